/*
 * Packs many different teardown steps into one Cleanup object. The int kind chosen at construction
 * selects which step run performs, and object and object2 carry that step's two operands, cast to
 * the types each case expects. The steps cover removing a lifecycle observer, releasing a registry
 * entry, finishing pending navigation pops, cancelling an in-flight press, and detaching
 * listeners, child transitions, animations and view insets handling. A mismatch between kind and
 * operand types surfaces only when run is called, as a ClassCastException.
 */
package unnamed;
import androidx.compose.animation.core.Transition;
import androidx.navigation.NavBackStackEntry;
import kotlin.jvm.functions.Function1;

import android.view.View;

import java.util.List;
import java.util.WeakHashMap;

public final class CleanupAction implements Cleanup {
   public final int kind;
   public final Object object;
   public final Object object2;

   /**
    * The argument order is object, kind, object2, and nothing checks that the operands fit the
    * kind.
    */
   public CleanupAction(final Object object, final int kind, final Object object2) {
      this.kind = kind;
      this.object = object;
      this.object2 = object2;
   }

   @Override
   public final void run() {
      int kind = this.kind;
      Object object2 = this.object2;
      Object object = this.object;
      switch (kind) {
         case 0:
            ((NavBackStackEntry) object).getLifecycle().removeObserver((LifecycleObserver2) object2);
            return;
         case 1: {
            // A copy of the infinite transition's animation removal (library-private; nothing builds this kind).
            Animatable2 animatable = (Animatable2) object2;
            return;
         }
         case 2:
            ((ArgsHolder) object).registry.release(object2);
            return;
         case 3:
            // Completes the pop for each entry in the flow's value as it stands when run is
            // called, in list order.
            for (NavBackStackEntry entry : (List<NavBackStackEntry>) ((FieldStateFlow) object).getValue()) {
               ((ComposableNavigator) object2).completePop(entry);
            }

            return;
         case 4: {
            MutableState2 pressState = (MutableState2) object;
            androidx.compose.foundation.interaction.PressInteraction.Press pending = (androidx.compose.foundation.interaction.PressInteraction.Press) pressState.getValue();
            // Only a press still recorded in the state needs cancelling; clearing the state
            // afterwards stops a second cleanup from emitting another Cancel for the same press.
            if (pending != null) {
               androidx.compose.foundation.interaction.PressInteraction.Cancel cancel = new androidx.compose.foundation.interaction.PressInteraction.Cancel(pending);
               androidx.compose.foundation.interaction.MutableInteractionSource callback = (androidx.compose.foundation.interaction.MutableInteractionSource) object2;
               // A null interaction source only skips the emit, and the press state is still
               // cleared.
               if (callback != null) {
                  callback.tryEmit(cancel);
               }

               pressState.setValue(null);
            }

            return;
         }
         case 5: {
            ((Selection2) object).listeners.remove((Function1) object2);
            return;
         }
         case 6: {
            Transition spec = (Transition) object;
            Transition child = (Transition) object2;
            spec.removeTransition$animation_core(child);
            return;
         }
         case 7: {
            Transition spec = (Transition) object;
            LazyStateHolder helper = (LazyStateHolder) object2;
            Transition.DeferredAnimation.DeferredAnimationData entry = helper.animation.getData$animation_core();
            // The data is null when the deferred animation never created its animation, so there
            // is nothing to remove.
            if (entry != null) {
               Transition.TransitionAnimationState observer = entry.getAnimation();
               spec.removeAnimation$animation_core(observer);
            }

            return;
         }
         case 8: {
            Transition spec = (Transition) object;
            Transition.TransitionAnimationState observer = (Transition.TransitionAnimationState) object2;
            spec.removeAnimation$animation_core(observer);
            return;
         }
         default: {
            InsetsViewHolder holder = (InsetsViewHolder) object;
            View view = (View) object2;
            // Detach insets handling once the last attachment is released.
            if (--holder.attachCount == 0) {
               WeakHashMap views = ViewCompatCache.views;
               ViewInsets.setInsetsListener(view, null);
               InsetsAnimations.setCallback(view, null);
               view.removeOnAttachStateChangeListener(holder.attachListener);
            }

            return;
         }
      }
   }
}
