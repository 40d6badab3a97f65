package unnamed;

import kotlin.Unit;

/**
 * A Top 8 row's move buttons: kind 0 moves the entry at index one place up, any other kind one
 * place down. The row disables the button that would leave the list.
 */
public final class Top8IndexAction implements Action {
    public final Top8ViewModel viewModel;
    public final int index;
    public final int kind;

    public Top8IndexAction(Top8ViewModel viewModel, int index, int kind) {
        this.viewModel = viewModel;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        viewModel.moveTop8(index, kind == 0 ? index - 1 : index + 1);
        return Unit.INSTANCE;
    }
}
