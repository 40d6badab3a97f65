/*
 * Draws the events list's load-more row from the current EventsUiState. Tapping it asks the view
 * model for the page after the one in the state.
 */
package unnamed;

import kotlin.Unit;

/** The events list's load-more item (MultiActionCallback kind 14): asks the view model for the next page. */
public final class LoadMoreContent implements ni2 {
    public final Object viewModel;
    public final ComposeState state;
    public final int kind;

    public LoadMoreContent(Object viewModel, ComposeState state, int kind) {
        this.viewModel = viewModel;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object g(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // The row is drawn unless the changed flags show that nothing changed and the composer may
        // skip. Otherwise skipToGroupEnd keeps the last output.
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            EventsUiState ui = (EventsUiState) state.getValue();
            // The action captures ui, which is read at composition. If the state held page 2, a
            // tap asks for page 3.
            Action next = new Action() {
                @Override
                public Object invoke() {
                    ((EventsViewModel) viewModel).loadPage(ui.page + 1, false, true);
                    return Unit.INSTANCE;
                }
            };
            ListSectionParts.loadMoreRow(ui.isLoadingMore, next, composer.real(), 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
