package unnamed;

import dagger.hilt.android.components.ActivityRetainedComponent;

/** The activity-retained component (Hilt's ActivityRetainedComponent) as its holder implements it. */
public interface Scoped extends ActivityRetainedComponent {
}
