/*
 * Tracks the scroll position of text content along one orientation. offset is the current scroll,
 * maximum its upper bound and viewportSize the last container size, and orientationState keeps the
 * orientation in observable snapshot state. adjustOffset is called with each new layout: it writes
 * maximum and viewportSize, moves offset toward the cursor only when the cursor rectangle has
 * moved, and then clamps offset to the range from 0 to maximum.
 */
package unnamed;

import androidx.compose.foundation.gestures.Orientation;

public final class ScrollOffsetState {
   public static final androidx.compose.runtime.saveable.Saver Saver = androidx.compose.runtime.saveable.ListSaverKt.listSaver((kotlin.jvm.functions.Function2) new StateSaverDispatcher(14), new StateRestoreLambda(23));
   public final Config offset;
   public final Config maximum;
   public final CounterHolder viewportSize;
   public FloatRect previousCursorRect;
   public long previousSelection;
   public final ObservableState orientationState;

   public ScrollOffsetState(Orientation orientation, float initialOffset) {
      this.offset = new Config(initialOffset);
      this.maximum = new Config(0.0F);
      this.viewportSize = new CounterHolder(0);
      this.previousCursorRect = FloatRect.ZERO;
      this.previousSelection = TextRangeDefaults.ZERO;
      androidx.compose.runtime.SnapshotMutationPolicy policy = androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy();
      this.orientationState = StateBridge.of(androidx.compose.runtime.SnapshotStateKt.mutableStateOf(orientation, policy));
   }

   // Scrolls just far enough that the cursor rectangle stays inside the visible area.
   public final void adjustOffset(Orientation orientation, FloatRect cursorRect, int containerSize, int contentSize) {
      // maxOffset is how far the content overflows the container, e.g. content 300 and container
      // 100 allow offsets from 0 to 200.
      float maxOffset = contentSize - containerSize;
      this.maximum.setFloatValue(maxOffset);
      float start = cursorRect.left;
      float top = cursorRect.top;
      FloatRect previous = this.previousCursorRect;
      float previousStart = previous.left;
      Config offsetState = this.offset;
      // When the cursor has not moved, only the clamp applies to the offset, so a scroll set
      // elsewhere is not pulled back to the cursor.
      if (start != previousStart || top != previous.top) {
         int vertical;
         if (orientation == Orientation.Vertical) {
            vertical = 1;
         } else {
            vertical = 0;
         }

         if (vertical != 0) {
            start = top;
         }

         float end;
         if (vertical != 0) {
            end = cursorRect.bottom;
         } else {
            end = cursorRect.right;
         }

         float current = offsetState.getFloatValue();
         float size = containerSize;
         float visibleEnd = current + size;
         // Example with offset 100 and container 50 (visible range 100 to 150): cursor 160 to 170
         // gives delta 20, cursor 80 to 90 gives -20, and cursor 110 to 120 gives 0. A cursor
         // taller than the container that starts above the view aligns its end instead.
         float delta = end > visibleEnd || start < current && end - start > size ? end - visibleEnd : start < current && end - start <= size ? start - current : 0.0F;
         offsetState.setFloatValue(offsetState.getFloatValue() + delta);
         this.previousCursorRect = cursorRect;
      }

      offsetState.setFloatValue(AppIcons.coerceIn(offsetState.getFloatValue(), 0.0F, maxOffset));
      this.viewportSize.setIntValue(containerSize);
   }
}
