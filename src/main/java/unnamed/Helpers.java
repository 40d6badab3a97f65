package unnamed;

/** The task proof's photo picker as ProofPhotoSection calls it (bit 1 of defaults: no modifier given). */
public final class Helpers {
    private Helpers() {
    }

    public static void photoPicker(boolean enabled, Object modifier, li2 onPicked, Composer composer, int changed, int defaults) {
        PhotoPickerParts.photoPickerButton(enabled, onPicked, composer.real(), 0);
    }
}
