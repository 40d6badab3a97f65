package unnamed;
import kotlin.Unit;

/**
 * An aftercare item's text callbacks, keyed by the item: 0 the giving response, 1 the receiving
 * response, 2 the personal notes and any other index the shared notes.
 */
public final class AftercareAction implements xh2 {
    public final AftercareNeedViewModel viewModel;
    public final String itemId;
    public final int index;

    public AftercareAction(AftercareNeedViewModel viewModel, String itemId, int index) {
        this.viewModel = viewModel;
        this.itemId = itemId;
        this.index = index;
    }

    @Override
    public final Object a(Object value) {
        switch (this.index) {
            case 0:
                this.viewModel.updateGivingResponse(this.itemId, (String) value);
                break;
            case 1:
                this.viewModel.updateResponse(this.itemId, (String) value);
                break;
            case 2:
                this.viewModel.updatePersonalNotes(this.itemId, (String) value);
                break;
            default:
                this.viewModel.updateSharedNotes(this.itemId, (String) value);
                break;
        }
        return Unit.INSTANCE;
    }
}
