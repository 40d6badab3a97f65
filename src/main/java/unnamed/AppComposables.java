package unnamed;

/** The profile editor's shared pieces: the avatar's image model and the tag field's label. */
public final class AppComposables {
    public static final ComposableBlock tagFieldLabel = Lambdas.instance(-1127467101, new LabelLambda(22, false));

    private AppComposables() {
    }

    /**
     * The avatar's image model: its URL, with the cache key as a "v" query value when there is
     * one, so a new picture under the same URL is fetched again rather than read from the cache.
     */
    public static String avatarModel(String url, String cacheKey) {
        if (cacheKey == null || cacheKey.isEmpty()) {
            return url;
        }
        return url + (url.indexOf('?') >= 0 ? "&v=" : "?v=") + android.net.Uri.encode(cacheKey);
    }
}
