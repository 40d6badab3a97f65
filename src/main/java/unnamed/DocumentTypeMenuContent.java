package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.Pair;
import kotlin.Unit;

/**
 * The relationship document form's type picker inside its box (RelationshipScreens.showCollapsibleSection, kind 7;
 * SectionContent is other contents' name):
 * the chosen type in a read-only field and RelationshipScreens.documentTypes in the menu, each shown in words; a pick
 * hands the type to onSelect.
 */
public final class DocumentTypeMenuContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;
    public final xh2 onSelect;
    public final q54 expanded;
    public final String selected;

    public DocumentTypeMenuContent(int kind, xh2 onSelect, q54 expanded, String selected) {
        this.kind = kind;
        this.onSelect = onSelect;
        this.expanded = expanded;
        this.selected = selected;
    }

    @Override
    public final Object invoke(Object scope, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        int changed = (Integer) obj3;
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            List<Pair<Object, String>> options = new ArrayList<>();
            for (Object type : (List<?>) RelationshipScreens.documentTypes) {
                options.add(new Pair<>(type, StatusLabels.toWords((String) type)));
            }
            DropdownBridge.optionsField(scope, "Type", StatusLabels.toWords(selected), (MutableValue) expanded, options, onSelect,
                    composer.real(), 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
