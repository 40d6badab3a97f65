package unnamed;

import androidx.compose.material3.SnackbarHostKt;
import androidx.compose.material3.SnackbarHostState;

/** material3's SnackbarHost and its host state, for the app's HelpPresenter (which holds a SnackbarHostState) and the library's own. */
public final class SnackbarBridge {
    private SnackbarBridge() {
    }

    /** remember { HelpPresenter() }: the callers read rememberedValue() themselves and only call this on the first pass. */
    public static HelpPresenter rememberPresenter(Composer composer) {
        HelpPresenter presenter = new HelpPresenter();
        composer.updateRememberedValue(presenter);
        return presenter;
    }

    public static SnackbarHostState hostState(Object state) {
        return state instanceof HelpPresenter ? ((HelpPresenter) state).host : (SnackbarHostState) state;
    }

    /** SnackbarHost(hostState, modifier, snackbar): the snackbar slot (position 2) left out draws the default Snackbar. */
    @SuppressWarnings("unchecked")
    public static void host(Object state, androidx.compose.ui.Modifier modifier, Object snackbar, Composer composer, int defaults) {
        SnackbarHostKt.SnackbarHost(hostState(state), (defaults & 2) == 0 ? ModifierBridge.unwrap(modifier) : androidx.compose.ui.Modifier.Companion,
                (defaults & 4) == 0 && snackbar != null ? (kotlin.jvm.functions.Function3) Lambdas.toComposable3(snackbar) : null,
                composer.real(), 0, (defaults & 4) == 0 && snackbar != null ? 0 : 4);
    }
}
