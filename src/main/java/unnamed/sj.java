/*
 * Holds every argument of one PanelKt.PanelSection call so the composition can run that call again
 * when it is invalidated. s takes the composer it is given and ignores the flags argument. It
 * rebuilds the flags from the stored changed mask instead, then calls PanelSection with the
 * captured values.
 */
package unnamed;

import androidx.compose.foundation.ScrollState;
import androidx.compose.ui.window.PopupProperties;

import kotlin.Unit;

/** Restarts PanelKt.PanelSection with the captured arguments. */
public final class sj implements li2 {
    public final boolean expanded;
    public final vh2 initializer;
    public final i14 modifier;
    public final long backgroundColor;
    public final ScrollState resetAction;
    public final PopupProperties contentAlignment;
    public final h06 animateFloat;
    public final long shape;
    public final float translationX;
    public final lw0 content;
    public final int changed;

    public sj(boolean expanded, vh2 initializer, i14 modifier, long backgroundColor, ScrollState resetAction, PopupProperties contentAlignment,
            h06 animateFloat, long shape, float translationX, lw0 content, int changed) {
        this.expanded = expanded;
        this.initializer = initializer;
        this.modifier = modifier;
        this.backgroundColor = backgroundColor;
        this.resetAction = resetAction;
        this.contentAlignment = contentAlignment;
        this.animateFloat = animateFloat;
        this.shape = shape;
        this.translationX = translationX;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object s(Object composer, Object changedFlags) {
        // Setting bit 0 before BitMath.updateChangedFlags marks the call as forced in Compose's
        // changed-flag encoding, so PanelSection recomposes instead of skipping. For example, a
        // stored changed of 6 goes in as 7.
        PanelKt.PanelSection(expanded, initializer, modifier, backgroundColor, resetAction, contentAlignment, animateFloat, shape, translationX, content,
                (tk2) composer, BitMath.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
