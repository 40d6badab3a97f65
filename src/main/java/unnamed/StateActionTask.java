/*
 * Holds up to five captured objects and a state number, and on b() runs the zero-argument action
 * that the state selects. Each branch casts the five untyped slots to what it needs. Most branches
 * read from q54 or z96 holders, pass a newly built job object to rg7.w or to a view model's
 * runAction, and then reset or clear some of those holders. The constructors differ in which slot
 * each argument lands in, so a branch's casts only line up when the matching constructor built the
 * object.
 */
package unnamed;

import androidx.compose.material3.DatePickerFormatter;
import androidx.compose.material3.internal.CalendarDate;
import androidx.compose.material3.internal.CalendarModel;
import androidx.compose.material3.internal.DateInputFormat;
import androidx.compose.ui.text.input.TextFieldValue;
import androidx.compose.runtime.MutableFloatState;
import androidx.lifecycle.ViewModel;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import kotlin.Unit;

import android.content.Context;

import com.dorroro.android.data.models.AllowedUserDto;
import com.dorroro.android.data.models.ApproveSessionPairingRequest;
import com.dorroro.android.data.models.ChastityTimerDto;
import com.dorroro.android.data.models.GroupSummaryDto;
import com.dorroro.android.data.models.RelationshipDocumentDto;
import com.dorroro.android.data.models.RelationshipDto;
import com.dorroro.android.data.models.RequestSessionPairingRequest;
import com.dorroro.android.data.models.RitualDto;
import com.dorroro.android.data.models.RitualObservanceDto;
import com.dorroro.android.data.models.RuleDto;
import com.dorroro.android.data.models.ScenePlanStageDto;
import com.dorroro.android.data.models.SessionPairingDto;
import com.dorroro.android.data.models.SessionPairingPermissionsDto;
import com.dorroro.android.data.models.SubLoanDto;
import com.dorroro.android.data.models.TemplateDto;

