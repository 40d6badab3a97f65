/*
 * Passes each input to callback and returns it unchanged; callback must be set before use.
 */
package unnamed;

public final class CallbackModifierNode extends ModifierNode2 {
   public Callback callback;

   @Override
   public ModifierInput applyModifier(ModifierInput measurable) {
      this.callback.invoke(measurable);
      return measurable;
   }
}
