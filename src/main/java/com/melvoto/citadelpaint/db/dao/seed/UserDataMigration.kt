/*
 * Rewrites colour ids and miniature image URLs in stored user data so that they point at
 * replacement values. Each migration object holds a fixed list of old-to-new pairs and walks it in
 * list order, calling UserDataMigrationDao for each pair. Every pair runs inside its own try
 * block, so a failure is logged with Timber and the loop moves on to the next pair instead of
 * aborting the migration. V2 remaps colour ids in both recent colours and project colours, V3
 * swaps miniature image URLs, and V4 remaps colour ids in project colours only. The only state the
 * objects share is the DAO passed in, and the order in which V2, V3 and V4 are run is left to the
 * caller.
 */
package com.melvoto.citadelpaint.db.dao.seed

import timber.log.Timber

/**
 * Each implementation is a stateless object whose migrate carries out all of its work through the
 * DAO it is given.
 */
interface UserDataMigration {
    /**
     * One remapping pair: rows holding oldId are moved to newId, and oldId is never written back.
     */
    data class OldToNewColour(val oldId: String, val newId: String)
    /**
     * Suspends because the DAO calls it makes suspend; implementations catch failures per pair,
     * not once for the whole run.
     */
    suspend fun migrate(dao: UserDataMigrationDao)

    /**
     * Touches both recent colours and project colours, clearing clashes before renaming.
     */
    object V2 : UserDataMigration {
        /**
         * Each oldId appears only once here, so no row is renamed twice within this migration.
         */
        val oldToNewPaintMap = listOf(
            OldToNewColour(
                "4ccbe489-22d6-5ac2-8d69-2181ad2d3050",
                "982863c3-97ca-4667-8ec9-f0fa4bc026fb"
            ),
            OldToNewColour(
                "39b9410e-efaa-513b-8cd9-295ff9b76348",
                "b63bbb80-83c3-43f7-b3b6-cbcd27fd0376"
            ),
            OldToNewColour(
                "d4f74ce7-e571-43cb-a02d-a331b33495d0",
                "daf11e4c-9485-458b-a9ea-565183fa976e"
            ),
            OldToNewColour(
                "2dfc63c5-8917-5e48-98db-0316e70324ee",
                "9c5c0fe3-978a-430c-9ffb-b9c9fcb5ceef"
            ),
            OldToNewColour(
                "97552584-b4d3-4c31-93d9-556e06683f59",
                "f620c2ec-1fa2-5e8e-9ee0-cab6e0d2f05a"
            ),
            OldToNewColour(
                "0b6034db-5fff-4667-a8fe-8d80aa77a2c8",
                "d0a5b8b3-5233-5586-96d6-c923e1368af3"
            ),
            OldToNewColour(
                "0d7f633d-2bdc-5b58-ae82-07365632ed1b",
                "72763666-198c-4433-a111-bec2775748c1"
            ),
            OldToNewColour(
                "cf3515e2-af31-5ff7-b1a4-9ebbae5a858a",
                "8823dcb9-85f7-40e1-b97f-79ffb9c2fb78"
            ),
            OldToNewColour(
                "dcf645cb-fc5c-56c5-a001-e5fa4bf1eed8",
                "f0fa1d46-7b6d-489b-ad4b-dbd84f33947a"
            ),
            OldToNewColour(
                "5d0c6369-e042-565b-a242-0a2b616b8dd9",
                "5109ca8f-bf56-4ac7-a369-b55261bbe819"
            ),
            OldToNewColour(
                "151642e6-3c58-5fd9-a0cb-84d0468de77d",
                "cc358566-ca21-4dda-802c-8e19907c950e"
            ),
            OldToNewColour(
                "892eede4-eff4-57e9-8916-7788db2fefd2",
                "70655d6a-cc9b-51a9-ab95-be29e2d6d207"
            ),
            OldToNewColour(
                "2c41e092-f0ff-427b-8993-6c039dbb6721",
                "e29b886d-768b-567a-aa55-b155c0b5f820"
            )
        )

        /**
         * For each pair, the recent-colour pair of calls runs first and the project pair second; a
         * failure in any call skips the remaining calls for that pair only.
         */
        override suspend fun migrate(dao: UserDataMigrationDao) {
            oldToNewPaintMap.forEach {
                try {
                    // A "recent colour" may exist with the old paint id, the new one, or both.
                    // So we delete the old id from recent if there is already one with the new id, then we update the old id to the new id.
                    dao.deleteOldColourFromRecentIfBothExist(it.oldId, it.newId)
                    dao.updateOldIdInRecentColours(it.oldId, it.newId)

                    // Applies the same delete-then-update order used above for recent colours, now
                    // to project colours, so a project that already has the new id keeps a single
                    // entry for it.
                    dao.deleteOldColourFromProjectsWhereBothExist(it.oldId, it.newId)
                    // After the delete above, the only rows left holding oldId are in projects
                    // without newId, and those are renamed here.
                    dao.updateOldColourIdInProjectColours(it.oldId, it.newId)

                    Timber.v("UserDataMigration v2: Migrated colour oldId = ${it.oldId} to newId = ${it.newId}")
                } catch (caught: Exception) {
                    // The exception is passed to Timber as its own argument, so its stack trace is
                    // logged along with the ids.
                    Timber.e(caught, "UserDataMigration v2: OldId = ${it.oldId}, NewId = ${it.newId}")
                }
            }
        }
    }

