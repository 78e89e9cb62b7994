/*
 * Runs the app's view models against the seeded database and a repository stack built by hand. The
 * Main dispatcher is swapped for an unconfined test dispatcher around each test, so work in
 * view-model scopes starts at once, while Room runs its queries on its own threads. Because
 * results arrive asynchronously, assertions wait on flows with await, or with content for
 * GuideUiState flows, until a value passes a condition; each wait is capped at 30 seconds. The
 * tests cover colour groups and recent colours, the LCE state helpers, miniature list sorting and
 * search, guide building, multi-select inventory toggling, and the haptics and profile-menu
 * settings.
 */
package com.melvoto.citadelpaint.ui

import android.app.Application
import androidx.lifecycle.SavedStateHandle
import app.auth.TokenProvider
import app.guide.MiniaturePaintingGuides
import app.profile.ProfileMenuItem
import app.lce.GuideUiState
import app.lce.asLceState
import app.lce.asLceStateWithDefaults
import app.lce.asLceStateWithLoggingDefaults
import com.melvoto.citadelpaint.db.SeededDatabase
import com.melvoto.citadelpaint.db.di.PreferencesModule
import com.melvoto.citadelpaint.db.repositories.ColourGroupRepository
import com.melvoto.citadelpaint.db.repositories.ColourRepository
import com.melvoto.citadelpaint.db.repositories.InventoryAndWishlistRepository
import com.melvoto.citadelpaint.db.repositories.MiniatureRepository
import com.melvoto.citadelpaint.db.repositories.ProjectRepository
import com.melvoto.citadelpaint.db.repositories.UserRepository
import com.melvoto.citadelpaint.domain.enums.PaintingType
import com.melvoto.citadelpaint.domain.enums.SortOrder
import com.melvoto.citadelpaint.ui.core.HapticFeedbackFlagViewModel
import com.melvoto.citadelpaint.ui.paint.colour.PaintByColourViewModel
import com.melvoto.citadelpaint.ui.paint.colour.search.ColourSearchViewModel
import com.melvoto.citadelpaint.ui.paint.colour.search.ColourSearchViewModel.SearchState
import com.melvoto.citadelpaint.ui.paint.model.IxteToViewModelImpl
import com.melvoto.citadelpaint.ui.paint.model.guide.GuideSection
import com.melvoto.citadelpaint.ui.paint.model.guide.ModelPaintingGuideViewModel
import com.melvoto.citadelpaint.ui.profile.ProfileViewModel
import com.melvoto.citadelpaint.ui.projects.inventory.InventoryAndWishlistViewModelImpl
import inventory.InventoryListStore
import java.io.IOException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.test.UnconfinedTestDispatcher
import kotlinx.coroutines.test.resetMain
import kotlinx.coroutines.test.setMain
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * The view-model rules the paint, miniature and inventory jobs rest on, on the seeded database
 * (view-model scopes run on a test Main dispatcher; Room queries on their own threads).
 */
