package unnamed;

/** material3 ModalBottomSheet. */
public final class Sheets {
    private Sheets() {
    }

    public static void bottomSheet(Object onDismiss, androidx.compose.ui.Modifier modifier, Object content, Composer composer, int changed, int defaults) {
        ContainerBridge.bottomSheet(onDismiss, modifier, content, defaults, composer.real(), 0);
    }
}
