/*
 * Captures the arguments of one composable call and replays that call when the composer invokes it
 * with itself and a changed-flags int. Each constructor fixes kind and fills the slots. invoke
 * casts the slots back according to kind and forwards them to the target. Kinds 20 to 22 draw a
 * cancel text button that runs the slot1 action. Every kind without its own case, including 2,
 * goes to the drawStatusBanner branch.
 */
package unnamed;
import androidx.compose.ui.graphics.Shape;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Captured arguments for one of three composable calls, chosen by kind, which the constructor
 * sets. Kind 0 calls revealablePhoto, 1 calls StyledPostText, and 2 calls drawStatusBanner. The
 * same slot holds a different type per kind.
 */
public final class ComposableLambdaImpl implements Function2 {
   /**
    * Only 0, 1 and 20 to 22 have their own cases. Any other value, such as the 2 set by the banner
    * constructor, falls to the default branch.
    */
   public final int kind;
   public final Object slot1;
   public final Object slot3;
   public final Object slot2;
   public final Object slot4;
   public final Object slot5;
   public final boolean flag;
   /**
    * In kinds 0 and 1 this is the callee's changed mask. In the default branch it is passed as the
    * banner's third argument, and flags serves as the mask instead.
    */
   public final int changed;
   public final int flags;

   /**
    * Kind 1 layout: slot1 holds the action, slot2 the style, slot3 the alignment, slot4 the
    * modifier and slot5 the content, matching the order invoke unpacks them in.
    */
   public ComposableLambdaImpl(Action slot1, ModifierChain slot4, boolean flag, MeasureSource slot2, Alignment2 slot3, Function2 slot5, int changed, int flags) {
      kind = 1;
      this.slot1 = slot1;
      this.slot4 = slot4;
      this.flag = flag;
      this.slot2 = slot2;
      this.slot3 = slot3;
      this.slot5 = slot5;
      this.changed = changed;
      this.flags = flags;
   }

   @Override
   public final Object invoke(Object o, Object o1) {
      int kind = this.kind;
      int changed = this.changed;
      Unit unit = Unit.INSTANCE;
      Object slot5 = this.slot5;
      Object slot1 = this.slot1;
      Object slot4 = this.slot4;
      Object slot3 = this.slot3;
      Object slot2 = this.slot2;
      switch (kind) {
         case 0:
            {
               String text = (String) slot1;
               okhttp3.OkHttpClient connection = (okhttp3.OkHttpClient) slot3;
               String label = (String) slot2;
               ModifierChain modifier = (ModifierChain) slot4;
               Shape shape = (Shape) slot5;
               Composer composer = (Composer) o;
               // Bit 0 is set before updateChangedFlags normalizes the captured mask. flags passes
               // to the callee unchanged.
               int updatedFlags = RetryExecutor.updateChangedFlags(changed | 1);
               PhotoGalleryUiKt.revealablePhoto(text, connection, label, modifier, shape, this.flag, composer, updatedFlags, flags);
               return unit;
            }
         case 1:
            {
               Action action = (Action) slot1;
               ModifierChain modifier = (ModifierChain) slot4;
               MeasureSource style = (MeasureSource) slot2;
               Alignment2 alignment = (Alignment2) slot3;
               Function2 content = (Function2) slot5;
               Composer composer = (Composer) o;
               int updatedFlags = RetryExecutor.updateChangedFlags(changed | 1);
               FeedScreensKt.StyledPostText(action, modifier, this.flag, style, alignment, content, composer, updatedFlags, flags);
               return unit;
            }
         case 20:
         case 21:
         case 22:
            {
               // The date and time dialogs' dismiss button: "Cancel" calls onDismiss.
               Composer composer = (Composer) o;
               // Here o1 is the caller's changed int, and this local shadows the field of the same
               // name.
               int flags = (Integer) o1;
               // The second argument is false only when the low two bits equal 2, as for 2 or 6.
               // shouldExecute then decides between emitting the button and skipping the group.
               if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                  // slot1 is the dismiss action captured by the two-argument constructor.
                  Buttons.textButton(slot1, null, false, null, null, null, RelationshipMatcher.twoFactorCancelLabel, composer, 100663296, 254);
               } else {
                  composer.skipToGroupEnd();
               }
               return unit;
            }
         default:
            {
               vh2 action = (vh2) slot2;
               Function1 onChange = (Function1) slot3;
               KinkChecklistUiState uiState = (KinkChecklistUiState) slot4;
               String text = (String) slot1;
               Function1 onSelect = (Function1) slot5;
               Composer composer = (Composer) o;
               // This branch builds the mask from flags rather than changed, because changed is
               // passed to drawStatusBanner as an ordinary argument.
               int updatedFlags = RetryExecutor.updateChangedFlags(flags | 1);
               KinkChecklistUiKt.drawStatusBanner(this.flag, action, this.changed, (xh2) onChange, uiState, text, (xh2) onSelect, (tk2) composer, updatedFlags);
               return unit;
            }
      }
   }

   /**
    * Kinds 20-22: a dialog's dismiss button (the date and time dialogs', the gallery's flag sheet's).
    */
   public ComposableLambdaImpl(Action onDismiss, int kind) {
      this.kind = kind;
      this.slot1 = onDismiss;
      this.slot2 = null;
      this.slot3 = null;
      this.slot4 = null;
      this.slot5 = null;
      this.flag = false;
      this.changed = 0;
      // Only slot1 is read by the kind 20 to 22 branch, so every other field takes an empty value.
      this.flags = 0;
   }

   /**
    * Kind 0 layout: slot1 and slot2 hold strings, slot3 the client, slot4 the modifier and slot5
    * the shape.
    */
   public ComposableLambdaImpl(String slot1, okhttp3.OkHttpClient slot3, String slot2, ModifierChain slot4, Shape slot5, boolean flag, int changed, int flags) {
      kind = 0;
      this.slot1 = slot1;
      this.slot3 = slot3;
      this.slot2 = slot2;
      this.slot4 = slot4;
      this.slot5 = slot5;
      this.flag = flag;
      this.changed = changed;
      this.flags = flags;
   }

   /**
    * Kind 2: drawStatusBanner. Slot meanings here differ from the other two constructors.
    */
   public ComposableLambdaImpl(boolean flag, vh2 slot2, int changed, Function1 slot3, KinkChecklistUiState slot4, String slot1, Function1 slot5, int flags) {
      kind = 2;
      this.flag = flag;
      this.slot2 = slot2;
      this.changed = changed;
      this.slot3 = slot3;
      this.slot4 = slot4;
      this.slot1 = slot1;
      this.slot5 = slot5;
      this.flags = flags;
   }
}
