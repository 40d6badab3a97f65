/*
 * Bundles eight different button actions into one Action object; classId, fixed by the
 * constructor, chooses the branch that invoke runs. Each branch reads the current values of the
 * held MutableState2 fields only when invoke is called, trims or converts them, and passes them to
 * a callback, a view model method or a coroutine launched in a view model's scope. Cases 2 and 3
 * and the default branch also touch the states again after reading them, so the same states serve
 * as both form input and result. The owner, payload and extra slots change type from case to case
 * and must match the constructor used.
 */
package unnamed;

import androidx.compose.ui.platform.SoftwareKeyboardController;
import kotlin.collections.EmptyList;
import kotlin.Unit;

import com.dorroro.android.data.models.CreateGroupPollOptionRequest;
import com.dorroro.android.data.models.CreateGroupPollRequest;
import com.dorroro.android.data.models.EquipmentDto;
import com.dorroro.android.data.models.TaskAttemptDto;

import java.time.Duration;
import java.time.Instant;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;

public final class ActionLambda3 implements Action {
    /**
     * Selects the branch in invoke: values 0 to 6 each have a case, and any other value, such as
     * the 7 set by the first constructor, runs the default branch.
     */
    public final int classId;
    /**
     * owner, payload and extra are untyped slots whose real type depends on classId. For example,
     * owner is a FeedViewModel in the default branch but a SevenParamFunction in cases 0 and 6.
     * invoke casts them, so pairing a constructor with the wrong classId fails with
     * ClassCastException only when the action is run.
     */
    public final Object owner;
    public final Object payload;
    public final MutableState2 firstState;
    public final MutableState2 secondState;
    public final MutableState2 thirdState;
    public final MutableState2 fourthState;
    public final MutableState2 fifthState;
    public final Object extra;

    /**
     * Builds the default-branch share action. The attempt may be null. The five states are, in
     * order, the share target, the message, the group id, the status text and a boolean flag.
     */
    public ActionLambda3(FeedViewModel feedViewModel, TaskAttemptDto taskAttempt, GroupViewModel groupViewModel, MutableState2 firstState, MutableState2 secondState, MutableState2 thirdState, MutableState2 fourthState, MutableState2 fifthState) {
        this.classId = 7;
        this.owner = feedViewModel;
        this.payload = taskAttempt;
        this.extra = groupViewModel;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        this.fifthState = fifthState;
    }

    /** Case 2, the equipment editor's save (EquipmentEditorContent): the item edited (null adds one) and the form's states. */
    public ActionLambda3(RelationshipViewModel5 viewModel, MutableState3 editing, MutableState3 name, MutableState3 category, MutableState3 description,
            MutableState3 photo, MutableState3 shown, MutableState3 photoUri, int classId) {
        // The casts from MutableState3 to MutableState2 need every passed state to be a
        // MutableState2 as well; otherwise construction throws ClassCastException.
        this.classId = classId;
        this.owner = viewModel;
        this.firstState = (MutableState2) editing;
        this.secondState = (MutableState2) name;
        this.thirdState = (MutableState2) category;
        this.fourthState = (MutableState2) description;
        this.fifthState = (MutableState2) photo;
        this.extra = shown;
        this.payload = photoUri;
    }

