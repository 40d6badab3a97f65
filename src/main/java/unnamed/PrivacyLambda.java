/*
 * Redraws one section of the security screen when Compose restarts it: variant picks which
 * ComposeScreenHelpers function gets the captured UI state and view-model again, with the composer
 * the restart supplies.
 */
package unnamed;

import kotlin.Unit;

/**
 * Restart of the security screen's sections: variant 0 MfaSetupContent, 1 PrivacySection,
 * 2 TwoFactorSection, 3 SessionsSection, 4 MfaEnabledNote, 5 MfaDisabledNote; each is drawn again
 * with the captured arguments.
 */
public final class PrivacyLambda implements li2 {
    public final SecurityUiState uiState;
    public final SecurityViewModel viewModel;
    public final int changed;
    public final int variant;

    public PrivacyLambda(SecurityUiState uiState, SecurityViewModel viewModel, int changed, int variant) {
        this.uiState = uiState;
        this.viewModel = viewModel;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public Object s(Object first, Object second) {
        Composer composer = (Composer) first;
        // The same flags, with bit 0 set, go to whichever section is chosen.
        int flags = BitMath.updateChangedFlags(changed | 1);
        switch (variant) {
            case 0 -> ComposeScreenHelpers.MfaSetupContent(uiState, viewModel, composer, flags);
            case 1 -> ComposeScreenHelpers.PrivacySection(uiState, viewModel, composer, flags);
            case 2 -> ComposeScreenHelpers.TwoFactorSection(uiState, viewModel, composer, flags);
            case 4 -> ComposeScreenHelpers.MfaEnabledNote(uiState, viewModel, composer, flags);
            case 5 -> ComposeScreenHelpers.MfaDisabledNote(uiState, viewModel, composer, flags);
            // Variant 3 reaches this default, as does any value outside 0 to 5, so an unknown
            // variant draws the sessions section.
            default -> ComposeScreenHelpers.SessionsSection(uiState, viewModel, composer, flags);
        }
        return Unit.INSTANCE;
    }
}
