/*
 * Packs many small UI callbacks into one Action class. The kind code fixed at construction picks a
 * branch of invoke, and the three untyped slots source, target and value hold that branch's
 * captured objects, which are cast back on each call. Most branches write MutableState2 holders,
 * forward to a supplied function, or start a coroutine on a view model's scope through
 * CoroutineLauncher.launch. A few check input first and either stop quietly or write an error
 * text. A constructor call and its branch must agree on which object sits in which slot, or the
 * casts in invoke throw ClassCastException.
 */
package unnamed;

import androidx.compose.material3.DatePickerState;

import androidx.compose.ui.platform.SoftwareKeyboardController;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

import com.dorroro.android.data.models.AllowedUserDto;
import com.dorroro.android.data.models.ChastityOutcomeEntryInput;
import com.dorroro.android.data.models.ChastityProofRequestDto;
import com.dorroro.android.data.models.ChastityTimerDto;
import com.dorroro.android.data.models.GoalDto;
import com.dorroro.android.data.models.IntegrationActionTemplateDto;
import com.dorroro.android.data.models.KinkChecklistItemDto;
import com.dorroro.android.data.models.OpenShockDeviceDto;
import com.dorroro.android.data.models.PhotoDto;
import com.dorroro.android.data.models.PublicPhotoFeedItemDto;
import com.dorroro.android.data.models.TemplateDto;
import com.dorroro.android.data.models.UpsertChastityOutcomeSetRequest;

import java.time.Instant;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

public final class ActionContinuation2 implements Action {
   /**
    * Selects the branch of invoke: codes 0 to 28 have their own cases, and every other value falls
    * through to the default case.
    */
   public final int kind;
   /**
    * The types of source, target and value depend on kind; each branch casts them, and a mismatch
    * throws ClassCastException only when invoke runs.
    */
   public final Object source;
   public final Object target;
   public final Object value;

   /**
    * Always yields kind 26, whatever the arguments; the marker argument is not stored.
    */
   public ActionContinuation2(Object source, ContextElement value, Object target, kotlin.jvm.internal.DefaultConstructorMarker marker) {
      this.kind = 26;
      this.source = source;
      this.value = value;
      this.target = target;
   }

   /**
    * The remaining constructors differ only in parameter order and types; the boolean marker is
    * dropped, and the Callback type of target adds no behavior.
    */
   public ActionContinuation2(int kind, Object value, Object target, String source) {
      this.kind = kind;
      this.value = value;
      this.target = target;
      this.source = source;
   }

   public ActionContinuation2(int kind, Object target, Object source, Object value, boolean marker) {
      this.kind = kind;
      this.target = target;
      this.source = source;
      this.value = value;
   }

   public ActionContinuation2(Callback target, Object source, Object value, int kind) {
      this.kind = kind;
      this.target = target;
      this.source = source;
      this.value = value;
   }

   public ActionContinuation2(Object source, Object value, Object target, int kind) {
      this.kind = kind;
      this.source = source;
      this.value = value;
      this.target = target;
   }

