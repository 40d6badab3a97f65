package unnamed;

/**
 * An image to load (CardComposable.Avatar): its url and its version, which keys it in the image loader's memory
 * cache so that a changed picture under the same url is shown (see AvatarBridge); AsyncImageBridge builds the request.
 */
public final class ImageRequests {
    public final String url;
    public final Object version;

    private ImageRequests(String url, Object version) {
        this.url = url;
        this.version = version;
    }

    public static ImageRequests build(String url, Object version) {
        return new ImageRequests(url, version);
    }
}
