package unnamed;

/**
 * Static helpers R8 merged under one name: the photo addresses (j, v: UrlHelper) and the library's PointerId value
 * class (r its equality, A its text).
 */
public final class ks4 {
    private ks4() {
    }

    /** A photo's address as the image loader takes it: a server path joined to the server in use, a URL as it is. */
    public static String j(String url) {
        return UrlHelper.resolveUrl(url);
    }

    /** A server path joined to baseUrl (an absolute URL stays as it is). */
    public static String v(String path, String baseUrl) {
        return UrlHelper.joinUrl(path, baseUrl);
    }

    /** PointerId's equality (its value). */
    public static boolean r(long first, long second) {
        return first == second;
    }

    /** PointerId's toString. */
    public static String A(long value) {
        return "PointerId(value=" + value + ")";
    }
}
