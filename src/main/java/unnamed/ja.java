package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.Pair;
import kotlin.Unit;

/**
 * The settings' dropdown rows inside their box (scope, composer, changed), by kind: 8 OptionSelectorRow, the audience
 * (SettingsSections.VISIBILITY_OPTIONS with their labels); 9 ToggleRow, the clicker's sound (Default or Clicker); 1 the
 * photo feed's relationship filter. The
 * field shows the current value's label; the menu hands the chosen value to onValueChange and closes.
 */
public final class ja implements ni2 {
    static final String[] SOUND_TYPES = {"Default", "Clicker"};

    public final int kind;
    public final xh2 onValueChange;
    public final q54 expanded;
    public final String value;

    public ja(int kind, xh2 onValueChange, q54 expanded, String value) {
        this.kind = kind;
        this.onValueChange = onValueChange;
        this.expanded = expanded;
        this.value = value;
    }

    @Override
    public Object g(Object scope, Object composerArg, Object changedArg) {
        tk2 composer = (tk2) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.S(changed & 1, (changed & 0x11) != 16)) {
            composer.V();
            return Unit.INSTANCE;
        }
        List<Pair<Object, String>> options = new ArrayList<>();
        String label;
        String shown;
        if (kind == 8) {
            label = "Audience";
            for (Object key : SettingsSections.VISIBILITY_OPTIONS) {
                options.add(new Pair<>(key, MessageScreensKt.audienceLabel((String) key)));
            }
            shown = value == null ? null : MessageScreensKt.audienceLabel(value);
        } else if (kind == 1) {
            // The photo feed's filter by the uploader's relationship role (SharedComposablesKt.filtersPanel): the
            // field shows Any, Dom or Sub; Any is the empty filter (the words of the first commit's ActionLambda 10 to 13).
            label = "Role filter";
            options.add(new Pair<>("", "Any"));
            options.add(new Pair<>("Dom", "Dom"));
            options.add(new Pair<>("Sub", "Sub"));
            shown = value == null || value.isEmpty() ? "Any" : value;
        } else {
            label = "Sound";
            for (String sound : SOUND_TYPES) {
                options.add(new Pair<>(sound, sound));
            }
            shown = value;
        }
        DropdownBridge.optionsField(scope, label, shown, (MutableValue) (Object) expanded, options, onValueChange, composer.real(), 0);
        return Unit.INSTANCE;
    }
}
