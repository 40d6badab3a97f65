/*
 * Captures every argument of one ChastityChronometer call so that the Glance composition can
 * redraw that call by itself. s takes the composer as its first argument and ignores the second.
 */
package unnamed;

import android.content.Context;
import kotlin.Unit;

/** Restart of ComposeUiHelpers.ChastityChronometer: draws the chronometer again with the captured arguments. */
public final class ChronometerRestart implements li2 {
    public final long elapsedMs;
    public final boolean countDown;
    public final int textColor;
    public final float textSize;
    public final Context context;
    public final androidx.glance.GlanceModifier modifier;
    public final int changed;

    public ChronometerRestart(long elapsedMs, boolean countDown, int textColor, float textSize, Context context, androidx.glance.GlanceModifier modifier, int changed) {
        this.elapsedMs = elapsedMs;
        this.countDown = countDown;
        this.textColor = textColor;
        this.textSize = textSize;
        this.context = context;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object s(Object first, Object second) {
        // changed | 1 sets the low bit before the result goes through BitMath.updateChangedFlags
        // and is passed on as the call's changed flags.
        ComposeUiHelpers.ChastityChronometer(elapsedMs, countDown, textColor, textSize, context, modifier, (UiComposer) first, BitMath.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
