/*
 * Holds every argument of one UiHelpers2.SnackbarHostView call, so the call can be made again
 * later. s replays it on the composer it is handed, with the captured host controller, modifier,
 * content and defaults.
 */
package unnamed;

import kotlin.Unit;

/** Restart of UiHelpers2.SnackbarHostView: composes the host again with the captured arguments and defaults. */
public final class SnackbarHostRestart implements li2 {
    public final SnackbarHostController hostController;
    public final ModifierChain modifier;
    public final ComposableFunction content;
    public final int changed;
    public final int defaults;
    public final int kind;

    public SnackbarHostRestart(SnackbarHostController hostController, ModifierChain modifier, ComposableFunction content, int changed, int defaults, int kind) {
        this.hostController = hostController;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object s(Object first, Object second) {
        // The first argument is cast to UiComposer, and the second argument is not read. Bit 1 is
        // ORed into the captured changed value before BitMath.updateChangedFlags, while defaults
        // goes through as captured.
        UiHelpers2.SnackbarHostView(hostController, modifier, content, (UiComposer) first, BitMath.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
