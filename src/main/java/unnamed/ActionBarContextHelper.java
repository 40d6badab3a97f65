/*
 * Bridges TargetCallbacks to the ActionBarContextView held in target, with a cancelled flag that
 * gates the finish step. markCancelled sets the flag, and onFinish does nothing while it is set.
 * onStop calls the view's static a and then clears the flag, so each stop re-arms the next finish.
 */
package unnamed;

import androidx.appcompat.widget.ActionBarContextView;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.security.MessageDigest;

public final class ActionBarContextHelper implements TargetCallbacks {
    public final Object target;

    public boolean cancelled;

    /**
     * Passed to b on finish; the view constructor leaves it at the default 0.
     */
    public int maxRetries;

    public ActionBarContextHelper(ActionBarContextView actionBarContextView) {
        this.target = actionBarContextView;
        this.cancelled = false;
    }

    public ActionBarContextHelper(MessageDigest messageDigest, int maxRetries) {
        ByteBuffer.allocate(8).order(ByteOrder.LITTLE_ENDIAN);
        this.target = messageDigest;
        this.maxRetries = maxRetries;
    }

    @Override
    public void markCancelled() {
        this.cancelled = true;
    }

    @Override
    public void onStop() {
        ActionBarContextView.a((ActionBarContextView) this.target);
        this.cancelled = false;
    }

    @Override
    public void onFinish() {
        // A cancel that arrives before finish suppresses both the reset of view.r and the call to
        // b.
        if (this.cancelled) {
            return;
        }
        ActionBarContextView view = (ActionBarContextView) this.target;
        view.r = null;
        ActionBarContextView.b(view, this.maxRetries);
    }
}
