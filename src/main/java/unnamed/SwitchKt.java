package unnamed;

/** remember { SnackbarHostState() } under the name the screens use (HelpPresenter holds the real one). */
public final class SwitchKt {
    private SwitchKt() {
    }

    public static HelpPresenter rememberHostState(Composer composer) {
        return SnackbarBridge.rememberPresenter(composer);
    }

    /** The app's two-way toggle over an enum's first two values (see SegmentedToggle). */
    public static void segmentedToggle(Enum selected, Object onChange, String firstLabel, String secondLabel, Object modifier, Composer composer, int changed, int defaults) {
        SegmentedToggle.segmentedToggle(selected, onChange, firstLabel, secondLabel, modifier, composer.real(), 0);
    }
}
