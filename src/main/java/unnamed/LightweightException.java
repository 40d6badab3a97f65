/*
 * Throwable that skips stack trace capture by returning itself from fillInStackTrace, so it
 * carries only its message and costs little to create.
 */
package unnamed;

public final class LightweightException extends Throwable {
    @Override
    public final Throwable fillInStackTrace() {
        return this;
    }

    public LightweightException(String str) {
        super(str);
    }
}