    /**
     * Replaces miniature image URLs rather than colour ids.
     */
    object V3 : UserDataMigration {
        /**
         * Each pair gives the full old URL and the full new URL; the DAO matches on the whole old
         * string.
         */
        val oldToNewImageUrlMap: List<OldToNewMiniatureImageUrl> = listOf (
            OldToNewMiniatureImageUrl(
                "https://cdn.example/miniatures/efb2b7c2-4ff8-4071-baa9-ab2aa2f47f88.jpg",
                "https://cdn.example/miniatures/93fcaacf-df11-48e9-8081-39169278be90.jpg"
            ),
            OldToNewMiniatureImageUrl(
                "https://cdn.example/miniatures/6de08e46-55b5-42bc-b5c1-9a29109eabcf.jpg",
                "https://cdn.example/miniatures/f00d3a07-3543-476a-9317-2f755a570999.jpg"
            ),
            OldToNewMiniatureImageUrl(
                "https://cdn.example/miniatures/7142831b-684f-4d14-8b2d-c4eb95aadffa.jpg",
                "https://cdn.example/miniatures/30e72869-83ed-441c-9cf6-7a8a073ef0b7.jpg"
            )
        )

        /**
         * Declared inside V3 because only this migration uses it.
         */
        data class OldToNewMiniatureImageUrl(
            val oldImageUrl: String,
            val newImageUrl: String
        )

        /**
         * Runs one DAO call per pair, and a failure skips only that pair.
         */
        override suspend fun migrate(dao: UserDataMigrationDao) {
            oldToNewImageUrlMap.forEach {
                try {
                    // One call per pair; any check for clashes between the old URL and the new URL
                    // has to happen inside the DAO.
                    dao.migrateMiniatureImageUrl(
                        it.oldImageUrl,
                        it.newImageUrl
                    )
                    Timber.v("UserDataMigration v3: Migrated miniature oldImageUrl = ${it.oldImageUrl} to newImageUrl = ${it.newImageUrl}")
                } catch (caught: Exception) {
                    // Here the exception is only turned into text inside the message, so unlike V2
                    // and V4 no throwable is handed to Timber.
                    Timber.e("$caught: ERROR for UserDataMigration v3: Couldn't migrate miniature oldImageUrl = ${it.oldImageUrl} to newImageUrl = ${it.newImageUrl}")
                }
            }
        }
    }

