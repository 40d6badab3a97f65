package unnamed;

import com.dorroro.android.data.models.DomCheckInStatusDto;
import kotlin.Unit;

/** The Dom's safety check-in card's content (ConsentScreenContent kind 2): the status and the interval, saved. */
public final class CheckInEditorContent implements ni2 {
    public final ModalContainerState viewModel;
    public final DomCheckInStatusDto status;
    public final MutableState2 state;
    public final MutableState2 hoursText;
    public final int kind;

    public CheckInEditorContent(Object viewModel, Object status, Object state, Object hoursText, int kind) {
        this.viewModel = (ModalContainerState) viewModel;
        this.status = (DomCheckInStatusDto) status;
        this.state = (MutableState2) state;
        this.hoursText = (MutableState2) hoursText;
        this.kind = kind;
    }

    @Override
    public Object g(Object scope, Object composer, Object changed) {
        RelationshipSettingsParts.checkInSettings(viewModel, status, hoursText, ((Composer) composer).real(), 0);
        return Unit.INSTANCE;
    }
}
