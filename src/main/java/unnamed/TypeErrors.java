package unnamed;

import androidx.activity.result.ActivityResultCallback;

/**
 * Errors thrown with the offending class's name appended to the message. An instance is an
 * activity-result callback chosen by kind.
 */
public final class TypeErrors implements ActivityResultCallback<Object> {
    public final int kind;

    private TypeErrors() {
        this.kind = 0;
    }

    public TypeErrors(int kind) {
        this.kind = kind;
    }

    public static void illegalState(Class<?> type, String message) {
        throw new IllegalStateException(message + type);
    }

    @Override
    public final void onActivityResult(Object result) {
        switch (kind) {
            // The notification permission's answer: nothing to do now, notifications check it when posted.
            case 18 -> {
            }
            default -> throw new IllegalStateException("Unknown kind " + kind);
        }
    }

    /** A close failure, rethrown unchecked (as a RuntimeException around it). */
    public static void rethrow(Exception cause) {
        throw new RuntimeException(cause);
    }

    /** A checked failure of a reflective call, rethrown unchecked (as a RuntimeException around it). */
    public static void report(Throwable cause) {
        throw new RuntimeException(cause);
    }
}
