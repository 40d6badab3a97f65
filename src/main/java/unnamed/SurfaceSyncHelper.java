/*
 * Ties a SurfaceView's window draw to a sync group. syncDraw opens the group around the root
 * surface control, runs the caller's work and applies an empty transaction on the next draw.
 * completeSync later marks the group ready and drops it. postSync only schedules a TaskRunnable on
 * the given handler.
 */
package unnamed;

import android.os.Handler;
import android.view.AttachedSurfaceControl;
import android.view.SurfaceControl;
import android.view.SurfaceView;
import android.window.SurfaceSyncGroup;

public final class SurfaceSyncHelper {
   public SurfaceSyncGroup syncGroup;

   public final void syncDraw(SurfaceView surfaceView, Runnable runnable) {
      final AttachedSurfaceControl rootSurfaceControl = surfaceView.getRootSurfaceControl();
      // A detached view returns here: no group is made, the runnable does not run, and
      // completeSync stays a no-op.
      if (rootSurfaceControl == null) {
         return;
      }
      this.syncGroup = new SurfaceSyncGroup("exo-sync-b-334901521");
      // checkState fails if add returns false, which happens before the runnable runs.
      Checks.checkState(this.syncGroup.add(rootSurfaceControl, new RunnableLambda(3)));
      runnable.run();
      rootSurfaceControl.applyTransactionOnDraw(new SurfaceControl.Transaction());
   }

   public void completeSync() {
      if (this.syncGroup != null) {
         this.syncGroup.markSyncReady();
         // Cleared so that a second call does nothing.
         this.syncGroup = null;
      }
   }

   public void postSync(Handler handler, SurfaceView surfaceView, Runnable runnable) {
      handler.post(new TaskRunnable(this, surfaceView, runnable, 9));
   }
}
