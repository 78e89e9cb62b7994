/*
 * Provides a cross-fade transition for Coil results and the factory that chooses it. The factory
 * sends failures and memory-cache hits to InstantAction and all other successes to a TimedAction.
 * A TimedAction wraps the target's current drawable and the new one in a CrossfadeDrawable, then
 * hands it to onSuccess or onError according to the result type. The constructor and the factory
 * both reject a duration that is not positive.
 */
package app.actions;

import coil.decode.DataSource;
import coil.drawable.CrossfadeDrawable;
import coil.request.ErrorResult;
import coil.request.ImageResult;
import coil.request.SuccessResult;
import coil.transition.Transition;
import coil.transition.TransitionTarget;

/**
 * Cross-fades from the target's current drawable to the result's drawable over
 * {@code durationMillis}.
 */
public final class TimedAction implements Transition {
   public final TransitionTarget dispatcher;
   public final ImageResult source;
   public final int durationMillis;
   public final boolean repeat;

   public TimedAction(TransitionTarget dispatcher, ImageResult source, int durationMillis, boolean repeat) {
      super();
      this.dispatcher = dispatcher;
      this.source = source;
      this.durationMillis = durationMillis;
      this.repeat = repeat;
      // The check runs after the fields are set, but a value of 0 or -5 still throws before any
      // instance is returned.
      if (!(durationMillis > 0)) {
         throw new IllegalArgumentException("durationMillis must be > 0.".toString());
      }
   }

   @Override
   public void transition() {
      CrossfadeDrawable drawable;
      // The fifth argument is true for any non-success result and for a success whose placeholder
      // was not cached; only a success with a cached placeholder passes false.
      drawable = new CrossfadeDrawable(
            dispatcher.getDrawable(), source.getDrawable(), source.getRequest().getScale(), durationMillis,
            !(source instanceof SuccessResult) || !((SuccessResult) source).isPlaceholderCached(), repeat);
      if (source instanceof SuccessResult) {
         dispatcher.onSuccess(drawable);
      } else if (source instanceof ErrorResult) {
         dispatcher.onError(drawable);
      }
   }

   public static final class TimedActionFactory implements Transition.Factory {
      public final int durationMillis;
      public final boolean repeat;

      /** Bit 0 of {@code defaults} selects the default duration of 100 ms. */
      public TimedActionFactory(int durationMillis, int defaults) {
         // If bit 0 is set, the duration passed in is overridden, so (250, 1) gives 100 ms while
         // (250, 0) keeps 250. repeat is always false here.
         if ((defaults & 1) != 0) {
            durationMillis = 100;
         }
         this.durationMillis = durationMillis;
         this.repeat = false;
         if (!(durationMillis > 0)) {
            throw new IllegalArgumentException("durationMillis must be > 0.".toString());
         }
      }

      /**
       * 3 has bit 0 set, so the 0 passed here becomes 100 ms and passes the check.
       */
      public TimedActionFactory() {
         this(0, 3);
      }

      @Override
      public Transition create(TransitionTarget dispatcher, ImageResult source) {
         // Error results never fade here, even though TimedAction can handle them.
         if (!(source instanceof SuccessResult)) {
            return new InstantAction(dispatcher, source);
         }
         if (((SuccessResult) source).getDataSource() == DataSource.MEMORY_CACHE) { // shown at once from the memory cache
            return new InstantAction(dispatcher, source);
         }
         return new TimedAction(dispatcher, source, durationMillis, repeat);
      }

      @Override
      public boolean equals(Object other) {
         if (this == other) return true;
         return other instanceof TimedActionFactory other1
               && durationMillis == other1.durationMillis
               && repeat == other1.repeat;
      }

      @Override
      public int hashCode() {
         // Consistent with equals. For example, 100 ms with repeat false gives 31 * 100 + 1237 =
         // 4337.
         return 31 * durationMillis + Boolean.hashCode(repeat);
      }
   }
}
