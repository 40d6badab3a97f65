package unnamed;

import kotlin.Unit;

/**
 * A button label that tells while its work runs (the new post, PrivacySettingsContent): kind 9 the post button
 * ("Post", "Posting…"), kind 10 the media button ("Add media", "Uploading…").
 */
public final class FlagLabelLambda implements li2 {
    public final int kind;
    public final boolean busy;

    public FlagLabelLambda(int kind, boolean busy) {
        this.kind = kind;
        this.busy = busy;
    }

    @Override
    public Object s(Object composerArg, Object changedArg) {
        tk2 composer = (tk2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            String label = this.kind == 9 ? (this.busy ? "Posting…" : "Post") : (this.busy ? "Uploading…" : "Add media");
            jp6.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
