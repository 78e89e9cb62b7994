/*
 * Holds fixed UUID strings as compile-time constants, grouped into nested holder classes for
 * keywords, miniatures, colours, paints and bases, so code can refer to known records by a
 * readable name. Every holder, the outer one included, is final with a private constructor and
 * exposes one eagerly built INSTANCE that has no fields, so the constants are always reached
 * statically. The values are static final String literals, which Java inlines into the classes
 * that use them, so after changing one every user must be recompiled to see the new value.
 */
package com.melvoto.citadelpaint.domain;

/**
 * Known database IDs, grouped by entity type.
 */
public final class DatabaseID {
    /**
     * The single instance, created when the class is initialised; it holds no data, so it only
     * gives a reference to the holder.
     */
    public static final DatabaseID INSTANCE = new DatabaseID();

    /**
     * Private so no other instance can be created; every nested holder follows the same pattern.
     */
    private DatabaseID() {
    }

    /**
     * Keyword IDs.
     */
    public static final class Keyword {
        /**
         * Same single-instance pattern as the outer class; the Miniature, Colours, Paint and Base
         * holders repeat it.
         */
        public static final Keyword INSTANCE = new Keyword();

        private Keyword() {
        }

        /**
         * Warhammer Commemorative Series
         */
        public static final class WARHAMMER_COMMEMORATIVE_SERIES {
            public static final WARHAMMER_COMMEMORATIVE_SERIES INSTANCE = new WARHAMMER_COMMEMORATIVE_SERIES();

            private WARHAMMER_COMMEMORATIVE_SERIES() {
            }

            /**
             * The keyword's own id; BLACK_LIBRARY and WARHAMMER_PLUS sit beside it, so callers
             * write Keyword.WARHAMMER_COMMEMORATIVE_SERIES.ID for the keyword itself.
             */
            public static final String ID = "a9d86167-e8e4-4e6f-a96f-0485629be76d";
            public static final String BLACK_LIBRARY = "c3458e78-2aae-405f-a21a-b799f59aed86";
            public static final String WARHAMMER_PLUS = "4b5c23f4-bad4-4d35-a891-2343a56edc15";
        }
    }

    /**
     * Miniature IDs.
     */
    public static final class Miniature {
        public static final Miniature INSTANCE = new Miniature();

        private Miniature() {
        }

        /**
         * Names in each block are kept in alphabetical order; a blank line splits the miniatures
         * into two blocks, each sorted on its own.
         */
        public static final String ACOLYTE = "0a45598e-171d-4cb9-b282-8c471fae87e8";
        public static final String KNIGHT_OF_SHROUDS = "f67cf7dd-f42f-4be3-8b9a-f5e400ba5178";
        public static final String NAGASH = "e42150ff-735a-4a34-b5b9-9ee785d4cc0d";

        /**
         * Second sorted block of miniature ids, starting again from A.
         */
        public static final String AETHERVOID_PENDULUM = "30f08a98-87c8-4e81-a5d2-79a9cc37e008";
        public static final String DA_RED_GOBBOS_SURPRISE = "ad35c9f8-53b7-4063-8516-98563a29fe5f";
        public static final String GROTMAS_GITZ = "9ccbe5ca-a887-4fcf-9971-3b3c15e9bc10";
        public static final String RUBRIC_MARINE = "2e0f0a38-09df-4639-9f88-0b0a4e232c40";
        public static final String ULTRAMARINE_RAZORBACK = "d8a190b5-8e3c-4346-8633-959b97906947";
        public static final String ULTRAMARINES_INTERCESSOR = "55fb5545-19ef-4fbd-b057-9d4de9dff7a8";
        public static final String WYCH_FROM_THE_CULT_OF_THE_CURSED_BLADE = "089e749b-fec9-4a73-b789-5b694f247215";
    }

    /**
     * Colour IDs.
     */
    public static final class Colours {
        public static final Colours INSTANCE = new Colours();

        private Colours() {
        }

