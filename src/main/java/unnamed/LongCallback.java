/*
 * Listener variant that receives a long value through onValueChanged.
 */
package unnamed;

public interface LongCallback extends Listener {
    void onValueChanged(long value);
}
