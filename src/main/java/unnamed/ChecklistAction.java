package unnamed;
import kotlin.Unit;

/**
 * A checklist item's text callbacks, keyed by the item: 0 the giving response, 1 the receiving
 * response, 2 the personal notes and any other index the shared notes.
 */
public final class ChecklistAction implements xh2 {
    public final KinkChecklistViewModel viewModel;
    public final String itemKey;
    public final int index;

    public ChecklistAction(KinkChecklistViewModel viewModel, String itemKey, int index) {
        this.viewModel = viewModel;
        this.itemKey = itemKey;
        this.index = index;
    }

    @Override
    public final Object a(Object value) {
        switch (this.index) {
            case 0:
                this.viewModel.updateGivingResponse(this.itemKey, (String) value);
                break;
            case 1:
                this.viewModel.updateResponse(this.itemKey, (String) value);
                break;
            case 2:
                this.viewModel.updatePersonalNotes(this.itemKey, (String) value);
                break;
            default:
                this.viewModel.updateSharedNotes(this.itemKey, (String) value);
                break;
        }
        return Unit.INSTANCE;
    }
}
