package unnamed;

/** The camera button of a proof photo (see PhotoCaptureBridge); enabled defaults to true (bit 0), the label to "Take a photo" (bit 1). */
public final class PhotoCaptureButton {
    private PhotoCaptureButton() {
    }

    public static void render(boolean enabled, String label, li2 onCaptured, Composer composer, int changed, int defaults) {
        PhotoCaptureBridge.photoCaptureButton((defaults & 1) != 0 || enabled, (defaults & 2) != 0 ? "Take a photo" : label, onCaptured, composer.real(), 0);
    }
}
