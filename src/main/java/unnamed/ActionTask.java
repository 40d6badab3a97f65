/*
 * Bundles many UI event handlers into one class keyed by a stage number. A constructor stores up
 * to six captured objects, such as view models, a repository, state holders, text or a list, in
 * generic fields, and run() switches on the stage to cast them back and act. Most stages read
 * their state holders' current values and substitute defaults for blank or unparsable input. They
 * then either launch work in the owning view model's scope, call a view model or repository
 * directly, or rewrite state. Which field a capture lands in depends on the constructor used, so
 * the casts in run() must match that constructor for each stage.
 */
package unnamed;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import kotlin.Unit;

import com.dorroro.android.data.models.AllowedUserDto;
import com.dorroro.android.data.models.CreatePunishmentChainStepRequest;
import com.dorroro.android.data.models.InviteSessionPairingRequest;
import com.dorroro.android.data.models.RelationshipDto;
import com.dorroro.android.data.models.SessionPairingPermissionsDto;

import java.time.Duration;
import java.time.Instant;
import java.time.format.DateTimeFormatter;

public final class ActionTask implements Action {
    /**
     * Selects the branch run() takes. Values 0 to 8 and 25 to 27 have their own cases, and any
     * other value falls through to the default field-submit branch.
     */
    public final int stage;
    /**
     * Holds the main receiver for most stages, such as a view model, repository, list or scope
     * object. Stage 4 keeps its GroupViewModel here but its FeedViewModel in fourthArg, and stage
     * 3 keeps its sixth state here.
     */
    public final Object target;
    public final Object payload;
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    public final Object fourthArg;

    /**
     * Builds the stage 4 photo-share task. The photo string goes into payload, and the three
     * states are read back as caption, destination and status, in that order.
     */
    public ActionTask(FeedViewModel feedViewModel, GroupViewModel groupViewModel, MutableState2 firstState, MutableState2 secondState, MutableState2 thirdState, String text) {
        this.stage = 4;
        this.fourthArg = feedViewModel;
        this.payload = text;
        this.target = groupViewModel;
        this.firstArg = firstState;
        this.secondArg = secondState;
        this.thirdArg = thirdState;
    }

    /**
     * Builds the stage 3 task. payload and target hold the fifth and sixth states so that run()
     * can hand all six to resetDraft in the same order they were given here.
     */
    public ActionTask(MutableState2 firstState, MutableState2 secondState, MutableState2 thirdState, MutableState2 fourthState, MutableState2 fifthState, MutableState2 sixthState) {
        this.stage = 3;
        this.firstArg = firstState;
        this.secondArg = secondState;
        this.thirdArg = thirdState;
        this.fourthArg = fourthState;
        this.payload = fifthState;
        this.target = sixthState;
    }

    /**
     * Stores the intent as target and the value as payload. The caller picks the stage, and run()
     * casts target to whatever type that stage expects.
     */
    public ActionTask(ActionIntent actionIntent, Object value, MutableState2 firstState, MutableState2 secondState, MutableState2 thirdState, MutableState2 fourthState, int stage) {
        this.stage = stage;
        this.target = actionIntent;
        this.payload = value;
        this.firstArg = firstState;
        this.secondArg = secondState;
        this.thirdArg = thirdState;
        this.fourthArg = fourthState;
    }

    /**
     * The groups screen's filter chips: stage 26 clears the category filter, 27 sorts by newest, 25 by members;
     * the state is that filter's.
     */
    public ActionTask(int stage, MutableState3 state) {
        this.stage = stage;
        this.target = state;
        this.payload = null;
        this.firstArg = null;
        this.secondArg = null;
        this.thirdArg = null;
        this.fourthArg = null;
    }

    /**
     * Puts each argument in the matching field, so the caller alone decides the types that run()
     * later casts to.
     */
    public ActionTask(Object target, Object first, Object second, Object third, Object fourth, Object payload, int stage) {
        this.stage = stage;
        this.target = target;
        this.firstArg = first;
        this.secondArg = second;
        this.thirdArg = third;
        this.fourthArg = fourth;
        this.payload = payload;
    }

