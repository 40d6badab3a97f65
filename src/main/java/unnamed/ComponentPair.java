/*
 * Bundles an ActivityResultCallback and a ComposeScreenHelpers in two final fields, set once by
 * the constructor without null checks.
 */
package unnamed;

public final class ComponentPair {
    public final ActivityResultCallback first;
    public final ComposeScreenHelpers second;

    public ComponentPair(ActivityResultCallback activityresultcallback, ComposeScreenHelpers composescreenhelpers) {
        this.first = activityresultcallback;
        this.second = composescreenhelpers;
    }
}
