/*
 * Holds the integration status card's inputs, namely the paused flag, the integration list, the
 * toggle and manage callbacks and the busy flag, and passes them in that order to
 * ComposeUtilsContent.integrationStatus on each draw.
 */
package unnamed;

import java.util.List;

/** ComposeIntegrationStatus's card. */
public final class bt extends ComposeUtilsBlock {
    public final boolean allPaused;
    public final List integrations;
    public final Callback onToggle;
    public final boolean busy;
    public final Callback onManage;

    public bt(boolean allPaused, List integrations, Callback onToggle, boolean busy, Callback onManage) {
        this.allPaused = allPaused;
        this.integrations = integrations;
        this.onToggle = onToggle;
        this.busy = busy;
        this.onManage = onManage;
    }

    @Override
    protected void draw(Object scope, androidx.compose.runtime.Composer composer) {
        // The block's scope argument is dropped, and the flags argument is fixed at 0.
        ComposeUtilsContent.integrationStatus(this.allPaused, this.integrations, this.onToggle, this.busy, this.onManage, composer, 0);
    }
}
