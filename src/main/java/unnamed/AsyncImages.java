package unnamed;

/** coil's AsyncImage as CardComposable.Avatar calls it: model, content description, modifier, content scale. */
public final class AsyncImages {
    private AsyncImages() {
    }

    public static void asyncImage(Object model, String contentDescription, Object modifier, Object contentScale, Composer composer, int changed) {
        AsyncImageBridge.asyncImage(model, contentDescription, modifier, contentScale, composer.real(), 0);
    }
}
