package unnamed;

/** The image-url helpers under the name the list rows call them by. */
public final class ks4 {
    private ks4() {
    }

    /** A server path joined to base (UrlHelper.joinUrl). */
    public static String v(String path, String base) {
        return UrlHelper.joinUrl(path, base);
    }

    /** The url an image is loaded from (ImageLoader.imageUrl). */
    public static String j(String url) {
        return ImageLoader.imageUrl(url);
    }
}
