/*
 * Clock whose getTimeMillis returns the timeMillis fixed at construction on every call.
 */
package unnamed;

public final class FixedClock implements Clock {

    public final long timeMillis;

    @Override
    public final long getTimeMillis() {
        return this.timeMillis;
    }

    public FixedClock(long timeMillis) {
        this.timeMillis = timeMillis;
    }
}
