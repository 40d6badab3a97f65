package unnamed;

import dagger.hilt.internal.GeneratedComponentManager;

/** Hilt's GeneratedComponentManager: what EntryPoints.get looks up on the application, activity or service. */
public interface GeneratedComponentProvider extends GeneratedComponentManager<Object> {
}
