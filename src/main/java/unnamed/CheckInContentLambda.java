package unnamed;

import kotlin.Unit;

/**
 * The check-in reviewer's card content (ComposeContentLambda2's default case; kind 16): the relationships to
 * review, the picked one selected; a pick hands the relationship's id to the callback.
 */
public final class CheckInContentLambda implements ComposableFunction {
    public final Object first;
    public final int kind;
    public final Object second;

    public CheckInContentLambda(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        int flags = (Integer) changed;
        if (c.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            CheckInPickerParts.checkInRelationshipPicker((RelationshipState) first, (ValueCallback) second, c.real(), 0);
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
