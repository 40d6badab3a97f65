package unnamed;

/** The null check LayoutNames runs on a name before it builds a value. */
public final class NameValidator {
    private NameValidator() {
    }

    public static void validate(String name) {
        name.getClass();
    }
}
