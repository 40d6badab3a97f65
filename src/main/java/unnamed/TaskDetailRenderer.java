/*
 * Renders the detail screen for one task from the padding and composer passed to invoke. While the
 * UI state is loading, or no task was supplied, it shows a circular progress indicator inside a
 * box. Otherwise it derives flags from the task and its attempts: the pending attempt, the latest
 * failed attempt, the latest attempt overall, whether the task can be cancelled, whether it is
 * active, and how many stages are completed. A TaskEffectBlock built from these flags fills a
 * vertical list. After the list, it draws each dialog, and the dispute bottom sheet, whose
 * MutableState1 flag is set; those flags and shared drafts arrive through the constructor and are
 * handed on to the dialog contents.
 */
package unnamed;
import kotlin.collections.EmptyList;

import androidx.lifecycle.viewmodel.CreationExtras;

import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.ViewModelProvider;
import androidx.compose.foundation.layout.PaddingValues;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

import com.dorroro.android.data.models.TaskAttemptDto;
import com.dorroro.android.data.models.TaskConditions;
import com.dorroro.android.data.models.TaskDto;
import com.dorroro.android.data.models.TaskStageDto;

import java.time.Duration;
import java.time.Instant;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;

/**
 * Implements ComposableFunction with a three-argument invoke. Every collaborator is received
 * through the constructor and kept in a final field, so an instance only ever draws from the state
 * objects it was built with.
 */
public final class TaskDetailRenderer implements ComposableFunction {
   /**
    * Feeds the list content and the dispute sheet. When it is null, invoke draws the progress
    * indicator instead. The deadline-effect dialog does not use this field; it reads the task held
    * in taskState.
    */
   public final TaskDto task;
   /**
    * Holds a TaskUiState. invoke reads isLoading, photoUploading, canCancelTask, task and
    * currentDeadline from it, and forwards the state object itself to most dialog contents.
    */
   public final MutableState1 taskState;
   public final DurationTaskViewModel callbacks;
   public final String taskId;
   public final ResultLauncher navigator;
   /**
    * The attempt the appeal dialog and the dispute sheet act on. While it is null, neither is
    * drawn, even if its flag is set.
    */
   public final TaskAttemptDto selectedAttempt;
   /**
    * Gates the grace-token effect dialog. It is also handed to TaskEffectBlock, so the list
    * content can switch it on.
    */
   public final MutableState1 deadlineEffectVisible;
   public final MutableState1 detailsExpanded;
   public final MutableState1 detailsCollapsed;
   public final MutableState1 scope;
   /**
    * Each boolean state from here through showSelfReport gates one dialog drawn after the list.
    * All of them are passed to TaskEffectBlock, and each dialog's DismissCallback is built from
    * its own flag.
    */
   public final MutableState1 showFeedPost;
   public final MutableState1 showPhotoPrompt;
   public final MutableState1 showVerification;
   public final MutableState1 showAppeal;
   public final MutableState1 showProof;
   public final MutableState1 showDuration;
   public final MutableState1 showPhotoSection;
   public final MutableState1 showFailedSection;
   public final MutableState1 showSelfReport;
   /**
    * An Instant shared by the feed-post dialog and the time-of-day picker. The picker opens at
    * this value, and its pick callback is built with this state.
    */
   public final MutableState1 timestamp;
   /**
    * A text draft shared by the feed-post and photo-section dialogs, unlike the per-dialog text
    * states created inside invoke.
    */
   public final MutableState1 draftText;
   /**
    * Gates the time-of-day picker. The feed-post dialog's third content lambda is also built with
    * this flag.
    */
   public final MutableState1 showDeadline;
   /**
    * Shared by the appeal dialog content, the dispute sheet content and the sheet's dismiss
    * handler.
    */
   public final MutableState1 appealDraft;
   public final MutableState1 appealState;
   /**
    * Gates the dispute bottom sheet; it has an effect only while selectedAttempt is non-null.
    */
   public final MutableState1 showDispute;

