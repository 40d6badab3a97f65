package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.navigation.NavBackStackEntry;
import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * Kind 0: the dialog host's lifecycle effect for one back-stack entry (ComposeUtils2.ItemsSection):
 * the entry joins the visible list when it starts (always while inspecting) and leaves it when it
 * stops; the observer is removed on dispose.
 */
public final class BackStackObserverLambda implements Function1<Object, Object> {
    public final NavBackStackEntry entry;
    public final boolean inspectionMode;
    public final List list;
    public final int kind;

    public BackStackObserverLambda(NavBackStackEntry entry, boolean inspectionMode, List list, int kind) {
        this.entry = entry;
        this.inspectionMode = inspectionMode;
        this.list = list;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invoke(Object scope) {
        LifecycleEventObserver observer = (source, event) -> {
            if (inspectionMode && !list.contains(entry)) {
                list.add(entry);
            }
            if (event == Lifecycle.Event.ON_START && !list.contains(entry)) {
                list.add(entry);
            }
            if (event == Lifecycle.Event.ON_STOP) {
                list.remove(entry);
            }
        };
        entry.getLifecycle().addObserver(observer);
        return (Cleanup) () -> entry.getLifecycle().removeObserver(observer);
    }
}
