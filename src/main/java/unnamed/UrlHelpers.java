package unnamed;

/** The photo's URL against the server's base (UrlHelper.joinUrl) under the name the photo details read it. */
public final class UrlHelpers {
    private UrlHelpers() {
    }

    public static String resolve(String path, String baseUrl) {
        return UrlHelper.joinUrl(path, baseUrl);
    }
}
