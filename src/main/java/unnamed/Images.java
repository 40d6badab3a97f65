package unnamed;

/** foundation's Image of a painter as the screens call it (see PainterImages). */
public final class Images {
    private Images() {
    }

    public static void image(Object painter, String contentDescription, Object modifier, Composer composer, int changed) {
        PainterImages.painterImage(painter, contentDescription, modifier, composer.real(), 0);
    }
}
