package unnamed;

/** The app's empty-list block as the compiled callers call it (title, two slots no caller fills, description, action). */
public final class EmptyStates {
    private EmptyStates() {
    }

    public static void show(String title, Object icon, Object modifier, String description, Object action, Composer composer, int changed, int defaults) {
        EmptyStateBlock.emptyState(title, (defaults & 8) == 0 ? description : null, (defaults & 16) == 0 ? action : null, composer.real(), 0);
    }
}