    @Override
    public final Object run() {
        int stage = this.stage;
        Unit unit = Unit.INSTANCE;
        boolean changed = false;
        // Serves as the fallback count in stage 1 and as the last argument to SuspendActions in
        // stage 2.
        int defaultCount = 10;
        Object payload = this.payload;
        Object fourth = this.fourthArg;
        Object third = this.thirdArg;
        Object second = this.secondArg;
        Object first = this.firstArg;
        Object target = this.target;
        switch (stage) {
            case 25:
                ((MutableState3) target).setValue("members");
                return unit;
            case 26:
                ((MutableState3) target).setValue("");
                return unit;
            case 27:
                ((MutableState3) target).setValue("newest");
                return unit;
            case 0: {
                GroupViewModel groupViewModel = (GroupViewModel) target;
                MutableState2 modeState = (MutableState2) first;
                MutableState2 secondState = (MutableState2) second;
                MutableState2 thirdState = (MutableState2) third;
                MutableState2 fourthState = (MutableState2) fourth;
                MutableState2 fifthState = (MutableState2) payload;
                // A mode of 0 launches a load in the GroupViewModel's scope. Any other mode saves
                // the four text fields through saveDetails, with true as the final flag.
                if (((Number) modeState.getValue()).intValue() == 0) {
                    FeedScreensKt.launchCoroutineStart(ViewModelScopes.viewModelScope(groupViewModel), null, null, new StateLoaderContinuation(groupViewModel, true, null, 2), 3);
                    break;
                } else {
                    groupViewModel.saveDetails((String) secondState.getValue(), (String) thirdState.getValue(), (String) fourthState.getValue(), (String) fifthState.getValue(), true);
                    break;
                }
            }
            case 1: {
                ShockViewModel shockViewModel = (ShockViewModel) target;
                MutableState2 firstState = (MutableState2) first;
                MutableState2 secondState = (MutableState2) second;
                MutableState2 thirdState = (MutableState2) third;
                MutableState2 fourthState = (MutableState2) fourth;
                MutableState2 fifthState = (MutableState2) payload;
                Double parsedDouble = kotlin.text.StringsKt.toDoubleOrNull((String) firstState.getValue());
                // The field shows seconds (ShockUiKt: maxDurationMs / 1000.0); the request takes milliseconds.
                // Unparsable input falls back to 15000, so "1.5" becomes 1500.
                int doubleValue = (int) (parsedDouble != null ? parsedDouble.doubleValue() * 1000 : 15000.0d);
                // The (int) cast truncates toward zero, so an entry of 0.0015 yields 1
                // millisecond.
                String text = (String) secondState.getValue();
                String optionalText = (String) thirdState.getValue();
                if (StringUtils2.isBlank(optionalText)) {
                    optionalText = null;
                }
                // A blank optional text is sent as null. The fourth field defaults to 100 and the
                // fifth to 10 when they don't parse, so "abc" in the fourth field sends 100.
                Integer fourthNumber = StringUtils.toIntOrNull((String) fourthState.getValue());
                Integer fifthNumber = StringUtils.toIntOrNull((String) fifthState.getValue());
                FeedScreensKt.launchCoroutineStart(ViewModelScopes.viewModelScope(shockViewModel), null, null, new ConfigureOpenShockContinuation(shockViewModel, text, optionalText, fourthNumber != null ? fourthNumber.intValue() : 100, doubleValue, fifthNumber != null ? fifthNumber.intValue() : defaultCount, null), 3);
                break;
            }
            case 2: {
                PairingRepository pairingRepository = (PairingRepository) target;
                MutableState2 userState = (MutableState2) first;
                MutableState2 messageState = (MutableState2) second;
                MutableState2 hoursState = (MutableState2) third;
                MutableState2 noteState = (MutableState2) fourth;
                MutableState2 permissionsState = (MutableState2) payload;
                AllowedUserDto allowedUserDto = (AllowedUserDto) userState.getValue();
                // With no selected user the stage does nothing. Otherwise the success message is
                // written before runAction is called, and the failure text is handed to runAction.
                if (allowedUserDto != null) {
                    messageState.setValue("Invite sent.");
                    String id = allowedUserDto.getId();
                    DateTimeFormatter formatter = DateFormats.formatter;
                    // Expiry is the current instant plus the chosen hour count; for example, 24
                    // gives an instant one day ahead, formatted by DateFormats.
                    Instant plus = Instant.now().plus(Duration.ofHours(((Number) hoursState.getValue()).longValue()));
                    String expiresAt = DateFormats.format(plus);
                    // The note is trimmed and an empty result becomes null, so a note of only
                    // spaces is sent as null.
                    String note = StringUtils2.trim((String) noteState.getValue()).toString();
                    if (note.length() == 0) {
                        note = null;
                    }
                    pairingRepository.runAction(new SuspendActions(pairingRepository, new InviteSessionPairingRequest(id, expiresAt, note, (SessionPairingPermissionsDto) permissionsState.getValue()), null, defaultCount), "Couldn't send that invite.");
                    break;
                }
                break;
            }
            case 3:
                SessionPairingDialogsKt.resetDraft((MutableState2) first, (MutableState2) second, (MutableState2) third, (MutableState2) fourth, (MutableState2) payload, (MutableState2) target);
                break;
            case 4: {
                FeedViewModel feedViewModel = (FeedViewModel) fourth;
                String photo = (String) payload;
                GroupViewModel groupViewModel = (GroupViewModel) target;
                MutableState2 captionState = (MutableState2) first;
                MutableState2 destinationState = (MutableState2) second;
                MutableState2 statusState = (MutableState2) third;
                String caption = (String) captionState.getValue();
                // A blank caption is replaced with a fixed default text, so a post never goes out
                // captionless.
                if (StringUtils2.isBlank(caption)) {
                    caption = "Shared a photo.";
                }
                // The destination "feed" posts directly through the FeedViewModel, with the photo
                // as a one-item list. Any other value is passed as a group destination to a
                // coroutine in the GroupViewModel's scope.
                if (UiHelpers.areEqual((String) destinationState.getValue(), "feed")) {
                    feedViewModel.post(caption, null, AutofillKeyFactory.listOf(photo));
                } else {
                    String destination = (String) destinationState.getValue();
                    FeedScreensKt.launchCoroutineStart(ViewModelScopes.viewModelScope(groupViewModel), null, null, new SharePhotoCoroutine(groupViewModel, destination, caption, photo, null, 0), 3);
                }
                // The status is set right after the post call or launch returns, without waiting
                // for the launched coroutine.
                statusState.setValue("Photo shared.");
                break;
            }
            case 5: {
                ActionCallbacks actionCallbacks = (ActionCallbacks) target;
                RelationshipDto relationship = (RelationshipDto) payload;
                MutableState2 firstState = (MutableState2) first;
                MutableState2 secondState = (MutableState2) second;
                MutableState2 thirdState = (MutableState2) third;
                MutableState2 dialogState = (MutableState2) fourth;
                String id = relationship.getId();
                // Each of the three numeric fields becomes 0 when it doesn't parse; for example,
                // "" or "x" both send 0.
                Integer firstNumber = StringUtils.toIntOrNull((String) firstState.getValue());
                int firstValue = firstNumber != null ? firstNumber.intValue() : 0;
                Integer secondNumber = StringUtils.toIntOrNull((String) secondState.getValue());
                int secondValue = secondNumber != null ? secondNumber.intValue() : 0;
                Integer thirdNumber = StringUtils.toIntOrNull((String) thirdState.getValue());
                FeedScreensKt.launchCoroutineStart(ViewModelScopes.viewModelScope(actionCallbacks), null, null, new SaveConfigCoroutine(actionCallbacks, id, firstValue, secondValue, thirdNumber != null ? thirdNumber.intValue() : 0, null, 1), 3);
                // The dialog is cleared and refresh() runs right after the save coroutine is
                // launched, without waiting for it.
                dialogState.setValue(null);
                actionCallbacks.refresh();
                break;
            }
            case 6: {
                Scope2 scope2 = (Scope2) target;
                Scope scope = (Scope) first;
                ScopeKey scopeKey = (ScopeKey) second;
                String label = (String) third;
                Object[] inputs = (Object[]) payload;
                // The key is compared by identity and the label by equality. A difference in
                // either marks the scope as changed.
                if (scope2.key != scopeKey) {
                    scope2.key = scopeKey;
                    changed = true;
                }
                if (!UiHelpers.areEqual(scope2.label, label)) {
                    scope2.label = label;
                    changed = true;
                }
                // scope, value and inputs are replaced on every call, but on their own they never
                // cause a restart.
                scope2.scope = scope;
                scope2.value = fourth;
                scope2.inputs = inputs;
                ScopeJob scopeJob = scope2.job;
                // Restart the running job only when the key or label changed
                if (scopeJob != null && changed) {
                    ((Cancellable) scopeJob).cancel();
                    scope2.job = null;
                    scope2.run();
                    break;
                }
                break;
            }
            case 7: {
                DurationTaskViewModel taskViewModel = (DurationTaskViewModel) target;
                String taskId = (String) payload;
                MutableState2 messageState = (MutableState2) first;
                MutableState2 timeState = (MutableState2) second;
                MutableState2 noteState = (MutableState2) third;
                MutableState2 dialogState = (MutableState2) fourth;
                // The confirmation text and the reset of note, time and dialog below happen
                // whether or not a save starts.
                messageState.setValue("Task marked complete.");
                Instant instant = (Instant) timeState.getValue();
                // A null time is passed on as null rather than formatted.
                String formattedTime = instant != null ? DateFormats.format(instant) : null;
                String note = (String) noteState.getValue();
                if (StringUtils2.isBlank(note)) {
                    note = null;
                }
                // No completion coroutine is launched while the UI state reports isSaving.
                if (!((TaskUiState) taskViewModel.uiState.getValue()).isSaving) {
                    FeedScreensKt.launchCoroutineStart(ViewModelScopes.viewModelScope(taskViewModel), null, null, new TaskActionCoroutine3(taskViewModel, taskId, note, formattedTime, null, 0), 3);
                }
                noteState.setValue("");
                timeState.setValue(null);
                dialogState.setValue(Boolean.FALSE);
                break;
            }
            case 8: {
                SnapshotStateList<CreatePunishmentChainStepRequest> snapshotStateList = (SnapshotStateList) target;
                MutableState2 firstState = (MutableState2) first;
                MutableState2 secondState = (MutableState2) second;
                MutableState2 thirdState = (MutableState2) third;
                MutableState2 fourthState = (MutableState2) fourth;
                MutableState2 fifthState = (MutableState2) payload;
                // The new step takes the list size before the add, so the first step gets 0, the
                // next 1, and so on.
                int size = snapshotStateList.size();
                String text = (String) firstState.getValue();
                Integer secondNumber = StringUtils.toIntOrNull((String) secondState.getValue());
                int secondValue = secondNumber != null ? secondNumber.intValue() : 0;
                Integer thirdNumber = StringUtils.toIntOrNull((String) thirdState.getValue());
                int thirdValue = thirdNumber != null ? thirdNumber.intValue() : 0;
                String optionalText = (String) fourthState.getValue();
                // A blank fourth text becomes null, and unparsable numbers become 0.
                String optionalValue = StringUtils2.isBlank(optionalText) ? null : optionalText;
                Integer fifthNumber = StringUtils.toIntOrNull((String) fifthState.getValue());
                snapshotStateList.add(new CreatePunishmentChainStepRequest(size, text, secondValue, thirdValue, optionalValue, null, fifthNumber != null ? fifthNumber.intValue() : 0, null));
                // Every input except the first text is cleared after adding, so that text carries
                // over to the next step.
                secondState.setValue("");
                thirdState.setValue("");
                fifthState.setValue("");
                fourthState.setValue("");
                break;
            }
            default: {
                // Any stage not listed above lands here and passes the five text states to
                // submitFields in field order.
                FieldsViewModel fieldsViewModel = (FieldsViewModel) target;
                MutableState2 firstState = (MutableState2) first;
                MutableState2 secondState = (MutableState2) second;
                MutableState2 thirdState = (MutableState2) third;
                MutableState2 fourthState = (MutableState2) fourth;
                MutableState2 fifthState = (MutableState2) payload;
                fieldsViewModel.submitFields((String) firstState.getValue(), (String) secondState.getValue(), (String) thirdState.getValue(), (String) fourthState.getValue(), (String) fifthState.getValue());
                break;
            }
        }
        // Branches that break out of the switch reach here; stages 25 to 27 return earlier with
        // the same Unit.
        return unit;
    }
}
