package unnamed;

import kotlin.Unit;

/**
 * The group posts list's dialog dismissals: 20 clears the post to delete, 21 the member whose actions are shown,
 * 22 hides the mention dialog. The group detail's join policy chips (GroupDetailScreen): 2 picks "Open", 3
 * "ApprovalRequired", 4 "InviteOnly". The group votes' Show/Hide button (GroupPollScreens): 13 toggles the flag.
 * ContentLambda4 case 18's two selectable items: 28 selects the first (0), 29 the second (1).
 */
public final class ClickHandlerFactory implements Action {
    public final int mode;
    public final MutableState state;

    public ClickHandlerFactory(int mode, MutableState state) {
        this.mode = mode;
        this.state = state;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        switch (this.mode) {
            case 2: this.state.setValue("Open"); break;
            case 3: this.state.setValue("ApprovalRequired"); break;
            case 4: this.state.setValue("InviteOnly"); break;
            case 13: this.state.setValue(!Boolean.TRUE.equals(this.state.getValue())); break;
            case 28: this.state.setValue(0); break;
            case 29: this.state.setValue(1); break;
            default: this.state.setValue(this.mode == 22 ? Boolean.FALSE : null); break;
        }
        return Unit.INSTANCE;
    }
}
