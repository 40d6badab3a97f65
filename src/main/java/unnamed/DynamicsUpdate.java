/*
 * Captures the arguments of one ProfileComponentsKt.DynamicsSection call and replays them whenever
 * s is called, casting the composer argument to tk2.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

/** Restarts ProfileComponentsKt.DynamicsSection (kind 1). */
public final class DynamicsUpdate implements li2 {
    public final List items;
    public final String title;
    public final String baseUrl;
    public final xh2 onItemClick;
    public final int changed;
    public final int kind;

    public DynamicsUpdate(List items, String title, String baseUrl, xh2 onItemClick, int changed, int kind) {
        this.items = items;
        this.title = title;
        this.baseUrl = baseUrl;
        this.onItemClick = onItemClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object s(Object composer, Object changedFlags) {
        // The flags come from the stored changed value with bit 0 set. The changedFlags argument
        // of s is not read.
        int flags = BitMath.updateChangedFlags(changed | 1);
        ProfileComponentsKt.DynamicsSection(items, title, baseUrl, onItemClick, (tk2) composer, flags);
        return Unit.INSTANCE;
    }
}
