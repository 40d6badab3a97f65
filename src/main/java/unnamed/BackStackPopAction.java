/*
 * Queued back-stack pop that calls manager.U with the stored flags and 1, unless a negative flag
 * lets fragment y's own manager pop first.
 */
package unnamed;

import java.util.ArrayList;

public final class BackStackPopAction implements fg2 {
    public final ig2 fragmentManager;
    public final int flags;

    public BackStackPopAction(ig2 fragmentManager, int i) {
        this.fragmentManager = fragmentManager;
        this.flags = i;
    }

    @Override  // unnamed.fg2
    public final boolean a(ArrayList records, ArrayList isPop) {
        ig2 manager = this.fragmentManager;
        tf2 fragment = manager.y;
        int i = this.flags;
        if (fragment != null) {
            // If that inner T(-1, 0) pop succeeds, returning false skips manager.U entirely.
            if (i < 0 && fragment.n().T(-1, 0)) {
                return false;
            }
        }
        return manager.U(records, isPop, i, 1);
    }

}
