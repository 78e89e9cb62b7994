/*
 * Moves the inventory ids, wishlist ids and projects of the legacy repository into the matching
 * DAOs, in that order, and then closes the repository. Each part is read as a flow and inserted
 * row by row. A constraint failure on one row is logged and skipped, so one bad id does not stop
 * the rest of the import.
 */
package com.melvoto.citadelpaint.db.seed

import android.database.sqlite.SQLiteConstraintException
import com.melvoto.citadelpaint.db.dao.InventoryDao
import com.melvoto.citadelpaint.db.dao.ProjectDao
import com.melvoto.citadelpaint.db.dao.WishlistDao
import com.melvoto.citadelpaint.domain.entities.InventoryPaint
import com.melvoto.citadelpaint.domain.entities.Project
import com.melvoto.citadelpaint.domain.entities.ProjectColours
import com.melvoto.citadelpaint.domain.entities.ProjectMiniatures
import com.melvoto.citadelpaint.domain.entities.WishlistPaint
import app.legacy.LegacyProject
import paints.data.PaintRepository
import timber.log.Timber

/**
 * Copies the content of the legacy Realm database (inventory, wishlist and projects)
 * into the new tables and closes the Realm repository afterwards.
 */
public class LegacyRealmDbSeeder(
    private val realmRepository: PaintRepository,
    private val inventoryDao: InventoryDao,
    private val wishlistDao: WishlistDao,
    private val projectDao: ProjectDao,
) : Seeder {

    override suspend fun seed() {
        // When the repository reports itself closed, no import runs and close() is not called
        // again.
        if (!realmRepository.isOpen()) return

        importLegacyInventoryFromRealm()
        importLegacyWishlistFromRealm()
        importLegacyProjectsFromRealm()
        // Close runs only after all three flows complete; any exception other than a constraint
        // error skips this line, leaving the repository open.
        realmRepository.close()
    }

    private suspend fun importLegacyInventoryFromRealm() {
        // collect suspends until the flow ends, so the wishlist import starts only after every
        // inventory id is handled.
        realmRepository.getInventoryNames().collect { paintId ->
            try {
                Timber.d("Inserting inventory paint. id = $paintId")
                inventoryDao.insert(InventoryPaint(paintId))
            } catch (e: SQLiteConstraintException) {
                Timber.e(e, "Paint id doesn't exist. id = $paintId")
            }
        }
    }

    private suspend fun importLegacyWishlistFromRealm() {
        realmRepository.getWishlistNames().collect { paintId ->
            try {
                Timber.d("Inserting wishlist paint. id = $paintId")
                wishlistDao.insert(WishlistPaint(paintId))
            } catch (e: SQLiteConstraintException) {
                Timber.e(e, "Paint id doesn't exist. id = $paintId")
            }
        }
    }

    private suspend fun importLegacyProjectsFromRealm() {
        realmRepository.getProjects().collect { legacy: LegacyProject ->
            val project = Project(name = legacy.name)

            try {
                Timber.d("Inserting project. name = ${legacy.name}")
                projectDao.insert(project)
            } catch (e: SQLiteConstraintException) {
                Timber.e(e)
            }

            for (paintId in legacy.colourIds) {
                // Each link is inserted on its own, so one missing paint leaves this project's
                // other colour links in place.
                try {
                    Timber.d("Adding colour to project. project = " + legacy.name + " paintId = $paintId")
                    projectDao.addColour(ProjectColours(project.id, paintId))
                } catch (e: SQLiteConstraintException) {
                    Timber.e(e, "Colour doesn't exist. id = $paintId")
                }
            }

            for (miniatureId in legacy.miniatureIds) {
                // Miniature links follow the same per-item skip as colours.
                try {
                    Timber.d("Adding miniature to project. project = " + legacy.name + " miniatureId = $miniatureId")
                    projectDao.addMiniature(ProjectMiniatures(project.id, miniatureId))
                } catch (e: SQLiteConstraintException) {
                    Timber.e(e, "Miniature doesn't exist. id = $miniatureId")
                }
            }
        }
    }
}
