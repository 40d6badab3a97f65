/*
 * Callback interface whose single method is handed a ComponentActivity.
 */
package unnamed;
import androidx.activity.ComponentActivity;

public interface EventListener2 {
    /** Consume an event. */
    void onEvent(ComponentActivity node);
}