    /**
     * Updates project colours only; recent colours are left unchanged and no clearing step runs
     * first.
     */
    object V4: UserDataMigration {
        /**
         * Several old ids share a newId, so two different colours can end up as the same colour.
         * One oldId here is also a newId in V2, so if V2 runs before V4, that colour is moved
         * twice.
         */
        val oldToNewColorMap = listOf(
            OldToNewColour("9f2e1c48-6175-5a56-8c41-b86cc758f6dc", "7d795ef7-3d2f-5705-b60c-67875ffbd24d"),
            OldToNewColour("2f8ce9dc-d194-4e7b-b44b-7d8d931613a0", "7d795ef7-3d2f-5705-b60c-67875ffbd24d"),
            OldToNewColour("c82a3d81-ed66-51a7-afc1-3a5cb31f9e73", "7a5b5116-f0ea-47f8-adcc-8304140da477"),
            OldToNewColour("78dc6aae-dfc4-4149-9570-acc6e6da8a6d", "0734cbf9-296e-5556-beb6-fe267bcb1c5d"),
            OldToNewColour("acc5b5ad-670d-5144-af75-673495a745ef", "45a1d3db-71ad-5852-899b-26730b88d368"),
            OldToNewColour("2fb8ff36-bc05-4729-b9cf-fda4aa510eb5", "0b3a8620-7d94-476f-a1f6-2ede744641ca"),
            OldToNewColour("3b4407f9-4c15-4227-a221-cef087afdba7", "0b3a8620-7d94-476f-a1f6-2ede744641ca"),
            OldToNewColour("9d36e377-9449-4db2-889f-becdf90d66b1", "830f8ae8-6f87-49b9-94aa-3a24d4ada2ff"),
            OldToNewColour("b18f274f-bcb3-42f0-8135-9986a38d4667", "830f8ae8-6f87-49b9-94aa-3a24d4ada2ff"),
            OldToNewColour("4821c0d4-976c-4983-bbba-72aa1a58d828", "700554db-2b9e-4b17-b2e5-86f4fd9c3867"),
            OldToNewColour("c7f0036c-76e6-4216-8559-67b86c56e1cb", "700554db-2b9e-4b17-b2e5-86f4fd9c3867"),
            OldToNewColour("9d1fb23a-0c57-451b-9048-66bb20b87941", "b21254f0-5ad4-47cb-9d25-34f0505890ee"),
            OldToNewColour("ca62f5a0-f94b-4e47-aeb7-f31b1bd3a726", "0972b9c0-0d49-474d-8fcd-1e6e36b70ba8"),
            OldToNewColour("41ec891b-7037-4242-84ea-77e54a08c259", "9959c9e5-4f9e-49c0-9a02-3aa6c24f6164"),
            OldToNewColour("062146e9-47b9-481f-a3da-5a5b24617d1c", "b63bbb80-83c3-43f7-b3b6-cbcd27fd0376"),
            OldToNewColour("fdd9e218-1438-4c82-8746-624d60812ec2", "2b5fc7f8-b82b-4563-9f0b-8ad12b1858e8"),
            OldToNewColour("b57c13e8-39a9-5348-a6e4-779eac932285", "cc358566-ca21-4dda-802c-8e19907c950e"),
            OldToNewColour("fb0f38f4-2791-4c41-a181-8df9a3d601a5", "a5fe380b-5de7-4c9f-91f0-12356aafa9b9"),
            OldToNewColour("0516c6dc-cb8d-4bcf-bef7-d299debceae9", "31126716-e6b9-479b-811d-6f0f91d62b8e"),
            OldToNewColour("e48274c6-33d5-459d-87b0-c1afb8cfc067", "4a603153-5d64-42f7-9f8b-c73d0a88201d"),
            OldToNewColour("f0fa1d46-7b6d-489b-ad4b-dbd84f33947a", "56799ba9-4d0e-40a7-b98d-d1a3015559fc"),
            OldToNewColour("d8d7f4bd-c788-4742-a74a-75f54a016937", "4413739a-988a-4e3e-a67a-48b97624dc5b"),
            OldToNewColour("df63c4f5-de5c-4801-a9bf-ba48ea1033f1", "2698ef32-e2e9-453d-b4e9-3f95b3d9422c"),
            OldToNewColour("abbd1731-f67f-53f5-85bf-70d77693f370", "c2e8503f-f8d2-4552-9a72-17117d7d97cf"),
            OldToNewColour("8ccfbdfa-4193-4c6a-8983-552aadded644", "5109ca8f-bf56-4ac7-a369-b55261bbe819"),
            OldToNewColour("ebb757e3-f085-47f8-9b8f-ddb8c12210b6", "c209861f-0e2a-51eb-854c-c9ffd27148c7"),
            OldToNewColour("c40992ac-0b63-5c32-b58c-126c003313ab", "3266418c-b57c-428f-92b0-302a26e78f0c"),
            OldToNewColour("53147e12-91be-4d92-b21c-e6bec3eab452", "3266418c-b57c-428f-92b0-302a26e78f0c"),
            OldToNewColour("edb85764-f906-43a7-88a1-2b8c2cd63ea6", "cfa4d2a2-d437-48e2-91f6-d3a51e0b048d"),
            OldToNewColour("5bbc2f61-1f26-498b-8a46-ac8f2f67f269", "7d23151c-f515-4b15-9595-70492f6d921d"),
            OldToNewColour("5632c4d5-8d3a-4b79-b812-5f53ef3b8a3c", "1cc32b58-4bd0-4ed0-95ad-cc9cb83b9aaf"),
            OldToNewColour("169e3f09-a827-4834-a4d8-994c410d5277", "1cc32b58-4bd0-4ed0-95ad-cc9cb83b9aaf"),
            OldToNewColour("36ffa3a2-201b-58ed-ba04-188cb5965780", "d7e38ce9-6643-4604-a9f5-c16caed3d272"),
            OldToNewColour("e56e7ca5-5b3d-4b35-b211-81c45c58565b", "d7e38ce9-6643-4604-a9f5-c16caed3d272"),
            OldToNewColour("bdef4e1f-3636-4270-a81c-673b72510a06", "8f86e489-6da2-451c-87c0-9b1a49dec90a"),
            OldToNewColour("924b4139-cd96-51ff-b729-bb4045030481", "0ac002ca-1c76-4b9d-9566-431362a5e53a"),
        )

        /**
         * Each pair calls the DAO once; a failing pair is logged and the loop continues with the
         * next one.
         */
        override suspend fun migrate(dao: UserDataMigrationDao) {
            oldToNewColorMap.forEach {
                try {
                    // Without the delete step used in V2, a project that already holds newId, or
                    // that holds two old ids sharing one newId, is renamed as is.
                    dao.updateOldColourIdInProjectColours(it.oldId, it.newId)
                    Timber.v("UserDataMigration v4: Migrated colour oldId = ${it.oldId} to newId = ${it.newId}")
                } catch (caught: Exception) {
                    Timber.e(caught, "UserDataMigration v4, Error: OldId = ${it.oldId}, NewId = ${it.newId}")
                }
            }
        }
    }
}
