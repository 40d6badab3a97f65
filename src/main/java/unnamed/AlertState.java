package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * The alert the home screen shows above its sections; tapping its title opens it. DispatchLambda's alerts list
 * reads the alerts and photo tasks under this name too (none is set by the home screen).
 */
public final class AlertState {
    public final String title;
    public final List alerts;
    public final List photoTasks;

    public AlertState(String title) {
        this(title, Collections.emptyList(), Collections.emptyList());
    }

    public AlertState(String title, List alerts, List photoTasks) {
        this.title = title;
        this.alerts = alerts;
        this.photoTasks = photoTasks;
    }
}
