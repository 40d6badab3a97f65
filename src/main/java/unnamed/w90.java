package unnamed;

import androidx.compose.ui.focus.FocusRequesterModifierKt;

/** Modifier.focusRequester under the name the forms use; w and x remember a ScrollState and scroll a row with it, D a column; E, J, K labels. */
public final class w90 {
    private w90() {
    }

    // The photos feed's filters panel (SharedComposablesKt.filtersPanel): its mode and tier fields' labels and
    // its reset button.
    public static final lw0 E = RelationshipMatcher.label("Mode", -1636502518);
    public static final lw0 J = RelationshipMatcher.label("Tier", -1636502517);
    public static final lw0 K = RelationshipMatcher.buttonLabel("Reset", -1636502516);
    // The photos feed's owner dialogs, delete and remove from feed: titles and texts (SharedComposablesKt.photosFeedScreen),
    // in the words of the first commit's ActionLambda 5 to 8 (left out).
    public static final lw0 y = RelationshipMatcher.label("Delete photo", 1197681226);
    public static final lw0 z = RelationshipMatcher.label("Are you sure you want to delete this photo? This cannot be undone.", 1197681227);
    public static final lw0 C = RelationshipMatcher.label("Remove from feed", 495085387);
    public static final lw0 D = RelationshipMatcher.label("This photo will no longer be visible in the community feed.", 495085388);

    public static ModifierBridge o(androidx.compose.ui.Modifier modifier, bd2 focusRequester) {
        return ModifierBridge.of(FocusRequesterModifierKt.focusRequester(ModifierBridge.unwrap(modifier), focusRequester.real));
    }

    /** rememberScrollState(). */
    public static androidx.compose.foundation.ScrollState w(Composer composer) {
        return androidx.compose.foundation.ScrollKt.rememberScrollState(0, composer.real(), 0, 1);
    }

    /** Modifier.horizontalScroll(state, reverseScrolling = reverse). */
    public static ModifierBridge x(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.ScrollState state, boolean reverse) {
        return ModifierBridge.of(androidx.compose.foundation.ScrollKt.horizontalScroll(ModifierBridge.unwrap(modifier), state, true, null, reverse));
    }

    /** Modifier.verticalScroll(state). */
    public static ModifierBridge D(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.ScrollState state) {
        return ModifierBridge.of(androidx.compose.foundation.ScrollKt.verticalScroll(ModifierBridge.unwrap(modifier), state, true, null, false));
    }

    /** The icon of ComposeContentLambda4 variant 6's button, which resets its six states (vz1 kind 1). */
    public static final lw0 M = IconLabel.of("Refresh", "Reset", -1636502515);
}
