package unnamed;

import kotlin.Unit;

/** A dialog's title as one plain text (the PIN dialog's, kind 4). */
public final class TitleContent implements Function2 {
    public final String title;
    public final int kind;

    public TitleContent(String title, int kind, byte unused) {
        this.title = title;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        int changed = (Integer) changedObj;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            Texts.text(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
