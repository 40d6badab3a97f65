/*
 * Renders the Delete text button of the confirmation dialog. Pressing it hands an
 * ActionSuspendLambda for the item's id to rg7.w and then clears both dialog states. The label is
 * built once for the class and shared by every instance.
 */
package unnamed;

import com.dorroro.android.data.models.WantOrNeedDto;

import kotlin.Unit;

/**
 * The wants and needs delete confirmation's button, kind 21: "Delete" deletes the item (ActionSuspendLambda
 * kind 13, which reloads the list) and closes the item and confirmation dialogs.
 */
public final class WantNeedDeleteButton implements li2 {
    public static final lw0 deleteLabel = RelationshipMatcher.buttonLabel("Delete", -2083595264);
    public final WantNeedViewModel viewModel;
    public final WantOrNeedDto item;
    public final q54 selectedItem;
    public final q54 confirmItem;
    public final int kind;

    public WantNeedDeleteButton(WantNeedViewModel viewModel, WantOrNeedDto item, q54 selectedItem, q54 confirmItem, int kind) {
        this.viewModel = viewModel;
        this.item = item;
        this.selectedItem = selectedItem;
        this.confirmItem = confirmItem;
        this.kind = kind;
    }

    @Override
    public Object s(Object composer, Object changed) {
        Composer c = (Composer) composer;
        if (c.S((Integer) changed & 1, ((Integer) changed & 3) != 2)) {
            // The action is rebuilt on each composition that draws, and it reads the view model,
            // the item and the two states from this instance.
            Action delete = new Action() {
                @Override
                public Object invoke() {
                    // The id comes from the captured item field, so clearing selectedItem right
                    // after does not change which item is deleted.
                    rg7.w(yh.u(viewModel), null, null, new ActionSuspendLambda(viewModel, item.getId(), null, 13), 3);
                    confirmItem.setValue(null);
                    selectedItem.setValue(null);
                    return Unit.INSTANCE;
                }
            };
            ComposeUtils.ComposeTextButton(delete, null, true, null, null, null, deleteLabel, c, 100663296, 254);
        } else {
            c.V();
        }
        return Unit.INSTANCE;
    }
}
