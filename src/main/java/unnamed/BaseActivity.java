/*
 * A ComponentActivity base whose final addContextAvailableListener delegates to
 * addOnContextAvailableListener.
 */
package unnamed;

import androidx.activity.ComponentActivity;
import androidx.activity.contextaware.OnContextAvailableListener;

/** androidx.activity.ComponentActivity under the name MainActivity extends. */
public abstract class BaseActivity extends ComponentActivity {
    public final void addContextAvailableListener(OnContextAvailableListener listener) {
        // Listeners run once the activity has a context.
        addOnContextAvailableListener(listener);
    }
}
