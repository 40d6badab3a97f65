package unnamed;

/** The public profile's small widgets: a label over its value (see ProfileWidgetsBridge). */
public final class ProfileWidgets {
    private ProfileWidgets() {
    }

    public static void LabeledValue(int changed, int defaults, Composer composer, i14 modifier, String label,
            String value, boolean emphasized) {
        ProfileWidgetsBridge.labeledValue(modifier, label, value, emphasized, composer.real(), 0);
    }
}
