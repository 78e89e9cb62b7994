package com.melvoto.citadelpaint.db

import android.app.Application
import com.melvoto.citadelpaint.db.di.SeedManagerModule
import com.melvoto.citadelpaint.db.di.SeedManagerModule_ProvideSeedingManagerFactory
import com.melvoto.citadelpaint.db.seed.LegacyRealmDbSeeder
import com.melvoto.citadelpaint.db.seed.LegacyRealmDbSeeder_Factory
import inventory.InventoryRealmStore
import io.realm.kotlin.Realm
import io.realm.kotlin.ext.realmListOf
import io.realm.kotlin.query.RealmQuery
import io.realm.kotlin.query.RealmResults
import java.io.File
import java.lang.reflect.Method
import java.lang.reflect.Proxy
import kotlin.reflect.KClass
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import paints.data.RealmPaintRepository
import realmstore.RealmProjectStore
import realmstore.RealmWishlistStore
import com.melvoto.citadelpaint.realmdatabase.entities.InventoryPaint as LegacyInventoryPaint
import com.melvoto.citadelpaint.realmdatabase.entities.Project as LegacyProject
import com.melvoto.citadelpaint.realmdatabase.entities.WishlistPaint as LegacyWishlistPaint

/**
 * The legacy import on legacy data the test writes: the old app's Realm entities
 * (`realmdatabase.entities`) are read by the app's `RealmPaintRepository` (its queries and its mapping
 * to paint ids and `LegacyProject`) and copied by `LegacyRealmDbSeeder` into Room, after the catalogue
 * seed, in the order `SeedManagerModule` sets.
 *
 * Realm's database engine is not used: the served Realm Kotlin library has no linux arm64 native
 * build, and the tests run on arm64 too (the real file was checked by hand, see the README).
 * The legacy Realm here is an object store answering Realm's own interfaces (Realm, RealmQuery,
 * RealmResults) over unmanaged entity objects; everything from the repository on is the app's code.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class LegacyRealmImportTest {
    private val database = SeededDatabase()
    private val db = database.db
    private val context = database.context

    @Test
    fun legacyInventoryWishlistAndProjectsAreImportedOnceAndTheRealmFilesDeleted() = runBlocking(Dispatchers.IO) {
        val realmFile = File(context.filesDir, "citadelcolour.realm").apply { writeText("legacy") }
        val backupFile = File(context.filesDir, "citadelcolour.v9.backup.realm").apply { writeText("legacy") }
        val legacy = LegacyRealm(
            mapOf(
                LegacyInventoryPaint::class to listOf(
                    LegacyInventoryPaint().apply { paintId = "p-ember-red" },
                    LegacyInventoryPaint().apply { paintId = "p-no-such-paint" },
                    LegacyInventoryPaint().apply { paintId = "p-moss-green" },
                ),
                LegacyWishlistPaint::class to listOf(
                    LegacyWishlistPaint().apply { paintId = "p-no-such-paint" },
                    LegacyWishlistPaint().apply { paintId = "p-fern-green" },
                ),
                LegacyProject::class to listOf(
                    LegacyProject().apply {
                        name = "Gutter warband"
                        colourIds = realmListOf("c-ruby-banner", "c-no-such-colour", "c-swamp-skin")
                        miniatureIds = realmListOf("m-gutter-boss", "m-no-such-miniature")
                    },
                    LegacyProject().apply { name = "Empty box" },
                ),
            )
        )
        val repository = repository(legacy.realm)
        assertTrue(repository.isOpen())
        // Built as Hilt builds it (LegacyRealmDbSeeder_Factory), run after the catalogue seed as
        // SeedManagerModule orders them.
        val legacySeeder = LegacyRealmDbSeeder_Factory.create(
            { repository }, { db.inventoryDao() }, { db.wishlistDao() }, { db.projectDao() }
        ).get()
        val seedManager = SeedManagerModule_ProvideSeedingManagerFactory.provideSeedingManager(
            SeedManagerModule(), database.jsonSeeder(), legacySeeder
        )

        assertEquals(listOf(false, true), seedManager.isSeedingFinished().toList())

        // Every entity is read with Realm's match-all query; ids the catalogue lacks are skipped.
        assertEquals(
            listOf("InventoryPaint TRUEPREDICATE", "WishlistPaint TRUEPREDICATE", "Project TRUEPREDICATE"),
            legacy.queries
        )
        assertEquals(listOf("p-ember-red", "p-moss-green"), column("SELECT paintId FROM inventory_paint ORDER BY paintId"))
        assertEquals(listOf("p-fern-green"), column("SELECT paintId FROM wishlist_paint"))
        assertEquals(listOf("Empty box", "Gutter warband"), column("SELECT name FROM projects ORDER BY name"))
        val warband = column("SELECT id FROM projects WHERE name = 'Gutter warband'").single()
        assertEquals(
            listOf("c-ruby-banner", "c-swamp-skin"),
            column("SELECT colourId FROM project_colours WHERE projectId = '$warband' ORDER BY colourId")
        )
        assertEquals(listOf("m-gutter-boss"), column("SELECT miniatureId FROM project_miniatures WHERE projectId = '$warband'"))
        val empty = column("SELECT id FROM projects WHERE name = 'Empty box'").single()
        assertEquals(0, column("SELECT colourId FROM project_colours WHERE projectId = '$empty'").size)

        // The Realm is closed and its files are gone.
        assertTrue(legacy.closed)
        assertFalse(realmFile.exists())
        assertFalse(backupFile.exists())

        // A later start reads nothing from the closed Realm, so nothing is imported twice.
        legacySeeder.seed()
        assertEquals(2, column("SELECT name FROM projects").size)
        assertEquals(2, column("SELECT paintId FROM inventory_paint").size)
        assertEquals(3, legacy.queries.size)
    }

    @Test
    fun aFreshInstallWithoutALegacyRealmImportsNothing() = runBlocking(Dispatchers.IO) {
        // SingletonCImpl opens no Realm when citadelcolour.realm is absent: the stores and the
        // repository get null.
        assertFalse(File(context.filesDir, "citadelcolour.realm").exists())
        val repository = repository(null)
        assertFalse(repository.isOpen())
        assertTrue(repository.getInventoryNames().toList().isEmpty())
        assertTrue(repository.getWishlistNames().toList().isEmpty())
        assertTrue(repository.getProjects().toList().isEmpty())

        val seedManager = SeedManagerModule().provideSeedingManager(
            database.jsonSeeder(),
            LegacyRealmDbSeeder(repository, db.inventoryDao(), db.wishlistDao(), db.projectDao())
        )
        assertEquals(listOf(false, true), seedManager.isSeedingFinished().toList())

        assertTrue(column("SELECT paintId FROM inventory_paint").isEmpty())
        assertTrue(column("SELECT paintId FROM wishlist_paint").isEmpty())
        assertTrue(column("SELECT name FROM projects").isEmpty())
        assertTrue(column("SELECT id FROM paint").isNotEmpty())
    }

    private fun repository(realm: Realm?) = RealmPaintRepository(
        InventoryRealmStore(realm), RealmWishlistStore(realm), RealmProjectStore(realm), realm, context
    )

    private fun column(sql: String): List<String> = db.query(sql, null).use { cursor ->
        generateSequence { if (cursor.moveToNext()) cursor.getString(0) else null }.toList()
    }

    /** The legacy Realm as the test writes it: its objects by entity class, read through Realm's interfaces. */
    private class LegacyRealm(private val objects: Map<KClass<*>, List<Any>>) {
        var closed = false
        val queries = mutableListOf<String>()

        val realm: Realm = proxy { method, args ->
            when (method.name) {
                "isClosed" -> closed
                "close" -> { closed = true; null }
                "query" -> {
                    val type = args[0] as KClass<*>
                    queries += "${type.simpleName} ${args[1]}"
                    val found = objects[type].orEmpty()
                    proxy<RealmQuery<*>> { find, _ -> if (find.name == "find") results(found) else unsupported(find) }
                }
                else -> unsupported(method)
            }
        }

        private fun results(found: List<Any>): RealmResults<*> = proxy { method, args ->
            if (method.declaringClass.isInstance(found)) method.invoke(found, *args) else unsupported(method)
        }

        private fun unsupported(method: Method): Nothing =
            throw UnsupportedOperationException("not used by the legacy import: ${method.name}")
    }
}

private inline fun <reified T : Any> proxy(noinline answer: (Method, Array<Any?>) -> Any?): T =
    Proxy.newProxyInstance(T::class.java.classLoader, arrayOf(T::class.java)) { self, method, args ->
        when (method.name) {
            "toString" -> T::class.java.simpleName
            "hashCode" -> System.identityHashCode(self)
            "equals" -> self === args?.get(0)
            else -> answer(method, args ?: emptyArray())
        }
    } as T
