package unnamed;

import kotlin.Unit;

/** A filter chip's label: the option's text. */
public final class ChipLabel implements li2 {
    public final String text;
    public final int kind;

    public ChipLabel(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object s(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            TextKt.text(this.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
