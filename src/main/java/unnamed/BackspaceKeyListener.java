/*
 * Wraps another KeyListener and intercepts only backspace and forward-delete key-downs, handing
 * them first to CryptoObjectHolder.handleDeletion. When that call reports the key handled,
 * meta-key state is adjusted and the event is consumed. Otherwise the key-down falls through to
 * the wrapped listener, as every other method of this class does unconditionally.
 */
package unnamed;

import android.text.Editable;
import android.text.method.KeyListener;
import android.text.method.MetaKeyKeyListener;
import android.view.KeyEvent;
import android.view.View;

public final class BackspaceKeyListener implements KeyListener {
    /**
     * Every method forwards here; onKeyDown does so only when the deletion path declines the key.
     */
    public final KeyListener delegate;

    public BackspaceKeyListener(KeyListener delegate) {
        this.delegate = delegate;
    }

    @Override // android.text.method.KeyListener
    public final void clearMetaKeyState(View view, Editable editable, int states) {
        this.delegate.clearMetaKeyState(view, editable, states);
    }

    @Override // android.text.method.KeyListener
    public final int getInputType() {
        return this.delegate.getInputType();
    }

    @Override // android.text.method.KeyListener
    public final boolean onKeyDown(View view, Editable content, int keyCode, KeyEvent event) {
        boolean handled;
        // 67 is KeyEvent.KEYCODE_DEL (backspace) and 112 is KEYCODE_FORWARD_DEL; the last argument
        // is false for the first and true for the second, and any other key code counts as
        // unhandled.
        if (keyCode == 67) {
            handled = CryptoObjectHolder.handleDeletion(content, event, false);
        } else if (keyCode == 112) {
            handled = CryptoObjectHolder.handleDeletion(content, event, true);
        } else {
            handled = false;
        }
        if (handled) {
            // Runs only on a handled deletion, so meta-key state is updated for the keypress that
            // this listener consumed.
            MetaKeyKeyListener.adjustMetaAfterKeypress(content);
            return true;
        }
        if (!this.delegate.onKeyDown(view, content, keyCode, event)) {
            return false;
        }
        return true;
    }

    @Override // android.text.method.KeyListener
    public final boolean onKeyOther(View view, Editable content, KeyEvent event) {
        return this.delegate.onKeyOther(view, content, event);
    }

    @Override // android.text.method.KeyListener
    public final boolean onKeyUp(View view, Editable content, int keyCode, KeyEvent event) {
        return this.delegate.onKeyUp(view, content, keyCode, event);
    }
}