import java.time.Duration;
import java.time.Instant;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public final class StateActionTask implements vh2 {
   public final Object first;
   public final Object second;
   public final Object third;
   public final Object fourth;
   public final Object fifth;

   /**
    * Values 0 to 17 each have their own case in b(); any other value runs the delete-dialog
    * default branch.
    */
   public final int state;

   /**
    * Used only for state 14. stages is the order before the drag and currentStages holds the order
    * after it; onStagesChanged lands in fourth and dragOffset in fifth.
    */
   public StateActionTask(List stages, xh2 onStagesChanged, q54 draggedStage, MutableFloatState dragOffset, q54 currentStages) {
      state = 14;
      this.first = stages;
      this.fourth = onStagesChanged;
      this.second = draggedStage;
      this.fifth = dragOffset;
      this.third = currentStages;
   }

   /**
    * Actions return Unit.INSTANCE. Cases 2 and 3 return a built value instead.
    */
   @Override
   public final Object b() {
      int state = this.state;
      // Shared fallback: case 0 stores it for a null template description, and case 2 returns it
      // for empty input text.
      String empty = "";
      Unit unit = Unit.INSTANCE;
      Object third = this.third;
      Object second = this.second;
      Object fifth = this.fifth;
      Object fourth = this.fourth;
      Object first = this.first;
      switch (state) {
         case 0:
            {
               TemplateDto template = (TemplateDto) first;
               q54 rulebookId = (q54) second;
               q54 title = (q54) third;
               q54 description = (q54) fourth;
               q54 showRulebookDialog = (q54) fifth;
               // Copies the chosen template into the rulebook id, title and description holders,
               // then closes the dialog; a null description is stored as empty text, not null.
               rulebookId.setValue(template.getId());
               title.setValue(template.getTitle());
               String templateDescription = template.getDescription();
               description.setValue(templateDescription != null ? templateDescription : empty);
               showRulebookDialog.setValue(Boolean.FALSE);
               return unit;
            }
         case 1:
            {
               ChastityTimerViewModel viewModel = (ChastityTimerViewModel) first;
               q54 showDialog = (q54) second;
               z96 timerState = (q54) third;
               q54 confirm = (q54) fourth;
               q54 note = (q54) fifth;
               Boolean no = Boolean.FALSE;
               // The dialog is hidden first, but the id, the confirm flag and the note are read
               // before confirm and note are reset at the end, so ChastityLockAction receives the
               // values as entered.
               showDialog.setValue(no);
               // timerState must hold a ChastityUiState with a non-null timer here, because getId
               // is called on it directly.
               ChastityTimerDto timer = ((ChastityUiState) timerState.getValue()).timer;
               String id = timer.getId();
               boolean confirmed = (Boolean) confirm.getValue();
               String noteText = (String) note.getValue();
               rg7.w(yh.u(viewModel), null, null, new ChastityLockAction(0, viewModel, null, id, noteText, confirmed), 3);
               confirm.setValue(no);
               note.setValue(null);
               return unit;
            }
         case 2:
            {
               DatePickerFormatter formatter = (DatePickerFormatter) first;
               CalendarModel calendarModel = (CalendarModel) third;
               DateInputFormat inputFormat = (DateInputFormat) fourth;
               Locale locale = (Locale) fifth;
               z96 textState = (q54) second;
               // Empty text gives "" without parsing. Otherwise the text is parsed with the
               // pattern without delimiters and `locale`, then formatted again (an unparsable text
               // formats as no date).
               String text = ((TextFieldValue) textState.getValue()).getText();
               CalendarDate parsed = text.length() > 0 ? calendarModel.parse(text, inputFormat.getPatternWithoutDelimiters(), locale) : null;
               return z37.r(text.length() > 0
                       ? formatter.formatDate(parsed != null ? parsed.getUtcTimeMillis() : null, locale, true) : empty);
            }
         case 3:
            {
               Long minDate = (Long) first;
               Long maxDate = (Long) second;
               kotlin.ranges.IntRange yearRange = (kotlin.ranges.IntRange) third;
               androidx.compose.material3.SelectableDates selectableDates = (androidx.compose.material3.SelectableDates) fourth;
               Locale locale = (Locale) fifth;
               // No holders are read or changed; the built state is returned directly, and 0 is
               // always passed in the slot after yearRange.
               return DatePickerStates.datePickerState(minDate, maxDate, yearRange, 0, selectableDates, locale);
            }
         case 4:
            {
               LinkedAccountViewModel viewModel = (LinkedAccountViewModel) first;
               CoroutineScope scope = (CoroutineScope) third;
               z96 accountState = (z96) fourth;
               q54 busy = (q54) second;
               Context context = (Context) fifth;
               // When the account is already linked, LinkedAccountJob goes to rg7.w with
               // yh.u(viewModel). Otherwise busy is set true first and ProviderValue goes to rg7.w
               // with the captured scope instead.
               if (((LinkedAccountsUiState) accountState.getValue()).isGoogleLinked) {
                  rg7.w(yh.u(viewModel), null, null, new LinkedAccountJob(viewModel, null, 1), 3);
               } else {
                  busy.setValue(Boolean.TRUE);
                  rg7.w(scope, null, null, new ProviderValue(context, viewModel, busy, null, 12), 3);
               }
               return unit;
            }
         case 5:
            {
               CoroutineScope scope = (CoroutineScope) first;
               q54 busy = (q54) second;
               Context context = (Context) third;
               AuthSessionViewModel host = (AuthSessionViewModel) fourth;
               HelpPresenter session = (HelpPresenter) fifth;
               // `busy` is set before the coroutine is built, so it is already true when
               // GoogleSignInCoroutine receives it.
               busy.setValue(Boolean.TRUE);
               rg7.w(scope, null, null, new GoogleSignInCoroutine(context, host, session, busy, null), 3);
               return unit;
            }
         case 6:
            {
               PairingRepository viewModel = (PairingRepository) first;
               z96 selectedUser = (q54) second;
               q54 message = (q54) third;
               z96 hours = (q54) fourth;
               z96 notes = (q54) fifth;
               AllowedUserDto user = (AllowedUserDto) selectedUser.getValue();
               // Nothing happens when no user is selected; otherwise the success message is set
               // before the request is even built.
               if (user != null) {
                  message.setValue("Request sent.");
                  String id = user.getId();
                  DateTimeFormatter formatter = DateFormats.formatter;
                  // Worked example: with 24 in hours, the expiry is an instant one day after now,
                  // which DateFormats.format turns into the text sent in the request.
                  Instant expiresAt = Instant.now().plus(Duration.ofHours(((Number) hours.getValue()).longValue()));
                  String expiry = DateFormats.format(expiresAt);
                  String trimmed = ub6.o0((String) notes.getValue()).toString();
                  // An empty ub6.o0 result is sent as a null note rather than an empty string.
                  String note = trimmed.length() == 0 ? null : trimmed;
                  RequestSessionPairingRequest request = new RequestSessionPairingRequest(id, expiry, note);
                  // The second argument to runAction is the failure text; the success text was
                  // already placed in message above.
                  viewModel.runAction(new SuspendActions(viewModel, request, null, 11), "Couldn't send that request.");
               }
               return unit;
            }
         case 7:
            {
               PairingRepository viewModel = (PairingRepository) first;
               SessionPairingDto pairing = (SessionPairingDto) fifth;
               q54 message = (q54) second;
               z96 permissions = (q54) third;
               q54 selectedRequest = (q54) fourth;
               // The approval message is set before runAction is called, and selectedRequest is
               // cleared once runAction returns, whatever the outcome.
               message.setValue("Pairing request approved.");
               String id = pairing.getId();
               // The request carries the permissions currently held in third, read at the moment
               // of approval.
               ApproveSessionPairingRequest request = new ApproveSessionPairingRequest((SessionPairingPermissionsDto) permissions.getValue());
               viewModel.runAction(new ApprovePairingAction(viewModel, id, request, null, 6), "Couldn't approve that request.");
               selectedRequest.setValue(null);
               return unit;
            }
         case 8:
            {
               ProfileViewModel viewModel = (ProfileViewModel) first;
               z96 password = (q54) second;
               z96 confirmation = (q54) third;
               q54 showMismatch = (q54) fourth;
               z96 currentPassword = (q54) fifth;
               // When r63.i returns false for password and confirmation, only showMismatch is set
               // and no job is built; on a match, the current and new passwords go to
               // CoroutineActions with trailing 22.
               if (!r63.i((String) password.getValue(), (String) confirmation.getValue())) {
                  showMismatch.setValue(Boolean.TRUE);
               } else {
                  String current = (String) currentPassword.getValue();
                  String updated = (String) password.getValue();
                  ResultHandler onResult = new IgnoredResultHandler(17);
                  rg7.w(yh.u(viewModel), null, null, new CoroutineActions(viewModel, current, updated, onResult, null, 22), 3);
               }
               return unit;
            }
         case 9:
            {
               ContactFieldHolder viewModel = (ContactFieldHolder) first;
               q54 documentType = (q54) second;
               q54 title = (q54) third;
               q54 body = (q54) fourth;
               q54 showEditor = (q54) fifth;
               // The form values are read before the holders are reset, so DocumentSaver gets the
               // entered text. Afterwards the form goes back to an empty title and body with type
               // "Agreement", and the editor flag goes false.
               String type = (String) documentType.getValue();
               String titleText = (String) title.getValue();
               String bodyText = (String) body.getValue();
               rg7.w(yh.u(viewModel), null, null, new DocumentSaver(viewModel, type, titleText, bodyText, null, 0), 3);
               title.setValue("");
               body.setValue("");
               documentType.setValue("Agreement");
               showEditor.setValue(Boolean.FALSE);
               return unit;
            }
         case 10:
            {
               ContactFieldHolder viewModel = (ContactFieldHolder) first;
               RelationshipDocumentDto document = (RelationshipDocumentDto) fifth;
               z96 title = (q54) second;
               z96 body = (q54) third;
               q54 editingDocument = (q54) fourth;
               // Passes an existing document's id with the edited title and body, with trailing
               // argument 1 where the other DocumentSaver branch uses 0, then clears
               // editingDocument.
               String id = document.getId();
               String titleText = (String) title.getValue();
               String bodyText = (String) body.getValue();
               rg7.w(yh.u(viewModel), null, null, new DocumentSaver(viewModel, id, titleText, bodyText, null, 1), 3);
               editingDocument.setValue(null);
               return unit;
            }
         case 11:
            {
               ActionCallbacks callbacks = (ActionCallbacks) first;
               RelationshipDto relationship = (RelationshipDto) fifth;
               z96 groupName = (q54) second;
               z96 selectedIds = (q54) third;
               q54 editingRelationship = (q54) fourth;
               String id = relationship.getId();
               String name = (String) groupName.getValue();
               // A group name for which ub6.Z returns true is sent as null instead of as the typed
               // text.
               String label = ub6.Z(name) ? null : name;
               List ids = (List) selectedIds.getValue();
               rg7.w(yh.u(callbacks), null, null, new CoroutineActions(callbacks, id, label, ids, null, 28), 3);
               editingRelationship.setValue(null);
               return unit;
            }
         case 12:
            {
               DailyViewModel viewModel = (DailyViewModel) first;
               RitualDto ritual = (RitualDto) fourth;
               RitualObservanceDto observance = (RitualObservanceDto) fifth;
               z96 proof = (q54) second;
               q54 completing = (q54) third;
               String ritualId = ritual.getId();
               String observanceId = observance.getId();
               String proofText = (String) proof.getValue();
               // The job reaches rg7.w only when RitualsUiState reports no action in progress, but
               // completing is cleared either way, so a second tap while an action is running
               // submits nothing.
               if (!((RitualsUiState) viewModel.state.getValue()).isActionInProgress) {
                  rg7.w(yh.u(viewModel), null, null, new StateActionContinuation(viewModel, ritualId, observanceId, proofText, null, 3), 3);
               }
               completing.setValue(null);
               return unit;
            }
         case 13:
            {
               RelationshipViewModel2 formViewModel = (RelationshipViewModel2) first;
               RuleDto rule = (RuleDto) fifth;
               z96 title = (q54) second;
               z96 description = (q54) third;
               q54 editingRule = (q54) fourth;
               // Same shape as case 10 but for a rule: StateActionContinuation with trailing 6
               // gets the rule id and the edited text, then editingRule is cleared.
               String id = rule.getId();
               String titleText = (String) title.getValue();
               String descriptionText = (String) description.getValue();
               rg7.w(yh.u(formViewModel), null, null, new StateActionContinuation(formViewModel, id, titleText, descriptionText, null, 6), 3);
               editingRule.setValue(null);
               return unit;
            }
         case 14:
            {
               Iterable stages = (List) first;
               xh2 onStagesChanged = (xh2) fourth;
               q54 draggedStage = (q54) second;
               MutableFloatState dragOffset = (MutableFloatState) fifth;
               z96 currentStages = (q54) third;
               List ratingOptions = ScenePlanSections.ratingOptions;
               // The drag state is cleared (no dragged stage, offset 0) before the orders are
               // compared, so it resets even when nothing is reported.
               draggedStage.setValue(null);
               dragOffset.setFloatValue(0.0F);
               Iterable current = (List) currentStages.getValue();
               // yr0.f0(current, 10) supplies the initial capacity for the id list; the same is
               // done for the original stages below.
               ArrayList currentIds = new ArrayList<>(yr0.f0(current, 10));
               for (ScenePlanStageDto stage : (Iterable<ScenePlanStageDto>) current) {
                  currentIds.add(stage.getId());
               }
               ArrayList originalIds = new ArrayList<>(yr0.f0(stages, 10));
               for (ScenePlanStageDto stage : (Iterable<ScenePlanStageDto>) stages) {
                  originalIds.add(stage.getId());
               }
               // Only report the new order when the stage ids actually moved
               if (!currentIds.equals(originalIds)) {
                  onStagesChanged.a((List) currentStages.getValue());
               }
               return unit;
            }
         case 15:
            {
               SafetyTimerViewModel viewModel = (SafetyTimerViewModel) first;
               z96 newPassword = (q54) second;
               z96 confirmation = (q54) third;
               q54 showMismatch = (q54) fourth;
               MutableFloatState timeout = (MutableFloatState) fifth;
               // Unlike case 8, a match here also resets showMismatch to false before the job is
               // built.
               if (r63.i((String) newPassword.getValue(), (String) confirmation.getValue())) {
                  showMismatch.setValue(Boolean.FALSE);
                  // The float timeout is cut toward zero, so 29.9 becomes 29.
                  int minutes = (int) timeout.getFloatValue();
                  String code = (String) newPassword.getValue();
                  rg7.w(yh.u(viewModel), null, null, new ActionCoroutine3(viewModel, minutes, code, null, 11), 3);
               } else {
                  showMismatch.setValue(Boolean.TRUE);
               }
               return unit;
            }
         case 16:
            {
               ScreenViewModel viewModel = (ScreenViewModel) first;
               SubLoanDto loan = (SubLoanDto) fifth;
               q54 message = (q54) second;
               z96 reason = (q54) third;
               q54 selectedRequest = (q54) fourth;
               // Sets the rejection message, passes the loan id and the reason text to
               // ViewModelJobCoroutine with trailing 17, then clears selectedRequest.
               message.setValue("Request rejected.");
               String id = loan.getId();
               String reasonText = (String) reason.getValue();
               rg7.w(yh.u(viewModel), null, null, new ViewModelJobCoroutine((ViewModel) viewModel, id, (Object) reasonText, (Continuation) null, 17), 3);
               selectedRequest.setValue(null);
               return unit;
            }
         case 17:
            {
               GroupSummaryDto group = (GroupSummaryDto) first;
               q54 targetType = (q54) second;
               q54 rulebookId = (q54) third;
               q54 openGroup = (q54) fourth;
               q54 openTarget = (q54) fifth;
               // Selects this group as the target: targetType becomes "group" and rulebookId takes
               // the group's id. The group flag then goes false and the target flag true.
               targetType.setValue("group");
               rulebookId.setValue(group.getId());
               openGroup.setValue(Boolean.FALSE);
               openTarget.setValue(Boolean.TRUE);
               return unit;
            }
         default:
            {
               // Reached for every state above 17; the slots hold the dialog owner, a reason
               // holder, an alert-id holder, the target and a dismiss action.
               DeleteDialogState viewModel = (DeleteDialogState) first;
               DeleteTarget target = (DeleteTarget) fourth;
               vh2 onDismiss = (vh2) fifth;
               q54 reason = (q54) second;
               q54 deleteAlertId = (q54) third;
               // reason is read before it is reset below, so the job receives the entered text.
               String reasonText = (String) reason.getValue();
               // Only a deletable target reaches rg7.w, but onDismiss.b() runs and deleteAlertId
               // and reason are reset in every case, so the dialog state is cleared even when
               // nothing is deleted.
               if (target.deletable) {
                  rg7.w(yh.u(viewModel), null, null, new ViewModelJobCoroutine(viewModel, target, reasonText, null, 28), 3);
               }
               onDismiss.b();
               deleteAlertId.setValue(null);
               reason.setValue("");
               return unit;
            }
      }
   }

   /**
    * Constructor for state 4. The argument order differs from the slot order (scope goes to third,
    * busy to second), matching the casts in case 4.
    */
   public StateActionTask(LinkedAccountViewModel viewModel, CoroutineScope scope, z96 accountState, q54 busy, Context context) {
      state = 4;
      this.first = viewModel;
      this.third = scope;
      this.fourth = accountState;
      this.second = busy;
      this.fifth = context;
   }

   /**
    * Places one item in fifth and three holders in second to fourth. This fits branches that read
    * a DTO from fifth, such as 7, 10, 11, 13 and 16.
    */
   public StateActionTask(ViewModel viewModel, Object item, q54 firstState, q54 secondState, q54 thirdState, int state) {
      this.state = state;
      this.first = viewModel;
      this.fifth = item;
      this.second = firstState;
      this.third = secondState;
      this.fourth = thirdState;
   }

   /**
    * Places two items in fourth and fifth and two holders in second and third, the layout case 12
    * reads (ritual from fourth, observance from fifth).
    */
   public StateActionTask(ViewModel viewModel, Object item, Object otherItem, q54 firstState, q54 secondState, int state) {
      this.state = state;
      this.first = viewModel;
      this.fourth = item;
      this.fifth = otherItem;
      this.second = firstState;
      this.third = secondState;
   }

   /**
    * Slot-for-slot constructor: the arguments land in first to fifth in the order given.
    */
   public StateActionTask(Object first, Object second, Object third, Object fourth, Object fifth, int state) {
      this.state = state;
      this.first = first;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
      this.fifth = fifth;
   }

   /**
    * Constructor for state 2; textState is the last argument but goes to second, where case 2
    * reads it.
    */
   public StateActionTask(DatePickerFormatter formatter, CalendarModel calendarModel, DateInputFormat inputFormat, Locale locale, q54 textState) {
      state = 2;
      this.first = formatter;
      this.third = calendarModel;
      this.fourth = inputFormat;
      this.fifth = locale;
      this.second = textState;
   }
}
