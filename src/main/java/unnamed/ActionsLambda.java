package unnamed;

import com.dorroro.android.data.models.RelationshipDto;
import kotlin.jvm.functions.Function1;

import java.util.ArrayList;
import java.util.List;

/**
 * The gallery pickers' dropdown content (PhotoGalleryUiKt.personPicker and relationshipPicker): a read-only
 * field showing the selected label and a menu of the people (by name, picked by id) or of the relationships
 * (by their label, picked by id; "My own uploads" picks none).
 */
public final class ActionsLambda extends ComposeUtilsBlock {
    public final String selectedLabel;
    public final boolean expanded;
    public final Function1 onExpandedChange;
    public final List<String> labels;
    public final List<String> values;
    public final Function1 onSelect;

    public ActionsLambda(String selectedLabel, boolean expanded, Function1 onExpandedChange, List people, Function1 onSelect) {
        this.selectedLabel = selectedLabel;
        this.expanded = expanded;
        this.onExpandedChange = onExpandedChange;
        this.labels = new ArrayList<>();
        this.values = new ArrayList<>();
        for (Object person : people) {
            labels.add(((PersonItem) person).label);
            values.add(((PersonItem) person).id);
        }
        this.onSelect = onSelect;
    }

    public ActionsLambda(String selectedLabel, boolean expanded, Function1 onExpandedChange, Function1 onSelect, List relationships) {
        this.selectedLabel = selectedLabel;
        this.expanded = expanded;
        this.onExpandedChange = onExpandedChange;
        this.labels = new ArrayList<>();
        this.values = new ArrayList<>();
        labels.add("My own uploads");
        values.add(null);
        for (Object relationship : relationships) {
            labels.add(ModelUi.displayLabel((RelationshipDto) relationship));
            values.add(((RelationshipDto) relationship).getId());
        }
        this.onSelect = onSelect;
    }

    @Override
    protected void draw(Object scope, androidx.compose.runtime.Composer composer) {
        PickerMenus.pickerMenu(scope, selectedLabel, expanded, onExpandedChange, labels, values, onSelect, composer, 0);
    }
}