        /**
         * Thirty-eight colour ids, sorted alphabetically by constant name; each value is a
         * hyphenated 36-character UUID string, the same format used in every holder.
         */
        public static final String ADEPTUS_CUSTODES_ARMOUR = "f9d72fed-a062-4af4-a4d3-830d7adf7206";
        public static final String AELVEN_METAL = "4065ea81-a745-4948-b93e-3f32f60f400d";
        public static final String AGED_BRASS = "88b1719f-e822-5b3a-af06-a4744c91c529";
        public static final String ALABASTER_FLESH = "0f28e8f0-8681-42ab-a589-feefe5320e18";
        public static final String ANCIENT_METAL = "57eafe84-274d-570a-bd18-4b48964c6bac";
        public static final String ANTIQUE_GOLD = "b60121ca-db71-58d8-9511-bdfdbf6bcdfc";
        public static final String BATTERED_METAL = "45a1d3db-71ad-5852-899b-26730b88d368";
        public static final String BRIGHT_GOLD = "a828d860-3e51-53d0-910c-0a38e885452d";
        public static final String BURNISHED_GOLD = "395b1592-0af7-59f3-9dbb-0a0a145eb5ba";
        public static final String BURNISHED_STEEL = "8ed301a6-d20b-5ea2-9c20-d668a81eaddf";
        public static final String CLEAN_GOLD = "2fe325d9-cefe-5fa3-959a-93bf83d469ac";
        public static final String CORAL_ORANGE = "09b8359e-3c79-4e36-99b5-9364103a9ee9";
        public static final String CORRODED_STEEL = "96a3b98b-454c-5d21-89c3-88532154de51";
        public static final String DAEMONETTE_ARMOUR = "56799ba9-4d0e-40a7-b98d-d1a3015559fc";
        public static final String DARK_ORANGE = "661ea53d-a513-4b92-a2dd-405444f9abc3";
        public static final String DIRTY_METAL = "a8a226bb-acf5-4f45-a18d-ac75965269d6";
        public static final String GOLD_PLATE = "a9035a42-7cf3-5287-96d4-4c3ce29a9348";
        public static final String GREY_KNIGHTS_ARMOUR = "0972b9c0-0d49-474d-8fcd-1e6e36b70ba8";
        public static final String GUNMETAL = "cc358566-ca21-4dda-802c-8e19907c950e";
        public static final String HORN = "72426e13-cdab-5bf6-b336-d77eea83dd65";
        public static final String INDUSTRIAL_METAL = "ee5f755f-0540-4c1b-a12b-b6e54267d118";
        public static final String LIGHT_BRASS = "8aea4048-1431-4254-8498-c110496668c7";
        public static final String LIGHT_ORANGE = "20affbda-e808-431a-b803-c1eec1d17f43";
        public static final String MOSSY_BONE = "51999b56-0bcd-52af-9ead-24aa875a38d5";
        public static final String MYSTIC_GOLD = "427a9c3d-5d87-5217-a47f-d3ad01f295e6";
        public static final String OILED_BRASS = "8dfbd8a5-5b3e-5471-b329-3f228cb909ca";
        public static final String OILED_BRONZE = "ca3472e6-d9b9-526a-a630-a7a52a6e4905";
        public static final String ORANGE = "59c8f66a-c658-496d-a7a9-48047b79a9dd";
        public static final String ORANGE_FLAME = "7a795006-27cd-4a11-ab31-c7d02fad08a6";
        public static final String POLISHED_BRASS = "2b2b7230-b994-56d1-adfa-779132e69d57";
        public static final String RUSTED_METAL = "4e957d72-f23e-4c1e-b785-eadcbbbbe45c";
        public static final String SILVER = "8fef4553-ec9c-4028-aea9-fc4e2024e4ed";
        public static final String TIMEWORN_GOLD = "6525f7d3-a7cc-5596-95f2-6d8f8f68f788";
        public static final String TZAANGOR_MANE = "894bbb72-0a64-5a1c-ae82-0eb37bf86e35";
        public static final String WOOD_BROWN = "b63bbb80-83c3-43f7-b3b6-cbcd27fd0376";
        public static final String WORN_BRONZE = "f911ad8b-464c-5fd6-b8cb-d2b5206198e9";
        public static final String WORN_GOLD = "288aa868-443e-58ea-8892-e6e1b566cf6a";
        public static final String ZOMBIE_SKIN = "15e956cd-9ad6-5183-8376-6fe918c28817";
    }

    /**
     * Paint IDs.
     */
    public static final class Paint {
        public static final Paint INSTANCE = new Paint();

        private Paint() {
        }

        /**
         * Seven paint ids, also sorted by name.
         */
        public static final String AGRAX_EARTHSHADE = "2a115bb9-74ee-4150-84ba-ca39f55aa7d3";
        public static final String DRYAD_BARK = "a72ec04c-533e-43a3-a389-a418bd957b1b";
        public static final String ELYSIAN_GREEN = "b2cd265e-cf00-4f0b-9728-78206a63888a";
        public static final String EVIL_SUNZ_SCARLET = "1e80337e-cbcb-4da1-b773-0a9bcacc2d57";
        public static final String FENRISIAN_SCARLET = "9cf62080-69b6-40a5-90d7-a02ef3b3bfca";
        public static final String FLASH_GITZ_YELLOW = "eb51296d-1a1e-4586-96d5-5a7867badf6b";
        public static final String NULN_OIL = "97da4406-6d5e-4142-a33c-f5c9d1905ab5";
    }

    /**
     * Base IDs.
     */
    public static final class Base {
        public static final Base INSTANCE = new Base();

        private Base() {
        }

        /**
         * Two base ids; like the other holders, this one only supplies values and does not check
         * that a record with the id exists.
         */
        public static final String ARID_DIRT = "e1df3498-2657-4e52-a099-faa941a26ed7";
        public static final String WARHAMMER_40K = "5ac42867-d2e2-4a94-ae65-1e19e73f5fa8";
    }
}
