/*
 * Routes the proof photo's image call to PhotoDialogParts.remoteImage, passing the model,
 * description, modifier, state callback and scale.
 */
package unnamed;

/** coil's AsyncImage as the proof photo calls it: PhotoDialogParts.remoteImage. */
public final class RemoteImages {
    private RemoteImages() {
    }

    public static void image(Object model, String contentDescription, androidx.compose.ui.Modifier modifier, Object transform, Callback1 onState,
            androidx.compose.ui.layout.ContentScale contentScale, Composer composer, int changed, int changed1, int defaults) {
        // `transform`, `changed`, `changed1` and `defaults` are not forwarded; the real composer
        // goes with flags 0.
        PhotoDialogParts.remoteImage(model, contentDescription, modifier, onState, contentScale, composer.real(), 0);
    }
}
