package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import com.dorroro.android.data.models.RelationshipDto;

/**
 * A relationship row's click. Kinds 2 and 3 (the two relationship dropdowns of
 * RelationshipListLambda) hand the row's relationship to the callback.
 */
public final class RelationshipClickLambda implements Action {
    public final int kind;
    public final Function1 callback;
    public final RelationshipDto relationship;

    public RelationshipClickLambda(Function1 callback, RelationshipDto relationship, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.relationship = relationship;
    }

    @Override
    public final Object b() {
        this.callback.invoke(this.relationship);
        return Unit.INSTANCE;
    }
}
