/*
 * Handles a click on a picker menu item. b() hands its saved item and two states to select, which
 * writes the item's id into the selection state and then sets the visibility state to false,
 * closing the menu. idOf finds that id by testing the item against six DTO classes in turn.
 */
package unnamed;

import com.dorroro.android.data.models.GoalDto;
import com.dorroro.android.data.models.IntegrationActionTemplateDto;
import com.dorroro.android.data.models.PunishmentPresetDto;
import com.dorroro.android.data.models.RelationshipDto;
import com.dorroro.android.data.models.RewardPresetDto;
import com.dorroro.android.data.models.TemplateDto;
import kotlin.Unit;

/**
 * A picker's menu item (PresetEditorContent: action templates 1, templates 14, goals 15): the item's id becomes the
 * selection and the menu closes.
 */
public final class ItemSelectAction implements vh2 {
    public final Object item;
    public final q54 selectedIdState;
    public final q54 visibleState;
    public final int mode;

    public ItemSelectAction(Object item, q54 selectedIdState, q54 visibleState, int mode) {
        this.item = item;
        this.selectedIdState = selectedIdState;
        this.visibleState = visibleState;
        this.mode = mode;
    }

    @Override
    public Object b() {
        // mode is not consulted, so every mode selects the same way.
        select(this.item, this.selectedIdState, this.visibleState);
        return Unit.INSTANCE;
    }

    /** Sets the selection to the item's id and closes the menu. */
    static void select(Object item, q54 selectedIdState, q54 visibleState) {
        // The selection is written before the menu is hidden, so it is already set when the menu
        // goes away.
        selectedIdState.setValue(idOf(item));
        visibleState.setValue(Boolean.FALSE);
    }

    /**
     * Each branch returns that DTO's own getId().
     */
    static String idOf(Object item) {
        if (item instanceof IntegrationActionTemplateDto) return ((IntegrationActionTemplateDto) item).getId();
        if (item instanceof TemplateDto) return ((TemplateDto) item).getId();
        if (item instanceof GoalDto) return ((GoalDto) item).getId();
        if (item instanceof RelationshipDto) return ((RelationshipDto) item).getId();
        if (item instanceof RewardPresetDto) return ((RewardPresetDto) item).getId();
        // Any item that matched none of the five checks above is cast to PunishmentPresetDto, so
        // an item of another class throws ClassCastException here.
        return ((PunishmentPresetDto) item).getId();
    }
}
