/*
 * Fetches single videos and category playlists through a VideoApi built on first use, and turns
 * each PlaylistItem into a Video whose filters come from its lowercased tags. Those tags are
 * matched against a fixed tree of FilterNode keywords, arranged as games, then suprafactions, then
 * factions and subfactions, which is built lazily in the companion. Two recursive walks over the
 * tree collect VideoFilter values, and their union becomes the video's filters. Playlists are
 * returned as SortableVideosImpl, which keeps the fetch Result, works out up front which filters
 * occur, and emits a sorted, filtered list as a one-value Flow on each request.
 */
package com.melvoto.citadelpaint.db.repositories

import com.melvoto.citadelpaint.domain.entities.Video
import com.melvoto.citadelpaint.domain.enums.SortOrder
import com.melvoto.citadelpaint.domain.enums.VideoCategory
import com.melvoto.citadelpaint.domain.enums.VideoFilter
import com.melvoto.citadelpaint.videoapi.PlaylistItem
import com.melvoto.citadelpaint.videoapi.VideoApi
import com.melvoto.citadelpaint.videoapi.VideoId
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import java.util.Locale

/**
 * The VideoApi is held as a Lazy, so nothing is built until the first call reads value; tests can
 * pass their own Lazy instead.
 */
class VideoRepositoryImpl(
    private val locale: Locale = Locale.getDefault(),
    private val ioDispatcher: CoroutineDispatcher = Dispatchers.IO,
    private val videoApi: Lazy<VideoApi> = lazy { VideoApi.Companion_2.build() },
) : VideoRepository {

    // Every set below uses by lazy, so the whole keyword tree is built on first read. That first
    // read is normally Games.games during the first tag mapping, and it pulls in the suprafaction,
    // faction and subfaction sets in turn.
    companion object {
        object Factions {
            val chaos40K by lazy {
                setOf(
                    FilterNode.UnTagged("chaos daemons"),
                    FilterNode.UnTagged("chaos knights"),
                    FilterNode.UnTagged("chaos space marines"),
                    FilterNode.UnTagged("death guard"),
                    FilterNode.UnTagged("thousand sons"),
                )
            }

            /**
             * The adeptus astartes node has children, so findUntaggedLeavesForTags walks into it.
             * A chapter tag such as "ultramarines" then yields the filter of the enclosing
             * "imperium" node even when no "imperium" tag is present.
             */
            val imperium40K by lazy {
                setOf(
                    FilterNode.UnTagged("adepta sororitas"),
                    FilterNode.UnTagged("adeptus custodes"),
                    FilterNode.UnTagged("adeptus mechanicus"),
                    FilterNode.UnTagged("astra militarum"),
                    FilterNode.UnTagged("grey knights"),
                    FilterNode.UnTagged("imperial knights"),
                    FilterNode.UnTagged("inquisition"),
                    FilterNode.UnTagged("officio assassinorum"),
                    FilterNode.UnTagged(
                        "adeptus astartes",
                        children = Subfactions.adeptusAstartes,
                    )
                )
            }

            val xenos40K by lazy {
                setOf(
                    FilterNode.UnTagged(
                        "aeldari",
                        children = Subfactions.aeldari,
                    ),
                    FilterNode.UnTagged("drukhari"),
                    FilterNode.UnTagged("genestealer cults"),
                    FilterNode.UnTagged("necrons"),
                    FilterNode.UnTagged("orks"),
                    FilterNode.UnTagged("t\u2019au empire"),
                    FilterNode.UnTagged("tyranids"),
                )
            }

            val chaosAos by lazy {
                setOf(
                    FilterNode.UnTagged("beasts of chaos"),
                    FilterNode.UnTagged("blades of khorne"),
                    FilterNode.UnTagged("disciples of tzeentch"),
                    FilterNode.UnTagged("hedonites of slaanesh"),
                    FilterNode.UnTagged("maggotkin of nurgle"),
                    FilterNode.UnTagged("skaven"),
                    FilterNode.UnTagged("slaves to darkness"),
                )
            }

            val deathAos by lazy {
                setOf(
                    FilterNode.UnTagged("flesh eater courts"),
                    FilterNode.UnTagged("ossiarch bonereapers"),
                    FilterNode.UnTagged("nighthaunt"),
                    FilterNode.UnTagged("soulblight gravelords"),
                )
            }

            val destructionAos by lazy {
                setOf(
                    FilterNode.UnTagged("gloomspite gitz"),
                    FilterNode.UnTagged("ogor mawtribes"),
                    FilterNode.UnTagged("orruk warclans"),
                    FilterNode.UnTagged("sons of behemat"),
                )
            }

            val orderAos by lazy {
                setOf(
                    FilterNode.UnTagged("cities of sigmar"),
                    FilterNode.UnTagged("daughters of khaine"),
                    FilterNode.UnTagged("fyreslayers"),
                    FilterNode.UnTagged("idoneth deepkin"),
                    FilterNode.UnTagged("kharadron overlords"),
                    FilterNode.UnTagged("lumineth realm lords"),
                    FilterNode.UnTagged("seraphon"),
                    FilterNode.UnTagged("stormcast eternals"),
                    FilterNode.UnTagged("sylvaneth"),
                )
            }
        }

        object Subfactions {
            val adeptusAstartes by lazy {
                setOf(
                    FilterNode.UnTagged("black templars"),
                    FilterNode.UnTagged("blood angels"),
                    FilterNode.UnTagged("dark angels"),
                    FilterNode.UnTagged("deathwatch"),
                    FilterNode.UnTagged("imperial fists"),
                    FilterNode.UnTagged("iron hands"),
                    FilterNode.UnTagged("salamanders"),
                    FilterNode.UnTagged("space wolves"),
                    FilterNode.UnTagged("raven guard"),
                    FilterNode.UnTagged("ultramarines"),
                    FilterNode.UnTagged("white scars"),
                )
            }

            val aeldari by lazy {
                setOf(
                    FilterNode.UnTagged("craftworlds"),
                    FilterNode.UnTagged("harlequins"),
                    FilterNode.UnTagged("ynnari"),
                )
            }
        }

        /**
         * These are the only nodes in the 40K and AoS branches that carry a filter. Factions
         * beneath them add nothing of their own and only decide whether the path matched.
         */
        object Suprafactions {
            @Suppress("ObjectPropertyName")
            val wh40k by lazy {
                setOf(
                    FilterNode.Tagged(
                        "chaos",
                        VideoFilter.WH40K_CHAOS,
                        children = Factions.chaos40K
                    ),
                    FilterNode.Tagged(
                        "imperium",
                        VideoFilter.WH40K_IMPERIUM,
                        children = Factions.imperium40K
                    ),
                    FilterNode.Tagged(
                        "xenos",
                        VideoFilter.WH40K_XENOS,
                        children = Factions.xenos40K
                    ),
                )
            }

            val aos by lazy {
                setOf(
                    FilterNode.Tagged(
                        "chaos",
                        VideoFilter.AOS_CHAOS,
                        children = Factions.chaosAos
                    ),
                    FilterNode.Tagged(
                        "death",
                        VideoFilter.AOS_DEATH,
                        children = Factions.deathAos
                    ),
                    FilterNode.Tagged(
                        "destruction",
                        VideoFilter.AOS_DESTRUCTION,
                        children = Factions.destructionAos
                    ),
                    FilterNode.Tagged(
                        "order",
                        VideoFilter.AOS_ORDER,
                        children = Factions.orderAos
                    ),
                )
            }
        }

        /**
         * The 40K and AoS suprafaction sets are shared by several alias nodes ("40k", "warhammer
         * 40000", "warhammer 40,000"). Matching more than one alias gives duplicate filters, which
         * the final toSet removes.
         */
        object Games {
            val games by lazy {
                setOf(
                    FilterNode.UnTagged(
                        "warhammer 40000",
                        children = Suprafactions.wh40k
                    ),
                    FilterNode.UnTagged(
                        "40k",
                        children = Suprafactions.wh40k
                    ),
                    FilterNode.UnTagged(
                        "warhammer 40,000",
                        children = Suprafactions.wh40k
                    ),
                    FilterNode.UnTagged(
                        "warhammer age of sigmar",
                        children = Suprafactions.aos,
                    ),
                    FilterNode.UnTagged(
                        "aos",
                        children = Suprafactions.aos,
                    ),
                    FilterNode.Tagged(
                        "aeronautica imperialis",
                        VideoFilter.AERONAUTICA_IMPERIALIS,
                    ),
                    FilterNode.Tagged(
                        "adeptus titanicus",
                        VideoFilter.ADEPTUS_TITANICUS,
                    ),
                    FilterNode.Tagged(
                        "blood bowl",
                        VideoFilter.BLOOD_BOWL,
                    ),
                    FilterNode.UnTagged(
                        "kill team",
                        children = setOf(
                            FilterNode.Tagged(
                                "chaos",
                                VideoFilter.KILL_TEAM_CHAOS,
                            ),
                            FilterNode.Tagged(
                                "imperium",
                                VideoFilter.KILL_TEAM_IMPERIUM,
                            ),
                            FilterNode.Tagged(
                                "xenos",
                                VideoFilter.KILL_TEAM_XENOS,
                            ),
                        ),
                    ),
                    FilterNode.UnTagged(
                        "middle-earth",
                        children = setOf(
                            FilterNode.Tagged(
                                "good",
                                VideoFilter.MIDDLE_EARTH_GOOD,
                            ),
                            FilterNode.Tagged(
                                "evil",
                                VideoFilter.MIDDLE_EARTH_EVIL,
                            ),
                        ),
                    ),
                    FilterNode.Tagged(
                        "warcry",
                        VideoFilter.WARCRY,
                    ),
                    FilterNode.Tagged(
                        "warhammer underworlds",
                        VideoFilter.WARHAMMER_UNDERWORLDS,
                    ),
                )
            }
        }
    }

    // A failed fetch passes through map unchanged, so only a successful item is converted.
    override suspend fun getVideo(id: String): Result<Video> {
        return videoApi.value.getVideo(id).map { it.toResult() }
    }

    // Forwards straight to the API on the IO dispatcher and returns its Result as is.
    override suspend fun sendEventToBrightcove(
        videoId: String,
        videoDuration:String,
    ): Result<Boolean> = withContext(Dispatchers.IO) {
        videoApi.value.sendEventToBrightcove(videoId,videoDuration)
    }

    // Tagged nodes add their filter to the path when they are traversed, while UnTagged nodes only
    // route. Both are data classes, so nodes with equal content collapse inside a Set.
    sealed class FilterNode {
        data class Tagged(
            val keyword: String,
            val filter: VideoFilter,
            val children: Set<FilterNode> = emptySet(),
        ) : FilterNode()

        data class UnTagged(
            val keyword: String,
            val children: Set<FilterNode> = emptySet(),
        ) : FilterNode()
    }

    /**
     * Follows the nodes whose keywords appear in the tags, collecting the filters of the tagged ones on the way.
     */
    private fun findFiltersForTags(
        tags: List<String>,
        nodes: Set<FilterNode>,
        filters: Set<VideoFilter>,
    ): Set<VideoFilter> {
        // Recursion ends at nodes without children, returning whatever was gathered on the way
        // down. For example, with tags ["40k", "imperium"], "40k" descends with {}, "imperium"
        // descends with {WH40K_IMPERIUM}, and none of the imperium factions match, so each returns
        // {WH40K_IMPERIUM}.
        if (nodes.isEmpty()) {
            return filters
        }

        val temp = mutableListOf<VideoFilter>().apply {
            for (node in nodes) {
                addAll(
                    when (node) {
                        is FilterNode.Tagged -> {
                            // Matching is an exact whole-string comparison against the list. A
                            // node is only entered if its keyword is itself a tag, so "chaos"
                            // alone never reaches the 40K or AoS chaos nodes.
                            if (tags.contains(node.keyword)) {
                                findFiltersForTags(
                                    tags,
                                    node.children,
                                    filters + node.filter,
                                )
                            } else {
                                // A sibling that does not match hands back the filters gathered so
                                // far, so a match higher up is kept. At the root these are empty
                                // and add nothing.
                                filters
                            }
                        }

                        is FilterNode.UnTagged -> {
                            if (tags.contains(node.keyword)) {
                                findFiltersForTags(
                                    tags,
                                    node.children,
                                    filters,
                                )
                            } else {
                                filters
                            }
                        }
                    }
                )
            }
        }

        return temp.toSet()
    }

    /**
     * Collects the filters on the path to every untagged leaf whose keyword appears in the tags.
     */
    private fun findUntaggedLeavesForTags(
        tags: List<String>,
        nodes: Set<FilterNode>,
        filters: Set<VideoFilter>,
    ): Set<VideoFilter> {
        // Unlike findFiltersForTags, this walk enters every node that has children, whether or not
        // its keyword is tagged. That lets a deep keyword match on its own.
        val temp = mutableListOf<VideoFilter>().apply {
            for (node in nodes) {
                addAll(
                    when (node) {
                        is FilterNode.Tagged -> {
                            // Descending through a Tagged node records its filter, so any matched
                            // leaf below reports it. For example, "death guard" returns
                            // {WH40K_CHAOS}.
                            if (node.children.isNotEmpty()) {
                                findUntaggedLeavesForTags(
                                    tags,
                                    node.children,
                                    filters + node.filter,
                                )
                            } else {
                                // Tagged leaves give nothing here; findFiltersForTags already
                                // handles them when their keyword matches.
                                emptySet()
                            }
                        }

                        is FilterNode.UnTagged -> {
                            if (node.children.isNotEmpty()) {
                                findUntaggedLeavesForTags(
                                    tags,
                                    node.children,
                                    filters,
                                )
                            } else {
                                // Only untagged leaves are matched in this walk. For example,
                                // "ultramarines" is found under every 40K alias, and each copy
                                // returns {WH40K_IMPERIUM}.
                                if (tags.contains(node.keyword)) {
                                    filters
                                } else {
                                    emptySet()
                                }
                            }
                        }
                    }
                )
            }
        }

        return temp.toSet()
    }

    // A failed playlist fetch is not thrown here; it is stored inside SortableVideosImpl and comes
    // out later through its flow.
    private suspend fun getVideosForId(id: String): VideoRepository.SortableVideos {
        return withContext(ioDispatcher) {
            SortableVideosImpl(videoApi.value.getPlaylist(id)) { it.toResult() }
        }
    }

    // The result is the union of both walks, so a video tagged only with a game alias and a
    // suprafaction, or only with a faction or subfaction, still gets its suprafaction filter.
    private fun tagsToVideoFilter(tags: List<String>): Set<VideoFilter> {
        val state = emptySet<VideoFilter>()

        return findFiltersForTags(tags, Games.games, state) +
                findUntaggedLeavesForTags(tags, Games.games, state)
    }

    // Tags are lowercased with Kotlin's locale-independent lowercase() because every keyword in
    // the tree is lowercase and matching is exact.
    private fun PlaylistItem.toResult() = Video(
        id = videoId,
        name = name,
        description = description,
        imageUrl = poster,
        source = videoUrl,
        durationSeconds = (durationMs / 1000).toInt(),
        filters = tags
            .map { it.lowercase() }
            .let(::tagsToVideoFilter),
    )

    // Because the when is used as an expression, it must cover every VideoCategory. Adding a
    // category without a branch therefore fails to compile.
    override suspend fun getPlaylist(category: VideoCategory) = getVideosForId(
        when (category) {
            VideoCategory.BATTLE_READY_40K -> VideoApi.Companion_2.getBATTLE_READY_WARHAMMER_CYRWOwc()
            VideoCategory.BATTLE_READY_AOS -> VideoApi.Companion_2.getBATTLE_READY_WARHAMMER_AGE_OF_SIGMAR_CYRWOwc()
            VideoCategory.BATTLE_READY_BOXED_GAMES -> VideoApi.Companion_2.getBATTLE_READY_BOXED_GAMES_CYRWOwc()
            VideoCategory.COMBAT_PATROL_INTERMEDIATE_LEVEL_TUTORIALS -> VideoApi.Companion_2.getCOMBAT_PATROL_INTERMEDIATE_LEVEL_TUTORIALS_CYRWOwc()
            VideoCategory.GERMAN_GUIDES -> VideoApi.Companion_2.getGERMAN_GUIDES_CYRWOwc()
            VideoCategory.GETTING_STARTED -> VideoApi.Companion_2.getGETTING_STARTED_CYRWOwc()
            VideoCategory.JAPANESE_GUIDES -> VideoApi.Companion_2.getJAPANESE_GUIDES_CYRWOwc()
            VideoCategory.NEW_PAINTS_QUICK_TIPS -> VideoApi.Companion_2.getNEW_PAINTS_QUICK_TIPS_CYRWOwc()
            VideoCategory.PARADE_READY_40K -> VideoApi.Companion_2.getPARADE_READY_WARHAMMER_CYRWOwc()
            VideoCategory.PARADE_READY_AOS -> VideoApi.Companion_2.getPARADE_READY_WARHAMMER_AGE_OF_SIGMAR_CYRWOwc()
            VideoCategory.PARADE_READY_BOXED_GAMES -> VideoApi.Companion_2.getPARADE_READY_BOXED_GAMES_CYRWOwc()
        }
    )

    // All filtering and sorting work happens on the stored fetch result. Each call to videos()
    // re-sorts and re-maps it, so tag mapping runs again on every collection.
    internal class SortableVideosImpl(
        private val videos: Result<List<PlaylistItem>>,
        private val resultMapper: (PlaylistItem) -> Video,
    ) : VideoRepository.SortableVideos {
        // This is computed once, at construction, by mapping every item. It is the union of all
        // videos' filters, and empty when the fetch failed or no tags matched.
        override val availableFilters: Set<VideoFilter> = if (videos.isFailure) {
            emptySet()
        } else {
                videos.getOrThrow()
                .map(resultMapper)
                .flatMap(Video::filters)
                .toSet()
        }

        // This is false both for a failed fetch and for a playlist whose tags matched nothing in
        // the tree.
        override val hasFilters = availableFilters.isNotEmpty()

        override fun videos(sort: SortOrder, filters: Set<VideoFilter>): Flow<Result<List<Video>>> {
            // The flow is cold, emits exactly one value per collection, and never refetches.
            return flow<Result<List<PlaylistItem>>> {
                emit(videos)
            }.map {
                // A failed Result always carries its exception, so the UnknownError fallback only
                // satisfies the nullable type.
                if (it.isFailure) {
                    Result.failure(
                        it.exceptionOrNull()
                            ?: UnknownError("This shouldn't be possible.  Expecting throwable if fetch has errored.")
                    )
                } else {
                    // Sorting is done on raw PlaylistItem fields before mapping to Video.
                    // MATCH_SOURCE keeps the order in which the API returned the items.
                    it.getOrThrow().let { items ->
                        when (sort) {
                            SortOrder.ALPHABET_ASC -> items.sortedBy { it.name }
                            SortOrder.ALPHABET_DESC -> items.sortedByDescending { it.name }
                            SortOrder.TIME_ASC -> items.sortedBy { it.publishedAt }
                            SortOrder.TIME_DESC -> items.sortedByDescending { it.publishedAt }
                            SortOrder.MATCH_SOURCE -> items
                        }
                    }.map(resultMapper).filter {
                        // An empty filter set keeps every video. Otherwise a video is kept if it
                        // shares at least one filter with the request, so {AOS_ORDER, BLOOD_BOWL}
                        // keeps videos of either kind.
                        filters.isEmpty()
                                || (it.filters intersect filters).isNotEmpty()
                    }.let { items ->
                        Result.success(items)
                    }
                }
            }
        }
    }
}
