/*
 * Forwards a platform back-invoked event to a stored Action, with kind choosing how a null action
 * is handled.
 */
package unnamed;

import android.window.OnBackInvokedCallback;

public final class BackInvokedAdapter implements OnBackInvokedCallback {
    public final int kind;

    public final Action action;

    public BackInvokedAdapter(Action action, int kind) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final void onBackInvoked() {
        // Kind 0 checks for a null action and then does nothing. Every other kind calls run
        // directly.
        switch (this.kind) {
            case 0:
                if (action != null) action.run();
                break;
            default:
                action.run();
                break;
        }
    }
}
