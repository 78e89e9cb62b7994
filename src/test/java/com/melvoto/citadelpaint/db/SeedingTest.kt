/*
 * Checks the JSON seed on a fresh database. The first run fills colour groups, keywords and the
 * stored data version. A second run with the same data version leaves existing rows untouched, and
 * only a version newer than the one on the device asks for an import.
 */
package com.melvoto.citadelpaint.db

import com.melvoto.citadelpaint.db.repositories.ColourGroupRepository
import com.melvoto.citadelpaint.db.repositories.KeywordRepository
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SeedingTest {
    private val seeded = SeededDatabase()
    private val db = seeded.db

    @Test
    fun seedingFillsTheDatabaseFromTheBundledDump() = runBlocking {
        // The seeding flow reports not finished and then finished, in that order.
        assertEquals(listOf(false, true), seeded.seed())

        val groups = ColourGroupRepository(db.colourGroupDao()).getAllOrdered().first()
        assertEquals(listOf("Reds", "Greens", "Blues", "Metals"), groups.map { it.name })
        val roots = KeywordRepository(db.keywordDao()).findRootKeywordsOrdered().first()
        assertEquals(listOf("Grimdark Frontier", "Mythic Realms", "Skirmish Streets"), roots.map { it.name })
        // 30 is the data version the seed leaves recorded on the device.
        assertEquals(30, db.seedDao().dataVersionOnDevice())
    }

    @Test
    fun aSecondRunWithTheSameDataVersionImportsNothing() = runBlocking {
        seeded.seed()
        // A seeded row is changed directly in SQL, so a second import would show up as that row
        // being overwritten.
        db.openHelper.writableDatabase.execSQL("UPDATE colour_group SET name = 'Changed' WHERE id = 'cg-reds'")

        assertEquals(listOf(false, true), seeded.seed())

        val groups = ColourGroupRepository(db.colourGroupDao()).getAllOrdered().first()
        // The edited name is still there, which shows the second run imported nothing.
        assertEquals("Changed", groups.first().name)
    }

    @Test
    fun onlyANewerSeedVersionImports() = runBlocking {
        val seedDao = db.seedDao()
        // On an unseeded database a version of 0 still imports, but a null version never does.
        // After seeding at 30, only 31 or higher imports.
        assertTrue(seedDao.shouldImport(0))
        assertFalse(seedDao.shouldImport(null))
        seeded.seed()
        assertFalse(seedDao.shouldImport(30))
        assertTrue(seedDao.shouldImport(31))
    }
}