   @Override
   public Object invoke() {
      switch (this.kind) {
         case 0: {
            String s = (String) source;
            kotlin.jvm.functions.Function1 onDiscord = (kotlin.jvm.functions.Function1) target;
            String discordUrl = (String) value;
            // The blank check is made on source, but the URL handed to onDiscord is value; a blank
            // source skips the call.
            if (!StringUtils2.isBlank(s)) {
               onDiscord.invoke(discordUrl);
            }
            return Unit.INSTANCE;
         }
         case 1: {
            IntegrationActionTemplateDto template = (IntegrationActionTemplateDto) source;
            MutableState2 selectedId = (MutableState2) value;
            MutableState2 pickerOpen = (MutableState2) target;
            // Kinds 1, 2, 14 and 15 share this pattern: store the picked item's id, then close the
            // picker by setting its flag to false.
            selectedId.setValue(template.getId());
            pickerOpen.setValue(false);
            return Unit.INSTANCE;
         }
         case 2: {
            KinkChecklistItemDto item = (KinkChecklistItemDto) source;
            MutableState2 selectedId = (MutableState2) value;
            MutableState2 pickerOpen = (MutableState2) target;
            selectedId.setValue(item.getId());
            pickerOpen.setValue(false);
            return Unit.INSTANCE;
         }
         case 3:
            ((AftercareNeedViewModel) value).updateResponse((String) source, ((AftercareResponseOption) target).value);
            return Unit.INSTANCE;
         case 4: {
            // Nothing builds kind 4: the semaphore release it copied is kotlinx.coroutines' own.
            return Unit.INSTANCE;
         }
         case 5: {
            PairingController controller = (PairingController) source;
            CoroutineScope scope = (CoroutineScope) value;
            MutableState2 dialogOpen = (MutableState2) target;
            // Only a pending pairing starts the effect and closes the dialog; otherwise the dialog
            // stays open and nothing runs.
            if (controller.isPending()) {
               CoroutineLauncher.launch(scope, null, null, new PairingEffectBlock(controller, null, 1), 3);
               dialogOpen.setValue(false);
            }

            return Unit.INSTANCE;
         }
         case 6: {
            // Nothing builds kind 6: the bring-into-view bounds it copied are foundation's own.
            return null;
         }
         case 7: {
            // Builds the upsert request from trimmed form state, then checks it; only a request
            // with no error reaches onSave.
            ChastityOutcomeState state = (ChastityOutcomeState) source;
            kotlin.jvm.functions.Function1 onSave = (kotlin.jvm.functions.Function1) target;
            MutableState2 errorState = (MutableState2) value;
            String name = StringUtils2.trim((String)state.ruleName.getValue()).toString();
            boolean diceEnabled = (Boolean)state.diceEnabled.getValue();
            boolean wheelEnabled = (Boolean)state.wheelEnabled.getValue();
            boolean cardDrawEnabled = (Boolean)state.cardDrawEnabled.getValue();
            MutableState cooldown = state.rollCooldownSeconds;
            Integer cooldownSeconds;
            // A cooldown of zero or less is sent as null; for example 90 gives 90 and 0 gives
            // null.
            if (((Number)cooldown.getValue()).longValue() > 0L) {
               cooldownSeconds = (int) ((Number)cooldown.getValue()).longValue();
            } else {
               cooldownSeconds = null;
            }

            Integer allowanceCount;
            // Both allowance fields stay null unless the roll limit is enabled, so the positive
            // checks below apply only to an enabled limit.
            if (state.isRollLimitEnabled()) {
               allowanceCount = ((Number)state.rollAllowanceCount.getValue()).intValue();
            } else {
               allowanceCount = null;
            }

            Integer allowancePeriod;
            if (state.isRollLimitEnabled()) {
               allowancePeriod = (int) ((Number)state.rollAllowancePeriodSeconds.getValue()).longValue();
            } else {
               allowancePeriod = null;
            }

            // Adds one entry per outcome row, in list order. Percent is sent only for
            // PercentOfRemaining and is divided by 100, so 25 becomes 0.25. fixedSeconds is sent
            // only for FixedSeconds, and the unused one of the two fields is null.
            ArrayList<ChastityOutcomeEntryInput> entries = new ArrayList<>(CollectionSizes.sizeOrDefault(state.outcomes, 10));
            ListIterator outcomeIterator = state.outcomes.listIterator();

            while(outcomeIterator.hasNext()) {
               Listener2 outcome = (Listener2)outcomeIterator.next();
               entries.add(new ChastityOutcomeEntryInput(outcome.method, StringUtils2.trim((String)outcome.label.getValue()).toString(), ((Number)outcome.weight.getValue()).intValue(), outcome.getEffectType(), UiHelpers.objectsEqual(outcome.getEffectType(), "PercentOfRemaining") ? ((Number)outcome.percent.getValue()).intValue() / 100.0 : null, UiHelpers.objectsEqual(outcome.getEffectType(), "FixedSeconds") ? ((Number)outcome.fixedSeconds.getValue()).longValue() : null));
            }

            UpsertChastityOutcomeSetRequest request = new UpsertChastityOutcomeSetRequest(name, diceEnabled, wheelEnabled, cardDrawEnabled, cooldownSeconds, allowanceCount, allowancePeriod, entries);
            String error;
            // The checks run in a fixed order and the first failure wins: blank name, then a
            // non-positive allowance count, then a non-positive period, then the per-method
            // outcome rules.
            if (StringUtils2.isBlank(request.getName())) {
               error = "A name is required.";
            } else if (request.getRollAllowanceCount() != null && request.getRollAllowanceCount() <= 0) {
               error = "Roll allowance count must be positive.";
            } else if (request.getRollAllowancePeriodSeconds() != null && request.getRollAllowancePeriodSeconds() <= 0) {
               error = "Roll allowance period must be positive.";
            } else {
               Map enabled = kotlin.collections.MapsKt.mapOf(new kotlin.Pair[]{new kotlin.Pair("Dice", request.getDiceEnabled()), new kotlin.Pair("Wheel", request.getWheelEnabled()), new kotlin.Pair("CardDraw", request.getCardDrawEnabled())});
               error = null;

               // Methods are visited in the order of outcomeKinds, and only those whose flag in
               // enabled is true are checked, so entries of a disabled method are never checked.
               methods:
               for (String method : (List<String>) ChastityOutcomeEditors.outcomeKinds) {
                  if (UiHelpers.objectsEqual(enabled.get(method), true)) {
                     ArrayList<ChastityOutcomeEntryInput> methodEntries = new ArrayList<>();

                     for (ChastityOutcomeEntryInput entry : request.getEntries()) {
                        if (UiHelpers.objectsEqual(entry.getMethod(), method)) {
                           methodEntries.add(entry);
                        }
                     }

                     // The message label falls back to the raw method code when outcomeKindLabels
                     // has no entry for it.
                     String label = (String)ChastityOutcomeEditors.outcomeKindLabels.get(method);
                     if (label == null) {
                        label = method;
                     }

                     // This break sits outside the entry loops, so it leaves the methods loop
                     // directly.
                     if (methodEntries.isEmpty()) {
                        error = StringBuilderUtil.concat(label, " is enabled but has no outcomes — add at least one or disable it.");
                        break;
                     }

                     for (ChastityOutcomeEntryInput entry : methodEntries) {
                        if (StringUtils2.isBlank(entry.getLabel())) {
                           error = StringBuilderUtil.concatThree("Every ", label, " outcome needs a label.");
                           break methods;
                        }

                        // Weights must lie in 1..1000 inclusive; both 0 and 1001 fail.
                        if (entry.getWeight() < 1 || entry.getWeight() > 1000) {
                           error = "Weight must be between 1 and 1000.";
                           break methods;
                        }

                        if (UiHelpers.objectsEqual(entry.getEffectType(), "FixedSeconds")) {
                           Long fixedSeconds = entry.getFixedSeconds();
                           long seconds;
                           // A missing fixedSeconds counts as 0 and so fails the positive check.
                           if (fixedSeconds != null) {
                              seconds = fixedSeconds;
                           } else {
                              seconds = 0L;
                           }

                           if (seconds <= 0L) {
                              error = StringBuilderUtil.concatThree("\"", entry.getLabel(), "\" needs a positive fixed duration.");
                              break methods;
                           }
                        }
                     }
                  }
               }
            }

            // The error state is cleared before saving, so an earlier message disappears on a
            // successful submit.
            if (error != null) {
               errorState.setValue(error);
            } else {
               errorState.setValue(null);
               onSave.invoke(request);
            }

            return Unit.INSTANCE;
         }
         case 8: {
            ChastityTimerViewModel viewModel = (ChastityTimerViewModel) source;
            ChastityProofRequestDto proofRequest = (ChastityProofRequestDto) value;
            MutableState2 uiState = (MutableState2) target;
            String requestId = proofRequest.getId();
            String note = ((ChastityUiState) uiState.getValue()).proofPhoto;
            // getClass throws NullPointerException on null, so a missing proof photo or request id
            // stops here before any coroutine starts.
            note.getClass();
            requestId.getClass();
            CoroutineLauncher.launch(ViewModelScopes.scopeOf(viewModel), null, null, new ChastityActionContinuation2(viewModel, requestId, note, null, 2), 3);
            return Unit.INSTANCE;
         }
         case 9: {
            ChastityTimerViewModel viewModel = (ChastityTimerViewModel) value;
            String linkUrl = (String) source;
            // An uploaded proof must be stored under linkUrl; a missing entry throws at getClass
            // and nothing is launched.
            Object mapped = ((ChastityUiState)((MutableState2)target).getValue()).uploadedProofs.get(linkUrl);
            mapped.getClass();
            CoroutineLauncher.launch(ViewModelScopes.scopeOf(viewModel), null, null, new ChastityActionContinuation2(viewModel, linkUrl, (String) mapped, null, 9), 3);
            return Unit.INSTANCE;
         }
         case 10: {
            ChastityTimerDto timer = (ChastityTimerDto) source;
            ProofRequestState proofState = (ProofRequestState) value;
            ((MutableState2)target).setValue(timer.getId());
            proofState.update(SafetyActionsKt.defaultValue());
            return Unit.INSTANCE;
         }
         case 11: {
            ClickerViewModel viewModel = (ClickerViewModel) source;
            AllowedUserDto user = (AllowedUserDto) value;
            MutableState2 query = (MutableState2) target;
            // Appends the user to allowedUsers unless one with the same id is already there; the
            // search query is cleared in either case.
            kotlinx.coroutines.flow.MutableStateFlow stateStore = viewModel.state;
            List users = ((ClickerState)stateStore.getValue()).allowedUsers;
            boolean alreadyAdded;
            if (users.isEmpty()) {
               alreadyAdded = false;
            } else {
               Iterator userIterator = users.iterator();

               while(true) {
                  if (!userIterator.hasNext()) {
                     alreadyAdded = false;
                     break;
                  }

                  if (UiHelpers.objectsEqual(((AllowedUserDto)userIterator.next()).getId(), user.getId())) {
                     alreadyAdded = true;
                     break;
                  }
               }
            }

            if (!alreadyAdded) {
               stateStore.setValue(ClickerState.copy((ClickerState)stateStore.getValue(), false, false, null, null, null, null, ListOps.plus(users, user), EmptyItems.INSTANCE, false, null, 831));
            }

            query.setValue("");
            return Unit.INSTANCE;
         }
         case 12: {
            PublicPhotoFeedItemDto item = (PublicPhotoFeedItemDto) source;
            kotlin.jvm.functions.Function1 onOpenUploader = (kotlin.jvm.functions.Function1) target;
            ((MutableState2) value).setValue(null);
            onOpenUploader.invoke(item.getUploaderUsername());
            return Unit.INSTANCE;
         }
         case 13: {
            // Nothing builds kind 13: the bring-into-view queue it copied is foundation's own.
            return Unit.INSTANCE;
         }
         case 14: {
            TemplateDto template = (TemplateDto) source;
            MutableState2 selectedId = (MutableState2) value;
            MutableState2 pickerOpen = (MutableState2) target;
            selectedId.setValue(template.getId());
            pickerOpen.setValue(false);
            return Unit.INSTANCE;
         }
         case 15: {
            GoalDto goal = (GoalDto) source;
            MutableState2 selectedId = (MutableState2) value;
            MutableState2 pickerOpen = (MutableState2) target;
            selectedId.setValue(goal.getId());
            pickerOpen.setValue(false);
            return Unit.INSTANCE;
         }
         case 16: {
            DatePickerState dateProvider = (DatePickerState) source;
            Paginator timePicker = (Paginator) value;
            kotlin.jvm.functions.Function1 onPick = (kotlin.jvm.functions.Function1) target;
            Long selectedMillis = dateProvider.getSelectedDateMillis();
            // The selected date is read in UTC, or today in the system zone when none is selected.
            // atTime reads the page as the hour and the page size as the minute, and it throws for
            // values out of range. Example: page 14 and size 30 give 14:30 local time that day.
            Instant instant = Instant.ofEpochMilli(selectedMillis != null ? selectedMillis : System.currentTimeMillis())
                  .atZone(selectedMillis != null ? ZoneOffset.UTC : ZoneId.systemDefault()).toLocalDate().atTime(timePicker.getCurrentPage(), timePicker.getPageSize())
                  .atZone(ZoneId.systemDefault()).toInstant();
            instant.getClass();
            onPick.invoke(instant);
            return Unit.INSTANCE;
         }
         case 17: {
            OpenShockDeviceDto device = (OpenShockDeviceDto) source;
            MainViewModel viewModel = (MainViewModel) value;
            DeviceControlUiState uiState = (DeviceControlUiState) target;
            // A null device makes this action do nothing.
            if (device != null) {
               String deviceId = device.getId();
               String deviceName = device.getName();
               String selectedType = uiState.selectedType;
               // An intensity that does not parse falls back to 50, and a duration that does not
               // parse falls back to 3000 ms; for example, intensity text "abc" sends 50.
               Integer parsedIntensity = StringUtils.toIntOrNull(uiState.intensity);
               int intensity;
               if (parsedIntensity != null) {
                  intensity = parsedIntensity;
               } else {
                  intensity = 50;
               }

               Integer parsedDuration = IntegrationScreensKt.parseSecondsToMillis(uiState.durationSeconds);
               int durationMillis;
               if (parsedDuration != null) {
                  durationMillis = parsedDuration;
               } else {
                  durationMillis = 3000;
               }

               // The device id and name must be non-null; getClass throws before the command
               // coroutine is launched.
               deviceId.getClass();
               deviceName.getClass();
               CoroutineLauncher.launch(ViewModelScopes.scopeOf(viewModel), null, null, new ShockCommandSender(viewModel, deviceId, deviceName, selectedType, intensity, durationMillis, null), 3);
            }

            return Unit.INSTANCE;
         }
         case 18: {
            MainViewModel viewModel = (MainViewModel) source;
            OpenShockDeviceDto device = (OpenShockDeviceDto) value;
            MutableState2 pickerOpen = (MutableState2) target;
            String deviceId = device.getId();
            deviceId.getClass();
            kotlinx.coroutines.flow.MutableStateFlow uiState = viewModel.uiState;
            // Writes deviceId into the device-control state through copy, then closes the picker.
            uiState.setValue(DeviceControlUiState.copy((DeviceControlUiState)uiState.getValue(), false, false, null, null, null, false, null, null, false, deviceId, null, null, null, null, null, null, null, false, null, null, null, null, null, false, null, null, null, null, null, null, null, -513, 1));
            pickerOpen.setValue(false);
            return Unit.INSTANCE;
         }
         case 19: {
            EventsViewModel viewModel = (EventsViewModel) value;
            String eventId = (String) source;
            ((MutableState2) target).setValue(false);
            CoroutineLauncher.launch(ViewModelScopes.scopeOf(viewModel), null, null, new DeleteEventCoroutine(viewModel, eventId, null, 0), 3);
            return Unit.INSTANCE;
         }
         case 20: {
            EventsViewModel viewModel = (EventsViewModel) target;
            String rowId = (String) source;
            String newTitle = (String) value;
            // newTitle must be non-null, or getClass throws before the rename coroutine starts.
            newTitle.getClass();
            CoroutineLauncher.launch(ViewModelScopes.scopeOf(viewModel), null, null, new AppSuspendTask(viewModel, rowId, newTitle, null, 26), 3);
            return Unit.INSTANCE;
         }
         case 21: {
            androidx.compose.ui.focus.FocusManager editor = (androidx.compose.ui.focus.FocusManager) value;
            String fieldKey = (String) source;
            SoftwareKeyboardController holder = (SoftwareKeyboardController) target;
            // Focus is always cleared; the keyboard is hidden only for the PrimaryEditable key and
            // a non-null controller.
            editor.clearFocus(false);
            if (fieldKey.equals("PrimaryEditable") && holder != null) {
               SoftwareKeyboardController field = holder;
               field.hide();
            }

            return Boolean.TRUE;
         }
         case 22: {
            List items = (List) source;
            kotlin.jvm.functions.Function1 onAdd = (kotlin.jvm.functions.Function1) target;
            MutableState2 inputState = (MutableState2) value;
            // Adds only non-blank input, and only while the list holds fewer than 10 items; at 10
            // items the text stays in the field.
            if (!StringUtils2.isBlank((String)inputState.getValue())) {
               int count = items.size();
               if (count < 10) {
                  onAdd.invoke((String) inputState.getValue());
                  inputState.setValue("");
               }
            }

            return Unit.INSTANCE;
         }
         case 23: {
            kotlin.jvm.functions.Function2 onSelect = (kotlin.jvm.functions.Function2) source;
            AllowedUserDto user = (AllowedUserDto) value;
            MutableState2 query = (MutableState2) target;
            // Hands over the user's id and display name, then clears the search text.
            onSelect.invoke(user.getId(), user.getDisplayName());
            query.setValue("");
            return Unit.INSTANCE;
         }
         case 24: {
            kotlin.jvm.functions.Function1 onMediaViewerPost = (kotlin.jvm.functions.Function1) target;
            PhotoDto photo = (PhotoDto) source;
            ((MutableState2) value).setValue(null);
            onMediaViewerPost.invoke(photo.getId());
            return Unit.INSTANCE;
         }
         case 25: {
            PhotoDto photo = (PhotoDto) source;
            MutableState2 selectedPhoto = (MutableState2) value;
            MutableState2 pendingPhoto = (MutableState2) target;
            // Moves the photo into selectedPhoto and clears pendingPhoto.
            selectedPhoto.setValue(photo);
            pendingPhoto.setValue(null);
            return Unit.INSTANCE;
         }
         case 26: {
            // Nothing builds kind 26: the composer internals it copied (composing from another slot reader) are
            // the runtime's own.
            return Unit.INSTANCE;
         }
         case 27: {
            GroupViewModel viewModel = (GroupViewModel) value;
            String groupId = (String) source;
            GroupRepository repository = (GroupRepository) target;
            // Updates the view model first, then stores the same group id through the repository.
            viewModel.selectGroup(groupId);
            repository.storeSelection(groupId);
            return Unit.INSTANCE;
         }
         case 28: {
            IntegrationSuppressionViewModel viewModel = (IntegrationSuppressionViewModel) source;
            MutableState2 indefinite = (MutableState2) value;
            MutableState2 minutesInput = (MutableState2) target;
            String expiresAt = null;
            // When indefinite is set, expiresAt stays null. Otherwise the minutes must parse to a
            // positive number, or the action returns without launching. For example, "30" gives
            // now plus 1800 seconds as an ISO-8601 instant string.
            if (!(Boolean)indefinite.getValue()) {
               Integer parsedMinutes = StringUtils.toIntOrNull((String)minutesInput.getValue());
               int minutes;
               if (parsedMinutes != null) {
                  minutes = parsedMinutes;
               } else {
                  minutes = 0;
               }

               if (minutes <= 0) {
                  return Unit.INSTANCE;
               }

               expiresAt = Instant.now().plusSeconds(minutes * 60L).toString();
            }

            CoroutineLauncher.launch(ViewModelScopes.scopeOf(viewModel), null, null, new IntegrationSuppressionCoroutine(viewModel, expiresAt, null, 1), 3);
            return Unit.INSTANCE;
         }
         default:
            ((KinkChecklistViewModel) value).updateResponse((String) source, ((KinkLevel) target).value);
            return Unit.INSTANCE;
      }
   }
}
