package unnamed;

import com.dorroro.android.data.models.IntegrationActionStepDto;

/** A template step's number field (field 0 intensity, 1 duration, 2 the pause after it): a whole number hands on the step with it; a blank duration is none. */
public final class StepFieldUpdater implements Lambda1 {
    public final Lambda1 onStepChange;
    public final IntegrationActionStepDto step;
    public final int field;

    public StepFieldUpdater(Lambda1 onStepChange, IntegrationActionStepDto step, int field) {
        this.onStepChange = onStepChange;
        this.step = step;
        this.field = field;
    }

    @Override
    public Object invoke(Object text) {
        Integer value = kotlin.text.StringsKt.toIntOrNull((String) text);
        if (field == 1 && value == null && StringHelpers.isBlank((String) text)) {
            onStepChange.invoke(new IntegrationActionStepDto(step.getType(), step.getIntensity(), null, step.getDelayAfterMs()));
        } else if (value != null) {
            onStepChange.invoke(new IntegrationActionStepDto(step.getType(), field == 0 ? value : step.getIntensity(),
                    field == 1 ? value : step.getDurationMs(), field == 2 ? value : step.getDelayAfterMs()));
        }
        return kotlin.Unit.INSTANCE;
    }
}
