package unnamed;

import kotlin.Unit;

/**
 * The MFA buttons' labels (row scope, composer, changed): kind 0 verify, 1 disable, 2 enable; "Please wait" while
 * an MFA call runs.
 */
public final class SecurityButtonContent implements ni2 {
    public final SecurityUiState uiState;
    public final int kind;

    public SecurityButtonContent(SecurityUiState uiState, int kind) {
        this.uiState = uiState;
        this.kind = kind;
    }

    @Override
    public Object g(Object scope, Object composerArg, Object changedArg) {
        tk2 composer = (tk2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.S(changed & 1, (changed & 17) != 16)) {
            String text = uiState.mfaActionLoading ? "Please wait"
                    : kind == 0 ? "Verify and enable" : kind == 1 ? "Disable MFA" : "Enable MFA";
            jp6.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
