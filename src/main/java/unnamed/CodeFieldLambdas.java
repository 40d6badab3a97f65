package unnamed;

import kotlin.Unit;

/**
 * The MFA fields' text callbacks. Selector 7 is the setup code: only digits are kept, at most six (the verify button
 * waits for six). Selector 8 is the password that disabling asks for, kept as typed.
 */
public final class CodeFieldLambdas implements Callback1 {
    public final int selector;
    public final MutableState state;

    public CodeFieldLambdas(int selector, MutableState state) {
        this.selector = selector;
        this.state = state;
    }

    @Override
    public Object a(Object value) {
        String text = (String) value;
        if (selector == 7) {
            StringBuilder digits = new StringBuilder();
            for (int i = 0; i < text.length() && digits.length() < 6; i++) {
                char c = text.charAt(i);
                if (c >= '0' && c <= '9') {
                    digits.append(c);
                }
            }
            text = digits.toString();
        }
        state.setValue(text);
        return Unit.INSTANCE;
    }
}
