package unnamed;

import com.dorroro.android.data.models.KinkCategorySummaryDto;

/**
 * A kink category card's header action (RelationshipProfileKt's kink checklist summary, kind 0): the category's
 * summary text beside its name.
 */
public final class KinkCategorySummaryText implements li2 {
    public final KinkCategorySummaryDto summary;
    public final int kind;

    public KinkCategorySummaryText(KinkCategorySummaryDto summary, int kind) {
        this.summary = summary;
        this.kind = kind;
    }

    @Override
    public Object s(Object composerArg, Object changedArg) {
        tk2 composer = (tk2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            jp6.b(summary.getSummary(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.V();
        }
        return kotlin.Unit.INSTANCE;
    }
}
