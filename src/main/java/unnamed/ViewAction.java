/*
 * Packs several actions on a hosted Android view holder into one Action, chosen by the kind given
 * at construction. The choices are: mark the layout dirty, rerun the update under read
 * observation, save the view hierarchy state, release, reset, or update.
 */
package unnamed;
import kotlin.Unit;

import android.os.Parcelable;
import android.util.SparseArray;

public final class ViewAction extends BaseLambda implements Action {
   public final int kind;
   public final ComposeViewHolder view;

   public ViewAction(ComposeViewHolder composeViewHolder, int i) {
      super(0);
      this.kind = i;
      this.view = composeViewHolder;
   }

   @Override
   public final Object invoke() {
      switch(this.kind) {
         case 0:
            this.view.getLayoutNode().markDirty();
            return Unit.INSTANCE;
         case 1:
            ComposeViewHolder composeViewHolder = this.view;
            // Observation runs only when an update is pending, the holder is attached to a window,
            // and the hosted view is still its direct child, so detached or re-parented views are
            // skipped.
            if (composeViewHolder.needsUpdate && composeViewHolder.isAttachedToWindow() && composeViewHolder.getView().getParent() == composeViewHolder) {
               SnapshotObserverHolder observerHolder = AndroidViewHolders.getSnapshotObserver(composeViewHolder);
               NodeCallback onCommit = NodeCallback.updateOnCommit;
               Action update = composeViewHolder.getUpdate();
               observerHolder.observer.observeReads(composeViewHolder, onCommit, update);
            }

            return Unit.INSTANCE;
         case 2:
            // Kind 2 is the only one that returns something other than Unit: the SparseArray
            // filled with the saved hierarchy state.
            SparseArray<Parcelable> sparseArray = new SparseArray<>();
            this.view.hostView.saveHierarchyState(sparseArray);
            return sparseArray;
         case 3:
            this.view.getReleaseBlock().invoke(this.view.hostView);
            this.view.onReleased();
            return Unit.INSTANCE;
         case 4:
            this.view.getResetBlock().invoke(this.view.hostView);
            return Unit.INSTANCE;
         // Any kind outside 0 to 4 runs the update block on the hosted view.
         default:
            this.view.getUpdateBlock().invoke(this.view.hostView);
            return Unit.INSTANCE;
      }
   }
}
