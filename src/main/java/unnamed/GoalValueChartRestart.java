package unnamed;

import java.util.List;
import kotlin.Unit;

/** goalValueChart's restart function: recomposition runs the chart again with the same arguments. */
public final class GoalValueChartRestart implements Function2 {
    public final List entries;
    public final String unit;
    public final Modifier modifier;
    public final int changed;

    /** site is 0 for the empty-list restart and 1 for the chart's; both run the same call. */
    public GoalValueChartRestart(List entries, String unit, Modifier modifier, int changed, int site) {
        this.entries = entries;
        this.unit = unit;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        ComposeUtils3.goalValueChart(entries, unit, modifier, (Composer) composer, BitMath.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
