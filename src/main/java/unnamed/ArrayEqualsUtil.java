package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

/** Static members under the name their callers use. */
public final class ArrayEqualsUtil {
    private ArrayEqualsUtil() {
    }

    /** The checklist icon, built on first use (the settings menu's Kink checklist). */
    public static ImageVector a;

    /** The support icon (its art is missing: IconBridge's placeholder). */
    public static ImageVector getSupportIcon() {
        return IconBridge.placeholderIcon("Support");
    }

    /** The feed icon (its art is missing: IconBridge's placeholder). */
    public static ImageVector feedIcon() {
        return IconBridge.placeholderIcon("Feed");
    }

    public static kotlinx.coroutines.Job job(kotlin.coroutines.CoroutineContext context) {
        return kotlinx.coroutines.JobKt.getJob(context);
    }

    /** A completion handler, called at once if the job is already done; onCancelling calls it when cancelling starts. */
    public static kotlinx.coroutines.DisposableHandle invokeOnCompletion(kotlinx.coroutines.Job job, boolean onCancelling,
            kotlin.jvm.functions.Function1 handler) {
        return job.invokeOnCompletion(onCancelling, true, handler);
    }

    /** ColorModel's equality on packed models (the luminance check asks for RGB). */
    public static boolean isRgbSpace(long model, long rgb) {
        return model == rgb;
    }

    /** A packed colour model's name ("Rgb", "Lab"...). */
    public static String describe(long model) {
        return ColorSpaceBridge.colorModelName(model);
    }

    /** The lock settings header's icon while closed (its art is a placeholder, see IconBridge). */
    public static androidx.compose.ui.graphics.vector.ImageVector expandIcon() {
        return IconBridge.placeholderIcon("ExpandMore");
    }
}
