package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import java.util.Arrays;

/**
 * Kind 2: the pack screen's outcome effect. After a pack action succeeded the create and member
 * dialogs close and their forms start over (no name or hint, the first pack type; no pack, query,
 * results or selected user); the outcome is then marked handled.
 *
 * Kind 1: the votes screen's outcome effect. After a vote action succeeded the create sheet closes
 * and its form starts over (no title or error, "Suggestion" for "Task", a day, two blank options);
 * the outcome is then marked handled. The votes screen hands it on as the app's Function2.
 */
public final class PollDetailsEffect implements li2, unnamed.Function2 {
    public final Object viewModel;
    public final MutableState2 uiState;
    public final MutableState2 showSheet;
    public final MutableState2 title;
    public final MutableState2 error;
    public final MutableState2 kindLabel;
    public final MutableState2 itemLabel;
    public final MutableState2 hours;
    public final MutableState2 options;
    public final MutableState2 optionLabels;
    public final Continuation completion;
    public final int kind;

    public PollDetailsEffect(Object viewModel, MutableState2 uiState, MutableState2 showSheet, MutableState2 title, MutableState2 error, MutableState2 kindLabel,
            MutableState2 itemLabel, MutableState2 hours, MutableState2 options, MutableState2 optionLabels, Continuation completion, int kind) {
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.showSheet = showSheet;
        this.title = title;
        this.error = error;
        this.kindLabel = kindLabel;
        this.itemLabel = itemLabel;
        this.hours = hours;
        this.options = options;
        this.optionLabels = optionLabels;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return s(scope, continuation);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object s(Object scope, Object continuation) {
        if (kind == 2) {
            Boolean outcome = ((UiState) uiState.getValue()).flag;
            if (outcome == null) {
                return Unit.INSTANCE;
            }
            if (outcome) {
                showSheet.setValue(Boolean.FALSE);
                title.setValue("");
                error.setValue("Pack"); // the first of PackComposables.PACK_TYPES
                kindLabel.setValue("");
                itemLabel.setValue(null);
                hours.setValue("");
                options.setValue(java.util.Collections.emptyList());
                optionLabels.setValue(null);
            }
            ((SearchViewModel) viewModel).clearResult();
            return Unit.INSTANCE;
        }
        Boolean result = ((PollUiState) uiState.getValue()).submitResult;
        if (result == null) {
            return Unit.INSTANCE;
        }
        if (result) {
            showSheet.setValue(Boolean.FALSE);
            title.setValue("");
            error.setValue(null);
            kindLabel.setValue("Suggestion");
            itemLabel.setValue("Task");
            hours.setValue(24L);
            options.setValue(Arrays.asList("", ""));
            optionLabels.setValue(Arrays.asList("", ""));
        }
        ((GroupPollViewModel) viewModel).clearSubmitResult();
        return Unit.INSTANCE;
    }
}
