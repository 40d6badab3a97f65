/*
 * Every kind performs the same write, so kind only tells instances apart and changes no behaviour.
 */
package unnamed;
import kotlin.Unit;

import com.dorroro.android.data.models.RelationshipDto;

/**
 * Callback that writes its fixed RelationshipDto into a state holder and returns Unit.INSTANCE.
 */
public final class SetRelationshipAction implements Action {
    public final int kind;
    public final RelationshipDto dto;
    public final q54 state;

    public SetRelationshipAction(RelationshipDto relationshipDto, q54 state, int i) {
        this.kind = i;
        this.dto = relationshipDto;
        this.state = state;
    }

    @Override
    public final Object b() {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        RelationshipDto relationshipDto = this.dto;
        q54 mutableState = this.state;
        // Each call writes the same captured dto into the state, whichever kind this is.
        switch (i) {
            case 0:
                mutableState.setValue(relationshipDto);
                break;
            case 1:
                mutableState.setValue(relationshipDto);
                break;
            default:
                mutableState.setValue(relationshipDto);
                break;
        }
        return unit;
    }
}
