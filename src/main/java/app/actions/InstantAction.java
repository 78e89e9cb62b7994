/*
 * Implements a Coil transition with no animation. transition() checks whether the stored result
 * succeeded or failed and passes its drawable straight to the target's matching callback. The
 * nested factory builds one of these for each request.
 */
package app.actions;

import coil.request.ErrorResult;
import coil.request.ImageResult;
import coil.request.SuccessResult;
import coil.transition.Transition;
import coil.transition.TransitionTarget;

/**
 * Hands the result's drawable to the target in a single call, without any animation.
 */
public final class InstantAction implements Transition {
   public final TransitionTarget dispatcher;
   public final ImageResult source;

   public InstantAction(TransitionTarget dispatcher, ImageResult source) {
      super();
      this.dispatcher = dispatcher;
      this.source = source;
   }

   @Override
   public void transition() {
      // A result that is neither a success nor an error triggers no callback at all.
      if (source instanceof SuccessResult) {
         dispatcher.onSuccess(((SuccessResult) source).getDrawable());
      } else if (source instanceof ErrorResult) {
         dispatcher.onError(source.getDrawable());
      }
   }

   public static final class InstantActionFactory implements Transition.Factory {
      @Override
      public Transition create(TransitionTarget dispatcher, ImageResult source) {
         return new InstantAction(dispatcher, source);
      }

      /**
       * The factory holds no state, so every instance of it compares equal and all instances share
       * one hash code.
       */
      @Override
      public boolean equals(Object other) {
         return other instanceof InstantActionFactory;
      }

      @Override
      public int hashCode() {
         return InstantActionFactory.class.hashCode();
      }
   }
}
