package unnamed;

import androidx.compose.runtime.State;

import kotlin.Unit;

/**
 * A slot's content that reads one state, by kind: 24 the group events' post button label ("Cancel" while the form
 * shows, else "New event"); 16 the partner picker's trailing arrow (open while the state is true); 12 the release
 * dialog's dismiss ("Cancel", closing it); 13 the release dialog's text.
 */
public final class StateContent implements Function2 {
    public final int kind;
    public final State state;

    public StateContent(int kind, State state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        int changed = (Integer) changedObj;
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        switch (kind) {
            case 16:
                DropdownMenus.trailingIcon(Boolean.TRUE.equals(state.getValue()), composer.real(), 0);
                break;
            case 12:
                androidx.compose.runtime.MutableState shown = (androidx.compose.runtime.MutableState) state;
                Buttons.textButton(new Action() {
                    @Override
                    public Object run() {
                        shown.setValue(Boolean.FALSE);
                        return Unit.INSTANCE;
                    }
                }, null, false, null, null, null,
                        DismissButtonContent.CANCEL_LABEL, composer, 100663296, 254);
                break;
            case 13:
                Texts.text("Release now? The lock ends and the timer stops.", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        null, composer, 0, 0, 262142);
                break;
            default:
                Texts.text(Boolean.TRUE.equals(state.getValue()) ? "Cancel" : "New event", null, 0L, 0L, null, null, 0L, null,
                        0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                break;
        }
        return Unit.INSTANCE;
    }
}
