/*
 * A single click listener whose kind value picks the behaviour. Kind 0 finishes an ActionMode, and
 * kind 1 serves a dialog's three buttons. Every other kind collapses a Toolbar's expanded action
 * view. The target object must match the type that its kind expects.
 */
package unnamed;

import android.os.Message;
import android.view.View;

import androidx.appcompat.widget.Toolbar;

public final class ViewClickDispatcher implements View.OnClickListener {
    public final int kind;
    public final Object target;

    public ViewClickDispatcher(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        android.view.MenuItem expandedItem = null;
        Message message = null;
        int i = this.kind;
        Object obj = this.target;
        switch (i) {
            case 0:
                ((androidx.appcompat.view.ActionMode) obj).finish();
                return;
            case 1:
                DialogHolder dialogHolder = (DialogHolder) obj;
                Message message2;
                Message message3;
                Message message4;
                // The clicked view is matched by identity against the three stored views in order,
                // and a stored message is used only when it is non-null.
                if (view == dialogHolder.firstView && (message2 = dialogHolder.firstMessage) != null) {
                    // Message.obtain(message) sends a fresh copy, so the stored message stays
                    // usable for later clicks.
                    message = Message.obtain(message2);
                } else if (view == dialogHolder.secondView && (message3 = dialogHolder.secondMessage) != null) {
                    message = Message.obtain(message3);
                } else if (view == dialogHolder.thirdView && (message4 = dialogHolder.thirdMessage) != null) {
                    message = Message.obtain(message4);
                }
                if (message != null) {
                    message.sendToTarget();
                }
                // This message, with what set to 1 and the holder's token, goes to the handler
                // after every click on this listener, whether or not a button message was sent.
                dialogHolder.handler.obtainMessage(1, dialogHolder.token).sendToTarget();
                return;
            default:
                Toolbar toolbar = (Toolbar) obj;
                // The toolbar's presenter is private to it: its expanded item is collapsed through the public method.
                if (toolbar.hasExpandedActionView()) {
                    toolbar.collapseActionView();
                }
                if (expandedItem != null) {
                    expandedItem.collapseActionView();
                }
                return;
        }
    }
}
