/*
 * Finds the list index or grid line just past the visible edge of a laid-out list or grid. Forward
 * steps one beyond the last visible item; backward steps one before the first. The static helpers
 * here never read the public fields.
 */
package unnamed;

public final class AdjacentLines {
   public int index;
   public boolean reverse;
   public int offset;
   public float crossAxisSize;
   public Object payload;

   /**
    * Example: visible indices 3 to 7 give 8 forward and 2 backward. Nothing checks bounds, so a
    * first visible index of 0 gives -1 backward.
    */
   public static int adjacentIndex(LayoutInfo layoutInfo, boolean forward) {
      if (forward) {
         return ((ItemInfo) ListUtils.last(layoutInfo.items)).index + 1;
      }
      return ((ItemInfo) ListUtils.first(layoutInfo.items)).index - 1;
   }

   public static int adjacentLine(GridState state, boolean forward) {
      // Vertical grids step by row, and any other orientation steps by column.
      Orientation vertical = Orientation.Vertical;
      if (forward) {
         GridItem item = (GridItem) ListUtils.last(state.items);
         int line;
         if (state.orientation == vertical) {
            line = item.row;
         } else {
            line = item.column;
         }
         line++;
         return line;
      }
      GridItem item = (GridItem) ListUtils.first(state.items);
      int line;
      if (state.orientation == vertical) {
         line = item.row;
      } else {
         line = item.column;
      }
      line--;
      return line;
   }
}
