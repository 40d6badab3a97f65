package unnamed;

import kotlin.Unit;

/** A rating chip's click (ReviewScreenContent body 2): the overall rating becomes this chip's value. */
public final class RatingSetter implements Action {
    public final int value;
    public final MutableState2 rating;
    public final int kind;

    public RatingSetter(int value, MutableState2 rating, int kind) {
        this.value = value;
        this.rating = rating;
        this.kind = kind;
    }

    @Override
    public Object b() {
        rating.setValue(value);
        return Unit.INSTANCE;
    }
}
