package unnamed;

/** The failure of creating an instance by reflection: a RuntimeException with the message and the type, caused by the failure. */
public final class ReflectionErrors {
    private ReflectionErrors() {
    }

    public static void cannotCreate(String message, Class type, Throwable cause) {
        throw new RuntimeException(message + type, cause);
    }
}
