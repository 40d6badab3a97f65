/*
 * Keeps openTimerDestination's arguments and the caller's changed bitmask so that s can lay the
 * widget out again with the same values; unlike TimerWidgetContentLambda, it keeps no current
 * time.
 */
package unnamed;

import android.content.Context;
import kotlin.Unit;

/** Restart of ComposeUtils2.openTimerDestination (kind 1): lays the timer out again with the captured arguments. */
public final class TimerWidgetRestartLambda implements li2 {
    public final boolean running;
    public final Long startMillis;
    public final Long endMillis;
    public final boolean paused;
    public final boolean countdown;
    public final boolean expired;
    public final Context context;
    /**
     * The changed bitmask from the restarted call; its lowest bit is set before
     * BitMath.updateChangedFlags adjusts it.
     */
    public final int changed;
    public final int kind;

    public TimerWidgetRestartLambda(boolean running, Long startMillis, Long endMillis, boolean paused, boolean countdown, boolean expired, Context context, int changed, int kind) {
        this.running = running;
        this.startMillis = startMillis;
        this.endMillis = endMillis;
        this.paused = paused;
        this.countdown = countdown;
        this.expired = expired;
        this.context = context;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object s(Object composer, Object flags) {
        ComposeUtils2.openTimerDestination(running, startMillis, endMillis, paused, countdown, expired, context, (Composer) composer, BitMath.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
