package unnamed;

import kotlin.Unit;

/**
 * A button's label (row scope, composer, changed), kind 0: a fixed text (RelationshipMatcher.buttonLabel, the goal form's
 * submit); kind 2: the scene plan stage form's save (ReviewScreenContent body 0), text being the stage id: null adds a stage.
 */
public final class ButtonLabel implements ComposableFunction {
    public final String text;
    public final int kind;

    public ButtonLabel(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        if (c.S((Integer) changed & 1, ((Integer) changed & 17) != 16)) {
            jp6.b(kind == 2 ? (text == null ? "Add stage" : "Save") : text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
        } else {
            c.V();
        }
        return Unit.INSTANCE;
    }
}
