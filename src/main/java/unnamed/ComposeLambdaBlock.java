/*
 * Packs several Compose lambda bodies into one Function2, where caseIndex picks the branch that
 * invoke runs and the constructors supply up to five captured values. Branches 0, 2 and 4 call a
 * screen composable again with their captures. Branch 1 is a drag handler that turns the
 * accumulated vertical offset into a target slot and reorders a stage list. The other branches
 * emit rows or buttons and cache each click callback in the composer's remembered slot, so the
 * callback is rebuilt only when its inputs change. Which object sits in which slot depends on the
 * case, so a constructor and its matching case must agree on slot order.
 */
package unnamed;
import kotlin.Unit;
import kotlin.ranges.RangesKt;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.input.pointer.PointerInputChange;

import com.dorroro.android.data.models.BlackoutPeriodDto;
import com.dorroro.android.data.models.ScenePlanStageDto;
import com.dorroro.android.data.models.SubLoanDto;
import com.dorroro.android.data.models.TaskDto;

import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Each instance runs one branch for its whole life, because caseIndex is final.
 */
public final class ComposeLambdaBlock implements Function2 {
   /**
    * Selects the branch in invoke: 0 to 8 pick the numbered cases, and any other value, such as
    * the 9 set by the alert constructor, falls to the default branch.
    */
   public final int caseIndex;
   /**
    * The slot meaning changes from case to case, and invoke casts the slots back without checks,
    * so a capture of the wrong type throws ClassCastException when the lambda is invoked.
    */
   public final Object firstCapture;
   public final Object secondCapture;
   public final Object thirdCapture;
   public final Object fourthCapture;
   public final Object fifthCapture;

   /**
    * Sets up the alert button branch, which caseIndex 9 reaches through default; viewModel goes
    * into the third slot and onRetry into the second, matching the casts in the default branch.
    */
   public ComposeLambdaBlock(ChastityAlertRepository alert, ActionRequest viewModel, ComposableFunction onRetry, MutableState2 currentUser, MutableState2 resultState) {
      caseIndex = 9;
      this.firstCapture = alert;
      this.thirdCapture = viewModel;
      this.secondCapture = onRetry;
      this.fourthCapture = currentUser;
      this.fifthCapture = resultState;
   }

