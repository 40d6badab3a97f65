/*
 * Stores every argument of one GoalFormContent call so that s can repeat it with a fresh composer
 * on recomposition. Callers differ in what they pass. The detail content fills the fields from a
 * loaded goal, passes its reward preset id as selectedOption and locks the type. The add and
 * request content pass empty text, count 1, Daily, Counter and nulls.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;

/** Restart of GoalTypes.GoalFormContent with every value it was drawn with and its change and default slots. */
public final class GoalFormRestart implements li2 {
    public final String name;
    public final String description;
    public final int targetCount;
    public final String period;
    public final String selectedOption;
    /**
     * Boxed, since the add and request forms pass null here.
     */
    public final Boolean active;
    public final String type;
    /**
     * Null from the add and request forms, as is startValue.
     */
    public final Double targetValue;
    public final String unit;
    public final Double startValue;
    public final String deadline;
    public final List options;
    public final boolean showOptions;
    public final String submitText;
    public final boolean typeLocked;
    public final Modifier modifier;
    public final SubmitCallback onSubmit;
    public final int changed;
    public final int changed1;
    public final int defaults;

    public GoalFormRestart(String name, String description, int targetCount, String period, String selectedOption,
            Boolean active, String type, Double targetValue, String unit, Double startValue, String deadline,
            List options, boolean showOptions, String submitText, boolean typeLocked, Modifier modifier,
            SubmitCallback onSubmit, int changed, int changed1, int defaults) {
        this.name = name;
        this.description = description;
        this.targetCount = targetCount;
        this.period = period;
        this.selectedOption = selectedOption;
        this.active = active;
        this.type = type;
        this.targetValue = targetValue;
        this.unit = unit;
        this.startValue = startValue;
        this.deadline = deadline;
        this.options = options;
        this.showOptions = showOptions;
        this.submitText = submitText;
        this.typeLocked = typeLocked;
        this.modifier = modifier;
        this.onSubmit = onSubmit;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public Object s(Object first, Object second) {
        // Only the first flag word gets bit 0 set to force the redraw. The second goes through
        // updateChangedFlags unchanged, and defaults is passed as stored.
        GoalTypes.GoalFormContent(name, description, targetCount, period, selectedOption, active, type, targetValue,
                unit, startValue, deadline, options, showOptions, submitText, typeLocked, modifier, onSubmit,
                (Composer) first, BitMath.updateChangedFlags(changed | 1), BitMath.updateChangedFlags(changed1),
                defaults);
        return Unit.INSTANCE;
    }
}
