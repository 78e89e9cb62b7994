/*
 * Declares three asynchronous video operations: fetching a playlist's items, fetching one video,
 * and sending an event for a video. Each hands its outcome back through a continuation as a Kotlin
 * Result, so failures arrive as values rather than exceptions. A companion singleton, created in
 * its static initializer, builds the default implementation and holds eleven fixed playlist
 * identifiers, each exposed through its own getter.
 */
package com.melvoto.citadelpaint.videoapi;

import java.util.List;

import kotlin.Result;
import kotlin.coroutines.Continuation;

public interface VideoApi {
   /**
    * Gives callers a route through the interface to build() and the identifier getters. It is set
    * when the companion's static initializer runs.
    */
   VideoApi.Companion Companion_2 = VideoApi.Companion.$$INSTANCE;

   /**
    * Returns either the completed Result, which holds the item list or a failure, or the suspend
    * marker while the fetch is still pending.
    */
   Object getPlaylist(String playlistId, Continuation<? super Result<? extends List<? extends PlaylistItem>>> continuation);

   Object getVideo(String videoId, Continuation<? super Result<? extends PlaylistItem>> continuation);

   /**
    * On success the Result carries a Boolean.
    */
   Object sendEventToBrightcove(String videoId, String event, Continuation<? super Result<Boolean>> continuation);

   public static final class Companion {
      public static final VideoApi.Companion $$INSTANCE;
      private static final String GETTING_STARTED;
      private static final String COMBAT_PATROL_INTERMEDIATE_LEVEL_TUTORIALS;
      private static final String NEW_PAINTS_QUICK_TIPS;
      private static final String BATTLE_READY_WARHAMMER;
      private static final String PARADE_READY_WARHAMMER;
      private static final String BATTLE_READY_WARHAMMER_AGE_OF_SIGMAR;
      private static final String PARADE_READY_WARHAMMER_AGE_OF_SIGMAR;
      private static final String BATTLE_READY_BOXED_GAMES;
      private static final String PARADE_READY_BOXED_GAMES;
      private static final String GERMAN_GUIDES;
      private static final String JAPANESE_GUIDES;

      static {
         // The constructor is private, so this is the only Companion instance.
         VideoApi.Companion companion = new VideoApi.Companion();
         $$INSTANCE = companion;
         // Each identifier string passes through PlaylistId.constructor_impl once. The getters
         // return the stored String, not a wrapper object.
         GETTING_STARTED = PlaylistId.constructor_impl("1734966271922851771");
         COMBAT_PATROL_INTERMEDIATE_LEVEL_TUTORIALS = PlaylistId.constructor_impl("1793244273966941985");
         NEW_PAINTS_QUICK_TIPS = PlaylistId.constructor_impl("1733626957473369650");
         BATTLE_READY_WARHAMMER = PlaylistId.constructor_impl("1733607634646149290");
         PARADE_READY_WARHAMMER = PlaylistId.constructor_impl("1733626940500060602");
         BATTLE_READY_WARHAMMER_AGE_OF_SIGMAR = PlaylistId.constructor_impl("1733626972432345531");
         PARADE_READY_WARHAMMER_AGE_OF_SIGMAR = PlaylistId.constructor_impl("1733626986798869029");
         BATTLE_READY_BOXED_GAMES = PlaylistId.constructor_impl("1733627010808129980");
         PARADE_READY_BOXED_GAMES = PlaylistId.constructor_impl("1733627022696890301");
         GERMAN_GUIDES = PlaylistId.constructor_impl("1760513816700864858");
         JAPANESE_GUIDES = PlaylistId.constructor_impl("1760513849635442953");
      }

      private Companion() {
      }

      /**
       * Creates a new VideoApiImpl on every call; nothing is cached, so separate callers never
       * share an instance.
       */
      public final VideoApi build() {
         return new VideoApiImpl();
      }

      /**
       * The identifier fields are private, so these getters are the only way to read them from
       * outside.
       */
      public final String getBATTLE_READY_BOXED_GAMES_CYRWOwc() {
         return BATTLE_READY_BOXED_GAMES;
      }

      public final String getBATTLE_READY_WARHAMMER_CYRWOwc() {
         return BATTLE_READY_WARHAMMER;
      }

      public final String getBATTLE_READY_WARHAMMER_AGE_OF_SIGMAR_CYRWOwc() {
         return BATTLE_READY_WARHAMMER_AGE_OF_SIGMAR;
      }

      public final String getCOMBAT_PATROL_INTERMEDIATE_LEVEL_TUTORIALS_CYRWOwc() {
         return COMBAT_PATROL_INTERMEDIATE_LEVEL_TUTORIALS;
      }

      public final String getGERMAN_GUIDES_CYRWOwc() {
         return GERMAN_GUIDES;
      }

      public final String getGETTING_STARTED_CYRWOwc() {
         return GETTING_STARTED;
      }

      public final String getJAPANESE_GUIDES_CYRWOwc() {
         return JAPANESE_GUIDES;
      }

      public final String getNEW_PAINTS_QUICK_TIPS_CYRWOwc() {
         return NEW_PAINTS_QUICK_TIPS;
      }

      public final String getPARADE_READY_BOXED_GAMES_CYRWOwc() {
         return PARADE_READY_BOXED_GAMES;
      }

      public final String getPARADE_READY_WARHAMMER_CYRWOwc() {
         return PARADE_READY_WARHAMMER;
      }

      public final String getPARADE_READY_WARHAMMER_AGE_OF_SIGMAR_CYRWOwc() {
         return PARADE_READY_WARHAMMER_AGE_OF_SIGMAR;
      }
   }
}
