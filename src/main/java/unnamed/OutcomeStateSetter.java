package unnamed;

import kotlin.Unit;

/**
 * The roll outcome form's field changes on its ChastityOutcomeState: kind 0 the roll limit's switch, 1 the limit's
 * count (typed text; anything but a whole number is ignored), 2 its period and 4 the cooldown (seconds), 3 the
 * rule's name.
 */
public final class OutcomeStateSetter implements xh2 {
    public final ChastityOutcomeState state;
    public final int kind;

    public OutcomeStateSetter(ChastityOutcomeState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a(Object value) {
        switch (kind) {
            case 0:
                state.rollAllowanceEnabled.setValue((Boolean) value);
                break;
            case 1: {
                Integer count = StringUtils.toIntOrNull((String) value);
                if (count != null) {
                    state.rollAllowanceCount.setValue(count);
                }
                break;
            }
            case 2:
                state.rollAllowancePeriodSeconds.setValue(((Number) value).longValue());
                break;
            case 3:
                state.ruleName.setValue((String) value);
                break;
            default:
                state.rollCooldownSeconds.setValue(((Number) value).longValue());
                break;
        }
        return Unit.INSTANCE;
    }
}
