/*
 * Draws a kink category's summary as one text in a composable slot, or skips the group when the
 * composer says it need not run. The stored kind is never read here.
 */
package unnamed;

import com.dorroro.android.data.models.KinkCategorySummaryDto;
import kotlin.Unit;

/** A kink category's card action slot (kind 1 the sub profile's, kind 0 the relationship overview's): the category's summary text. */
public final class CategorySummaryLambda implements li2 {
    public final KinkCategorySummaryDto summary;
    public final int kind;

    public CategorySummaryLambda(KinkCategorySummaryDto summary, int kind) {
        this.summary = summary;
        this.kind = kind;
    }

    @Override
    public Object s(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // The first argument is the lowest bit of changed. The second is true unless the low two
        // bits are exactly 2 (0b10).
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            TextWidgets.text(summary.getSummary(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 0, 0, 262142);
        } else {
            // This leaves the rest of the group unvisited for this pass instead of drawing it.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
