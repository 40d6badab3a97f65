/*
 * Lookahead-pass counterpart of a wrapped coordinator. It keeps its own measure result and
 * position, and forwards the layout node, direction, density, font scale and parent data to the
 * wrapped coordinator. Setting a measure result updates the measured size; when the alignment
 * lines change, it notifies the node's lookahead pass delegate and copies the new lines. Placement
 * stores the position, notifies on change, captures rulers and then places children from the
 * measure result, which must be set first or getMeasureResult throws.
 */
package unnamed;
import kotlin.jvm.functions.Function1;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class LookaheadWrapper extends LookaheadPlaceable implements Measurable {
   public final CacheMap cache;
   /**
    * Last alignment lines copied from a measure result; the map is created on the first change.
    */
   public LinkedHashMap alignmentLines;
   public final LookaheadCoordinates lookaheadDelegate;
   /**
    * Packed offset that starts at 0 and is compared and summed through the ColorValue helpers.
    */
   public long position;
   public MeasureResult measureResult;
   public final Coordinator wrapped;

   public LookaheadWrapper(Coordinator wrapped) {
      this.wrapped = wrapped;
      this.position = 0L;
      this.lookaheadDelegate = new LookaheadCoordinates(this);
      CacheMap emptyMap = CacheMaps.EMPTY;
      this.cache = new CacheMap();
   }

   public final void setMeasureResult(MeasureResult result) {
      if (result != null) {
         // Packs the width into the high 32 bits and the height into the low 32, so width 100 and
         // height 50 give (100 << 32) | 50. A null result gives size 0.
         this.setMeasuredSize((long)result.getWidth() << 32 | (long)result.getHeight() & 4294967295L);
      } else {
         this.setMeasuredSize(0L);
      }

      // Alignment handling runs only for a new non-null result; a null result simply clears
      // measureResult below.
      if (!UiHelpers.objectsEqual(this.measureResult, result) && result != null) {
         Map lines = this.alignmentLines;
         // Only notify when the alignment lines actually changed
         if ((lines == null || lines.isEmpty()) && result.getAlignmentLines().isEmpty() || UiHelpers.objectsEqual(result.getAlignmentLines(), this.alignmentLines)) {
            this.measureResult = result;
            return;
         }

         // The lookahead pass delegate is signalled before the stored lines are replaced, and the
         // map is then reused by clearing and refilling it.
         this.wrapped.layoutNode.layoutDelegate.lookaheadPassDelegate.alignmentLines.onAlignmentsChanged();
         LinkedHashMap currentLines = this.alignmentLines;
         if (currentLines == null) {
            currentLines = new LinkedHashMap();
            this.alignmentLines = currentLines;
         }

         currentLines.clear();
         currentLines.putAll(result.getAlignmentLines());
      }

      this.measureResult = result;
   }

   @Override
   public final boolean isLookingAhead() {
      return true;
   }

   @Override
   public final Node getLayoutNode() {
      return this.wrapped.layoutNode;
   }

   @Override
   public final boolean hasMeasureResult() {
      return this.measureResult != null;
   }

   @Override
   public final MeasureResult getMeasureResult() {
      MeasureResult result = this.measureResult;
      if (result != null) {
         return result;
      } else {
         throw ExceptionUtils.illegalState("LookaheadDelegate has not been measured yet when measureResult is requested.");
      }
   }

   @Override
   public final LookaheadPlaceable getParent() {
      Coordinator coordinator = this.wrapped.outerCoordinator;
      if (coordinator != null) {
         return coordinator.getLookahead();
      }

      return null;
   }

   @Override
   public final long getPosition() {
      return this.position;
   }

   @Override
   public final void replace() {
      // Places again at the stored position with z-index 0 and no layer block.
      this.placeAt(this.position, 0.0F, (Function1)null);
   }

   @Override
   public final Clock getLookaheadDelegate() {
      return this.lookaheadDelegate;
   }

   @Override
   public final Anchor getLayoutDirection() {
      return this.wrapped.layoutNode.layoutDirection;
   }

   @Override
   public final float getDensity() {
      return this.wrapped.getDensity();
   }

   @Override
   public final float getFontScale() {
      return this.wrapped.getFontScale();
   }

   @Override
   public final Object getParentData() {
      return this.wrapped.getParentData();
   }

   public void placeLookaheadChildren() {
      this.getMeasureResult().placeChildren();
   }

   public final void setPosition(long newPosition) {
      if (!ColorValue.areEqual(this.position, newPosition)) {
         this.position = newPosition;
         Coordinator coordinator = this.wrapped;
         PassDelegate passDelegate = coordinator.layoutNode.layoutDelegate.lookaheadPassDelegate;
         if (passDelegate != null) {
            passDelegate.onPlacementChanged();
         }

         LookaheadPlaceable.onPositionChanged(coordinator);
      }

      // Rulers are captured on every call, even when the position did not change, unless the
      // placement is only for alignment.
      if (!this.isPlacingForAlignment) {
         this.captureRulers(this.getMeasureResult());
      }

   }

   @Override
   public final LookaheadPlaceable getChild() {
      Coordinator coordinator = this.wrapped.innerCoordinator;
      if (coordinator != null) {
         return coordinator.getLookahead();
      }

      return null;
   }

   // Sums the offsets of each delegate up to the given ancestor
   public final long positionIn(LookaheadWrapper ancestor, boolean excludingMotionFrame) {
      // Starts at this wrapper and steps outward through each outerCoordinator's lookahead,
      // stopping before the ancestor, so the ancestor's own position is not added; the ancestor
      // must lie on that chain. With excludingMotionFrame set, wrappers placed under a motion
      // frame add nothing.
      long offset = 0L;

      LookaheadWrapper current;
      for(current = this; !current.equals(ancestor); current = current.wrapped.outerCoordinator.getLookahead()) {
         if (!current.isPlacedUnderMotionFrame || !excludingMotionFrame) {
            offset = ColorValue.plus(offset, current.position);
         }
      }

      return offset;
   }

   @Override
   public final void placeAt(long newPosition, float zIndex, Function1 layerBlock) {
      this.setPosition(newPosition);
      // A shallow placement only updates the position and leaves the children unplaced.
      if (!this.isShallowPlacing) {
         this.placeLookaheadChildren();
      }

   }
}
