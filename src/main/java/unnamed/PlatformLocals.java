package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.CompositionLocalsKt;

/** Platform locals of compose ui under the names the screens read them by: handler is the URI handler, controller
 * the software keyboard's, HANDLE the Context. */
public final class PlatformLocals {
    public static final ProvidableCompositionLocal handler = CompositionLocalsKt.getLocalUriHandler();
    public static final ProvidableCompositionLocal controller = CompositionLocalsKt.getLocalSoftwareKeyboardController();
    /** The Context (LocalContext) the task and photo detail screens hand their message effects. */
    public static final ProvidableCompositionLocal HANDLE = LocalContext.CONTEXT;

    private PlatformLocals() {
    }
}
