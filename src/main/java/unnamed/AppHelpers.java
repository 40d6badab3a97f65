package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class AppHelpers {
    private AppHelpers() {
    }

    /** kotlinx launch with launch$default's mask, as CoroutineLaunch.launch. */
    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return CoroutineLaunch.launch(scope, context, start, block, mask);
    }

    /** The ArrowBack icon (its art is a placeholder, see IconBridge). */
    public static androidx.compose.ui.graphics.vector.ImageVector backIcon() {
        return BackIcons.getArrowBackIcon();
    }
}
