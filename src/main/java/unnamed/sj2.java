/*
 * One restart lambda serves two composables. The constructor that was used decides which three
 * arguments fill the untyped first, second and third fields. The mode then decides which of the
 * two calls invoke rebuilds from them.
 */
package unnamed;

import android.net.Uri;
import kotlin.Unit;

/** Restart lambda of ComposeImagePreview (12) and ComposeViewModelScreen (17). */
public final class sj2 implements Function2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int mode;

    public sj2(Uri uri, Callback onDismiss, Callback1 onResult, int changed, int mode) {
        this.first = uri;
        this.second = onDismiss;
        this.third = onResult;
        this.changed = changed;
        this.mode = mode;
    }

    public sj2(String title, Callback1 onNavigate, ScenePlannerViewModel viewModel, int changed, int mode) {
        this.first = title;
        this.second = onNavigate;
        this.third = viewModel;
        this.changed = changed;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        int updated = BitMath.updateChangedFlags(this.changed | 1);
        // Only mode 12 goes to ComposeImagePreview. Any other mode, not just 17, takes the
        // ComposeViewModelScreen branch, so the fields must come from the matching constructor or
        // the casts throw ClassCastException.
        if (this.mode == 12) {
            ComposeUtils.ComposeImagePreview((Uri) this.first, (Callback) this.second, (Callback1) this.third, (UiComposer) composer, updated);
        } else {
            ComposeUtils.ComposeViewModelScreen((String) this.first, (Callback1) this.second, (ScenePlannerViewModel) this.third, (UiComposer) composer, updated);
        }
        return Unit.INSTANCE;
    }
}
