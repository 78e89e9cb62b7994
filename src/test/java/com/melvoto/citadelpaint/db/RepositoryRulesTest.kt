/*
 * Exercises ColourRepository, ProjectRepository and InventoryAndWishlistRepository on a Room
 * database already filled by the JSON seed, using the paint, colour and miniature ids that the
 * seed provides. JUnit builds a new instance of the class for each test method, so every test
 * constructs and seeds its own SeededDatabase in the field initialisers before the test body runs.
 * The tests cover project membership toggles, recent colours, colour search by paint name,
 * inventory and wishlist edits, and the user-data migrations that move old colour ids onto new
 * ones.
 */
package com.melvoto.citadelpaint.db

import com.melvoto.citadelpaint.db.dao.seed.UserDataMigrations
import com.melvoto.citadelpaint.db.di.PreferencesModule
import com.melvoto.citadelpaint.db.repositories.ColourRepository
import com.melvoto.citadelpaint.db.repositories.InventoryAndWishlistRepository
import com.melvoto.citadelpaint.db.repositories.ProjectRepository
import com.melvoto.citadelpaint.domain.entities.Colour
import com.melvoto.citadelpaint.domain.entities.RecentColour
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The repository rules the paint, project, inventory and wishlist jobs rest on, on seeded data. */
@RunWith(RobolectricTestRunner::class)
class RepositoryRulesTest {
    /**
     * Seeding blocks in the initialiser, so by the time any test body runs the catalogue rows
     * exist and the repositories below can refer to seeded ids.
     */
    private val seeded = SeededDatabase().also { it.seed() }
    private val db = seeded.db
    /**
     * The colour repository gets its preferences DataStore from PreferencesModule, the same way
     * the app builds it.
     */
    private val colours = ColourRepository(db.colourDao(), PreferencesModule().providePreferencesDataStore(seeded.context))
    private val projects = ProjectRepository(db.projectDao())
    private val paints = InventoryAndWishlistRepository(db.paintDao(), db.inventoryDao(), db.wishlistDao())

    @Test
    fun togglingAColourOrMiniatureFlipsItsProjectMembership() = runBlocking(Dispatchers.IO) {
        // The !! makes the test fail at once if createProject returns null instead of a project.
        val project = projects.createProject("Army")!!

        projects.toggleColourInProject(project, "c-ruby-banner")
        projects.toggleMiniatureInProject(project, "m-rotkin-brute")
        assertTrue(projects.isColourInProject(project, "c-ruby-banner").first())
        assertTrue(projects.isMiniatureInProject(project, "m-rotkin-brute").first())

        // A second toggle of the same id removes what the first toggle added, so both membership
        // checks below must read false again.
        projects.toggleColourInProject(project, "c-ruby-banner")
        projects.toggleMiniatureInProject(project, "m-rotkin-brute")
        assertFalse(projects.isColourInProject(project, "c-ruby-banner").first())
        assertFalse(projects.isMiniatureInProject(project, "m-rotkin-brute").first())
    }

    @Test
    fun recentColoursKeepTheNewestFirstUpToTheLimit() = runBlocking {
        for (id in listOf("c-night-sky", "c-old-brass", "c-swamp-skin", "c-old-brass")) {
            colours.touchColour(id)
            Thread.sleep(5)
        }
        // There are four touches: night-sky, old-brass, swamp-skin, then old-brass again. The
        // repeated touch makes old-brass the newest, swamp-skin is next, and the limit of 2 drops
        // night-sky. Old-brass appears only once in the result.
        val recent = colours.getRecentColours(2).first().map { it.colour.id }
        assertEquals(listOf("c-old-brass", "c-swamp-skin"), recent)
    }

    @Test
    fun colourSearchFindsColoursByPaintName() = runBlocking {
        // Searching by the paint name "Cinder" returns the colours in the order shown, not a list
        // of paints.
        assertEquals(
            listOf("Crimson Armour", "Old Brass"),
            colours.findColoursForPaintNames("Cinder").first().map { it.colour.name }
        )
        // A term that matches no paint gives an empty list, not an error.
        assertTrue(colours.findColoursForPaintNames("zzz").first().isEmpty())
    }

    @Test
    fun inventoryAndWishlistAddAndRemovePaints() = runBlocking {
        paints.addToInventory("p-ember-red")
        assertTrue(paints.isPaintInInventory("p-ember-red").first())
        paints.deleteFromInventory("p-ember-red")
        assertFalse(paints.isPaintInInventory("p-ember-red").first())

        // Several paints are added in one call. Deleting one of them below leaves the others on
        // the wishlist.
        paints.addToWishlist(listOf("p-moss-green", "p-fern-green"))
        assertTrue(paints.isPaintInWishlist("p-fern-green").first())
        paints.deleteFromWishlist("p-fern-green")
        assertFalse(paints.isPaintInWishlist("p-fern-green").first())
        assertTrue(paints.isPaintInWishlist("p-moss-green").first())
    }

    @Test
    fun wishlistAddsOnlyPaintsNotInTheInventoryAndCountsThem() = runBlocking {
        paints.addToInventory("p-ember-red")
        // Ember red is already in the inventory, so only glacier blue and bone dust are added:
        // three ids minus one gives the count of 2.
        val added = paints.addToWishlistIfNotInInventory(listOf("p-ember-red", "p-glacier-blue", "p-bone-dust"))
        assertEquals(2, added)
        assertFalse(paints.isPaintInWishlist("p-ember-red").first())
    }

    @Test
    fun userDataMigrationsMoveOldColourIdsToTheirNewIds() = runBlocking(Dispatchers.IO) {
        // Each of the four ids is first written directly as a colour row, with the name equal to
        // the id, before any project or recent-colour entry refers to it.
        val oldId = "4ccbe489-22d6-5ac2-8d69-2181ad2d3050"
        val newId = "982863c3-97ca-4667-8ec9-f0fa4bc026fb"
        // A pair of the version 26 migration
        val laterOldId = "9d1fb23a-0c57-451b-9048-66bb20b87941"
        val laterNewId = "b21254f0-5ad4-47cb-9d25-34f0505890ee"
        for (id in listOf(oldId, newId, laterOldId, laterNewId)) {
            db.seedDao().upsert(Colour(id, id, "STANDARD", "#AA0000", 50.0, 10.0, 5.0, "cg-reds"))
        }
        val project = projects.createProject("Old army")!!
        projects.addColourToProject(oldId, project)
        projects.addColourToProject(laterOldId, project)
        // The old and the new id are both in the recent list before the migration runs, each with
        // its own second value.
        db.colourDao().touchColour(RecentColour(oldId, 1))
        db.colourDao().touchColour(RecentColour(newId, 2))

        // Running the data migrations from version 1 up to 26 covers both the first pair and the
        // version 26 pair.
        UserDataMigrations(db.userDataMigrationDao()).migrateUserData(1, 26)

        assertFalse(projects.isColourInProject(project, oldId).first())
        assertTrue(projects.isColourInProject(project, newId).first())
        assertTrue(projects.isColourInProject(project, laterNewId).first())
        // After the migration the two recent entries are on the same id, and that id is listed
        // only once.
        assertEquals(listOf(newId), colours.getRecentColours(5).first().map { it.colour.id })
    }
}