   /**
    * Stores each argument unchanged, in the same order as the fields.
    */
   public TaskDetailRenderer(TaskDto task, MutableState1 taskState, DurationTaskViewModel callbacks, String taskId, ResultLauncher navigator, TaskAttemptDto selectedAttempt, MutableState1 deadlineEffectVisible, MutableState1 detailsExpanded, MutableState1 detailsCollapsed, MutableState1 scope, MutableState1 showFeedPost, MutableState1 showPhotoPrompt, MutableState1 showVerification, MutableState1 showAppeal, MutableState1 showProof, MutableState1 showDuration, MutableState1 showPhotoSection, MutableState1 showFailedSection, MutableState1 showSelfReport, MutableState1 timestamp, MutableState1 draftText, MutableState1 showDeadline, MutableState1 appealDraft, MutableState1 appealState, MutableState1 showDispute) {
      this.task = task;
      this.taskState = taskState;
      this.callbacks = callbacks;
      this.taskId = taskId;
      this.navigator = navigator;
      this.selectedAttempt = selectedAttempt;
      this.deadlineEffectVisible = deadlineEffectVisible;
      this.detailsExpanded = detailsExpanded;
      this.detailsCollapsed = detailsCollapsed;
      this.scope = scope;
      this.showFeedPost = showFeedPost;
      this.showPhotoPrompt = showPhotoPrompt;
      this.showVerification = showVerification;
      this.showAppeal = showAppeal;
      this.showProof = showProof;
      this.showDuration = showDuration;
      this.showPhotoSection = showPhotoSection;
      this.showFailedSection = showFailedSection;
      this.showSelfReport = showSelfReport;
      this.timestamp = timestamp;
      this.draftText = draftText;
      this.showDeadline = showDeadline;
      this.appealDraft = appealDraft;
      this.appealState = appealState;
      this.showDispute = showDispute;
   }

