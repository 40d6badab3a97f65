package unnamed;

/**
 * The profile editor's password change result (StateActionTask case 8, kind 17): it captures nothing, so the result
 * is dropped; the password fields are cleared by FieldsEffect kind 3 once the password message arrives.
 */
public final class IgnoredResultHandler implements ResultHandler {
    public final int kind;

    public IgnoredResultHandler(int kind) {
        this.kind = kind;
    }

    @Override
    public void onResult(Object result) {
    }
}
