package unnamed;

import kotlin.Unit;

/** The PIN field's onValueChange (kind 8): hands on the typed text's digits, at most six, as "6-digit PIN" asks. */
public final class PinInputFilter implements xh2 {
    public final int kind;
    public final xh2 onChange;

    public PinInputFilter(int kind, xh2 onChange) {
        this.kind = kind;
        this.onChange = onChange;
    }

    @Override
    public Object a(Object value) {
        StringBuilder digits = new StringBuilder();
        String text = (String) value;
        for (int i = 0; i < text.length() && digits.length() < 6; i++) {
            char c = text.charAt(i);
            if (Character.isDigit(c)) {
                digits.append(c);
            }
        }
        this.onChange.a(digits.toString());
        return Unit.INSTANCE;
    }
}
