package unnamed;

import kotlin.Unit;

/** A form field's onValueChange: stores the text and clears the field's error (27 code, 28 new password, 29 confirmation). */
public final class FieldStateLambda implements xh2 {
    public final q54 value;
    public final q54 error;
    public final int id;

    public FieldStateLambda(q54 value, q54 error, int id) {
        this.value = value;
        this.error = error;
        this.id = id;
    }

    @Override
    public Object a(Object input) {
        String text = (String) input;
        text.getClass();
        value.setValue(text);
        error.setValue(null);
        return Unit.INSTANCE;
    }
}
