/*
 * Renders the safety contact form's in-app contact picker item by passing its three state holders
 * to SafetyContactParts.safetyContactUserPicker.
 */
package unnamed;

import kotlin.Unit;

/** The safety contact form's item for an in-app contact (SafetyContactFormItems): SafetyContactParts' picker. */
public final class SafetyContactUserPicker implements ComposableFunction {
    public final MutableState2 pickedProfile;
    public final MutableState2 searchText;
    public final MutableState2 uiState;
    public final int kind;

    public SafetyContactUserPicker(MutableState2 pickedProfile, MutableState2 searchText, MutableState2 uiState, int kind) {
        this.pickedProfile = pickedProfile;
        this.searchText = searchText;
        this.uiState = uiState;
        this.kind = kind;
    }

    @Override
    public Object renderContent(Object scope, Object composerArg, Object changedArg) {
        // The holders are reordered from constructor order (picked, search, state) to the picker's
        // order (search, state, picked). Changed flags of 0 are passed.
        SafetyContactParts.safetyContactUserPicker(searchText, uiState, pickedProfile, ((Composer) composerArg).real(), 0);
        return Unit.INSTANCE;
    }
}
