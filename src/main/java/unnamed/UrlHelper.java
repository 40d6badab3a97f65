package unnamed;

/** The app's URL joins for server paths. */
public final class UrlHelper {
    private UrlHelper() {
    }

    /** An absolute URL stays as it is; a path is joined to baseUrl with one slash between them. */
    public static String joinUrl(String path, String baseUrl) {
        if (path.startsWith("http")) {
            return path;
        }
        return ub6.q0(baseUrl, '/') + "/" + ub6.r0(path, '/');
    }
}
