package unnamed;

import com.dorroro.android.data.models.IntegrationActionStepDto;

import java.util.List;

/** A template step's action menu (IntegrationStepContent): the step's action, and one item an option; a pick hands on the step with it. */
public final class StepMenuContent extends ComposeUtilsBlock {
    public final IntegrationActionStepDto step;
    public final MutableState2 expanded;
    public final List options;
    public final Lambda1 onStepChange;

    public StepMenuContent(IntegrationActionStepDto step, MutableState2 expanded, List options, Lambda1 onStepChange) {
        this.step = step;
        this.expanded = expanded;
        this.options = options;
        this.onStepChange = onStepChange;
    }

    @Override
    protected void draw(Object scope, androidx.compose.runtime.Composer composer) {
        Lambda1 pick = type -> onStepChange.invoke(new IntegrationActionStepDto((String) type, step.getIntensity(), step.getDurationMs(), step.getDelayAfterMs()));
        DeviceChooserPartsKt.chooserMenu(scope, step.getType(), (androidx.compose.runtime.MutableState) expanded, options, options, pick, composer, 0);
    }
}
