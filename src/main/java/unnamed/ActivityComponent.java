package unnamed;

import android.app.Application;

import androidx.activity.ComponentActivity;

/**
 * Hilt's activity component manager: the activity's bindings come from the application
 * component. openShockFeedback is the activity's saved-state holder, whose creation extras
 * (onBluetoothPermissionNeeded) are set in onCreate and dropped in onDestroy.
 */
public final class ActivityComponent implements GeneratedComponentProvider {
    public final ComponentActivity activity;
    public OpenShockFeedbackHolder openShockFeedback;

    public ActivityComponent(ComponentActivity activity) {
        this.activity = activity;
    }

    @Override
    public final Object generatedComponent() {
        Application app = activity.getApplication();
        if (!(app instanceof GeneratedComponentProvider)) {
            TypeErrors.illegalState(app.getClass(),
                    "Hilt Activity must be attached to an @HiltAndroidApp Application. Found: ");
            return null;
        }
        return ((GeneratedComponentProvider) app).generatedComponent();
    }

    /** Called right after super.onCreate: gives the holder the activity's default creation extras. */
    public final void initialize() {
        if (openShockFeedback == null) {
            openShockFeedback = new OpenShockFeedbackHolder();
        }
        if (openShockFeedback.onBluetoothPermissionNeeded == null) {
            openShockFeedback.onBluetoothPermissionNeeded = activity.getDefaultViewModelCreationExtras();
        }
    }
}
