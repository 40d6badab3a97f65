/*
 * Holds two ints that either map a kind code to an output code or record a view's left and top
 * edges.
 */
package unnamed;

import android.view.View;

public final class LayoutPosition {
   public int kind;
   public int left;

   public LayoutPosition() {
   }

   public LayoutPosition(int left, int kind) {
      this.kind = kind;
      this.left = left;
   }

   /**
    * Maps only the codes 2, 5, 29, 42, 22 and 23 to fixed results; any other code returns 0.
    */
   public int toAxisCode() {
      int code = this.kind;
      if (code != 2) {
         if (code != 5) {
            if (code != 29) {
               if (code != 42) {
                  if (code != 22) {
                     if (code != 23) {
                        return 0;
                     }
                     return 15;
                  }
                  return 1073741824;
               }
               return 16;
            }
            return 12;
         }
         return 11;
      }
      return 10;
   }

   /**
    * Stores the view's left in left and its top in kind; right and bottom are read but not stored.
    */
   public void captureView(ViewSnapshot snapshot) {
      View view = snapshot.view;
      this.left = view.getLeft();
      this.kind = view.getTop();
      view.getRight();
      view.getBottom();
   }
}
