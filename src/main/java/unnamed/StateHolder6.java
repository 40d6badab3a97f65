/*
 * Keeps the inputs for one measured element together with an observable dirty flag that starts as
 * true. The constructor computes measuredSize once from layoutData, config and anchor, and
 * updateState does not change it. updateState swaps in a new scope, config or layout data and sets
 * the flag to true when any of them differs.
 */
package unnamed;

public final class StateHolder6 {
   public Scope4 scope;
   public Anchor anchor;
   public Density config;
   public CheckInEntry layoutData;
   public Object tag;
   public long measuredSize;
   public final MutableState dirtyFlag;

   public StateHolder6(Scope4 scope, Density config, Anchor anchor, CheckInEntry layoutData, Object tag) {
      super();
      this.scope = scope;
      this.config = config;
      this.anchor = anchor;
      this.layoutData = layoutData;
      this.tag = tag;
      this.dirtyFlag = RangesKt.stateOf(Boolean.TRUE);
      this.measuredSize = SizeCalculator.measure(this.layoutData, this.config, this.anchor);
   }

   // Each set bit of mask makes the matching argument fall back to the current value.
   public static void updateState(StateHolder6 holder, Scope4 scope, Density config, CheckInEntry layoutData, int mask) {
      // Bit 1 keeps scope, bit 2 keeps config and bit 8 keeps layoutData; for example, mask 9
      // replaces only config.
      if ((mask & 1) != 0) {
         scope = holder.scope;
      }

      if ((mask & 2) != 0) {
         config = holder.config;
      }

      Anchor anchor = holder.anchor;
      if ((mask & 8) != 0) {
         layoutData = holder.layoutData;
      }

      Object tag = holder.tag;
      Scope4 currentScope = holder.scope;
      MutableState dirtyFlag = holder.dirtyFlag;
      // scope must be the same instance, while config and layoutData are compared by equality. On
      // a match the fields keep their values; otherwise every field is overwritten and the flag is
      // set to true.
      if (scope == currentScope && UiHelpers.objectsEqual(config, holder.config) && UiHelpers.objectsEqual(anchor, holder.anchor) && UiHelpers.objectsEqual(layoutData, holder.layoutData)) {
         if (!UiHelpers.objectsEqual(tag, holder.tag)) {
            holder.tag = tag;
            dirtyFlag.setValue(Boolean.TRUE);
         }
         return;
      }

      holder.scope = scope;
      holder.config = config;
      holder.anchor = anchor;
      holder.layoutData = layoutData;
      dirtyFlag.setValue(Boolean.TRUE);
   }
}
