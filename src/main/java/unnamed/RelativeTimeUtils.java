/*
 * Turns a start time, an optional end time and the current time into a TimeProgress: three
 * progress fractions, a has-data flag and a text such as parts joined by spaces. With a usable end
 * time it counts down the remaining time and reports how much of the span has passed; otherwise it
 * counts up the elapsed time over three units. renderProgressBitmap then draws such a TimeProgress
 * into a square bitmap.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Canvas;

import java.util.Map;

public abstract class RelativeTimeUtils {
    /**
     * Maps each time unit to a short suffix.
     */
    public static final Map unitAbbreviations = MapUtils.mapOf(new Pair2(TimeSpanUnit.YEARS, "y"), new Pair2(TimeSpanUnit.MONTHS, "mo"), new Pair2(TimeSpanUnit.WEEKS, "w"), new Pair2(TimeSpanUnit.DAYS, "d"), new Pair2(TimeSpanUnit.HOURS, "h"), new Pair2(TimeSpanUnit.MINUTES, "m"), new Pair2(TimeSpanUnit.SECONDS, "s"));

    public static final TimeProgress buildTimeProgress(long now, Long start, Long end, boolean forceElapsed) {
        if (start == null) {
            // A missing start yields all-zero progress, no data and empty text.
            return new TimeProgress(0.0f, 0.0f, 0.0f, false, "");
        }
        // End times from the year 3000 on count as open-ended
        Long deadline;
        if (end != null && !forceElapsed && end < 32503680000000L) {
            deadline = end;
        } else {
            deadline = null;
        }
        if (deadline != null) {
            // Remaining time never goes negative once the deadline has passed.
            long remaining = Math.max(0L, deadline.longValue() - now);
            // The floor of 1 ms keeps the division below from dividing by zero when start equals
            // the deadline.
            long total = Math.max(1L, deadline.longValue() - start.longValue());
            // Share of the span already passed, clamped to 0 to 1; e.g. start 0, deadline 100 and
            // now 25 give 0.25.
            double fraction = StateFactory.clamp((double) (now - start) / total, 0.0, 1.0);
            InnerPair units = DurationBreakdown.topTwoUnits(remaining);
            TimeSpanUnit majorUnit = units.first;
            TimeSpanUnit minorUnit = units.second;
            Map map = DurationBreakdown.unitMillis;
            double majorValue = remaining / ((Number) MapUtils.getValue(majorUnit, map)).doubleValue();
            // minorValue counts only what is left inside one major unit. If the units are hours
            // and minutes, 5,400,000 ms gives 1.5 hours and 30 minutes.
            double minorValue = remaining % ((Number) MapUtils.getValue(majorUnit, map)).longValue() / ((Number) MapUtils.getValue(minorUnit, map)).doubleValue();
            ProgressMode mode;
            return new TimeProgress((float) fraction, (float) DurationBreakdown.progressFraction(mode = ProgressMode.REMAINING, majorValue, majorUnit), (float) DurationBreakdown.progressFraction(mode, minorValue, minorUnit), true, CollectionUtils3.joinToString(DurationBreakdown.formatParts(remaining, mode), " ", null, null, new UnitLabelFunction(7), 30));
        }
        // Without a deadline the result counts up from the start time, and a start in the future
        // counts as 0.
        long elapsed = Math.max(0L, now - start.longValue());
        UnitTriple units = DurationBreakdown.topThreeUnits(elapsed);
        TimeSpanUnit majorUnit = units.first;
        TimeSpanUnit middleUnit = units.second;
        TimeSpanUnit minorUnit = units.third;
        Map map = DurationBreakdown.unitMillis;
        double majorValue = elapsed / ((Number) MapUtils.getValue(majorUnit, map)).doubleValue();
        long rest = elapsed % ((Number) MapUtils.getValue(majorUnit, map)).longValue();
        double middleValue = rest / ((Number) MapUtils.getValue(middleUnit, map)).doubleValue();
        // Each smaller value is taken from the remainder of the next larger unit, as in the
        // countdown branch.
        double minorValue = rest % ((Number) MapUtils.getValue(middleUnit, map)).longValue() / ((Number) MapUtils.getValue(minorUnit, map)).doubleValue();
        ProgressMode mode;
        // In this branch the first fraction comes from the major unit, not from a share of a span.
        return new TimeProgress((float) DurationBreakdown.progressFraction(mode = ProgressMode.ELAPSED, majorValue, majorUnit), (float) DurationBreakdown.progressFraction(mode, middleValue, middleUnit), (float) DurationBreakdown.progressFraction(mode, minorValue, minorUnit), true, CollectionUtils3.joinToString(DurationBreakdown.formatParts(elapsed, mode), " ", null, null, new UnitLabelFunction(7), 30));
    }

    /**
     * The bitmap is size by size pixels, and the drawable is given those bounds so it fills all of
     * it.
     */
    public static final Bitmap renderProgressBitmap(int size, TimeProgress timeProgress, int color) {
        Bitmap bitmap = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        TimeProgressDrawable timeProgressDrawable = new TimeProgressDrawable(timeProgress.fraction, timeProgress.primaryProgress, timeProgress.secondaryProgress, timeProgress.hasData, color);
        timeProgressDrawable.setBounds(0, 0, size, size);
        timeProgressDrawable.draw(canvas);
        return bitmap;
    }
}
