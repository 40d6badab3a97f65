package unnamed;

/**
 * coil's AsyncImage with its state callback, as revealablePhoto calls it (model, content description, modifier,
 * transform, onState, then its sixth argument: a ContentScale, or a Shape the image is clipped to).
 */
public final class ChipKt {
    private ChipKt() {
    }

    public static void chip(Object model, String contentDescription, Object modifier, Object transform, Object onState, Object scale,
            Composer composer, int changed, int changed1, int defaults) {
        PhotoStateImage.photoStateImage(model, contentDescription, modifier, onState, scale, composer.real(), 0);
    }
}
