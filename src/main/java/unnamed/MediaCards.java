package unnamed;

/** The outlined card and the remote image the points and photo screens draw with. */
public final class MediaCards {
    private MediaCards() {
    }

    /** material3 OutlinedCard (outlinedCardOf in MediaCardBridge.kt). */
    public static void outlinedCard(Object modifier, float padding, Object content, Composer composer, int changed, int defaults) {
        MediaCardBridgeKt.outlinedCardOf(modifier, padding, content, composer.real(), 0);
    }

    /** coil's AsyncImage: an image loaded from its url. */
    public static void remoteImage(String url, String contentDescription, Object modifier, Object contentScale, Composer composer, int changed) {
        AsyncImages.asyncImage(url, contentDescription, modifier, contentScale, composer, changed);
    }
}