   @Override
   public final Object invoke(Object arg1, Object arg2, Object arg3) {
      PaddingValues context = (PaddingValues)arg1;
      Composer composer = (Composer)arg2;
      int changed = (Integer)arg3;
      // When neither bit 2 nor bit 4 of changed is set, one of them is added: 4 if
      // composer.f(context) returns true, 2 otherwise.
      if ((changed & 6) == 0) {
         changed |= composer.f(context) ? 4 : 2;
      }

      // S receives bit 0 of changed and whether the bits under mask 0x13 differ from 18. Its
      // result chooses between drawing everything and the lone V call at the end.
      boolean shouldRender = composer.S(changed & 1, (changed & 0x13) != 18);
      Unit unit = Unit.INSTANCE;
      if (shouldRender) {
         // Falls through to the progress indicator when the UI state is loading or task is null.
         if (!((TaskUiState)this.taskState.getValue()).isLoading) {
            TaskDto task = this.task;
            if (task != null) {
               composer.c0(-1168497376);
               composer.p(false);
               // Lowercased with Locale.ROOT, so a status such as "LeniencyGranted" becomes
               // "leniencygranted" and matches the lowercase literal sets below, whatever the
               // device locale.
               String status = task.getStatus().toLowerCase(Locale.ROOT);
               boolean isCheckin = UiHelpers.objectsEqual(task.getType(), "Checkin");
               TaskConditions conditions = task.getConditions();
               boolean requiresFeedPost;
               // A null conditions object counts as requiring nothing; the same holds for the
               // verification and photo checks below.
               if (conditions != null && conditions.getRequiresFeedPost()) {
                  requiresFeedPost = true;
               } else {
                  requiresFeedPost = false;
               }

               conditions = task.getConditions();
               boolean requiresVerification;
               if (conditions != null && conditions.getRequiresVerification()) {
                  requiresVerification = true;
               } else {
                  requiresVerification = false;
               }

               conditions = task.getConditions();
               boolean needsPhoto;
               // A photo is needed when the conditions demand a photo or a feed post, but never
               // for a Checkin task. For example, requiresPhoto false with requiresFeedPost true
               // gives true for a Duration task and false for a Checkin task.
               if ((conditions != null && conditions.getRequiresPhoto() || requiresFeedPost) && !isCheckin) {
                  needsPhoto = true;
               } else {
                  needsPhoto = false;
               }

               Iterator<TaskAttemptDto> attemptIterator = task.getAttempts().iterator();
               TaskAttemptDto pendingAttempt;
               // Walks the attempts in list order and stops at the first whose outcome is
               // "Pending". With no attempts, or none pending, pendingAttempt ends up null.
               do {
                  if (!attemptIterator.hasNext()) {
                     pendingAttempt = null;
                     break;
                  }
                  pendingAttempt = attemptIterator.next();
               } while (!UiHelpers.objectsEqual(pendingAttempt.getOutcome(), "Pending"));

               boolean hasProof;
               // Proof counts as present when no photo is needed or an upload is in progress.
               // Otherwise the pending attempt must carry at least one photo id. A missing pending
               // attempt, or a null id list, is treated as an empty list, which gives false.
               if (needsPhoto && !((TaskUiState)this.taskState.getValue()).photoUploading) {
                  Collection photoIds;
                  if (pendingAttempt != null) {
                     photoIds = pendingAttempt.getPhotoIds();
                  } else {
                     photoIds = null;
                  }

                  if ((photoIds == null ? EmptyList.INSTANCE : photoIds).isEmpty()) {
                     hasProof = false;
                  } else {
                     hasProof = true;
                  }
               } else {
                  hasProof = true;
               }

               // True only for a Duration task whose conditions require verification.
               boolean isVerifiedDuration = UiHelpers.objectsEqual(task.getType(), "Duration") && requiresVerification;
               ArrayList<TaskAttemptDto> failedAttempts = new ArrayList<>();
               for (TaskAttemptDto attempt : task.getAttempts()) {
                  // Collects every attempt whose outcome is Failed or SelfReportedFailed, keeping
                  // the task's order.
                  if (UiHelpers.objectsEqual(attempt.getOutcome(), "Failed") || UiHelpers.objectsEqual(attempt.getOutcome(), "SelfReportedFailed")) {
                     failedAttempts.add(attempt);
                  }
               }

               // Most recently started failed attempt
               Iterator<TaskAttemptDto> failedIterator = failedAttempts.iterator();
               // startedAt strings are compared lexicographically, which orders equally formatted
               // ISO-8601 instants chronologically. Because the comparison is strictly less-than,
               // a tie keeps the attempt listed earlier. A single failed attempt is taken without
               // comparing.
               TaskAttemptDto latestFailedAttempt;
               if (!failedIterator.hasNext()) {
                  latestFailedAttempt = null;
               } else {
                  latestFailedAttempt = failedIterator.next();
                  if (failedIterator.hasNext()) {
                     String latestStartedAt = latestFailedAttempt.getStartedAt();
                     do {
                        TaskAttemptDto candidate = failedIterator.next();
                        String candidateStartedAt = candidate.getStartedAt();
                        if (latestStartedAt.compareTo(candidateStartedAt) < 0) {
                           latestStartedAt = candidateStartedAt;
                           latestFailedAttempt = candidate;
                        }
                     } while (failedIterator.hasNext());
                  }
               }

               // Most recently started attempt of any outcome
               Iterator<TaskAttemptDto> allIterator = task.getAttempts().iterator();
               // Runs the same scan over all attempts; an empty attempts list leaves lastAttempt
               // null.
               TaskAttemptDto lastAttempt;
               if (!allIterator.hasNext()) {
                  lastAttempt = null;
               } else {
                  lastAttempt = allIterator.next();
                  if (allIterator.hasNext()) {
                     String latestStartedAt = lastAttempt.getStartedAt();
                     do {
                        TaskAttemptDto candidate = allIterator.next();
                        String candidateStartedAt = candidate.getStartedAt();
                        if (latestStartedAt.compareTo(candidateStartedAt) < 0) {
                           latestStartedAt = candidateStartedAt;
                           lastAttempt = candidate;
                        }
                     } while (allIterator.hasNext());
                  }
               }

               // A failed attempt takes precedence over a later non-failed one. With a Failed
               // attempt started at 09:00 and a Pending one at 10:00, lastAttempt becomes the
               // failed attempt. The overall latest attempt remains only when no attempt has
               // failed.
               if (latestFailedAttempt != null) {
                  lastAttempt = latestFailedAttempt;
               }

               // Statuses for which cancelling is not offered, written in the lowercase form
               // produced above.
               Set finishedStatuses = SetUtilsKt.setOf(new String[]{"completed", "failed", "selfreportedfailed", "overridden", "leniencygranted", "cancelled", "rejected"});
               boolean canCancel;
               // Cancelling needs both the UI-state permission and a status outside the finished
               // set. An unlisted status such as "active", with canCancelTask true, gives true.
               if (((TaskUiState)this.taskState.getValue()).canCancelTask && !finishedStatuses.contains(status)) {
                  canCancel = true;
               } else {
                  canCancel = false;
               }

               // A status is active when it is outside this set, which adds draft, proposed,
               // paused and awaitingproof to the finished statuses. Any status not listed,
               // including an unknown one, therefore counts as active.
               boolean isActive = !SetUtilsKt.setOf(new String[]{"draft", "proposed", "completed", "failed", "selfreportedfailed", "overridden", "leniencygranted", "cancelled", "rejected", "paused", "awaitingproof"}).contains(status);
               List<TaskStageDto> stages = task.getStages();
               int completedStages;
               // An empty stage list gives zero. Otherwise the loop counts stages whose status
               // equals "Completed" ignoring case and skips null statuses. For example, statuses
               // Completed, completed and Pending give 2.
               if (stages != null && stages.isEmpty()) {
                  completedStages = 0;
               } else {
                  Iterator<TaskStageDto> stageIterator = stages.iterator();
                  completedStages = 0;
                  while (stageIterator.hasNext()) {
                     String stageStatus = stageIterator.next().getStatus();
                     // The counter is incremented before the comparison, so a wrap past
                     // Integer.MAX_VALUE to a negative value is reported through
                     // throwCountOverflow.
                     if (stageStatus != null && stageStatus.equalsIgnoreCase("Completed") && ++completedStages < 0) {
                        AutofillKeyFactory.throwCountOverflow();
                        throw null;
                     }
                  }
               }

               // The list fills the SizeKt modifier with the padding passed to invoke, gets 16 of
               // content padding on each side, and takes a BorderSpec of 32 as its spacing
               // argument.
               Modifier modifier = ComposeUtils4.withPadding(SizeKt.c, context);
               PaddingValuesImpl contentPadding = new PaddingValuesImpl(16.0F, 16.0F, 16.0F, 16.0F);
               SharedLambda alignment = new SharedLambda(6);
               BorderSpec spacing = new BorderSpec(32.0F, true, alignment);
               // The checks are joined with the non-short-circuit | operator, so every composer
               // call runs on every pass, even after one has returned true. The combined result
               // decides whether a new TaskEffectBlock is built.
               boolean inputsChanged = composer.h(task) | composer.g(isActive) | composer.f(this.taskState) | composer.f(status) | composer.h(pendingAttempt) | composer.g(isCheckin) | composer.d(completedStages);
               inputsChanged = inputsChanged | composer.h(this.callbacks);
               inputsChanged = inputsChanged | composer.f(this.taskId) | composer.g(needsPhoto) | composer.g(requiresFeedPost) | composer.g(requiresVerification);
               inputsChanged = inputsChanged | composer.h(this.navigator) | composer.g(isVerifiedDuration) | composer.g(hasProof) | composer.h(latestFailedAttempt) | composer.h(lastAttempt) | composer.g(canCancel);
               Object content = composer.P();
               ComposeEmpty empty = ComposeDefaults.EMPTY;
               // A new TaskEffectBlock is built when a checked input changed or P yields the EMPTY
               // sentinel, and the new block goes to m0. Otherwise the object from P is used as
               // the list content. The visibility flags the block captures are not among the
               // checked inputs.
               if (inputsChanged || content == empty) {
                  content = new TaskEffectBlock(task, status, needsPhoto, requiresVerification, isActive, pendingAttempt, this.taskState, this.deadlineEffectVisible, isCheckin, completedStages, this.detailsExpanded, this.detailsCollapsed, this.callbacks, this.taskId, requiresFeedPost, this.navigator, isVerifiedDuration, hasProof, latestFailedAttempt, lastAttempt, canCancel, this.scope, this.showFeedPost, this.showPhotoPrompt, this.showVerification, this.showAppeal, this.showProof, this.showDuration, this.showPhotoSection, this.showFailedSection, this.showSelfReport);
                  composer.m0(content);
               }

               // The block is passed as the Function1 content of the vertical list.
               CategoryList.verticalList(modifier, null, contentPadding, spacing, null, null, false, null, (Function1)content, composer, 24960, 490);
               // Each dialog below follows one pattern. Under its flag, a DismissCallback built
               // from that flag is created only when P returns EMPTY and is handed to m0.
               // alertDialog then receives the dismiss action, the content lambdas and a fixed
               // title from ViewModelScopes.
               if ((Boolean)this.showFeedPost.getValue()) {
                  composer.c0(-1138056027);
                  Object dismiss = composer.P();
                  if (dismiss == empty) {
                     dismiss = new DismissCallback(3, this.showFeedPost);
                     composer.m0(dismiss);
                  }

                  // The feed-post content uses the shared timestamp and draftText. Its third
                  // lambda also receives showDeadline, the flag for the time picker below.
                  ViewModelScopes.alertDialog((Action)dismiss, ComposeUtilKt.composableLambda(437705740, new MainContentLambda(this.callbacks, this.taskId, this.taskState, this.scope, this.timestamp, this.draftText, this.showFeedPost), composer), null, ComposeUtilKt.composableLambda(-1492796086, new ScreenContentLambda(this.showFeedPost, this.timestamp, 17), composer), ViewModelScopes.feedPostDialogTitle, ComposeUtilKt.composableLambda(2053902119, new TimestampCapture(this.draftText, this.showDeadline, this.timestamp, 2), composer), null, 0L, 0L, 0L, 0L, null, composer, 1772598, 16276);
                  composer.p(false);
               } else {
                  composer.c0(-1135631424);
                  composer.p(false);
               }

               if ((Boolean)this.showDeadline.getValue()) {
                  composer.c0(-1135518305);
                  // The picker opens at the Instant held in timestamp, and InstantCallback is
                  // built from both timestamp and showDeadline.
                  Instant value = (Instant)this.timestamp.getValue();
                  Object onPick = composer.P();
                  if (onPick == empty) {
                     onPick = new InstantCallback(this.timestamp, this.showDeadline, 7);
                     composer.m0(onPick);
                  }

                  Function1 pickCallback = (Function1)onPick;
                  Object dismiss = composer.P();
                  if (dismiss == empty) {
                     dismiss = new DismissCallback(9, this.showDeadline);
                     composer.m0(dismiss);
                  }

                  ComposeUtils2.TimeOfDayPicker(value, pickCallback, (Action)dismiss, composer, 432);
                  composer.p(false);
               } else {
                  composer.c0(-1135025312);
                  composer.p(false);
               }

               if ((Boolean)this.showPhotoSection.getValue()) {
                  composer.c0(-1134906086);
                  Object dismiss = composer.P();
                  if (dismiss == empty) {
                     dismiss = new DismissCallback(10, this.showPhotoSection);
                     composer.m0(dismiss);
                  }

                  // This dialog writes to the shared draftText rather than to a text state of its
                  // own.
                  ViewModelScopes.alertDialog((Action)dismiss, ComposeUtilKt.composableLambda(527766030, new TaskActionContent(this.callbacks, this.taskId, this.taskState, this.scope, this.draftText, this.showPhotoSection, 3), composer), null, ComposeUtilKt.composableLambda(-1402735796, new StateCapture(25, this.showPhotoSection), composer), ViewModelScopes.photoSectionDialogTitle, ComposeUtilKt.composableLambda(2143962409, new StateReader(21, this.draftText), composer), null, 0L, 0L, 0L, 0L, null, composer, 1772598, 16276);
                  composer.p(false);
               } else {
                  composer.c0(-1133516480);
                  composer.p(false);
               }

               if ((Boolean)this.showPhotoPrompt.getValue()) {
                  composer.c0(-1133368734);
                  Object textValue = composer.P();
                  // A per-dialog text state is created as an empty string when P returns EMPTY and
                  // is handed to m0. Both the content lambda and the third lambda receive it.
                  if (textValue == empty) {
                     textValue = AppIcons.mutableState("");
                     composer.m0(textValue);
                  }

                  MutableState1 textState = (MutableState1)textValue;
                  Object dismiss = composer.P();
                  if (dismiss == empty) {
                     dismiss = new DismissCallback(12, this.showPhotoPrompt);
                     composer.m0(dismiss);
                  }

                  ViewModelScopes.alertDialog((Action)dismiss, ComposeUtilKt.composableLambda(-1574687473, new TaskActionContent(this.callbacks, this.taskId, textState, this.taskState, this.scope, this.showPhotoPrompt, 4), composer), null, ComposeUtilKt.composableLambda(789777997, new StateCapture(26, this.showPhotoPrompt), composer), ViewModelScopes.photoPromptDialogTitle, ComposeUtilKt.composableLambda(41508906, new StateReader(22, textState), composer), null, 0L, 0L, 0L, 0L, null, composer, 1772598, 16276);
                  composer.p(false);
               } else {
                  composer.c0(-1131956064);
                  composer.p(false);
               }

               // Drawn only when a failed attempt exists; the content acts on latestFailedAttempt.
               if ((Boolean)this.showVerification.getValue() && latestFailedAttempt != null) {
                  composer.c0(-1131785719);
                  Object textValue = composer.P();
                  if (textValue == empty) {
                     textValue = AppIcons.mutableState("");
                     composer.m0(textValue);
                  }

                  MutableState1 textState = (MutableState1)textValue;
                  Object dismiss = composer.P();
                  if (dismiss == empty) {
                     dismiss = new DismissCallback(22, this.showVerification);
                     composer.m0(dismiss);
                  }

                  ViewModelScopes.alertDialog((Action)dismiss, ComposeUtilKt.composableLambda(617826320, new TaskAttemptContent(this.callbacks, this.taskId, latestFailedAttempt, textState, this.taskState, this.scope, this.showVerification, 1), composer), null, ComposeUtilKt.composableLambda(-1312675506, new StateCapture(18, this.showVerification), composer), ViewModelScopes.verificationDialogTitle, ComposeUtilKt.composableLambda(-2060944597, new StateReader(16, textState), composer), null, 0L, 0L, 0L, 0L, null, composer, 1772598, 16276);
                  composer.p(false);
               } else {
                  composer.c0(-1130472032);
                  composer.p(false);
               }

               // Acts on lastAttempt, which is the latest failed attempt if there is one,
               // otherwise the latest attempt. Skipped when the task has no attempts.
               if ((Boolean)this.showFailedSection.getValue() && lastAttempt != null) {
                  composer.c0(-1130310615);
                  Object textValue = composer.P();
                  if (textValue == empty) {
                     textValue = AppIcons.mutableState("");
                     composer.m0(textValue);
                  }

                  MutableState1 textState = (MutableState1)textValue;
                  Object dismiss = composer.P();
                  if (dismiss == empty) {
                     dismiss = new DismissCallback(2, this.showFailedSection);
                     composer.m0(dismiss);
                  }

                  ViewModelScopes.alertDialog((Action)dismiss, ComposeUtilKt.composableLambda(-1484627183, new TaskAttemptContent(this.callbacks, this.taskId, lastAttempt, textState, this.taskState, this.scope, this.showFailedSection, 0), composer), null, ComposeUtilKt.composableLambda(879838287, new StateCapture(19, this.showFailedSection), composer), ViewModelScopes.failedSectionDialogTitle, ComposeUtilKt.composableLambda(131569196, new StateReader(17, textState), composer), null, 0L, 0L, 0L, 0L, null, composer, 1772598, 16276);
                  composer.p(false);
               } else {
                  composer.c0(-1128996928);
                  composer.p(false);
               }

               if ((Boolean)this.showSelfReport.getValue()) {
                  composer.c0(-1128817810);
                  Object textValue = composer.P();
                  if (textValue == empty) {
                     textValue = AppIcons.mutableState("");
                     composer.m0(textValue);
                  }

                  MutableState1 textState = (MutableState1)textValue;
                  Object dismiss = composer.P();
                  if (dismiss == empty) {
                     dismiss = new DismissCallback(4, this.showSelfReport);
                     composer.m0(dismiss);
                  }

                  ViewModelScopes.alertDialog((Action)dismiss, ComposeUtilKt.composableLambda(707886610, new TaskActionContent(this.callbacks, this.taskId, textState, this.taskState, this.scope, this.showSelfReport, 0), composer), null, ComposeUtilKt.composableLambda(-1222615216, new StateCapture(20, this.showSelfReport), composer), ViewModelScopes.selfReportDialogTitle, ComposeUtilKt.composableLambda(-1970884307, new StateReader(18, textState), composer), null, 0L, 0L, 0L, 0L, null, composer, 1772598, 16276);
                  composer.p(false);
               } else {
                  composer.c0(-1127262912);
                  composer.p(false);
               }

               if ((Boolean)this.showProof.getValue()) {
                  composer.c0(-1127124993);
                  Object textValue = composer.P();
                  if (textValue == empty) {
                     textValue = AppIcons.mutableState("");
                     composer.m0(textValue);
                  }

                  MutableState1 textState = (MutableState1)textValue;
                  Object dismiss = composer.P();
                  if (dismiss == empty) {
                     dismiss = new DismissCallback(5, this.showProof);
                     composer.m0(dismiss);
                  }

                  ViewModelScopes.alertDialog((Action)dismiss, ComposeUtilKt.composableLambda(-1394566893, new TaskActionContent(this.callbacks, this.taskId, this.taskState, this.scope, textState, this.showProof, 1), composer), null, ComposeUtilKt.composableLambda(969898577, new StateCapture(21, this.showProof), composer), ViewModelScopes.proofDialogTitle, ComposeUtilKt.composableLambda(221629486, new StateReader(19, textState), composer), null, 0L, 0L, 0L, 0L, null, composer, 1772598, 16276);
                  composer.p(false);
               } else {
                  composer.c0(-1125740192);
                  composer.p(false);
               }

               if ((Boolean)this.showDuration.getValue()) {
                  composer.c0(-1125589408);
                  Object textValue = composer.P();
                  if (textValue == empty) {
                     textValue = AppIcons.mutableState("");
                     composer.m0(textValue);
                  }

                  MutableState1 textState = (MutableState1)textValue;
                  Object dismiss = composer.P();
                  if (dismiss == empty) {
                     dismiss = new DismissCallback(6, this.showDuration);
                     composer.m0(dismiss);
                  }

                  ViewModelScopes.alertDialog((Action)dismiss, ComposeUtilKt.composableLambda(797946900, new TaskActionContent(this.callbacks, this.taskId, this.taskState, this.scope, textState, this.showDuration, 2), composer), null, ComposeUtilKt.composableLambda(-1132554926, new StateCapture(22, this.showDuration), composer), ViewModelScopes.durationDialogTitle, ComposeUtilKt.composableLambda(-1880824017, new StateReader(20, textState), composer), null, 0L, 0L, 0L, 0L, null, composer, 1772598, 16276);
                  composer.p(false);
               } else {
                  composer.c0(-1124113312);
                  composer.p(false);
               }

               // The grace-token effect dialog needs its flag, a task in taskState and a current
               // deadline. Each missing condition closes its own group without drawing anything.
               if ((Boolean)this.deadlineEffectVisible.getValue()) {
                  composer.c0(1903408122);
                  TaskDto stateTask = ((TaskUiState)this.taskState.getValue()).task;
                  if (stateTask == null) {
                     composer.c0(-1123890361);
                     composer.p(false);
                  } else {
                     composer.c0(-1123890360);
                     if (((TaskUiState)this.taskState.getValue()).currentDeadline == null) {
                        composer.c0(-202445725);
                        composer.p(false);
                     } else {
                        composer.c0(-202445724);
                        // The prediction is recomputed on every pass from the current clock.
                        Instant now = Instant.now();
                        GraceTokenPrediction prediction;
                        // Worked example: created at 10:00 and due at 12:00 with 30 grace minutes
                        // gives a 2-hour duration and a grace end of 12:30. At 12:10 the effect
                        // adds 2 hours to the deadline, making it 14:00. At 13:00 the task reopens
                        // until 15:00.
                        if (stateTask.getDueAt() != null && stateTask.getCreatedAt() != null) {
                           try {
                              Instant createdAt = Instant.parse(stateTask.getCreatedAt());
                              Instant dueAt = Instant.parse(stateTask.getDueAt());
                              Duration duration = Duration.between(createdAt, dueAt);
                              Integer graceWindowMinutes = stateTask.getGraceWindowMinutes();
                              // A null grace window counts as zero minutes, and the minutes are
                              // widened to long seconds before being added. The boundary instant
                              // itself is not past grace, because isAfter is strict.
                              boolean pastGrace = now.isAfter(dueAt.plusSeconds((graceWindowMinutes != null ? graceWindowMinutes.intValue() : 0) * 60L));
                              Instant newDeadline = pastGrace ? now.plus(duration) : dueAt.plus(duration);
                              // formatDurationLong receives the whole seconds of the span; a due
                              // time before the creation time gives a negative duration.
                              String durationText = ComposeUtils2.formatDurationLong(duration.getSeconds());
                              String effect = pastGrace ? "Reopens this task for another ".concat(durationText) : "Adds " + durationText + " to the deadline";
                              DateTimeFormatter formatter = DateFormats.formatter;
                              String newDeadlineText = DateFormats.format(newDeadline.toString());
                              prediction = new GraceTokenPrediction(effect, newDeadlineText);
                           } catch (Exception e) {
                              prediction = new GraceTokenPrediction("Unable to determine effect", "\u2014");
                           }
                        } else {
                           // Without a due time or a creation time there is nothing to extend.
                           prediction = new GraceTokenPrediction("This task has no deadline", "\u2014");
                        }

                        Object dismiss = composer.P();
                        if (dismiss == empty) {
                           dismiss = new DismissCallback(7, this.deadlineEffectVisible);
                           composer.m0(dismiss);
                        }

                        // The content receives the task from taskState and the scope; the
                        // prediction reaches the dialog through ContentLambda15.
                        ViewModelScopes.alertDialog((Action)dismiss, ComposeUtilKt.composableLambda(-1135799664, new ComposeLambdaBlock(this.callbacks, stateTask, this.taskState, this.scope, this.deadlineEffectVisible, 8), composer), null, ComposeUtilKt.composableLambda(2006669902, new StateCapture(23, this.deadlineEffectVisible), composer), ViewModelScopes.deadlineEffectDialogTitle, ComposeUtilKt.composableLambda(-1869560341, new ContentLambda15(0, prediction), composer), null, 0L, 0L, 0L, 0L, null, composer, 1772598, 16276);
                        composer.p(false);
                     }

                     composer.p(false);
                  }

                  composer.p(false);
               } else {
                  composer.c0(-1122166016);
                  composer.p(false);
               }

               boolean appealVisible = (Boolean)this.showAppeal.getValue();
               TaskAttemptDto selectedAttempt = this.selectedAttempt;
               // The appeal dialog needs a selected attempt. It resolves GroupViewModel from the
               // local ViewModelStoreOwner through a Hilt factory and collects its uiState into
               // groupState, which is passed to the content.
               if (appealVisible && selectedAttempt != null) {
                  composer.c0(-1121949977);
                  ViewModelStoreOwner owner = LocalViewModelStoreOwner.a(composer);
                  // Without an owner, throwIllegalState is called with a message and invoke
                  // returns null.
                  if (owner == null) {
                     SharedLambda.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                     return null;
                  }

                  ViewModelProvider.Factory factory = ComposeUtilKt.obtainHiltViewModelFactory(AppIcons.defaultFactory(owner), composer);
                  CreationExtras extras = AppIcons.defaultExtras(owner);
                  GroupViewModel groupViewModel = (GroupViewModel)RelationshipSync.resolveViewModel(ClassReference.of(GroupViewModel.class), owner, factory, extras, composer);
                  MutableState1 groupState = StateCollectors.collectAsState(groupViewModel.uiState, composer);
                  boolean viewModelChanged = composer.h(groupViewModel);
                  Object reload = composer.P();
                  // The loader is rebuilt whenever composer.h reports a different GroupViewModel,
                  // and it is run through LaunchedEffect.
                  if (viewModelChanged || reload == empty) {
                     reload = new StateLoaderContinuation(groupViewModel, null, 2);
                     composer.m0(reload);
                  }

                  EffectHelper.LaunchedEffect(reload, composer, unit);
                  Object dismiss = composer.P();
                  if (dismiss == empty) {
                     dismiss = new DismissCallback(8, this.showAppeal);
                     composer.m0(dismiss);
                  }

                  ViewModelScopes.alertDialog((Action)dismiss, ComposeUtilKt.composableLambda(-1556728789, new StateCapture(24, this.showAppeal), composer), null, null, ViewModelScopes.appealDialogTitle, ComposeUtilKt.composableLambda(1300718704, new ScreenContent(this.appealDraft, this.appealState, this.showAppeal, this.showDispute, groupState), composer), null, 0L, 0L, 0L, 0L, null, composer, 1769526, 16284);
                  composer.p(false);
               } else {
                  composer.c0(-1119096768);
                  composer.p(false);
               }

               // The dispute sheet resolves FeedViewModel and GroupViewModel, each through its own
               // lookup of the local owner. A missing owner at either lookup reaches
               // throwIllegalState, and invoke returns null.
               if ((Boolean)this.showDispute.getValue() && selectedAttempt != null) {
                  composer.c0(-1118830695);
                  ViewModelStoreOwner feedOwner = LocalViewModelStoreOwner.a(composer);
                  if (feedOwner != null) {
                     ViewModelProvider.Factory feedFactory = ComposeUtilKt.obtainHiltViewModelFactory(AppIcons.defaultFactory(feedOwner), composer);
                     CreationExtras feedExtras = AppIcons.defaultExtras(feedOwner);
                     FeedViewModel feedViewModel = (FeedViewModel)RelationshipSync.resolveViewModel(ClassReference.of(FeedViewModel.class), feedOwner, feedFactory, feedExtras, composer);
                     ViewModelStoreOwner groupOwner = LocalViewModelStoreOwner.a(composer);
                     if (groupOwner != null) {
                        ViewModelProvider.Factory groupFactory = ComposeUtilKt.obtainHiltViewModelFactory(AppIcons.defaultFactory(groupOwner), composer);
                        CreationExtras groupExtras = AppIcons.defaultExtras(groupOwner);
                        GroupViewModel groupViewModel = (GroupViewModel)RelationshipSync.resolveViewModel(ClassReference.of(GroupViewModel.class), groupOwner, groupFactory, groupExtras, composer);
                        StateCollectors.collectAsState(feedViewModel.uiState, composer);
                        Object reasonValue = composer.P();
                        if (reasonValue == empty) {
                           reasonValue = AppIcons.mutableState("");
                           composer.m0(reasonValue);
                        }

                        MutableState1 reasonState = (MutableState1)reasonValue;
                        // Dismissing goes to a FormStateResetter, which receives the dispute flag,
                        // the reason text, and the appeal draft and state.
                        Object dismiss = composer.P();
                        if (dismiss == empty) {
                           FormStateResetter resetter = new FormStateResetter(this.showDispute, reasonState, this.appealDraft, this.appealState, 2);
                           composer.m0(resetter);
                           dismiss = resetter;
                        }

                        // The sheet content gets this.task, the selected attempt, the reason
                        // state, both view models, the shared appeal states and the scope.
                        Sheets.modalBottomSheet((Action)dismiss, null, null, 0.0F, false, null, 0L, 0L, 0L, null, null, null, ComposeUtilKt.composableLambda(1332085190, new ScreenContentLambda2(task, selectedAttempt, reasonState, feedViewModel, groupViewModel, this.showDispute, this.appealDraft, this.appealState, this.scope), composer), composer, 6);
                        composer.p(false);
                        // Returns here, so the closing group pair after this branch runs only when
                        // the sheet is not shown.
                        return unit;
                     }

                     SharedLambda.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                     return null;
                  }

                  SharedLambda.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                  return null;
               }

               composer.c0(-1114149664);
               composer.p(false);
               return unit;
            }
         }

         // Loading or no task: centered progress indicator
         composer.c0(-1168682849);
         // The box fills the SizeKt modifier with the padding passed to invoke and measures with
         // Alignments.boxAlignment.
         Modifier modifier = ComposeUtils4.withPadding(SizeKt.c, context);
         LayoutPolicy policy = BoxLayouts.measurePolicy(Alignments.boxAlignment, false);
         int keyHash = Long.hashCode(composer.T);
         LocalValues locals = composer.l();
         Modifier materialized = ModifierMaterializer.materialize(composer, modifier);
         NodeFactory factory = UiNodeOps.nodeFactory;
         composer.g0();
         // When S is true the node comes from the factory through k; otherwise p0 is called. The
         // measure policy, local values, key hash and modifier are then written in that order.
         if (composer.S) {
            composer.k(factory);
         } else {
            composer.p0();
         }

         NodeUpdater.update(UiNodeOps.measurePolicySetter, composer, policy);
         NodeUpdater.update(UiNodeOps.localMapSetter, composer, locals);
         Integer keyHashValue = keyHash;
         NodeUpdater.update(UiNodeOps.keyHashSetter, composer, keyHashValue);
         NodeUpdater.applyHook(composer, UiNodeOps.updateHook);
         NodeUpdater.update(UiNodeOps.modifierSetter, composer, materialized);
         ProgressIndicators.circular(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
         composer.p(true);
         composer.p(false);
         return unit;
      }

      // Reached only when S reports nothing to draw; no task or state is read on this path.
      composer.V();
      return unit;
   }
}
