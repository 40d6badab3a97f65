package unnamed;

import com.dorroro.android.data.models.MediaLibraryItemDto;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * The media library grid's cell (StateUpdateLambda2 case 20, LockSettingsContent case 7's grid): the item at the
 * index as a MediaLibraryItemRow, selected while selection holds it; a tap of a user who may add puts it in selection.
 */
public final class LibraryGridCell implements Function4 {
    public final List items;
    public final MutableState2 library;
    public final MutableState2 selection;

    public LibraryGridCell(List items, MutableState2 library, MutableState2 selection, int kind) {
        this.items = items;
        this.library = library;
        this.selection = selection;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composerArg, Object changed) {
        MediaLibraryItemDto item = (MediaLibraryItemDto) items.get(((Number) index).intValue());
        vh2 onClick = () -> {
            // Only a user who may add (the Dom) is offered the removal; the cell reads the library for it.
            if (((MediaLibrary) library.getValue()).canAdd) {
                selection.setValue(item);
            }
            return Unit.INSTANCE;
        };
        MediaLibraryComponents.MediaLibraryItemRow(item, item.equals(selection.getValue()), onClick, (tk2) composerArg, 0);
        return Unit.INSTANCE;
    }
}
