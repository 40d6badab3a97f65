/*
 * Walks a view tree, limited to views that are keys of the weak map a. Children are visited from
 * last to first before the view itself, and each view's list stored under
 * tag_unhandled_key_listeners is read.
 */
package unnamed;

import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;

import com.dorroro.android.R;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.WeakHashMap;

public final class w77 {
    public static final ArrayList d = new ArrayList<>();
    public WeakHashMap a;
    public SparseArray b;
    public WeakReference c;

    // Searches children first, deepest last child first, for a view with unhandled-key listeners
    public final View a(View root) {
        WeakHashMap viewsWithListeners = this.a;
        // A null map, or a view missing from it, ends the walk at once with null.
        if (viewsWithListeners != null && viewsWithListeners.containsKey(root)) {
            if (root instanceof ViewGroup) {
                ViewGroup group = (ViewGroup) root;
                for (int i = group.getChildCount() - 1; i >= 0; i--) {
                    View found = a(group.getChildAt(i));
                    if (found != null) {
                        return found;
                    }
                }
            }
            ArrayList listeners = (ArrayList) root.getTag(R.id.tag_unhandled_key_listeners);
            if (listeners != null) {
                // Only the last listener in the list is touched, followed by y44.a().
                int i = listeners.size() - 1;
                if (i >= 0) {
                    listeners.get(i).getClass();
                    y44.a();
                }
            }
        }
        return null;
    }
}
