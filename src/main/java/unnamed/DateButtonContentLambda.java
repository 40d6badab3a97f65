package unnamed;

import kotlin.Unit;

/**
 * The lock settings' date buttons' label (row scope, composer, changed): the chosen date-time, or the prompt
 * "Choose date and time" while unset (as the restriction panel's date button shows it). The selector names the button.
 */
public final class DateButtonContentLambda implements ni2 {
    public final int selector;
    public final MutableState2 state;

    public DateButtonContentLambda(int selector, MutableState2 state) {
        this.selector = selector;
        this.state = state;
    }

    @Override
    public Object g(Object scope, Object composerArg, Object changedArg) {
        tk2 composer = (tk2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            String value = (String) state.getValue();
            jp6.b(value != null ? DateFormats.format(value) : "Choose date and time", null, 0L, 0L, null, null, 0L, null, 0L, 0, false,
                    0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
