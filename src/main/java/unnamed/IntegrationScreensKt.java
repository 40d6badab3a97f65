package unnamed;

/** The integration screens' helpers. */
public final class IntegrationScreensKt {
    private IntegrationScreensKt() {
    }

    /** A duration typed in seconds ("3", "1.5") in milliseconds (3000, 1500); null when the text is no number. */
    public static Integer parseSecondsToMillis(String seconds) {
        Double value = kotlin.text.StringsKt.toDoubleOrNull(seconds);
        return value == null ? null : (int) Math.round(value * 1000.0);
    }

    /** The device screen's recent commands (LogRowParts.recentActivitySection). */
    public static void RecentActivitySection(DeviceControlUiState state, Composer composer, int changed) {
        LogRowParts.recentActivitySection(state, composer.real(), 0);
    }

    /** The device form's quick actions (RouteScreens.quickActionsSection). */
    public static void QuickActionsSection(DeviceControlUiState state, MainViewModel viewModel, java.util.List templates, Composer composer, int changed) {
        RouteScreens.quickActionsSection(state, viewModel, templates, composer.real(), 0);
    }

    /** The OpenShock form's device access (RouteScreens.deviceAccessSection). */
    public static void DeviceAccessSection(DeviceControlUiState state, MainViewModel viewModel, com.dorroro.android.data.models.OpenShockDeviceDto device, Composer composer, int changed) {
        RouteScreens.deviceAccessSection(state, viewModel, device, composer.real(), 0);
    }
}
