/*
 * Picks the button's content from the shared reset state each time it composes. Each of the two
 * branches sits in its own replace group.
 */
package unnamed;

import kotlin.Unit;

/**
 * The forgot-password send button's label: a small spinner while the request is in flight,
 * otherwise the word. Only variant 1 (this button) is built.
 */
public final class ResetButtonContent implements ComposableFunction {
    public final ValueState state;
    public final int variant;

    public ResetButtonContent(ValueState state, int variant) {
        this.state = state;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        Composer comp = (Composer) composer;
        int flags = (Integer) changed;
        // The body runs when bit 0 forces it or when the masked flags differ from 16. Otherwise
        // the group is skipped and the previous output is kept.
        if (comp.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            if (((ResetPasswordUiState) this.state.getValue()).loading) {
                // Each branch has its own group key, so switching between spinner and text when
                // `loading` flips replaces the group instead of reusing the other branch's slots.
                comp.startReplaceGroup(-1716402521);
                ProgressIndicators.circular(SizeModifiers.size(ModifierBridge.EMPTY, 18.0F), 0L, 2.0F, 0L, 0, 0.0F, comp, 390, 58);
                comp.endGroup(false);
            } else {
                comp.startReplaceGroup(-1716271863);
                TextWidgets.text("Send reset link", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, comp, 6, 0, 262142);
                comp.endGroup(false);
            }
        } else {
            comp.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
