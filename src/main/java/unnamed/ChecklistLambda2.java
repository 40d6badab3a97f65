package unnamed;

import kotlin.Unit;

/** Restart of KinkChecklistUiKt.drawCategoryHeader: draws it again with the captured arguments. */
public final class ChecklistLambda2 implements li2 {
    public final String title;
    public final String selected;
    public final xh2 onClick;
    public final int changed;
    public final int variant;

    public ChecklistLambda2(String title, String selected, xh2 onClick, int changed, int variant) {
        this.title = title;
        this.selected = selected;
        this.onClick = onClick;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public Object s(Object first, Object second) {
        KinkChecklistUiKt.drawCategoryHeader(BitMath.updateChangedFlags(changed | 1), onClick, (tk2) first, title, selected);
        return Unit.INSTANCE;
    }
}
