/*
 * One-argument callback bound to an AndroidViewHolder, with kind selecting the job. Kind 0
 * detaches the holder from a layout owner, and kind 1 installs a disallow-intercept callback on
 * it. Any other kind forwards a MotionEvent to it and returns whether the view handled it.
 */
package unnamed;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

import androidx.compose.ui.node.Owner;
import androidx.compose.ui.viewinterop.AndroidViewHolder;

import android.view.MotionEvent;

public final class TouchEventDispatcher extends Lambda implements Function1 {
    public final int kind;
    public final AndroidViewHolder view;

    public TouchEventDispatcher(AndroidViewHolder androidViewHolder, int i) {
        super(1);
        this.kind = i;
        this.view = androidViewHolder;
    }

    @Override // unnamed.Function12
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                Owner layoutOwner = (Owner) obj;
                // Only the Compose view has the views handler; for any other owner only the children are
                // cleared below.
                AndroidViewHosts.removeAndroidView(layoutOwner, this.view);
                // Runs after the owner removal, so the holder ends with no child views whichever
                // owner it came from.
                this.view.removeAllViewsInLayout();
                return Unit.INSTANCE;
            case 1:
                AndroidViewHolder androidViewHolder2 = this.view;
                // Stores the given function as the holder's request-disallow-intercept handler,
                // replacing any earlier one.
                androidViewHolder2.setOnRequestDisallowInterceptTouchEvent$ui_release((Function1) obj);
                return Unit.INSTANCE;
            default:
                int actionMasked = ((MotionEvent) obj).getActionMasked();
                // Masked actions 0 through 6 go to dispatchTouchEvent and all others to
                // dispatchGenericMotionEvent. Either result is boxed as a Boolean.
                switch (actionMasked) {
                    case 0:
                    case 1:
                    case 2:
                    case 3:
                    case 4:
                    case 5:
                    case 6:
                        return Boolean.valueOf(this.view.dispatchTouchEvent((MotionEvent) obj));
                    default:
                        return Boolean.valueOf(this.view.dispatchGenericMotionEvent((MotionEvent) obj));
                }
        }
    }
}
