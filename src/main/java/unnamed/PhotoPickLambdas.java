package unnamed;

import kotlin.Unit;

/** The share-photo form's "pick photo" button (kind 4 is built): opens the chooser its state shows. */
public final class PhotoPickLambdas implements Action {
    public final int kind;
    public final MutableValueState state;

    public PhotoPickLambdas(int kind, MutableValueState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        state.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
