/*
 * Composes a text button labelled with the shared CLOSE_LABEL. Its click is the captured onClick,
 * passed to Buttons.textButton without wrapping.
 */
package unnamed;

import kotlin.Unit;

/** A dialog's close button (ScreenContentLambda4 case 27, a goal's value history): "Close", which runs onClick. */
public final class ActionButtonContent implements li2 {
    public static final lw0 CLOSE_LABEL = RelationshipMatcher.buttonLabel("Close", 1982064171);

    public final Object onClick;
    public final int kind;

    public ActionButtonContent(Object onClick, int kind) {
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public Object s(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // When shouldExecute, fed by bits of changed, refuses, the group is skipped and the button
        // keeps its earlier output.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            Buttons.textButton(onClick, null, false, null, null, null, CLOSE_LABEL, composer, 100663296, 254);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
