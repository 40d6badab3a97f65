/*
 * Delivers a fixed message to a listener when executed and swallows anything the listener throws,
 * Errors included, so execute always returns Unit. The mode value picks a branch, but both
 * branches behave the same.
 */
package unnamed;
import kotlin.Unit;

public final class SilentCallTask implements Action {
    public final StringListener listener;
    public final int mode;
    public final String message;

    public SilentCallTask(StringListener listener, String message, int mode) {
        this.mode = mode;
        this.listener = listener;
        this.message = message;
    }

    @Override
    public final Object execute() {
        int mode = this.mode;
        String message = this.message;
        StringListener listener = this.listener;
        Unit unit = Unit.INSTANCE;
        switch (mode) {
            case 0:
                try {
                    listener.accept(message);
                } catch (Throwable e) {}
                return unit;
            default:
                try {
                    listener.accept(message);
                } catch (Throwable e) {}
                return unit;
        }
    }
}
