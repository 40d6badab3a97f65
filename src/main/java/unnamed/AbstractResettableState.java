/*
 * Base for states run through execute that reset returns to zero, disabled, with no timestamp.
 */
package unnamed;

public abstract class AbstractResettableState extends ResettableState {
    public long lastTimestamp;
    public boolean enabled;

    public abstract void execute();

    public void reset() {
        state = 0;
        lastTimestamp = 0;
        enabled = false;
    }
}
