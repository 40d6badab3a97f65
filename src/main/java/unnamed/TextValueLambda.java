package unnamed;

/** A text field's value change handed on to the screen's callback (PrivacySettingsContent's post text, kind 0). */
public final class TextValueLambda implements xh2 {
    public final int kind;
    public final xh2 onChange;

    public TextValueLambda(int kind, xh2 onChange) {
        this.kind = kind;
        this.onChange = onChange;
    }

    @Override
    public Object a(Object value) {
        return this.onChange.a(value);
    }
}
