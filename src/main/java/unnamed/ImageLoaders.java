package unnamed;

/** The process-wide image loader rememberImageLoader hands out when no composition local gives one (made once, under lock). */
public final class ImageLoaders {
    public static volatile coil.ImageLoader instance;
    public static final Object lock = new Object();

    private ImageLoaders() {
    }
}
