/*
 * Draws the profile save button's label inside a composer group. The label is one of two replace
 * groups, chosen by the state's profileSaving flag, or a skip when shouldExecute returns false.
 */
package unnamed;

import kotlin.Unit;

/**
 * The profile save button's label (kind 3 is built): a small spinner while the profile is saving, otherwise the
 * word.
 */
public final class ProfileButtonContent implements ComposableFunction {
    public final ProfileUiState state;
    public final int kind;

    public ProfileButtonContent(ProfileUiState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        Composer comp = (Composer) composer;
        int flags = (Integer) changed;
        // Bit 1 of the flags goes to shouldExecute. The second argument is false only when bits 0
        // and 4 read exactly 16: flags 16 give false, while 17 or 0 give true.
        if (comp.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            if (this.state.profileSaving) {
                // Each branch opens a group with its own key, so the composer keeps the spinner
                // and the text apart when profileSaving flips.
                comp.startReplaceGroup(-1409221127);
                ProgressIndicators.circular(SizeModifiers.size(ModifierBridge.EMPTY, 18.0F), 0L, 2.0F, 0L, 0, 0.0F, comp, 390, 58);
                comp.endGroup(false);
            } else {
                comp.startReplaceGroup(-1409090469);
                TextWidgets.text("Save", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, comp, 6, 0, 262142);
                comp.endGroup(false);
            }
        } else {
            comp.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