   @Override
   public final Object invoke(Object arg1, Object arg2) {
      int caseIndex = this.caseIndex;
      // EMPTY is the composer's marker for a remembered slot that has never been written, so a
      // comparison against it detects the first composition.
      EmptySentinel empty = ComposeDefaults.EMPTY;
      // In case 1, index counts positions while the stage is searched for; everywhere else it
      // stays 0.
      int index = 0;
      Unit unit = Unit.INSTANCE;
      Object fifth = this.fifthCapture;
      Object fourth = this.fourthCapture;
      Object second = this.secondCapture;
      Object third = this.thirdCapture;
      Object first = this.firstCapture;
      switch (caseIndex) {
         case 0: {
            String text = (String) first;
            ComposableFunction onBack = (ComposableFunction) second;
            Function2 content = (Function2) fourth;
            ComposableFunction onAction = (ComposableFunction) third;
            ScenePlanScreenState state = (ScenePlanScreenState) fifth;
            CacheLock composer = (CacheLock) arg1;
            // Calls ScenePlanScreen again with the captured arguments and passes 1 through
            // updateChangedFlags as the changed mask; arg2 is not read in this branch.
            ScenePlanSections.ScenePlanScreen(text, onBack, content, onAction, state, composer, BitMath.updateChangedFlags(1));
            return unit;
         }
         case 1: {
            MutableFloatState offsetState = (MutableFloatState) first;
            ReadableValue draggedIndex = (MutableState2) second;
            ReadableValue itemSizes = (MutableState2) third;
            MutableState2 stages = (MutableState2) fourth;
            ScenePlanStageDto stage = (ScenePlanStageDto) fifth;
            PointerInputChange change = (PointerInputChange) arg1;
            Offset dragAmount = (Offset) arg2;
            // Consuming the change stops other pointer handlers from acting on the same drag
            // event.
            change.consume();
            List ratingOptions = ScenePlanSections.ratingOptions;
            float offset = offsetState.getFloatValue();
            // The vertical drag distance is stored in the low 32 bits.
            offsetState.setFloatValue(Float.intBitsToFloat((int) (dragAmount.getPackedValue() & 0xffffffffL)) + offset);
            // The offset keeps adding up across events, so each event recomputes the target from
            // the start slot rather than from the last move.
            int startIndex = ((Number) draggedIndex.getValue()).intValue();
            List sizes = (List) itemSizes.getValue();
            float remaining = offsetState.getFloatValue();
            int target;
            if (!sizes.isEmpty()) {
               // Clamping keeps the start slot inside the current sizes list even if the list has
               // shrunk.
               target = RangesKt.coerceIn(startIndex, 0, sizes.size() - 1);
               // Step forward while the offset covers whole following items.
               int next;
               float nextSize;
               // Example: sizes [100, 50, 80], start 0, offset 120. Item 1 (50) fits, which leaves
               // 70 and target 1; item 2 needs 80, so the loop stops at target 1. A size of 0 or
               // less ends the walk, so an item with no measured size blocks any further movement.
               for (; remaining > 0.0F && target < sizes.size() - 1; remaining -= nextSize, target = next) {
                  next = target + 1;
                  int size = ((Number) sizes.get(next)).intValue();
                  if (size <= 0) {
                     break;
                  }
                  nextSize = size;
                  if (remaining < nextSize) {
                     break;
                  }
               }
               // Step backward while the negative offset covers whole preceding items.
               float previousSize;
               // Mirrors the forward walk. From slot 2 with sizes [100, 50, 80] and offset -60,
               // the walk passes item 1 (50), which leaves -10 at target 1, and then stops because
               // item 0 needs 100.
               for (; remaining < 0.0F && target > 0; remaining += previousSize, target--) {
                  int size = ((Number) sizes.get(target - 1)).intValue();
                  if (size <= 0) {
                     break;
                  }
                  previousSize = size;
                  if (-remaining < previousSize) {
                     break;
                  }
               }
            } else {
               // With no measured sizes the target falls back to slot 0.
               target = 0;
            }
            // Finds the dragged stage's current position by id; index ends as -1 when the stage is
            // no longer in the list.
            Iterator iterator = ((List) stages.getValue()).iterator();
            while (true) {
               if (!iterator.hasNext()) {
                  index = -1;
                  break;
               }
               if (UiHelpers.objectsEqual(((ScenePlanStageDto) iterator.next()).getId(), stage.getId())) {
                  break;
               }
               index++;
            }
            // The list is written only when the computed slot differs. If either position is out
            // of range for the current list, the guard below skips the move and writes the
            // unchanged list back.
            if (target != index) {
               List current = (List) stages.getValue();
               if (index != target && !current.isEmpty() && index >= 0 && index < current.size() && target >= 0 && target < current.size()) {
                  ArrayList moved = new ArrayList<>(current);
                  // Removing and then adding moves the stage: moving index 3 to target 1 in [a, b,
                  // c, d] gives [a, d, b, c]. The move works on a copy, so the state receives a
                  // new list object.
                  moved.add(target, moved.remove(index));
                  current = moved;
               }
               stages.setValue(current);
            }
            return unit;
         }
         case 2: {
            Action onBack = (Action) second;
            ValueCallback onSelect = (ValueCallback) first;
            Action onEdit = (Action) third;
            Action onDelete = (Action) fourth;
            ScenePlanViewModel state = (ScenePlanViewModel) fifth;
            CacheLock composer = (CacheLock) arg1;
            FeedScreensKt.SceneDetailScreen(onBack, onSelect, onEdit, onDelete, state, composer, BitMath.updateChangedFlags(1));
            return unit;
         }
         case 3: {
            ni2 onSave = (ni2) first;
            MutableState2 startState = (MutableState2) second;
            MutableState2 endState = (MutableState2) third;
            MutableState2 extraState = (MutableState2) fourth;
            BlackoutPeriodDto period = (BlackoutPeriodDto) fifth;
            CacheLock composer = (CacheLock) arg1;
            int changed = (Integer) arg2;
            // (changed & 3) != 2 holds when the caller reports the parameters as changed or
            // uncertain; when shouldExecute declines, skipToGroupEnd keeps the previous output of
            // this group.
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               // Save is enabled only when both the start text and the end text are non-blank.
               boolean enabled = !StringUtils.isBlank((String) startState.getValue()) && !StringUtils.isBlank((String) endState.getValue());
               boolean callbackChanged = composer.changedInstance(onSave);
               Object remembered = composer.rememberedValue();
               // The action is rebuilt only when onSave is a different instance or on the first
               // composition; new state holders on their own do not rebuild it.
               if (callbackChanged || remembered == empty) {
                  PeriodEditorAction action = new PeriodEditorAction(onSave, startState, endState, extraState, 4);
                  composer.updateRememberedValue(action);
                  remembered = action;
               }
               ComposeUtils.ComposeNavigationItem((Callback) remembered, null, enabled, null, null, null,
                     ComposeLambdaKt.rememberComposableLambda(2002195590, new RetentionLambda(1, period), composer), composer,
                     100663296, 250);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 4: {
            ComposableFunction onDismiss = (ComposableFunction) second;
            ComposableFunction onConfirm = (ComposableFunction) third;
            ValueCallback onValueChange = (ValueCallback) first;
            ComposableFunction onDelete = (ComposableFunction) fourth;
            EditorScreenState state = (EditorScreenState) fifth;
            CacheLock composer = (CacheLock) arg1;
            EditorScreens.EditorScreen(onDismiss, onConfirm, onValueChange, onDelete, state, composer, BitMath.updateChangedFlags(1));
            return unit;
         }
         case 5: {
            Iterable loans = (List) first;
            ReadableValue uiState = (MutableState2) second;
            ScreenViewModel viewModel = (ScreenViewModel) third;
            ValueCallback onOpen = (ValueCallback) fourth;
            MutableState2 pendingAction = (MutableState2) fifth;
            CacheLock composer = (CacheLock) arg1;
            int changed = (Integer) arg2;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               // Emits one row for each loan, in list order.
               for (SubLoanDto loan : (Iterable<SubLoanDto>) loans) {
                  // These three flags compare the current user's id with each role on the loan,
                  // and they are passed with the loan to SubLoanActions to build the row's
                  // trailing content.
                  boolean isPrimaryDom = UiHelpers.objectsEqual(((InviteUiState) uiState.getValue()).userId, loan.getPrimaryDomId());
                  boolean isSub = UiHelpers.objectsEqual(((InviteUiState) uiState.getValue()).userId, loan.getSubId());
                  boolean isBorrowingDom = UiHelpers.objectsEqual(((InviteUiState) uiState.getValue()).userId, loan.getBorrowingDomId());
                  boolean awaitingSubConsent;
                  // Awaiting sub consent needs all four conditions: the status is exactly
                  // "Invited", a response exists, consent is required and consent has not been
                  // given yet. Any other status gives false.
                  if (UiHelpers.objectsEqual(loan.getStatus(), "Invited") && loan.getRespondedAt() != null
                        && loan.getSubConsentRequired() && loan.getSubConsentedAt() == null) {
                     awaitingSubConsent = true;
                  } else {
                     awaitingSubConsent = false;
                  }
                  List subUsers = ((InviteUiState) uiState.getValue()).relationships;
                  String subName = UiHelpers3.findHonorificForUser(loan.getSubId(), loan.getSubDisplayName(), subUsers);
                  List borrowingUsers = ((InviteUiState) uiState.getValue()).relationships;
                  String borrowingName = UiHelpers3.findHonorificForUser(loan.getBorrowingDomId(), loan.getBorrowingDomDisplayName(), borrowingUsers);
                  List primaryUsers = ((InviteUiState) uiState.getValue()).relationships;
                  // The title reads "<sub> — approved to play with <borrowing dom> (arranged by
                  // <primary dom>)". Each name comes from findHonorificForUser, given the user id,
                  // the display name and the relationships list.
                  String title = StringBuilderUtil.builderOf(subName, " \u2014 approved to play with ", borrowingName, " (arranged by ",
                        UiHelpers3.findHonorificForUser(loan.getPrimaryDomId(), loan.getPrimaryDomDisplayName(), primaryUsers)).append(")")
                        .toString();
                  OwnershipState tone = StatusLabels.resolveStatus(loan.getStatus(), PollStatusType.SubLoan);
                  ComposableLambda badge = ComposeLambdaKt.rememberComposableLambda(-354093788, new ContentLambda9(loan, awaitingSubConsent, 4), composer);
                  DateTimeFormatter formatter = DateFormats.formatter;
                  // The subtitle is "Invited <date>", and " · Expires <date>" is appended only
                  // when an expiry is set.
                  String invited = "Invited ".concat(DateFormats.format(loan.getInvitedAt()));
                  StringBuilder builder = new StringBuilder(invited);
                  if (loan.getExpiresAt() != null) {
                     builder.append(" \u00b7 Expires ".concat(DateFormats.format(loan.getExpiresAt())));
                  }
                  ListRows.itemRow(title, null, null, tone, null, null, badge, builder.toString(), null,
                        ComposeLambdaKt.rememberComposableLambda(-2112521561,
                              new SubLoanActions(isBorrowingDom, loan, isSub, awaitingSubConsent, viewModel, isPrimaryDom, onOpen, pendingAction), composer),
                        false, composer, 806879232, 6, 310);
               }
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 6: {
            Iterable loans = (List) first;
            ReadableValue uiState = (MutableState2) second;
            ScreenViewModel viewModel = (ScreenViewModel) third;
            MutableState2 firstState = (MutableState2) fourth;
            MutableState2 secondState = (MutableState2) fifth;
            CacheLock composer = (CacheLock) arg1;
            int changed = (Integer) arg2;
            // Same skip test as in case 3: index is 0 here, so the second operand reduces to
            // (changed & 3) != 2.
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : index != 0)) {
               for (SubLoanDto loan : (Iterable<SubLoanDto>) loans) {
                  List subUsers = ((InviteUiState) uiState.getValue()).relationships;
                  // Each pending loan becomes a row in the Waiting tone, titled "<sub> requests
                  // approval" with the subtitle "With <borrowing dom>".
                  String title = UiHelpers3.findHonorificForUser(loan.getSubId(), loan.getSubDisplayName(), subUsers).concat(" requests approval");
                  List borrowingUsers = ((InviteUiState) uiState.getValue()).relationships;
                  String subtitle = "With "
                        .concat(UiHelpers3.findHonorificForUser(loan.getBorrowingDomId(), loan.getBorrowingDomDisplayName(), borrowingUsers));
                  // QuadSlotComposeLambda receives the view model, the loan and both state holders
                  // and supplies the row's actions content.
                  ComposableLambda actions = ComposeLambdaKt.rememberComposableLambda(1126809290, new QuadSlotComposeLambda(viewModel, loan, firstState, secondState, 15), composer);
                  ListRows.itemRow(title, null, null, OwnershipState.Waiting, null, null, null, subtitle, null, actions, false, composer,
                        805309440, 6, 374);
               }
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 7: {
            ScreenViewModel viewModel = (ScreenViewModel) first;
            SubLoanDto loan = (SubLoanDto) second;
            MutableState2 firstState = (MutableState2) third;
            MutableState2 secondState = (MutableState2) fourth;
            MutableState2 thirdState = (MutableState2) fifth;
            CacheLock composer = (CacheLock) arg1;
            int changed = (Integer) arg2;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : index != 0)) {
               // The bitwise | calls changed on both inputs, so the composer records both even
               // when the first already differs.
               boolean inputsChanged = composer.changed(viewModel) | composer.changed(loan);
               Object remembered = composer.rememberedValue();
               if (inputsChanged || remembered == empty) {
                  // The task is keyed on viewModel and loan only; new state holders on their own
                  // do not rebuild it.
                  StateActionTask task = new StateActionTask(viewModel, loan, (q54) firstState, (q54) secondState, (q54) thirdState, 16);
                  composer.updateRememberedValue(task);
                  remembered = task;
               }
               ComposeUtils.ComposeOutlinedButton((Callback) remembered, null, false, null, null, null, ComposeUtils.secondaryItemContent, composer,
                     100663296, 254);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 8: {
            DurationTaskViewModel viewModel = (DurationTaskViewModel) first;
            TaskDto task = (TaskDto) second;
            ReadableValue uiState = (MutableState2) third;
            MutableState2 firstState = (MutableState2) fourth;
            MutableState2 secondState = (MutableState2) fifth;
            CacheLock composer = (CacheLock) arg1;
            int changed = (Integer) arg2;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : index != 0)) {
               // The button is disabled while the task state is busy (an action, such as the spend, runs).
               boolean enabled = !((TaskUiState) uiState.getValue()).isActing;
               // The callback is rebuilt only when the view model or the task changes, or on the
               // first composition.
               boolean inputsChanged = composer.changed(viewModel) | composer.changed(task);
               Object remembered = composer.rememberedValue();
               if (inputsChanged || remembered == empty) {
                  // The grace token's confirm: ActionCallback stage 0 spends it on the task, shows the message in
                  // firstState and closes the dialog (secondState).
                  ActionCallback action = new ActionCallback(viewModel, task, firstState, secondState, 0);
                  composer.updateRememberedValue(action);
                  remembered = action;
               }
               ComposeUtils.ComposeNavigationItem((Callback) remembered, null, enabled, null, null, null, TaskComposables.taskButtonContent, composer,
                     100663296, 250);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         default: {
            ChastityAlertRepository alert = (ChastityAlertRepository) first;
            ActionRequest viewModel = (ActionRequest) third;
            ComposableFunction onRetry = (ComposableFunction) second;
            MutableState2 currentUser = (MutableState2) fourth;
            MutableState2 resultState = (MutableState2) fifth;
            CacheLock composer = (CacheLock) arg1;
            int changed = (Integer) arg2;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : index != 0)) {
               // onRetry is compared by instance through changedInstance, while alert and
               // viewModel go through changed; a difference in any of the three, or the first
               // composition, rebuilds the task.
               boolean inputsChanged = composer.changed(alert) | composer.changed(viewModel) | composer.changedInstance(onRetry);
               Object remembered = composer.rememberedValue();
               if (inputsChanged || remembered == empty) {
                  StateActionTask task = new StateActionTask(alert, viewModel, onRetry, currentUser, resultState, 18);
                  composer.updateRememberedValue(task);
                  remembered = task;
               }
               ComposeUtils.ComposeNavigationItem((Callback) remembered, null, false, null, null, null, AlertComposables.alertButtonContent, composer,
                     100663296, 254);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
      }
   }

   /**
    * Sets up case 2, with the slots placed where case 2 casts them: onSelect in the first slot and
    * onBack in the second.
    */
   public ComposeLambdaBlock(ComposableFunction onBack, ValueCallback onSelect, ComposableFunction onEdit, ComposableFunction onDelete, ScenePlanViewModel state, int flags) {
      caseIndex = 2;
      this.secondCapture = onBack;
      this.firstCapture = onSelect;
      this.thirdCapture = onEdit;
      this.fourthCapture = onDelete;
      this.fifthCapture = state;
   }

   /**
    * Sets up case 4: onValueChange takes the first slot, onDismiss the second and onConfirm the
    * third.
    */
   public ComposeLambdaBlock(ComposableFunction onDismiss, ComposableFunction onConfirm, ValueCallback onValueChange, ComposableFunction onDelete, EditorScreenState state, int flags) {
      caseIndex = 4;
      this.secondCapture = onDismiss;
      this.thirdCapture = onConfirm;
      this.firstCapture = onValueChange;
      this.fourthCapture = onDelete;
      this.fifthCapture = state;
   }

   /**
    * General constructor for the other cases. The caller supplies caseIndex and must fill the
    * slots in the order the matching branch casts them.
    */
   public ComposeLambdaBlock(Object firstCapture, Object secondCapture, Object thirdCapture, Object fourthCapture, Object fifthCapture, int caseIndex) {
      this.caseIndex = caseIndex;
      this.firstCapture = firstCapture;
      this.secondCapture = secondCapture;
      this.thirdCapture = thirdCapture;
      this.fourthCapture = fourthCapture;
      this.fifthCapture = fifthCapture;
   }

   /**
    * Sets up case 0: content goes into the fourth slot and onAction into the third, the order in
    * which case 0 reads them.
    */
   public ComposeLambdaBlock(String text, ComposableFunction onBack, Function2 content, ComposableFunction onAction, ScenePlanScreenState state, int flags) {
      caseIndex = 0;
      this.firstCapture = text;
      this.secondCapture = onBack;
      this.fourthCapture = content;
      this.thirdCapture = onAction;
      this.fifthCapture = state;
   }
}
