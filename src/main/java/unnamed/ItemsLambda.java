package unnamed;

import com.dorroro.android.data.models.SceneIdeaDto;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;

/**
 * The scene ideas' card (kind 1): each idea's title; a tap puts the idea in the selected state. The group detail's
 * tabs (GroupDetailScreen, kind 0): a text tab per title; a tap puts the tab's index in the selected state.
 */
public final class ItemsLambda implements li2 {
    public final List items;
    public final MutableState2 selected;
    public final int kind;

    public ItemsLambda(List items, MutableState2 selected, int kind) {
        this.items = items;
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public Object s(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (kind == 0) {
            if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            int selectedIndex = ((Number) selected.getValue()).intValue();
            kotlin.jvm.functions.Function1<Object, Object> onSelect = index -> {
                selected.setValue(index);
                return Unit.INSTANCE;
            };
            for (int i = 0; i < items.size(); i++) {
                TabBridge.textTab((String) items.get(i), i, selectedIndex, onSelect, composer.real(), 0);
            }
        } else if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            List<String> titles = new ArrayList<>();
            for (Object item : items) {
                titles.add(((SceneIdeaDto) item).getTitle());
            }
            PlainScreens.itemRows(titles, items, (kotlin.jvm.functions.Function1<Object, Object>) item -> {
                selected.setValue(item);
                return Unit.INSTANCE;
            }, composer.real(), 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
