/*
 * Hands a Java caller's image request to the Kotlin composable.
 */
package unnamed;

/** The screens' remote image: coil's AsyncImage (see RemoteImageBridge). */
public final class RemoteImage {
    private RemoteImage() {
    }

    public static void show(Object model, String contentDescription, Object modifier,
            androidx.compose.ui.layout.ContentScale contentScale, Composer composer, int changed) {
        // The underlying composer goes through with changed flags 0, so the caller's `changed`
        // value is dropped.
        RemoteImageBridge.remoteImage(model, contentDescription, modifier, contentScale, composer.real(), 0);
    }
}
