package unnamed;

import com.dorroro.android.data.models.PublicProfileTop8EntryDto;
import com.dorroro.android.data.models.PublicRelationshipSummaryDto;

/**
 * A public profile row's click: hands the row's user to the captured callback. Kind 15 is a Top 8
 * entry (its target user's id), kind 17 a relationship summary (the partner's username, the one
 * reference to the partner it carries).
 */
public final class SettingsRowAction implements vh2 {
    public final xh2 onClick;
    public final int kind;
    public final Object item;

    public SettingsRowAction(xh2 onClick, int kind, Object item) {
        this.onClick = onClick;
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object b() {
        if (kind == 15) {
            onClick.a(((PublicProfileTop8EntryDto) item).getTargetUserId());
        } else {
            onClick.a(((PublicRelationshipSummaryDto) item).getPartnerUsername());
        }
        return kotlin.Unit.INSTANCE;
    }
}
