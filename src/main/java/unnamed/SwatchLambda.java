package unnamed;

import kotlin.Unit;

/** The swatch surface's content (kind 0): the swatch's own content, drawn when the composer asks for it. */
public final class SwatchLambda implements li2 {
    public final int kind;
    public final Swatch swatch;

    public SwatchLambda(int kind, Swatch swatch) {
        this.kind = kind;
        this.swatch = swatch;
    }

    @Override
    public Object s(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            swatch.content.invoke(composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
