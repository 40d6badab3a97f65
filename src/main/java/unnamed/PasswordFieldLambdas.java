package unnamed;

import kotlin.Unit;

/**
 * A password field's onValueChange (current, new and confirmation, by kind): stores the text and
 * clears the mismatch flag, so the mismatch message goes while the user edits.
 */
public final class PasswordFieldLambdas implements ValueHandler {
    public final MutableValueState password;
    public final MutableValueState mismatch;
    public final int kind;

    public PasswordFieldLambdas(MutableValueState password, MutableValueState mismatch, int kind) {
        this.password = password;
        this.mismatch = mismatch;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        password.setValue(value);
        mismatch.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
