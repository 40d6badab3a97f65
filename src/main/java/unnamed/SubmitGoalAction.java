package unnamed;

import kotlin.Unit;

/**
 * The goal form's submit button (GoalTypes.GoalFormContent): hands onSubmit the form's eleven values as typed,
 * in its order (name, description, target count, period, selected option, active, type, target value, unit,
 * start value, deadline). The numbers are parsed (an unparsable one goes as none), texts go trimmed (a blank one as empty), and
 * active only when the form shows it.
 */
public final class SubmitGoalAction implements Action {
    public final SubmitCallback onSubmit;
    public final Boolean active;
    public final MutableState name;
    public final MutableState description;
    public final MutableState targetCount;
    public final MutableState period;
    public final MutableState selectedOption;
    public final MutableState activeState;
    public final MutableState type;
    public final MutableState targetValue;
    public final MutableState unit;
    public final MutableState startValue;
    public final MutableState deadline;

    public SubmitGoalAction(SubmitCallback onSubmit, Boolean active, MutableState name, MutableState description,
            MutableState targetCount, MutableState period, MutableState selectedOption, MutableState activeState,
            MutableState type, MutableState targetValue, MutableState unit, MutableState startValue, MutableState deadline) {
        this.onSubmit = onSubmit;
        this.active = active;
        this.name = name;
        this.description = description;
        this.targetCount = targetCount;
        this.period = period;
        this.selectedOption = selectedOption;
        this.activeState = activeState;
        this.type = type;
        this.targetValue = targetValue;
        this.unit = unit;
        this.startValue = startValue;
        this.deadline = deadline;
    }

    /** A text as typed, trimmed; none is empty, as the continuations' text parameters are not nullable. */
    private static String trimmed(Object text) {
        return text == null ? "" : ((String) text).trim();
    }

    @Override
    public Object invoke() {
        Integer count = kotlin.text.StringsKt.toIntOrNull((String) targetCount.getValue());
        onSubmit.invoke(((String) name.getValue()).trim(), ((String) description.getValue()).trim(), count == null ? 1 : count,
                period.getValue(), selectedOption.getValue(), active != null ? activeState.getValue() : null, type.getValue(),
                kotlin.text.StringsKt.toDoubleOrNull((String) targetValue.getValue()), trimmed(unit.getValue()),
                kotlin.text.StringsKt.toDoubleOrNull((String) startValue.getValue()), trimmed(deadline.getValue()));
        return Unit.INSTANCE;
    }
}
