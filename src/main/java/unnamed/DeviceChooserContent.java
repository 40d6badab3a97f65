/*
 * Content of an exposed-dropdown picker, holding two parallel lists: labels to show and values to
 * hand to onSelect. The first constructor uses one list for both and shows the selected id itself.
 * The second splits OpenShock devices into names and ids and shows the selected device's name.
 * draw passes everything to chooserMenu.
 */
package unnamed;

import com.dorroro.android.data.models.OpenShockDeviceDto;
import java.util.ArrayList;
import java.util.List;

/**
 * The OpenShock pickers' dropdown content: 13 the devices (shown by name, picked by id), 1 the
 * command types (shown and picked as they are).
 */
public final class DeviceChooserContent extends ComposeUtilsBlock {
    public final String selectedLabel;
    public final Object expanded;
    public final List labels;
    public final List values;
    public final Object onSelect;
    public final int kind;

    public DeviceChooserContent(String selectedId, Object expanded, List items, Object onSelect, int kind) {
        // A null selection shows as an empty field.
        this.selectedLabel = selectedId != null ? selectedId : "";
        this.expanded = expanded;
        this.labels = items;
        this.values = items;
        this.onSelect = onSelect;
        this.kind = kind;
    }

    public DeviceChooserContent(OpenShockDeviceDto selected, Object expanded, List devices, Object onSelect, int kind) {
        this.selectedLabel = selected != null ? selected.getName() : "";
        this.expanded = expanded;
        ArrayList names = new ArrayList();
        ArrayList ids = new ArrayList();
        // Names and ids are appended in step, so index i in labels and values refers to the same
        // device; chooserMenu depends on this pairing.
        for (Object device : devices) {
            names.add(((OpenShockDeviceDto) device).getName());
            ids.add(((OpenShockDeviceDto) device).getId());
        }
        this.labels = names;
        this.values = ids;
        this.onSelect = onSelect;
        this.kind = kind;
    }

    @Override
    protected void draw(Object scope, androidx.compose.runtime.Composer composer) {
        // expanded is cast to MutableState here, so it must be one or draw throws
        // ClassCastException.
        DeviceChooserPartsKt.chooserMenu(scope, selectedLabel, (androidx.compose.runtime.MutableState) expanded, labels, values, onSelect, composer, 0);
    }
}
