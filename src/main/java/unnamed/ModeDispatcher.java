/*
 * Bundles a label, two callbacks, two flags and an action and forwards them to one of two shared
 * composables when invoked with a composer. Which constructor is called fixes the mode: the first
 * parameter order sets 0 and routes to ErrorBanner, the second sets 1 and routes to
 * SafetyDialogSection. The trailing int of either constructor is not stored.
 */
package unnamed;
import kotlin.Unit;

public final class ModeDispatcher implements Function2 {
   public final String label;
   public final Callback onChange;
   public final boolean checked;
   public final Callback onClick;
   public final boolean enabled;
   public final Action action;
   public final int mode;

   public ModeDispatcher(String label, Callback onChange, boolean checked, Callback onClick, boolean enabled, Action action, int ignored) {
      this.mode = 0;
      this.label = label;
      this.onChange = onChange;
      this.checked = checked;
      this.onClick = onClick;
      this.enabled = enabled;
      this.action = action;
   }

   public ModeDispatcher(boolean checked, Callback onChange, boolean enabled, Action action, String label, Callback onClick, int ignored) {
      this.mode = 1;
      this.checked = checked;
      this.onChange = onChange;
      this.enabled = enabled;
      this.action = action;
      this.label = label;
      this.onClick = onClick;
   }

   @Override
   public final Object invoke(Object arg1, Object arg2) {
      Object result;
      switch(this.mode) {
         case 0:
            Composer composer = (Composer)arg1;
            ((Integer)arg2).getClass();
            // Both branches pass the same fields in the same order and differ only in the target
            // composable and the value given to updateChangedFlags, 3121 here and 49 for mode 1.
            SharedComposablesKt.ErrorBanner(BitMath.updateChangedFlags(3121), this.action, this.onChange, this.onClick, composer, this.label, this.checked, this.enabled);
            result = Unit.INSTANCE;
            break;
         default:
            Composer dialogComposer = (Composer)arg1;
            ((Integer)arg2).getClass();
            SharedComposablesKt.SafetyDialogSection(BitMath.updateChangedFlags(49), this.action, this.onChange, this.onClick, dialogComposer, this.label, this.checked, this.enabled);
            result = Unit.INSTANCE;
      }

      return result;
   }
}
