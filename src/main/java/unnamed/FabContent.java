package unnamed;

import kotlin.Unit;

/** A list screen's floating button (kind 21 is built: the templates' create): the Add icon, running the action. */
public final class FabContent implements li2 {
    private static final lw0 ADD = IconLabel.of("Add", "Create", -1961400350);

    public final vh2 onClick;
    public final int kind;

    public FabContent(vh2 onClick, int kind) {
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public Object s(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // Only onClick and the content are given (defaults 126: modifier, shape, colours, elevation).
            ButtonHelpers.Button(onClick, null, null, 0L, 0L, null, ADD, composer, 0, 126);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
