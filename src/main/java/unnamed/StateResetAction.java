/*
 * Bundles one q54 state holder with a variant number and, each time b() runs, writes a fixed value
 * into that state chosen by the variant, then returns Unit. Writes are false, null, true, a
 * ContactChannel constant, or the negation of the current Boolean value. No variant reads anything
 * except the state itself.
 */
package unnamed;
import kotlin.Unit;

public final class StateResetAction implements Action {
   public final int variant;
   /**
    * b() only writes to this state, except for variants 9 and 10, which read it first.
    */
   public final q54 state;

   public StateResetAction(int variant, q54 state) {
      this.variant = variant;
      this.state = state;
   }

   @Override
   public final Object b() {
      switch (this.variant) {
         case 0:
            // Variants 0, 18, 24, 25, 27 and 28, and every value not listed, store false.
            this.state.setValue(false);
            return Unit.INSTANCE;
         case 1:
            // Variants 1 through 8, 11, 14, 17, 19, 20, 21 and 26 clear the state to null.
            this.state.setValue((Object)null);
            return Unit.INSTANCE;
         case 2:
            this.state.setValue((Object)null);
            return Unit.INSTANCE;
         case 3:
            this.state.setValue((Object)null);
            return Unit.INSTANCE;
         case 4:
            this.state.setValue((Object)null);
            return Unit.INSTANCE;
         case 5:
            this.state.setValue((Object)null);
            return Unit.INSTANCE;
         case 6:
            this.state.setValue((Object)null);
            return Unit.INSTANCE;
         case 7:
            this.state.setValue((Object)null);
            return Unit.INSTANCE;
         case 8:
            this.state.setValue((Object)null);
            return Unit.INSTANCE;
         case 9:
            // Toggle: the current value must be a non-null Boolean, or the cast and unboxing fail.
            // True becomes false and false becomes true.
            this.state.setValue(!((Boolean)this.state.getValue()).booleanValue());
            return Unit.INSTANCE;
         case 10:
            this.state.setValue(!((Boolean)this.state.getValue()).booleanValue());
            return Unit.INSTANCE;
         case 11:
            this.state.setValue((Object)null);
            return Unit.INSTANCE;
         case 12:
            // Only 12 and 13 store a ContactChannel (Email and InApp) instead of a flag or null.
            this.state.setValue(ContactChannel.Email);
            return Unit.INSTANCE;
         case 13:
            this.state.setValue(ContactChannel.InApp);
            return Unit.INSTANCE;
         case 14:
            this.state.setValue((Object)null);
            return Unit.INSTANCE;
         case 15:
            // Variants 15, 16, 22 and 23 store true.
            this.state.setValue(true);
            return Unit.INSTANCE;
         case 16:
            this.state.setValue(true);
            return Unit.INSTANCE;
         case 17:
            this.state.setValue((Object)null);
            return Unit.INSTANCE;
         case 18:
            this.state.setValue(false);
            return Unit.INSTANCE;
         case 19:
            this.state.setValue((Object)null);
            return Unit.INSTANCE;
         case 20:
            this.state.setValue((Object)null);
            return Unit.INSTANCE;
         case 21:
            this.state.setValue((Object)null);
            return Unit.INSTANCE;
         case 22:
            this.state.setValue(true);
            return Unit.INSTANCE;
         case 23:
            this.state.setValue(true);
            return Unit.INSTANCE;
         case 24:
            this.state.setValue(false);
            return Unit.INSTANCE;
         case 25:
            this.state.setValue(false);
            return Unit.INSTANCE;
         case 26:
            this.state.setValue((Object)null);
            return Unit.INSTANCE;
         case 27:
            this.state.setValue(false);
            return Unit.INSTANCE;
         case 28:
            this.state.setValue(false);
            return Unit.INSTANCE;
         // Any variant above 28 or below 0 lands here and stores false.
         default:
            this.state.setValue(false);
            return Unit.INSTANCE;
      }
   }
}
