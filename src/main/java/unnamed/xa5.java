package unnamed;

import kotlin.Unit;

/** One line of text as a composable (composer, changed): 4 a visibility chip's label, 15 a dialog bar's title. */
public final class xa5 implements li2 {
    public final String text;
    public final int id;

    public xa5(String text, int id) {
        this.text = text;
        this.id = id;
    }

    @Override
    public Object s(Object composerArg, Object changedArg) {
        tk2 composer = (tk2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            jp6.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
