package unnamed;

import androidx.compose.ui.platform.SoftwareKeyboardController;
import kotlin.jvm.functions.Function1;

import com.dorroro.android.data.models.IntegrationActionStepDto;

import java.util.List;

/** The integration template editor's step rows (SectionLambda's editor, ComposableCall case 2 restarts one). */
public final class IntegrationSteps {
    private IntegrationSteps() {
    }

    /**
     * Step index (0-based) of the template: its action (one of options), intensity, duration and pause after it;
     * onStepChange gets the edited step, onStepRemove takes it out. The keyboard closes on Done.
     */
    public static void stepRow(int index, IntegrationActionStepDto step, List options, Function1 onStepChange, Action onStepRemove,
            SoftwareKeyboardController keyboard, Composer composer, int changed) {
        Object expanded = composer.rememberedValue();
        if (expanded == CacheLock.EMPTY) {
            expanded = AlignmentCompanion.rememberFlag(false, composer);
        }
        Lambda1 onChange = onStepChange instanceof Lambda1 ? (Lambda1) onStepChange : onStepChange::invoke;
        SettingsCards.card(null, SizeModifiers.fullWidth, null, null, 0.0f, 0.0f, SectionStyle.Plain, AccountScreens.composableLambda(-1207318331,
                new IntegrationStepContent(step, keyboard, onChange, index, onStepRemove, (MutableState2) expanded, options), composer), composer, 14155824, 61);
    }
}
