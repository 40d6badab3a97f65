package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Collects what a composition remembers: observers registered in this pass (pending, created on
 * the first one), every observer held (observers), and the tracked objects.
 */
public final class RememberTracker {
    public Object pending;
    public Object observers = new ObserverSet();
    public final List<Trackable> tracked = new ArrayList<>();

    public void track(Trackable trackable) {
        tracked.add(trackable);
    }
}
