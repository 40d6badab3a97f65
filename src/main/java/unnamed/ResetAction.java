/*
 * Applies one fixed update to a pair of Compose mutable states when invoked, with the branch
 * chosen by the step index given at construction. Most branches clear one state to null or false
 * and reset the other to false, null or an empty string. A few branches append to lists held in
 * the states, move trimmed text into a list, copy text across, or pick a random idea. Each branch
 * casts the stored values to the types it expects, so the caller must pair each index with states
 * of matching content.
 */
package unnamed;
import kotlin.Unit;

import com.dorroro.android.data.models.IntegrationActionStepDto;
import com.dorroro.android.data.models.SceneIdeaDto;

import java.util.List;

public final class ResetAction implements Action {

    /**
     * Chooses the branch in invoke; any value outside 0 to 28 falls through to the default branch.
     */
    public final int stepIndex;
    /**
     * What this holds depends on the step: a nullable value, a boolean, a list, text, or a
     * scene-ideas UI state.
     */
    public final androidx.compose.runtime.MutableState primaryState;
    /**
     * Paired with primaryState; depending on the step it holds a boolean, text, a list, a nullable
     * value, or the chosen scene idea.
     */
    public final androidx.compose.runtime.MutableState secondaryState;

    /**
     * Arguments arrive as first state, second state, then index, and each is stored without being
     * checked.
     */
    public ResetAction(androidx.compose.runtime.MutableState p0, androidx.compose.runtime.MutableState p1, int p2) {
        this.stepIndex = p2;

        this.primaryState = p0;
        this.secondaryState = p1;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        int stepIndex = this.stepIndex;
        androidx.compose.runtime.MutableState secondaryState = this.secondaryState;
        androidx.compose.runtime.MutableState primaryState = this.primaryState;

        // Writes go straight to the states, so anything observing them sees the new values as soon
        // as invoke returns.
        switch (stepIndex) {
            case 0 -> {
                primaryState.setValue(null);
                secondaryState.setValue(false);
            }
            case 1 -> {
                primaryState.setValue(null);
                secondaryState.setValue(false);
            }
            case 2 -> {
                primaryState.setValue(null);
                secondaryState.setValue(false);
            }
            case 3 -> {
                primaryState.setValue(null);
                secondaryState.setValue(false);
            }
            case 4 -> {
                primaryState.setValue(null);
                secondaryState.setValue(false);
            }
            case 5 -> {
                primaryState.setValue(null);
                secondaryState.setValue(false);
            }
            case 6 -> {
                primaryState.setValue(null);
                secondaryState.setValue(false);
            }
            case 7 -> {
                primaryState.setValue(false);
                secondaryState.setValue("");
            }
            case 8 -> {
                primaryState.setValue(false);
                secondaryState.setValue("");
            }
            case 9 -> {
                primaryState.setValue(false);
                secondaryState.setValue("");
            }
            case 10 -> {
                primaryState.setValue(false);
                secondaryState.setValue("");
            }
            case 11 -> {
                primaryState.setValue(null);
                secondaryState.setValue(null);
            }
            case 12 -> {
                // Both states must hold lists, and each gains a trailing empty string; for
                // example, [a] becomes [a, ""].
                primaryState.setValue(ListUtils.plus((List) primaryState.getValue(), ""));
                secondaryState.setValue(ListUtils.plus((List) secondaryState.getValue(), ""));
            }
            case 13 -> {
                primaryState.setValue(null);
                secondaryState.setValue("Suggestion");
            }
            case 14 -> {
                // The first state is wrapped by a bridge helper before being set to false, and
                // only then is the second set to true.
                MessageScreensKt.setBooleanState(StateBridge.of(primaryState), false);
                secondaryState.setValue(true);
            }
            case 15 -> {
                MessageScreensKt.setBooleanState(StateBridge.of(primaryState), false);
                secondaryState.setValue(true);
            }
            // The new step's name is the first entry of one of two default lists, chosen by
            // comparing the second state's text with one specific integration name; the numbers
            // 50, 2000 and 500 are fixed.
            case 16 -> {
                // Append a new step using the first action name for the selected integration
                primaryState.setValue(ListUtils.plus((List) primaryState.getValue(), new IntegrationActionStepDto((String) ListUtils.first(UiHelpers.objectsEqual((String) secondaryState.getValue(), "Buttplug") ? IntegrationStepDefaults.buttplugValues : IntegrationStepDefaults.defaultValues), 50, 2000, 500)));
            }
            case 17 -> {
                // Only non-blank text is used: "  hi " is appended as "hi" and the input is
                // emptied, while "   " leaves both states unchanged.
                if (!StringUtils2.isBlank((String) primaryState.getValue())) {
                    secondaryState.setValue(ListUtils.plus((List) secondaryState.getValue(), StringUtils2.trim((String) primaryState.getValue()).toString()));
                    primaryState.setValue("");
                }
            }
            case 18 -> {
                primaryState.setValue(null);
                secondaryState.setValue(false);
            }
            case 19 -> {
                primaryState.setValue(null);
                secondaryState.setValue(false);
            }
            case 20 -> {
                primaryState.setValue(null);
                secondaryState.setValue("");
            }
            case 21 -> {
                // Pick a random scene idea
                if (!((SceneIdeasUiState) primaryState.getValue()).ideas.isEmpty()) {
                    List ideas = ((SceneIdeasUiState) primaryState.getValue()).ideas;
                    kotlin.random.Random randomSource = kotlin.random.Random.Default;
                    // This check repeats the outer one on a second read of the state; if the list
                    // is empty, the helper is called and null is returned instead of Unit.
                    if (ideas.isEmpty()) {
                        ThrowingProvider.throwNoSuchElementWithMessage("Collection is empty.");
                        return null;
                    }
                    // nextInt(size) returns an index from 0 up to size minus one, so with three
                    // ideas the choice is index 0, 1 or 2.
                    secondaryState.setValue((SceneIdeaDto) ideas.get(randomSource.nextInt(ideas.size())));
                }
            }
            case 22 -> {
                primaryState.setValue(null);
                secondaryState.setValue(false);
            }
            case 23 -> {
                primaryState.setValue(false);
                secondaryState.setValue(null);
            }
            case 24 -> {
                primaryState.setValue(false);
                secondaryState.setValue(null);
            }
            case 25 -> {
                primaryState.setValue(null);
                secondaryState.setValue(null);
            }
            case 26 -> {
                // The text is copied without clearing the first state, so both end up holding the
                // same value.
                secondaryState.setValue((String) primaryState.getValue());
            }
            case 27 -> {
                primaryState.setValue(false);
                secondaryState.setValue(null);
            }
            case 28 -> {
                primaryState.setValue(null);
                secondaryState.setValue(false);
            }
            // Covers every unlisted index, including negative ones.
            default -> {
                primaryState.setValue(null);
                secondaryState.setValue("");
            }
        }
        // Every branch that finishes normally returns this shared Unit.
        return unit;
    }
}
