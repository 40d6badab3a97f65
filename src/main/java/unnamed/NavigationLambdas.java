package unnamed;

/** A top bar's contents: the back arrow of its navigation button. */
public final class NavigationLambdas {
    private NavigationLambdas() {
    }

    public static final lw0 navigationIcon = IconLabel.of("ArrowBack", "Back", -795189964);
}
