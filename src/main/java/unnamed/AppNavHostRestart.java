/*
 * Holds the arguments of one AppNavigation.AppNavHost call and, when invoked with a composer,
 * calls AppNavHost again with the same values and that composer.
 */
package unnamed;

import java.util.Map;

import kotlin.Unit;

/** Restart of AppNavigation.AppNavHost: hosts the navigation again with the captured arguments. */
public final class AppNavHostRestart implements li2 {
    public final boolean seed;
    public final String type;
    public final Map extras;
    public final String destination;
    public final String taskId;
    public final int changed;

    public AppNavHostRestart(boolean seed, String type, Map extras, String destination, String taskId, int changed) {
        this.seed = seed;
        this.type = type;
        this.extras = extras;
        this.destination = destination;
        this.taskId = taskId;
        this.changed = changed;
    }

    @Override
    public Object s(Object first, Object second) {
        // changed | 1 sets the lowest bit before BitMath.updateChangedFlags; for example, a
        // captured changed of 6 becomes 7.
        AppNavigation.AppNavHost(seed, type, extras, destination, taskId, (Composer) first, BitMath.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
