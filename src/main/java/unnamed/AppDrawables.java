package unnamed;

import java.util.List;

/** The home check-in card's list of check-ins (see HomeSectionsBridge.checkInRow). */
public final class AppDrawables {
    private AppDrawables() {
    }

    public static void CheckInRow(List checkIns, Object modifier, boolean withNotes, Composer composer, int changed, int defaults) {
        HomeSectionsBridge.checkInRow(checkIns, modifier, withNotes, composer.real(), 0);
    }

    /** The safe words list with its default modifier (ContentLambda5 kind 18 restarts it): ComposeUtils.ComposeSafeWordList. */
    public static void u(PackViewModel viewModel, Composer composer, int changed) {
        ComposeUtils.ComposeSafeWordList(ModifierBridge.EMPTY, viewModel, (UiComposer) composer, changed);
    }

    /** The device name an external sign-in sends (AuthActionLambda), as the password sign-in sends it. */
    public static String clientInfo() {
        return DeviceNameKt.deviceName();
    }
}
