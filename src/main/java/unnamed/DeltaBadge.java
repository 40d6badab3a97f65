package unnamed;

import kotlin.Unit;

/** A grace token log row's badge: the signed change ("+3", "-2") in the grant or spend colour. */
public final class DeltaBadge implements Function2 {
    public final long color;
    public final String text;

    public DeltaBadge(long color, String text) {
        this.color = color;
        this.text = text;
    }

    @Override
    public Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        int changed = (Integer) changedObj;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // 262138 defaults every argument but the text and the colour.
            Texts.text(text, null, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
