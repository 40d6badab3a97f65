package unnamed;
import kotlin.Unit;

/**
 * An aftercare item's clicks, keyed by the item: 1 the header (shows or hides the picker), any other
 * index the notes button (shows or hides the note fields).
 */
public final class AftercareSave implements vh2 {
    public final AftercareNeedViewModel viewModel;
    public final String itemId;
    public final int index;

    public AftercareSave(AftercareNeedViewModel viewModel, String itemId, int index) {
        this.viewModel = viewModel;
        this.itemId = itemId;
        this.index = index;
    }

    @Override
    public final Object b() {
        if (this.index == 1) {
            this.viewModel.togglePicker(this.itemId);
        } else {
            this.viewModel.toggleNotes(this.itemId);
        }
        return Unit.INSTANCE;
    }
}
