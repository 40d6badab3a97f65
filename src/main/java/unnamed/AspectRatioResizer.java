/*
 * Clears the scheduled flag each time it runs, holding the AspectRatioFrameLayout it was built
 * for; the static p read has no effect.
 */
package unnamed;

import androidx.media3.ui.AspectRatioFrameLayout;

public final class AspectRatioResizer implements Runnable {
    public final AspectRatioFrameLayout layout;
    public boolean scheduled;

    public AspectRatioResizer(AspectRatioFrameLayout aspectRatioFrameLayout) {
        this.layout = aspectRatioFrameLayout;
    }

    @Override
    public final void run() {
        this.scheduled = false;
        int ignored = AspectRatioFrameLayout.p;
    }
}
