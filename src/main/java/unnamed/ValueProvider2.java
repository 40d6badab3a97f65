/*
 * A value source that also exposes a pointer input state through getState.
 */
package unnamed;

public interface ValueProvider2 extends ValueSource {
    PointerInputState getState();
}
