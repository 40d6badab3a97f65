/*
 * Answers per-axis position and size queries about child views for a k95 layout owner, which the
 * superclass keeps in field b. Orientation 0 reads the horizontal edges and margins, and any other
 * value reads the vertical ones. Each edge query adds or subtracts both the layout-params margin
 * and the Rect b stored in the view's l95 params, so the result covers the view's whole occupied
 * span. Owner sizes relate as g() = f() - h() and l() = f() - k() - h(). Methods m and n share one
 * scratch Rect from the inherited field c, which J fills before each read.
 */
package unnamed;

import android.graphics.Rect;
import android.view.View;

public final class MarginAwareOrientationHelper extends bx1 {
   /**
    * Only 0 selects the horizontal branches. Every other value, including 1 or a negative number,
    * takes the vertical default branches.
    */
   public final int orientation;

   public MarginAwareOrientationHelper(k95 layoutManager, int orientation) {
      super(layoutManager);
      this.orientation = orientation;
   }

   @Override
   public final int b(View view) {
      switch (this.orientation) {
         case 0:
            // End edge: getRight() plus rightMargin plus the params rect's right. For example,
            // right 100, margin 8 and rect.right 4 give 112.
            return ((l95)view.getLayoutParams()).rightMargin + view.getRight() + ((l95)view.getLayoutParams()).b.right;
         default:
            return ((l95)view.getLayoutParams()).bottomMargin + view.getBottom() + ((l95)view.getLayoutParams()).b.bottom;
      }
   }

   @Override
   public final int c(View view) {
      switch (this.orientation) {
         case 0:
            // Extent along the axis is k95.z(view) plus both margins, so z of 50 with margins 8
            // and 6 gives 64.
            return ((l95)view.getLayoutParams()).rightMargin + (k95.z(view) + ((l95)view.getLayoutParams()).leftMargin);
         default:
            return ((l95)view.getLayoutParams()).bottomMargin + (k95.y(view) + ((l95)view.getLayoutParams()).topMargin);
      }
   }

   @Override
   public final int d(View view) {
      switch (this.orientation) {
         case 0:
            // Measures on the other axis from c: orientation 0 uses k95.y and the vertical margins
            // here.
            return ((l95)view.getLayoutParams()).bottomMargin + (k95.y(view) + ((l95)view.getLayoutParams()).topMargin);
         default:
            return ((l95)view.getLayoutParams()).rightMargin + (k95.z(view) + ((l95)view.getLayoutParams()).leftMargin);
      }
   }

   @Override
   public final int e(View view) {
      switch (this.orientation) {
         case 0:
            // Mirror of b: subtracts the inset and then the margin from getLeft(). Left 20,
            // rect.left 4 and margin 8 give 8.
            return view.getLeft() - ((l95)view.getLayoutParams()).b.left - ((l95)view.getLayoutParams()).leftMargin;
         default:
            return view.getTop() - ((l95)view.getLayoutParams()).b.top - ((l95)view.getLayoutParams()).topMargin;
      }
   }

   @Override
   public final int f() {
      switch (this.orientation) {
         case 0:
            return ((k95)this.b).m;
         default:
            return ((k95)this.b).n;
      }
   }

   @Override
   public final int g() {
      switch (this.orientation) {
         case 0:
            // Equals f() minus h(). With m 1080 and E() 32, this returns 1048.
            return ((k95)this.b).m - ((k95)this.b).E();
         default:
            return ((k95)this.b).n - ((k95)this.b).C();
      }
   }

   @Override
   public final int h() {
      switch (this.orientation) {
         case 0:
            return ((k95)this.b).E();
         default:
            return ((k95)this.b).C();
      }
   }

   @Override
   public final int i() {
      switch (this.orientation) {
         case 0:
            return ((k95)this.b).k;
         default:
            return ((k95)this.b).l;
      }
   }

   @Override
   public final int j() {
      switch (this.orientation) {
         case 0:
            // Returns the opposite field from i(), so i and j swap k and l between the two
            // orientations.
            return ((k95)this.b).l;
         default:
            return ((k95)this.b).k;
      }
   }

   @Override
   public final int k() {
      switch (this.orientation) {
         case 0:
            return ((k95)this.b).D();
         default:
            return ((k95)this.b).F();
      }
   }

   @Override
   public final int l() {
      switch (this.orientation) {
         case 0:
            // Equals f() - k() - h(). With m 1080, D() 16 and E() 32, this returns 1032.
            return ((k95)this.b).m - ((k95)this.b).D() - ((k95)this.b).E();
         default:
            return ((k95)this.b).n - ((k95)this.b).F() - ((k95)this.b).C();
      }
   }

   @Override
   public final int m(View view) {
      Rect rect;
      switch (this.orientation) {
         case 0:
            // The Rect in c is shared scratch that J overwrites. Read the edge right after the
            // call, because the next m or n call on this helper replaces its contents.
            rect = (Rect)this.c;
            ((k95)this.b).J(view, rect);
            return rect.right;
         default:
            rect = (Rect)this.c;
            ((k95)this.b).J(view, rect);
            return rect.bottom;
      }
   }

   @Override
   public final int n(View view) {
      switch (this.orientation) {
         case 0:
            ((k95)this.b).J(view, (Rect)this.c);
            return ((Rect)this.c).left;
         default:
            ((k95)this.b).J(view, (Rect)this.c);
            return ((Rect)this.c).top;
      }
   }

   @Override
   public final void o(int offset) {
      // The offset is forwarded unchanged: to N for orientation 0, or to O for any other value.
      switch (this.orientation) {
         case 0:
            ((k95)this.b).N(offset);
            break;
         default:
            ((k95)this.b).O(offset);
      }
   }
}
