package unnamed;

/** WorkManager's Logger under the name the constraint receivers use. */
public final class LoggerProvider {
    private LoggerProvider() {
    }

    public static androidx.work.Logger get() {
        return androidx.work.Logger.get();
    }
}
