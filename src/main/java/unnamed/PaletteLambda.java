/*
 * Draws the settings icon for a button's content, tinted with a captured palette colour.
 */
package unnamed;

import kotlin.Unit;

/** The discovery hint's profile-settings button content (kind 1): an icon in the hint's palette colour. */
public final class PaletteLambda implements Function2 {
    public final StatusColor palette;
    public final int kind;

    public PaletteLambda(StatusColor palette, int kind) {
        this.palette = palette;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        int changed = (Integer) changedObj;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // The colour is read from palette on every run, so a new StatusColor needs a new
            // lambda. The trailing 48 and 4 go to renderIcon as they stand.
            IconRenderer.renderIcon(IconBridge.placeholderIcon("Settings"), "Profile settings", null, palette.color, composer, 48, 4);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
