/*
 * Called with a row index of the pack list. It looks up the pack at that index and draws its row
 * with packRow, passing on the shared dialog states.
 */
package unnamed;

import com.dorroro.android.data.models.PackDto;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/** The pack list's row (ActionDispatcher3 kind 4): the pack at the index (PackListRows.packRow). */
public final class PackListRow implements Function4 {
    public final List packs;
    public final SearchViewModel viewModel;
    public final MutableState2 uiState;
    public final MutableState2 managedPack;
    public final MutableState2 packToLeave;
    public final MutableState2 packToDelete;
    public final MutableState2 memberToRemove;

    public PackListRow(List packs, SearchViewModel viewModel, MutableState2 uiState, MutableState2 managedPack, MutableState2 packToLeave,
            MutableState2 packToDelete, MutableState2 memberToRemove) {
        this.packs = packs;
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.managedPack = managedPack;
        this.packToLeave = packToLeave;
        this.packToDelete = packToDelete;
        this.memberToRemove = memberToRemove;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        // The index must be an Integer within the bounds of packs, or get throws. The composer is
        // unwrapped with real(), and the row always gets changed 0, whatever the caller's changed
        // argument is.
        PackListRows.packRow((PackDto) packs.get((Integer) index), viewModel, managedPack, packToLeave, packToDelete, memberToRemove,
                ((Composer) composer).real(), 0);
        return Unit.INSTANCE;
    }
}
