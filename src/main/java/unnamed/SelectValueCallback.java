package unnamed;

import kotlin.Unit;

/** A choice row's click (kind 10: ScreenContentLambda7's kind list): hands the row's value to onSelect. */
public final class SelectValueCallback implements Lambda0 {
    public final int kind;
    public final Lambda1 onSelect;
    public final Object value;

    public SelectValueCallback(int kind, Lambda1 onSelect, Object value) {
        this.kind = kind;
        this.onSelect = onSelect;
        this.value = value;
    }

    @Override
    public Object invoke() {
        onSelect.invoke(value);
        return Unit.INSTANCE;
    }
}
