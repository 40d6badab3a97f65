/*
 * Boolean predicate over a ScrollOffsetState whose test is chosen by kind: kind 0 asks whether the
 * animated offset is below the last recorded offset, and any other kind asks whether it is above
 * zero.
 */
package unnamed;

public final class ComparisonPredicate implements Action {
   public final int kind;
   public final ScrollOffsetState state;

   public ComparisonPredicate(final ScrollOffsetState state, final int kind) {
      this.kind = kind;
      this.state = state;
   }

   @Override
   public final Object run() {
      int kind = this.kind;
      boolean result = false;
      ScrollOffsetState state = this.state;
      switch (kind) {
         case 0:
            // For example, offsetAnim 10 and lastOffset 40 give true; equal values give false
            // because the comparison is strict.
            return state.offsetAnim.getFloat() < state.lastOffset.getFloat() ? true : result;
         default:
            return state.offsetAnim.getFloat() > 0.0F ? true : result;
      }
   }
}
