/*
 * Handles a six-argument save request. It casts the arguments, validates the string fields, and
 * launches a MediaSyncCoroutine in the view model's scope with all six values. It then sets
 * savingState to false as soon as the launch call returns.
 */
package unnamed;
import kotlin.Unit;

public final class SaveScenePlanHandler implements Function6Action {
    public final SubmissionViewModel scope;
    public final MutableState2 savingState;

    public SaveScenePlanHandler(SubmissionViewModel scope, MutableState2 savingState) {
        this.scope = scope;
        this.savingState = savingState;
    }

    @Override
    public final Object invoke(Object amount, Object sceneName, Object sceneType, Object bsuMinutes, Object riskLevel, Object notes) {
        // Arguments arrive by position and the casts fix their types: any slot except the fourth
        // must hold a String, and the fourth must hold an Integer, or a ClassCastException is
        // thrown.
        final String tags = (String)amount;
        final String content = (String)sceneName;
        final String contentType = (String)sceneType;
        final Integer durationInSeconds = (Integer)bsuMinutes;
        final String requestDescription = (String)riskLevel;
        final String inputValue = (String)notes;

        // durationInSeconds is the only value not passed to validateFields.
        ExceptionUtils.validateFields(tags, content, contentType, requestDescription, inputValue);
        SubmissionViewModel viewModel = this.scope;
        // The coroutine receives the values in the same positional order they arrived in, followed
        // by null.
        FeedScreensKt.launchCoroutineStart(ViewModelScopes.viewModelScope(viewModel), null, null, new MediaSyncCoroutine(viewModel, tags, content, contentType, durationInSeconds, requestDescription, inputValue, null), 3);
        this.savingState.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
