/*
 * Runs the branch chosen by kind. Kind 2 draws a clickable button labelled with the friend count,
 * and kind 3 calls ProfileComponentsKt.ActionButton again with the stored value and click action.
 * Any other kind draws nothing.
 */
package unnamed;

import kotlin.Unit;

/**
 * Kind 3 restarts ProfileComponentsKt.ActionButton. Kind 2 is the button in its card: the profile's friend count,
 * which opens the profile's friends.
 */
public final class ActionLabelContent implements li2 {
    public final int value;
    public final vh2 onClick;
    public final int changed;
    public final int kind;

    public ActionLabelContent(vh2 onClick, int value, int kind) {
        this.value = value;
        this.onClick = onClick;
        // The three-argument constructor takes no changed mask, so 0 is stored.
        this.changed = 0;
        this.kind = kind;
    }

    public ActionLabelContent(int value, vh2 onClick, int changed, int kind) {
        this.value = value;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object s(Object composer, Object changedFlags) {
        if (kind == 2) {
            Composer c = (Composer) composer;
            // Only exactly one takes the singular: 1 gives "1 friend", while 0 and 3 give "0
            // friends" and "3 friends".
            String label = value + (value == 1 ? " friend" : " friends");
            i47.a(onClick, m36.a, true, null, null, null, ov3.U(-1866907416, new FriendLabelContent(2, label, false), c), c, 100663344, 248);
        }
        if (kind == 3) {
            // The composer is cast to tk2 here, while kind 2 casts it to Composer; changed | 1
            // forces the restarted call.
            ProfileComponentsKt.ActionButton(value, onClick, (tk2) composer, BitMath.updateChangedFlags(changed | 1));
        }
        return Unit.INSTANCE;
    }
}
