package unnamed;

import kotlin.Unit;

/**
 * The roll outcome form's field changes on its ChastityOutcomeState: kind 0 the roll limit's switch, 1 the limit's
 * count (typed text; anything but a whole number is ignored), 2 its period and 4 the cooldown (seconds), 3 the
 * rule's name, 9 the switch of its category (Dice, Wheel, else Card draw).
 */
public final class OutcomeStateSetter implements xh2 {
    public final ChastityOutcomeState state;
    public final int kind;
    public final String category;

    public OutcomeStateSetter(ChastityOutcomeState state, int kind) {
        this(state, kind, null);
    }

    public OutcomeStateSetter(ChastityOutcomeState state, int kind, String category) {
        this.state = state;
        this.kind = kind;
        this.category = category;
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
            case 9:
                ("Dice".equals(category) ? state.diceEnabled : "Wheel".equals(category) ? state.wheelEnabled
                        : state.cardDrawEnabled).setValue((Boolean) value);
                break;
            default:
                state.rollCooldownSeconds.setValue(((Number) value).longValue());
                break;
        }
        return Unit.INSTANCE;
    }
}
