package unnamed;

import java.util.List;

import kotlin.Unit;

/** Restart of KinkChecklistUiKt.drawSection: draws it again with the captured arguments. */
public final class ChecklistSectionRestart implements li2 {
    public final String title;
    public final List items;
    public final KinkChecklistViewModel viewModel;
    public final boolean editable;
    public final vh2 onClick;
    public final int changed;
    public final int variant;

    public ChecklistSectionRestart(String title, List items, KinkChecklistViewModel viewModel, boolean editable, vh2 onClick, int changed, int variant) {
        this.title = title;
        this.items = items;
        this.viewModel = viewModel;
        this.editable = editable;
        this.onClick = onClick;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public Object s(Object first, Object second) {
        KinkChecklistUiKt.drawSection(title, items, viewModel, editable, onClick, (tk2) first, BitMath.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
