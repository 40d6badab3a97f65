package unnamed;

import com.dorroro.android.data.models.EquipmentDto;

/**
 * An equipment item's small contents: kind 0 its name (the filter chip's label), 2 the edit icon of its card, 1 and 5
 * the list row's badge (Retired for a retired item, else its category).
 */
public final class EquipmentLambda extends ComposeUtilsBlock {
    public final EquipmentDto item;
    public final int kind;

    public EquipmentLambda(EquipmentDto item, int kind) {
        this.item = item;
        this.kind = kind;
    }

    @Override
    protected void draw(Object scope, androidx.compose.runtime.Composer composer) {
        switch (kind) {
            case 0:
                RowBadges.rowLabel(item.getName(), composer, 0);
                break;
            case 2:
                RowBadges.rowIcon("Edit", "Edit " + item.getName(), composer, 0);
                break;
            default:
                RowBadges.rowBadge(item.isActive() ? item.getCategory() : "Retired", composer, 0);
                break;
        }
    }
}
