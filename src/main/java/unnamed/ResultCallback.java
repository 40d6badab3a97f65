/*
 * Single-method callback that receives an AccessibilityKey together with an untyped value.
 */
package unnamed;

public interface ResultCallback {
    void deliver(AccessibilityKey accessibilityKey, Object obj);
}
