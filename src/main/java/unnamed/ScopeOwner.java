package unnamed;

import dagger.hilt.internal.GeneratedComponent;

/** A generated component (Hilt's GeneratedComponent marker) as the activity-retained holder implements it. */
public interface ScopeOwner extends GeneratedComponent {
}
