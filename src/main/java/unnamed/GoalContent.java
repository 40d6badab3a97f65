/*
 * Composable content for a goal view, selected by kind. Kind 0 draws the goal value chart over the
 * entries. Any other kind places a card whose body is a lambda built from the same entries and
 * goal. Both paths skip their work and jump to the group end when the composer reports that
 * nothing needs re-running.
 */
package unnamed;
import kotlin.Unit;

import com.dorroro.android.data.models.GoalDto;

import java.util.List;

public final class GoalContent implements ComposableFunction {
   public final int kind;
   public final List entries;
   public final GoalDto goal;

   public GoalContent(final List entries, final GoalDto goal, final int kind) {
      this.kind = kind;
      this.entries = entries;
      this.goal = goal;
   }

   @Override
   public final Object render(Object p1, Object p2, Object p3) {
      int kind = this.kind;
      Unit unit = Unit.INSTANCE;
      String noUnit = null;
      boolean skip = false;
      GoalDto goal = this.goal;
      List entries = this.entries;
      Composer $composer = (Composer) p2;
      int $changed = (Integer) p3;
      switch (kind) {
         case 0: {
            // The low bit and the 17/16 mask on $changed come from the caller's change flags; the
            // bits reading exactly 16 mean unchanged, and the composer may then skip re-emitting
            // the chart.
            if ($composer.shouldExecute($changed & 1, ($changed & 17) != 16 ? true : skip)) {
               // A null goal passes a null unit to the chart rather than failing.
               ComposeUtils3.goalValueChart(entries, goal != null ? goal.getUnit() : noUnit, Modifiers.padding(FlexibleItem.INSTANCE, 0.0F, 0.0F, 0.0F, 16.0F, 7), $composer, 384);
            } else {
               $composer.skipToGroupEnd();
            }

            return unit;
         }
         default: {
            if ($composer.shouldExecute($changed & 1, ($changed & 17) != 16 ? true : skip)) {
               // The card's body lambda is obtained through ComposableLambdas.remember under a
               // fixed key, together with this composer.
               Cards.card(48, ComposableLambdas.remember(142201396, new ScreenContentLambda4(entries, 28, goal), $composer), $composer, null);
            } else {
               $composer.skipToGroupEnd();
            }

            return unit;
         }
      }
   }
}
