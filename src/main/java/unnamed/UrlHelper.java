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

    /** A server path joined to the server in use (ApiConfig). */
    public static String resolveUrl(String path) {
        return joinUrl(path, ApiConfig.serverUrl());
    }

    /** The path with the signed-in user's token as its access_token parameter, for images the server guards; none: as it is. */
    public static String withToken(String path, String token) {
        if (token == null || token.isEmpty()) {
            return path;
        }
        return path + (path.indexOf('?') >= 0 ? "&" : "?") + "access_token="
                + java.net.URLEncoder.encode(token, java.nio.charset.StandardCharsets.UTF_8);
    }
}
