package unnamed;

/** UrlHelper's join under the names the photo lists call it. */
public final class UrlUtils {
    private UrlUtils() {
    }

    /** An absolute URL stays as it is; a server path is joined to baseUrl. */
    public static String resolve(String url, String baseUrl) {
        return UrlHelper.joinUrl(url, baseUrl);
    }

    public static String resolveUrl(String url, String baseUrl) {
        return UrlHelper.joinUrl(url, baseUrl);
    }

    /** An image URL as the image loader gets it (ks4.j). */
    public static String normalize(String url) {
        return ks4.j(url);
    }
}
