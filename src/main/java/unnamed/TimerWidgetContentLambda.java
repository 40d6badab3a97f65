/*
 * Holds the timer's values, including the time they were read at, and draws
 * TimerWidgetParts.timerWidgetContent with them inside the widget's column; the scope and changed
 * arguments are not passed on.
 */
package unnamed;

import android.content.Context;

import kotlin.Unit;

/** The timer widget's column content (ComposeUtils2.openTimerDestination): TimerWidgetParts.timerWidgetContent. */
public final class TimerWidgetContentLambda implements ComposableFunction {
    public final boolean running;
    /**
     * The time the shown span is worked out from: a paused countdown ending 90_000 ms after it
     * shows 0:01:30.
     */
    public final long nowMillis;
    public final Long startMillis;
    public final Long endMillis;
    public final boolean paused;
    public final boolean countdown;
    public final boolean expired;
    /**
     * Handed to the chronometer that a running timer draws.
     */
    public final Context context;

    public TimerWidgetContentLambda(boolean running, long nowMillis, Long startMillis, Long endMillis, boolean paused, boolean countdown,
            boolean expired, Context context) {
        this.running = running;
        this.nowMillis = nowMillis;
        this.startMillis = startMillis;
        this.endMillis = endMillis;
        this.paused = paused;
        this.countdown = countdown;
        this.expired = expired;
        this.context = context;
    }

    @Override
    public Object renderContent(Object scope, Object composerArg, Object changedArg) {
        TimerWidgetParts.timerWidgetContent(running, nowMillis, startMillis, endMillis, paused, countdown, expired, context,
                ((Composer) composerArg).real(), 0);
        return Unit.INSTANCE;
    }
}
