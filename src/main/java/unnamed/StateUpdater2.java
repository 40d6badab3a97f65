/*
 * Performs one small state write, chosen by kind, on the single MutableState2 it was built with.
 * Most kinds set the state to null, false or true, one sets the string "feed" and two set a
 * ViewMode value; all of these return Unit. Kind 6 alone reads the state instead and returns the
 * Clock stored in it.
 */
package unnamed;
import java.time.Clock;
import kotlin.Unit;

public final class StateUpdater2 implements Action {
   /**
    * Selects the branch in invoke; many kinds write the same value and differ only in their
    * number.
    */
   public final int kind;
   public final MutableState2 state;

   public StateUpdater2(int kind, MutableState2 state) {
      this.kind = kind;
      this.state = state;
   }

   @Override
   public final Object invoke() {
      int kind = this.kind;
      // result starts as Unit, and every writing branch returns Unit; only kind 6 returns
      // something else.
      Object result = Unit.INSTANCE;
      MutableState2 state = this.state;
      switch(kind) {
      case 0:
         state.setValue((Object)null);
         result = Unit.INSTANCE;
         break;
      case 1:
         state.setValue(false);
         result = Unit.INSTANCE;
         break;
      case 2:
         state.setValue(false);
         result = Unit.INSTANCE;
         break;
      case 3:
         state.setValue(true);
         result = Unit.INSTANCE;
         break;
      case 4:
         state.setValue((Object)null);
         result = Unit.INSTANCE;
         break;
      case 5:
         // Kind 5 writes the literal string "feed", so the state it is bound to must accept a
         // String.
         state.setValue("feed");
         result = Unit.INSTANCE;
         break;
      // Kind 6 returns the stored Clock rather than Unit; a null state fails with "Required value
      // was null.", so callers never receive null.
      case 6: {
         Clock clock = null;
         Clock value = (Clock)state.getValue();
         if (value != null) {
            clock = value;
         } else {
            Checks.fail("Required value was null.");
            Failures.unreachable();
         }

         return clock;
      }
      case 7:
         // Kinds 7 and 9 switch a view-mode state to History and to Requests.
         state.setValue(ViewMode.History);
         result = Unit.INSTANCE;
         break;
      case 8:
         state.setValue(true);
         result = Unit.INSTANCE;
         break;
      case 9:
         state.setValue(ViewMode.Requests);
         result = Unit.INSTANCE;
         break;
      case 10:
         state.setValue(true);
         result = Unit.INSTANCE;
         break;
      case 11:
         state.setValue(false);
         result = Unit.INSTANCE;
         break;
      case 12:
         state.setValue(false);
         result = Unit.INSTANCE;
         break;
      case 13:
         state.setValue((Object)null);
         result = Unit.INSTANCE;
         break;
      case 14:
         state.setValue((Object)null);
         result = Unit.INSTANCE;
         break;
      case 15:
         state.setValue(true);
         result = Unit.INSTANCE;
         break;
      case 16:
         state.setValue(true);
         result = Unit.INSTANCE;
         break;
      case 17:
         state.setValue(false);
         result = Unit.INSTANCE;
         break;
      case 18:
         state.setValue((Object)null);
         result = Unit.INSTANCE;
         break;
      case 19:
         state.setValue(false);
         result = Unit.INSTANCE;
         break;
      case 20:
         state.setValue(false);
         result = Unit.INSTANCE;
         break;
      case 21:
         state.setValue((Object)null);
         result = Unit.INSTANCE;
         break;
      case 22:
         state.setValue((Object)null);
         result = Unit.INSTANCE;
         break;
      case 23:
         state.setValue(false);
         result = Unit.INSTANCE;
         break;
      case 24:
         state.setValue(false);
         result = Unit.INSTANCE;
         break;
      case 25:
         state.setValue(false);
         result = Unit.INSTANCE;
         break;
      case 26:
         state.setValue(false);
         result = Unit.INSTANCE;
         break;
      case 27:
         state.setValue(false);
         result = Unit.INSTANCE;
         break;
      case 28:
         state.setValue((Object)null);
         result = Unit.INSTANCE;
         break;
      // Any kind not listed above, including negative values and values above 28, sets the state
      // to true.
      default:
         state.setValue(true);
         result = Unit.INSTANCE;
      }

      return result;
   }
}
