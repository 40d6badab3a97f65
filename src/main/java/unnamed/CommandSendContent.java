/*
 * Labels the command form's send button from the integrations UI state: a size-18 circular spinner
 * while a device command is pending, otherwise the text Send. When the composer allows skipping,
 * skipToGroupEnd keeps the earlier output.
 */
package unnamed;

import kotlin.Unit;

/** The device command form's send button label (kind 0 is built): a small spinner while a command is sent, otherwise the word. */
public final class CommandSendContent implements ComposableFunction {
    public final IntegrationsUiState state;
    public final int kind;

    public CommandSendContent(IntegrationsUiState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        Composer comp = (Composer) composer;
        int flags = (Integer) changed;
        if (comp.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            if (state.buttplugCommandPending) {
                // Each branch opens a replace group with its own key, so Compose swaps spinner and
                // text cleanly when the pending flag flips.
                comp.startReplaceGroup(-1472650181);
                ProgressIndicators.circular(SizeModifiers.size(ModifierBridge.EMPTY, 18.0F), 0L, 2.0F, 0L, 0, 0.0F, comp, 390, 58);
                comp.endGroup(false);
            } else {
                comp.startReplaceGroup(-1472519523);
                TextWidgets.text("Send", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, comp, 6, 0, 262142);
                comp.endGroup(false);
            }
        } else {
            comp.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
