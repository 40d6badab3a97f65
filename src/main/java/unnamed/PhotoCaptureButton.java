package unnamed;

/** The camera button of a punishment's proof (see PhotoCaptureBridge); enabled defaults to true (bit 0). */
public final class PhotoCaptureButton {
    private PhotoCaptureButton() {
    }

    public static void render(boolean enabled, String label, li2 onCaptured, Composer composer, int changed, int defaults) {
        PhotoCaptureBridge.photoCaptureButton((defaults & 1) != 0 || enabled, label, onCaptured, composer.real(), 0);
    }
}
