package unnamed;

/** The model the profile's gallery tiles hand to RemoteImage: the photo's resolved address, which the image loader fetches. */
public final class ImageLoader {
    private ImageLoader() {
    }

    public static String imageUrl(String url) {
        return url;
    }
}
