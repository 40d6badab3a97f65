package unnamed;

import com.dorroro.android.data.models.RelationshipDto;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The sub profile's device control button (ContentLambda8 case 5, kind 4): hands the relationship's sub to the route callback (device_control/{subId}). */
public final class RelationshipActionLambda implements Action {
    public final Function1 onActionSelected;
    public final RelationshipDto relationship;
    public final int kind;

    public RelationshipActionLambda(Function1 onActionSelected, RelationshipDto relationship, int kind) {
        this.onActionSelected = onActionSelected;
        this.relationship = relationship;
        this.kind = kind;
    }

    @Override
    public Object b() {
        onActionSelected.invoke(relationship.getSubId());
        return Unit.INSTANCE;
    }
}
