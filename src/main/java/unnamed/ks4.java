package unnamed;

/** The photo lists' URL helpers under their compiled name: v joins a server path to a base URL, j normalizes an image URL. */
public final class ks4 {
    private ks4() {
    }

    /** A server path joined to baseUrl; an absolute URL stays as it is (UrlHelper.joinUrl). */
    public static String v(String path, String baseUrl) {
        return UrlHelper.joinUrl(path, baseUrl);
    }

    /** An image URL as the image loader gets it: trimmed, and a bare server path joined to the server in use. */
    public static String j(String url) {
        String trimmed = url.trim();
        return trimmed.startsWith("http") ? trimmed : UrlHelper.resolveUrl(trimmed);
    }
}
