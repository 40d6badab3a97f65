/*
 * Replays one PanelKt.PanelHeader call from its captured arguments when the composition restarts
 * it. s drops the flags it receives and rebuilds them from the stored changed mask.
 */
package unnamed;

import androidx.compose.material3.MenuItemColors;

import kotlin.Unit;

/** Restarts PanelKt.PanelHeader with the captured arguments and the same defaults mask. */
public final class tj implements li2 {
    public final li2 headline;
    public final vh2 onClose;
    public final i14 modifier;
    public final li2 icon;
    public final boolean enabled;
    public final MenuItemColors colors;
    public final am4 padding;
    public final int changed;
    /**
     * Passed back unchanged, so parameters the first call left out still take their default values
     * on every replay. changed, by contrast, gets its low bit set.
     */
    public final int defaults;

    public tj(li2 headline, vh2 onClose, i14 modifier, li2 icon, boolean enabled, MenuItemColors colors, am4 padding, int changed, int defaults) {
        this.headline = headline;
        this.onClose = onClose;
        this.modifier = modifier;
        this.icon = icon;
        this.enabled = enabled;
        this.colors = colors;
        this.padding = padding;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object s(Object composer, Object changedFlags) {
        PanelKt.PanelHeader(headline, onClose, modifier, icon, enabled, colors, padding, (Composer) composer, BitMath.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
