/*
 * Scaffold content lambda that receives the padding, works out whether it changed, and then either
 * passes it with the captured view model, filter and selection states and sign-in callback to
 * PhotosFeedParts.photosFeedBody or skips the group.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The public photo feed's scaffold body (kind 0, SharedComposablesKt.photosFeedScreen): see
 * PhotosFeedParts.photosFeedBody. The second callback is the route's sign-in.
 */
public final class zt0 implements Function3 {
    public final SettingsViewModel viewModel;
    public final q54 uiState;
    public final q54 modeFilter;
    public final q54 relationshipFilter;
    public final q54 tierFilter;
    public final vh2 onSignIn;
    public final q54 selectedPhoto;
    public final int kind;

    public zt0(SettingsViewModel viewModel, q54 uiState, q54 modeFilter, q54 relationshipFilter, q54 tierFilter,
            vh2 onSignIn, q54 selectedPhoto, int kind) {
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.modeFilter = modeFilter;
        this.relationshipFilter = relationshipFilter;
        this.tierFilter = tierFilter;
        this.onSignIn = onSignIn;
        this.selectedPhoto = selectedPhoto;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object padding, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // When bits 1 and 2 (mask 6) are both clear, the caller said nothing about padding, so the
        // composer compares it itself: 4 marks it changed, 2 unchanged. With changed = 0 and a new
        // padding, changed becomes 4.
        if ((changed & 6) == 0) {
            changed |= composer.changed(padding) ? 4 : 2;
        }
        // Mask 19 covers bits 0, 1, 2 and 4; the body runs unless those bits equal 18. With
        // changed = 4, 4 & 19 = 4, so it runs.
        if (composer.shouldExecute(changed & 1, (changed & 19) != 18)) {
            PhotosFeedParts.photosFeedBody(padding, viewModel, uiState, modeFilter, relationshipFilter, tierFilter,
                    onSignIn, selectedPhoto, composer.real(), 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
