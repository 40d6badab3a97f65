package unnamed;

/** The app's empty-list block under the name and order the task list calls it by (title, modifier, icon, description, action). */
public final class EmptyStateKt {
    private EmptyStateKt() {
    }

    /** `$default` bits 3 and 4 (description, action) stand where EmptyStates.show reads them. */
    public static void EmptyState(String title, Object modifier, Object icon, String description, Object action, Composer composer, int changed, int defaults) {
        EmptyStates.show(title, icon, modifier, description, action, composer, changed, defaults);
    }
}
