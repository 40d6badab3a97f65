package unnamed;

import com.dorroro.android.data.models.DomCheckInStatusDto;
import kotlin.Unit;

/** The read-only safety check-in status card's content (ConsentScreenContent kind 2, kind 2 here). */
public final class CheckInSectionContent implements ni2 {
    public final int kind;
    public final DomCheckInStatusDto status;

    public CheckInSectionContent(int kind, DomCheckInStatusDto status) {
        this.kind = kind;
        this.status = status;
    }

    @Override
    public Object g(Object scope, Object composer, Object changed) {
        RelationshipSettingsParts.checkInStatusLines(status, ((Composer) composer).real(), 0);
        return Unit.INSTANCE;
    }
}
