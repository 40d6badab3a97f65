package unnamed;

import com.dorroro.android.data.models.RelationshipDto;
import kotlin.Unit;

/**
 * A relationship card's value handlers (RelationshipCard): kind 0 is the "show on my public profile" switch
 * (RelationshipActionCoroutine's visibility update, with the switch's new value), kind 1 the solo relationship's
 * invite buttons (ActionCallbacks.generateConversionInvite, with the direction "dom" or "sub").
 */
public final class RelationshipChangeHandler implements xh2 {
    public final ActionCallbacks viewModel;
    public final RelationshipDto relationship;
    public final int kind;

    public RelationshipChangeHandler(ActionCallbacks viewModel, RelationshipDto relationship, int kind) {
        this.viewModel = viewModel;
        this.relationship = relationship;
        this.kind = kind;
    }

    @Override
    public Object a(Object value) {
        if (this.kind == 0) {
            rg7.w(yh.u(this.viewModel), null, null,
                    new RelationshipActionCoroutine(this.viewModel, this.relationship.getId(), (Boolean) value, 1), 3);
        } else {
            this.viewModel.generateConversionInvite(this.relationship.getId(), (String) value);
        }
        return Unit.INSTANCE;
    }
}
