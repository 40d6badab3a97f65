package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.AbstractComposeView;

/**
 * compose-ui's AbstractComposeView as the app's view subclasses it: its content is a(changed,
 * composer) with the app's composer, and d() creates the composition.
 */
public abstract class ContainerDetachTracker extends AbstractComposeView {
    public ContainerDetachTracker(Context context) {
        super(context);
    }

    public abstract void a(int changed, Composer composer);

    @Override
    public final void Content(androidx.compose.runtime.Composer composer, int changed) {
        a(changed, ComposerBridge.of(composer));
    }

    /** Newer compose-ui composes a detached view that has a view context; this version has none, so attachment alone counts. */
    public final Object getComposeViewContext$ui() {
        return null;
    }

    public final void d() {
        createComposition();
    }
}
