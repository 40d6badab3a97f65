/*
 * A float mapper that passes each value through the state's mapper function and records in two
 * state flags whether the result was positive or negative. NaN input returns 0 and leaves both
 * flags untouched.
 */
package unnamed;

public final class SelectionFractionMapper implements FloatMapper {
   public final SelectionFractionState state;

   public SelectionFractionMapper(SelectionFractionState state) {
      this.state = state;
   }

   @Override
   public final float map(float value) {
      if (Float.isNaN(value)) {
         return 0.0F;
      }
      SelectionFractionState state = this.state;
      float floatValue = ((Number) state.mapper.invoke(value)).floatValue();
      // A result of exactly zero sets both flags false.
      state.isIncreasing.setValue(floatValue > 0.0F);
      state.isDecreasing.setValue(floatValue < 0.0F);
      return floatValue;
   }
}
