package unnamed;

import androidx.compose.ui.focus.FocusRequesterModifierKt;

/** Modifier.focusRequester under the name the forms use. */
public final class w90 {
    private w90() {
    }

    public static ModifierBridge o(androidx.compose.ui.Modifier modifier, bd2 focusRequester) {
        return ModifierBridge.of(FocusRequesterModifierKt.focusRequester(ModifierBridge.unwrap(modifier), focusRequester.real));
    }
}
