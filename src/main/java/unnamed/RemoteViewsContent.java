/*
 * Holds a RemoteViews and a change mask. When invoked with a composer, it forwards them to x07.a
 * for variant 0, or to x07.b for any other variant.
 */
package unnamed;
import kotlin.Unit;

import android.widget.RemoteViews;

public final class RemoteViewsContent extends sb3 implements li2 {
   public final int variant;
   public final RemoteViews views;
   public final int changedFlags;

   public RemoteViewsContent(RemoteViews views, int changedFlags, int variant) {
      // The 2 passed to sb3 matches the two arguments that s takes.
      super(2);
      this.variant = variant;
      switch (variant) {
         case 1:
            lw0 composable = sw0.a;
            this.views = views;
            this.changedFlags = changedFlags;
            break;
         default:
            this.views = views;
            this.changedFlags = changedFlags;
      }

   }

   @Override
   public final Object s(Object composer, Object changed) {
      tk2 tk = (tk2) composer;
      switch (this.variant) {
         case 0:
            // The low bit is forced on before the mask is passed, so 0x10 becomes 0x11; x07.b
            // below gets the same treatment.
            x07.a(this.views, tk, this.changedFlags | 1);
            return Unit.INSTANCE;
         default:
            lw0 composable = sw0.a;
            x07.b(this.views, tk, this.changedFlags | 1);
            return Unit.INSTANCE;
      }
   }
}
