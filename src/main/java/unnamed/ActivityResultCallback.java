package unnamed;

/**
 * androidx.activity's ActivityResultCallback under the code's name.
 */
public interface ActivityResultCallback extends androidx.activity.result.ActivityResultCallback<Object> {
}
