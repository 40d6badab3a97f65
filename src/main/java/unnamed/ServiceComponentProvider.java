/*
 * Builds the service's dependency component on first request from the application's root graph,
 * then returns the cached instance on later calls.
 */
package unnamed;

import android.app.Application;

import com.dorroro.android.notifications.DorroroFirebaseMessagingService;

/**
 * Lazy resolver of a {@link ServiceComponent}; obtains it via the application's
 * {@link ApplicationEntryPoint} and keeps a single instance per service lifecycle.
 */
public final class ServiceComponentProvider implements GeneratedComponentProvider {
    public final DorroroFirebaseMessagingService service;
    /**
     * Null until the first successful call to generatedComponent.
     */
    public ServiceComponent component;

    public ServiceComponentProvider(DorroroFirebaseMessagingService service) { this.service = service; }

    @Override
    public final Object generatedComponent() {
        if (component == null) {
            Application app = service.getApplication();
            // If the application is not a GeneratedComponentProvider, the failure is reported
            // through TypeErrors.illegalState and nothing is cached. Each later call then repeats
            // this check.
            if (!(app instanceof GeneratedComponentProvider)) {
                TypeErrors.illegalState(app.getClass(),
                        "Hilt service must be attached to an @HiltAndroidApp Application. Found: ");
                return null;
            }
            ComponentGraph graph = ((ComponentGraph) (ApplicationEntryPoint) dagger.hilt.EntryPoints
                    .get(app, ApplicationEntryPoint.class)).rootGraph;
            component = new ServiceComponent(graph);
        }
        return component;
    }
}
