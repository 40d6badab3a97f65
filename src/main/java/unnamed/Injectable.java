package unnamed;

import dagger.hilt.internal.GeneratedComponent;

/** The view-model component's entry point, as the factory looks it up with EntryPoints.get. */
public interface Injectable extends GeneratedComponent {
}
