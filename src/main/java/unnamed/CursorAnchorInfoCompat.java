/*
 * A static wrapper that adds one visible line's left, top, right and bottom bounds to a
 * CursorAnchorInfo builder. addVisibleLineBounds exists only from Android API level 34, so callers
 * must check the level first.
 */
package unnamed;

import android.view.inputmethod.CursorAnchorInfo;

public abstract class CursorAnchorInfoCompat {
   public static void addLineBounds(CursorAnchorInfo.Builder builder, float left, float top, float right, float bottom) {
      builder.addVisibleLineBounds(left, top, right, bottom);
   }
}
