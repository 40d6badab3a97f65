package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * The app's local of the error-code dialog state (LanguageOverrideState): screens hand a server error code to it,
 * and a code with its own wording is held there instead of going to the snackbar. Without a provider every screen
 * shares one state.
 */
public final class LocalContextKey {
    private LocalContextKey() {
    }

    public static final ProvidableCompositionLocal LOCAL = CompositionLocalKt.staticCompositionLocalOf(LanguageOverrideState::new);
    // The same local under the other names the screens read it by.
    public static final ProvidableCompositionLocal local = LOCAL;
    public static final ProvidableCompositionLocal key = LOCAL;
    public static final ProvidableCompositionLocal a = LOCAL;

    /** A tappable text row (ComposeLambda3 case 18): see ContentRowParts.contentRow. */
    public static void ContentRow(String text, Modifier modifier, Action onClick, Composer composer, int changed) {
        ContentRowParts.contentRow(text, ModifierBridge.unwrap(modifier), onClick, composer.real(), 0);
    }

    /** The error-code dialog of this local's state (ComposeScreenLambda kind 28 restarts it): see ErrorCodeDialog.errorCodeDialog. */
    public static void provide(LanguageOverrideState state, ModifierChain modifier, Composer composer, int changed) {
        ErrorCodeDialogKt.errorCodeDialog(state, modifier, composer.real(), changed);
    }
}
