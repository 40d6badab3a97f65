package unnamed;

import kotlin.jvm.functions.Function11;

/**
 * The goal form's submit callback (GoalTypes.GoalFormContent's onSubmit): it takes the form's eleven values in
 * the order the form's parameters give them (name, description, target count, period, selected option,
 * active, type, target value, unit, start value, deadline).
 */
public interface SubmitCallback extends Function11<Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object> {
}
