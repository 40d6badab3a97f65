/*
 * Holds every argument of one ComposeUtils3.outcomeEditor call so the composer can run that call
 * again; s is the only entry point, and it forwards the stored values unchanged.
 */
package unnamed;

import com.dorroro.android.data.models.RelationshipPointsConfigDto;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/** Restart of ComposeUtils3.outcomeEditor: shows the outcome editor again with the captured arguments. */
public final class OutcomeEditorRecompose implements li2 {
    public final Modifier modifier;
    public final List list;
    public final List list2;
    public final boolean z;
    public final String str;
    public final RelationshipPointsConfigDto pointsConfig;
    public final Function4 function4;
    public final int changed;

    public OutcomeEditorRecompose(Modifier modifier, List list, List list2, boolean z, String str, RelationshipPointsConfigDto pointsConfig, Function4 function4, int changed) {
        this.modifier = modifier;
        this.list = list;
        this.list2 = list2;
        this.z = z;
        this.str = str;
        this.pointsConfig = pointsConfig;
        this.function4 = function4;
        this.changed = changed;
    }

    @Override
    public Object s(Object composer, Object flags) {
        // The caller's flags argument is ignored: the stored changed mask with bit 0 set goes
        // through BitMath.updateChangedFlags instead, and the composer argument must be a Composer
        // or the cast throws.
        ComposeUtils3.outcomeEditor(modifier, list, list2, z, str, pointsConfig, function4, (Composer) composer, BitMath.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
