package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.Pair;
import kotlin.Unit;

/**
 * The profile editor's one-value pickers inside their box, by kind: 2 visibility, 3 gender, 4 pronouns, 5 kink
 * share mode (ProfileEditorKt's code-to-label tables) and 6 role (roleOptions, each its own label). The field shows
 * the picker's label for the current code; the menu hands the chosen code to onChange.
 */
public final class DropdownContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;
    public final ValueHandler onChange;
    public final MutableValue expanded;
    public final String shown;

    public DropdownContent(int kind, ValueHandler onChange, MutableValue expanded, String shown) {
        this.kind = kind;
        this.onChange = onChange;
        this.expanded = expanded;
        this.shown = shown;
    }

    @Override
    public final Object invoke(Object scope, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        int changed = (Integer) obj3;
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            List<Pair<Object, String>> options = new ArrayList<>();
            String label;
            if (kind == 6) {
                label = "Role";
                for (Object role : ProfileEditorKt.roleOptions) {
                    options.add(new Pair<>(role, (String) role));
                }
            } else {
                List table;
                switch (kind) {
                    case 2 -> { label = "Visibility"; table = ProfileEditorKt.visibilityOptions; }
                    case 3 -> { label = "Gender"; table = ProfileEditorKt.genderOptions; }
                    case 4 -> { label = "Pronouns"; table = ProfileEditorKt.pronounOptions; }
                    default -> { label = "Share mode"; table = ProfileEditorKt.kinkShareModes; }
                }
                for (Object item : table) {
                    ValuePair option = (ValuePair) item;
                    options.add(new Pair<>(option.first, (String) option.second));
                }
            }
            DropdownBridge.optionsField(scope, label, shown, expanded, options, onChange, composer.real(), 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