@OptIn(ExperimentalCoroutinesApi::class)
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ViewModelRulesTest {
    /**
     * Each test method gets a new instance of the class and so a freshly seeded database. The one
     * preferences DataStore is shared by ColourRepository and UserRepository.
     */
    private val seeded = SeededDatabase().also { it.seed() }
    private val db = seeded.db
    private val preferences = PreferencesModule().providePreferencesDataStore(seeded.context)
    private val colours = ColourRepository(db.colourDao(), preferences)
    private val projects = ProjectRepository(db.projectDao())

    /**
     * Replacing Main lets view-model scopes run without an Android main looper. resetMain after
     * each test stops the test dispatcher from leaking into the next test.
     */
    @Before
    fun testMainDispatcher() = Dispatchers.setMain(UnconfinedTestDispatcher())

    @After
    fun resetMainDispatcher() = Dispatchers.resetMain()

    /** The first value of this flow that passes the test, waited for at most 30 s. */
    private fun <T> Flow<T>.await(test: (T) -> Boolean): T = runBlocking { withTimeout(30_000) { first(test) } }

    /**
     * Waits for a Content state whose data passes the test; the default condition takes the first
     * Content. The cast is unchecked because the type argument is erased at runtime, and waits
     * longer than 30 s fail through await's timeout.
     */
    @Suppress("UNCHECKED_CAST")
    private fun <T> StateFlow<GuideUiState<T>>.content(test: (T) -> Boolean = { true }): T =
        (await { it is GuideUiState.Content && test(it.data) } as GuideUiState.Content<T>).data

    @Test
    fun paintByColourEmitsTheSeededColourGroupsAndTheRecentColours() {
        val model = PaintByColourViewModel(colours, ColourGroupRepository(db.colourGroupDao()))

        // The groups come out in the same order the seeding test expects from the repository.
        assertEquals(listOf("Reds", "Greens", "Blues", "Metals"), model.colourGroups.content().map { it.name })

        runBlocking { colours.touchColour("c-old-brass") }
        // Recent colours arrive as a flow that changes after the touch, so the test waits for the
        // first list that is not empty.
        assertEquals(listOf("c-old-brass"), model.recentColours.await { it.isNotEmpty() }.map { it.id })
    }

    @Test
    fun lceStatesGoFromTheInitialValueToContentOrError() {
        val scope = CoroutineScope(UnconfinedTestDispatcher())
        val source = MutableSharedFlow<Int>()
        // With Eagerly and an unconfined scope, collection starts right away, so each value
        // emitted below is already in state.value when the assertion runs.
        val state = source.asLceState(scope, SharingStarted.Eagerly, initialValue = GuideUiState.Loading)
        assertEquals(GuideUiState.Loading, state.value)
        runBlocking { source.emit(3) }
        assertEquals(GuideUiState.Content(3), state.value)

        // The flow emits 1 and then throws, and the resulting state ends as an Error carrying the
        // IOException rather than as Content(1).
        val failing: Flow<Int> = flow { emit(1); throw IOException("offline") }
        val error = failing.asLceStateWithDefaults(scope, SharingStarted.Eagerly).value
        assertTrue(error is GuideUiState.Error && error.throwable is IOException)

        // The logging variant maps values to Loaded, which the screens show as content.
        val loaded = flow { emit("guide") }.asLceStateWithLoggingDefaults(scope, SharingStarted.Eagerly).value
        assertTrue(loaded is GuideUiState.Loaded && loaded.guides == "guide")
    }

    @Test
    fun miniatureListFollowsTheCategorySortAndSearch() {
        val model = IxteToViewModelImpl(MiniatureRepository(db.miniatureDao(), db.keywordDao()), projects)

        // The category is read when sort, search or filters change, as ModelListDelegateImpl says.
        model.selectMiniature("kw-mythic-realms")
        model.setSortOrder(SortOrder.ALPHABET_DESC)
        // Waiting for a list of exactly two skips any earlier emission made before the category
        // and the sort took effect. In descending alphabetical order, Sunforged comes before
        // Rotkin.
        assertEquals(listOf("Sunforged Knight", "Rotkin Brute"), model.models.content { it.size == 2 }.map { it.name })

        model.setSearchTerm("brute")
        // The lowercase term "brute" still finds "Rotkin Brute", and the list is narrowed within
        // the selected category.
        assertEquals(listOf("Rotkin Brute"), model.models.content { it.size == 1 }.map { it.name })
    }

    @Test
    fun aMiniatureGuideIsBuiltFromItsStagesOnceAColourChoiceArrives() {
        val model = ModelPaintingGuideViewModel(
            MiniatureRepository(db.miniatureDao(), db.keywordDao()),
            projects,
            InventoryAndWishlistRepository(db.paintDao(), db.inventoryDao(), db.wishlistDao()),
        )
        // The channels are cast to Channel<Any?> so the test can send a miniature id to one and a
        // null to the other as the trigger.
        @Suppress("UNCHECKED_CAST")
        runBlocking {
            (model.sectionChannel as Channel<Any?>).send("m-legion-captain")
            (model.refreshChannel as Channel<Any?>).send(null)
        }

        @Suppress("UNCHECKED_CAST")
        val guide = (model.guideSections as StateFlow<GuideUiState<MiniaturePaintingGuides>>).content()
        val sections = guide.paintingGuides
        assertEquals("Legion Captain", guide.miniatureName)
        // The guide starts with the model info, has the battle type header at index 2, and ends
        // with the parade finish header.
        assertTrue(sections[0] is GuideSection.ModelInfoSection)
        assertEquals(PaintingType.BATTLE, (sections[2] as GuideSection.PaintingTypeHeaderSection).type)
        assertEquals(PaintingType.PARADE, (sections.last() as GuideSection.PaintingFinishHeaderSection).type)
        assertTrue(sections.any { it is GuideSection.PaintingStageSection })
        // Steps count on from the battle stages and base through the parade stages and base.
        val steps = sections.mapNotNull {
            when (it) {
                is GuideSection.PaintingStageSection -> it.stepOrder
                is GuideSection.BaseStageSection -> it.stepOrder
                is GuideSection.ParadePaintingStageSection -> it.stepOrder
                else -> null
            }
        }
        // Step numbers run from 1 to the number of steps with no gaps or repeats, across the
        // battle and parade stages and the bases.
        assertEquals((1..steps.size).toList(), steps)
    }

    @Test
    fun multiSelectionAddsEveryPaintUnlessAllAreAlreadyInTheInventory() {
        val paints = InventoryAndWishlistRepository(db.paintDao(), db.inventoryDao(), db.wishlistDao())
        val selection = InventoryListStore()
        val model = InventoryAndWishlistViewModelImpl(paints, selection, SavedStateHandle())
        // The paint items are taken from the bundle state, so the selection holds the same objects
        // the screen would show.
        val all = model.getBundleState().content().allPaints
        val ember = all.first { it.paint.id == "p-ember-red" }
        val moss = all.first { it.paint.id == "p-moss-green" }
        // Ember red is already in the inventory and moss green is not, so not every selected paint
        // is there yet.
        runBlocking { paints.addToInventory("p-ember-red") }
        selection.add(ember)
        selection.add(moss)

        // Since not all selected paints are owned, the first toggle adds every one of them. The
        // write is asynchronous, so the test waits for moss green to appear.
        model.toggleMultiSelectionPaintsInToInventory()
        paints.isPaintInInventory("p-moss-green").await { it }
        assertTrue(runBlocking { paints.isAllPaintsInInventory(listOf("p-ember-red", "p-moss-green")) })

        // Now that every selected paint is owned, the same toggle removes them all: ember red is
        // waited out and moss green is gone too.
        model.toggleMultiSelectionPaintsInToInventory()
        paints.isPaintInInventory("p-ember-red").await { !it }
        assertFalse(runBlocking { paints.isPaintInInventory("p-moss-green").first() })
    }

    @Test
    fun theHapticSettingReachesTheAppFlagAndTheMenuFollowsTheSignIn() {
        val users = UserRepository(preferences)
        val profile = ProfileViewModel(NoToken, users)
        val haptics = HapticFeedbackFlagViewModel(users)

        // The setting is written through the profile's repository and read by the haptics view
        // model, since both share the same preferences.
        runBlocking { profile.userRepository.saveHapticFeedbackEnabled(true) }
        assertTrue(haptics.hapticFeedbackEnabled.await { it })
        runBlocking { profile.userRepository.saveHapticFeedbackEnabled(false) }
        assertFalse(haptics.hapticFeedbackEnabled.await { !it })

        // With no token the menu offers Log in and not Log out. A provider that returns a token
        // gives the reverse.
        val signedOut = profile.sections.content()
        assertTrue(ProfileMenuItem.LOGIN in signedOut && ProfileMenuItem.LOGOUT !in signedOut)
        val signedIn = ProfileViewModel(object : TokenProvider {
            override suspend fun getAccessToken() = "token"
        }, users).sections.content()
        assertTrue(ProfileMenuItem.LOGOUT in signedIn && ProfileMenuItem.LOGIN !in signedIn)
    }

    /**
     * A token provider that always returns no access token, which the profile menu treats as
     * signed out.
     */
    private object NoToken : TokenProvider {
        override suspend fun getAccessToken(): String? = null
    }
}
