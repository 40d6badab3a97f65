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
 * the outcome is then marked handled.
 */
public final class PollDetailsEffect implements Function2<Object, Continuation<? super Unit>, Object> {
    public final Object viewModel;
    public final MutableState3 uiState;
    public final MutableState3 showSheet;
    public final MutableState3 title;
    public final MutableState3 error;
    public final MutableState3 kindLabel;
    public final MutableState3 itemLabel;
    public final MutableState3 hours;
    public final MutableState3 options;
    public final MutableState3 optionLabels;
    public final Continuation completion;
    public final int kind;

    public PollDetailsEffect(Object viewModel, MutableState3 uiState, MutableState3 showSheet, MutableState3 title, MutableState3 error, MutableState3 kindLabel,
            MutableState3 itemLabel, MutableState3 hours, MutableState3 options, MutableState3 optionLabels, Continuation completion, int kind) {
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
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Continuation<? super Unit> continuation) {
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
