/*
 * Calls one of two ProfileComponentsKt composables again with the captured item. Kind 12 calls
 * ChastitySection, and any other kind calls KinkComparisonRow. The item must be the DTO type that
 * matches the kind, or the cast throws.
 */
package unnamed;

import com.dorroro.android.data.models.PublicKinkComparisonItemDto;
import com.dorroro.android.data.models.PublicProfileChastityDto;
import kotlin.Unit;

/** Restarts ProfileComponentsKt's item rows: kind 12 ChastitySection, 13 KinkComparisonRow. */
public final class ChastityUpdate implements li2 {
    public final int changed;
    public final int kind;
    public final Object item;

    public ChastityUpdate(int changed, int kind, Object item) {
        this.changed = changed;
        this.kind = kind;
        this.item = item;
    }

    @Override
    public Object s(Object composer, Object changedFlags) {
        // The lowest bit of the captured flags is forced on before BitMath.updateChangedFlags
        // converts them.
        int flags = BitMath.updateChangedFlags(changed | 1);
        if (kind == 12) {
            ProfileComponentsKt.ChastitySection((PublicProfileChastityDto) item, (tk2) composer, flags);
        } else {
            ProfileComponentsKt.KinkComparisonRow((PublicKinkComparisonItemDto) item, (tk2) composer, flags);
        }
        return Unit.INSTANCE;
    }
}
