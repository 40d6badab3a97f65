/*
 * Re-invokes one of two block confirmations with the captured user name, blocking flag and
 * callbacks: kind 0 reaches PostComposables.showBlockDialog and any other kind
 * MessageScreensKt.ConfirmBlockDialog. The composer is the first argument, and the passed-in flags
 * give way to the stored changed value.
 */
package unnamed;

import kotlin.Unit;

/** Restarts the block confirmation: PostComposables.showBlockDialog (kind 0), MessageScreensKt.ConfirmBlockDialog (kind 1). */
public final class h62 implements li2 {
    public final String userName;
    public final boolean blocking;
    public final vh2 onConfirm;
    public final vh2 onDismiss;
    public final int changed;
    public final int kind;

    public h62(String userName, boolean blocking, vh2 onConfirm, vh2 onDismiss, int changed, int kind) {
        this.userName = userName;
        this.blocking = blocking;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object s(Object composer, Object changedFlags) {
        // Bit 0 is set on the stored flags before updateChangedFlags, so changed 0 reaches it as
        // 1.
        int flags = BitMath.updateChangedFlags(changed | 1);
        if (kind == 0) {
            PostComposables.showBlockDialog(userName, blocking, onConfirm, onDismiss, (tk2) composer, flags);
        } else {
            MessageScreensKt.ConfirmBlockDialog(userName, blocking, onConfirm, onDismiss, (tk2) composer, flags);
        }
        return Unit.INSTANCE;
    }
}