    @Override
    public final Object invoke() {
        switch (this.classId) {
            case 0: {
                SevenParamFunction callback = (SevenParamFunction) this.owner;
                ArrayList list = (ArrayList) this.payload;
                ReadableState lastState = (MutableState2) this.extra;
                // The first value is always trimmed and passed on, even when empty. The second and
                // third become null when blank after trimming, so "  Bob " gives "Bob" and "   "
                // gives null.
                String first = StringUtils2.trim((String) this.firstState.getValue()).toString();
                String trimmedSecond = StringUtils2.trim((String) this.secondState.getValue()).toString();
                String second = StringUtils2.isBlank(trimmedSecond) ? null : trimmedSecond;
                String trimmedThird = StringUtils2.trim((String) this.thirdState.getValue()).toString();
                String third = !StringUtils2.isBlank(trimmedThird) ? trimmedThird : null;
                // The fourth value, the fifth value and the last state are passed exactly as
                // stored, without trimming.
                String fourth = (String) this.fourthState.getValue();
                callback.apply(first, second, third, fourth, (String) this.fifthState.getValue(), list, (String) lastState.getValue());
                return Unit.INSTANCE;
            }
            case 1: {
                ChastityTimerViewModel viewModel = (ChastityTimerViewModel) this.owner;
                ReadableState enabledState = (MutableState2) this.extra;
                ReadableState limitState = (MutableState2) this.payload;
                long firstValue = ((Number) this.firstState.getValue()).longValue();
                // Zero or negative values mean "not set" and are sent as null: 0 gives null, 90
                // gives 90.
                Long firstOrNull = firstValue > 0L ? Long.valueOf(firstValue) : null;
                String note = (String) this.secondState.getValue();
                // A blank note is sent as null; any other note is sent untrimmed, surrounding
                // spaces included.
                String noteOrNull = StringUtils2.isBlank(note) ? null : note;
                boolean flag = (Boolean) this.thirdState.getValue();
                Integer parsed = StringUtils.toIntOrNull((String) this.fourthState.getValue());
                // Empty or non-numeric text falls back to 2: "abc" gives 2, while "5" gives 5.
                int count = parsed != null ? parsed.intValue() : 2;
                String text = (String) this.fifthState.getValue();
                boolean enabled = (Boolean) enabledState.getValue();
                long limit = ((Number) limitState.getValue()).longValue();
                // The limit follows the same rule as the first value: anything not above zero is
                // sent as null.
                ChastityTimerViewModel.launchTimerUpdate(viewModel, firstOrNull, noteOrNull, flag, count, text, enabled, limit > 0L ? Long.valueOf(limit) : null, 2);
                return Unit.INSTANCE;
            }
            case 2: {
                RelationshipViewModel5 relationshipViewModel5 = (RelationshipViewModel5) this.owner;
                MutableState2 extraState = (MutableState2) this.extra;
                MutableState2 payloadState = (MutableState2) this.payload;
                EquipmentDto equipmentDto = (EquipmentDto) this.firstState.getValue();
                // A non-null edited item sends an update that carries its id; a null one sends a
                // create without an id.
                if (equipmentDto != null) {
                    String id = equipmentDto.getId();
                    String second = (String) this.secondState.getValue();
                    String third = (String) this.thirdState.getValue();
                    String fourth = (String) this.fourthState.getValue();
                    String fifth = (String) this.fifthState.getValue();
                    // Calling getClass throws NullPointerException when the id or any of the three
                    // text values is null, before anything is launched. The photo value is not
                    // checked and may be null.
                    id.getClass();
                    second.getClass();
                    third.getClass();
                    fourth.getClass();
                    // The fourth state is passed ahead of the third here, and the create call
                    // below uses the same order.
                    CoroutineLauncher.launch(ViewModelScopes.viewModelScope(relationshipViewModel5), null, null, new MultiTaskCoroutine(relationshipViewModel5, id, second, fourth, third, fifth, null, 3), 3);
                } else {
                    String second = (String) this.secondState.getValue();
                    String third = (String) this.thirdState.getValue();
                    String fourth = (String) this.fourthState.getValue();
                    String fifth = (String) this.fifthState.getValue();
                    second.getClass();
                    third.getClass();
                    fourth.getClass();
                    CoroutineLauncher.launch(ViewModelScopes.viewModelScope(relationshipViewModel5), null, null, new CoroutineAction(relationshipViewModel5, second, fourth, third, fifth, null, 9), 3);
                }
                // The reset runs right after the launch, not after the coroutine finishes. This is
                // safe for the request because every value was already copied into locals.
                SyncStarter.resetForm(extraState, this.firstState, this.secondState, this.thirdState, this.fourthState, this.fifthState, payloadState);
                return Unit.INSTANCE;
            }
            case 3: {
                MutableState2 sixthState = (MutableState2) this.extra;
                MutableState2 seventhState = (MutableState2) this.owner;
                MutableState2 eighthState = (MutableState2) this.payload;
                boolean expanded = (Boolean) this.firstState.getValue();
                // Toggles the expanded flag. The other seven states go through resetForm on both
                // paths: after collapsing on one, before expanding on the other.
                if (expanded) {
                    this.firstState.setValue(Boolean.FALSE);
                    SyncStarter.resetForm(this.secondState, this.thirdState, this.fourthState, this.fifthState, sixthState, seventhState, eighthState);
                } else {
                    SyncStarter.resetForm(this.secondState, this.thirdState, this.fourthState, this.fifthState, sixthState, seventhState, eighthState);
                    this.firstState.setValue(Boolean.TRUE);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                GroupPollViewModel repository = (GroupPollViewModel) this.owner;
                String groupId = (String) this.extra;
                ArrayList options = (ArrayList) this.payload;
                // The question is sent as typed, while the description is trimmed first.
                String question = (String) this.firstState.getValue();
                String description = StringUtils2.trim((String) this.secondState.getValue()).toString();
                String third = (String) this.thirdState.getValue();
                String pollKind = (String) this.fourthState.getValue();
                DateTimeFormatter formatter = DateFormats.formatter;
                // The fifth state holds a whole number of hours: 24 gives a closing time 24 hours
                // from now, formatted by DateFormats.format.
                Instant closesAt = Instant.now().plus(Duration.ofHours(((Number) this.fifthState.getValue()).longValue()));
                String closesAtText = DateFormats.format(closesAt);
                // The list is presized from the option count, falling back to 10.
                ArrayList optionRequests = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(options, 10));
                int size = options.size();
                int index = 0;
                while (index < size) {
                    Object element = options.get(index);
                    index++;
                    ValuePair pair = (ValuePair) element;
                    String optionText = (String) pair.first;
                    String optionHours = (String) pair.second;
                    Number hours;
                    Long seconds;
                    // Chastity polls carry each option's duration in hours, sent as seconds
                    if (UiHelpers.objectsEqual((String) this.fourthState.getValue(), "Chastity") && (hours = kotlin.text.StringsKt.toDoubleOrNull(StringUtils2.trim(optionHours).toString())) != null) {
                        // For example, "1.5" gives 5400 seconds. The long cast truncates, so
                        // 0.0001 hours gives 0. Text that does not parse, or any poll kind other
                        // than "Chastity", sends null.
                        seconds = (long) (hours.doubleValue() * 3600.0);
                    } else {
                        seconds = null;
                    }
                    optionRequests.add(new CreateGroupPollOptionRequest(optionText, null, null, seconds));
                }
                // The group id goes in both the request and the launchAction call. The fourth
                // argument of the request is always null here.
                CreateGroupPollRequest request = new CreateGroupPollRequest(groupId, question, description, null, third, pollKind, closesAtText, optionRequests);
                // Hands the request to the view model together with the message shown if posting
                // fails.
                repository.launchAction(groupId, "Couldn't post that vote.", new SuspendActions(repository, request, null, 8));
                return Unit.INSTANCE;
            }
            case 5: {
                SoftwareKeyboardController timerActionsHolder = (SoftwareKeyboardController) this.owner;
                AuthSessionViewModel authSessionViewModel = (AuthSessionViewModel) this.payload;
                ReadableState flagState = (MutableState2) this.extra;
                // The keyboard controller is nullable; when absent, the request is still sent.
                if (timerActionsHolder != null) {
                    timerActionsHolder.hide();
                }
                String first = (String) this.firstState.getValue();
                String second = (String) this.secondState.getValue();
                String third = (String) this.thirdState.getValue();
                String fourth = (String) this.fourthState.getValue();
                String fifth = (String) this.fifthState.getValue();
                boolean flag = (Boolean) flagState.getValue();
                // The state order differs from the constructor order: first, third, fourth,
                // second, fifth, then the flag.
                CoroutineLauncher.launch(ViewModelScopes.viewModelScope(authSessionViewModel), null, null, new AuthGroupContinuation(authSessionViewModel, first, third, fourth, second, fifth, flag, null), 3);
                return Unit.INSTANCE;
            }
            case 6: {
                SevenParamFunction sevenParamFunction2 = (SevenParamFunction) this.owner;
                ReadableState sixthState = (MutableState2) this.extra;
                ReadableState seventhState = (MutableState2) this.payload;
                // Case 6 passes all seven values raw, with the last one as a Boolean.
                sevenParamFunction2.apply((String) this.firstState.getValue(), (String) this.secondState.getValue(), (String) this.thirdState.getValue(), (String) this.fourthState.getValue(), (String) this.fifthState.getValue(), (String) sixthState.getValue(), (Boolean) seventhState.getValue());
                return Unit.INSTANCE;
            }
            default: {
                FeedViewModel feedViewModel = (FeedViewModel) this.owner;
                TaskAttemptDto taskAttemptDto = (TaskAttemptDto) this.payload;
                GroupViewModel groupViewModel2 = (GroupViewModel) this.extra;
                // The first state holds the share target. Only "feed", and "group" with a non-null
                // group id, send anything; any other value skips straight to the reset.
                boolean toFeed = UiHelpers.objectsEqual((String) this.firstState.getValue(), "feed");
                String outcomeText = "Outcome";
                boolean shared = false;
                if (toFeed) {
                    String text = (String) this.secondState.getValue();
                    // A blank message falls back to the attempt's outcome, or to "Outcome" when
                    // the attempt or its outcome is null.
                    if (StringUtils2.isBlank(text)) {
                        if (taskAttemptDto != null) {
                            String outcome = taskAttemptDto.getOutcome();
                            if (outcome != null) {
                                outcomeText = outcome;
                            }
                        }
                        text = outcomeText;
                    }
                    String id = taskAttemptDto != null ? taskAttemptDto.getId() : null;
                    List<String> photoIds;
                    if (taskAttemptDto != null) {
                        photoIds = taskAttemptDto.getPhotoIds();
                    } else {
                        photoIds = null;
                    }
                    // Null photo ids are sent as an empty list, so shareOutcome never receives
                    // null.
                    feedViewModel.shareOutcome(text, id, photoIds == null ? EmptyList.INSTANCE : photoIds);
                    shared = true;
                } else if (UiHelpers.objectsEqual((String) this.firstState.getValue(), "group") && ((String) this.thirdState.getValue()) != null) {
                    String groupId = (String) this.thirdState.getValue();
                    groupId.getClass();
                    String text = (String) this.secondState.getValue();
                    if (StringUtils2.isBlank(text)) {
                        if (taskAttemptDto != null) {
                            String outcome = taskAttemptDto.getOutcome();
                            if (outcome != null) {
                                outcomeText = outcome;
                            }
                        }
                    } else {
                        outcomeText = text;
                    }
                    String id = taskAttemptDto != null ? taskAttemptDto.getId() : null;
                    // Unlike the feed path, an empty text sends nothing. A blank message plus an
                    // attempt whose outcome is "" leaves shared false, so the status is cleared.
                    if (outcomeText.length() != 0) {
                        CoroutineLauncher.launch(ViewModelScopes.viewModelScope(groupViewModel2), null, null, new ShareOutcomeTask(groupViewModel2, groupId, outcomeText, id, null, 1), 3);
                        shared = true;
                    }
                }
                // This reset runs on every path. The status reads "Outcome shared." only when a share
                // was sent and is cleared otherwise; the flag, message and both target states are
                // cleared after each tap.
                this.fourthState.setValue(shared ? "Outcome shared." : "");
                this.fifthState.setValue(Boolean.FALSE);
                this.secondState.setValue("");
                this.firstState.setValue(null);
                this.thirdState.setValue(null);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Builds case 4: the poll view model, the group id, the options as text and hours pairs, then
     * the question, description, third field, poll kind and duration-in-hours states.
     */
    public ActionLambda3(GroupPollViewModel repository, String groupId, ArrayList options, MutableState2 firstState, MutableState2 secondState, MutableState2 thirdState, MutableState2 fourthState, MutableState2 fifthState) {
        this.classId = 4;
        this.owner = repository;
        this.extra = groupId;
        this.payload = options;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        this.fifthState = fifthState;
    }

    /**
     * Builds case 3, taking eight states. The sixth, seventh and eighth are stored in extra, owner
     * and payload, and invoke reads them back as the sixth, seventh and eighth states.
     */
    public ActionLambda3(MutableState2 firstState, MutableState2 secondState, MutableState2 thirdState, MutableState2 fourthState, MutableState2 fifthState, MutableState2 extraState, MutableState2 ownerState, MutableState2 payloadState) {
        this.classId = 3;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        this.fifthState = fifthState;
        this.extra = extraState;
        this.owner = ownerState;
        this.payload = payloadState;
    }

    /**
     * The caller chooses classId. Here the state after fifthState goes into extra and the last
     * state into payload.
     */
    public ActionLambda3(Object owner, MutableState2 firstState, MutableState2 secondState, MutableState2 thirdState, MutableState2 fourthState, MutableState2 fifthState, MutableState2 extraState, MutableState2 payloadState, int i) {
        this.classId = i;
        this.owner = owner;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        this.fifthState = fifthState;
        this.extra = extraState;
        this.payload = payloadState;
    }

    /**
     * Same as above, except that the second argument goes into payload and the last state into
     * extra.
     */
    public ActionLambda3(Object owner, Object payload, MutableState2 firstState, MutableState2 secondState, MutableState2 thirdState, MutableState2 fourthState, MutableState2 fifthState, MutableState2 extraState, int i) {
        this.classId = i;
        this.owner = owner;
        this.payload = payload;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        this.fifthState = fifthState;
        this.extra = extraState;
    }
}
