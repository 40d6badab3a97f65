package unnamed;

import android.app.Application;

/** The built application component, under the name its service and view-model components read it by. */
public final class ComponentGraph extends DorroroApplicationComponent implements ComponentEntryPoint {
    public final ComponentGraph rootGraph = this;
    public final ComponentGraph root = this;

    public ComponentGraph(Application application) {
        super(application);
    }
}
