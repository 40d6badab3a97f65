/*
 * Emits one i47.a call whose first argument is a remembered TaskAttemptAction. The two variants
 * differ only in the mode number given to the action (0 or 1) and the label passed (yh.F1 or
 * yh.B1). The enabled argument is false when ub6.Z reports true for the text in textState or when
 * uiState's isSubmitting is set. The action is cached in the composer slot and rebuilt only when
 * the controller, task id or attempt changes.
 */
package unnamed;
import kotlin.Unit;

import com.dorroro.android.data.models.TaskAttemptDto;

public final class TaskAttemptContent implements li2 {
   /**
    * 0 selects mode 0 with yh.F1; any other value selects mode 1 with yh.B1.
    */
   public final int variant;
   public final DurationTaskViewModel controller;
   public final String taskId;
   public final TaskAttemptDto attempt;
   public final q54 textState;
   public final q54 uiState;
   public final q54 selectionState;
   public final q54 resultState;

   public TaskAttemptContent(DurationTaskViewModel controller, String taskId, TaskAttemptDto attempt, q54 textState, q54 uiState, q54 selectionState, q54 resultState, int variant) {
      this.variant = variant;
      this.controller = controller;
      this.taskId = taskId;
      this.attempt = attempt;
      this.textState = textState;
      this.uiState = uiState;
      this.selectionState = selectionState;
      this.resultState = resultState;
   }

   @Override
   public final Object s(Object composer, Object changed) {
      int variant = this.variant;
      Unit result = Unit.INSTANCE;
      // Compared with the value read from the slot, to detect that no action has been stored yet.
      i65 empty = g01.a;
      boolean enabled = true;
      z96 uiState = this.uiState;
      switch (variant) {
         case 0: {
            tk2 tk = (tk2) composer;
            int changedFlags = (Integer) changed;
            if (tk.S(changedFlags & 1, (changedFlags & 3) != 2)) {
               q54 textState = this.textState;
               // the button is disabled while the text is blank or work is in progress
               if (ub6.Z((String) textState.getValue()) || ((TaskUiState) uiState.getValue()).isSubmitting) {
                  enabled = false;
               }

               DurationTaskViewModel controller = this.controller;
               boolean controllerChanged = tk.h(controller);
               String taskId = this.taskId;
               // The checks are combined with | rather than ||, so all three run on every pass,
               // even once one has already reported a change.
               boolean keyChanged = controllerChanged | tk.f(taskId);
               TaskAttemptDto attempt = this.attempt;
               boolean anyChanged = keyChanged | tk.h(attempt);
               Object remembered = tk.P();
               // selectionState, textState and resultState are not keys, so swapping one of those
               // objects alone keeps the old action.
               if (anyChanged || remembered == empty) {
                  TaskAttemptAction action = new TaskAttemptAction(controller, taskId, attempt, selectionState, textState, resultState, 0);
                  tk.m0(action);
                  remembered = action;
               }

               i47.a((vh2) remembered, null, enabled, null, null, null, yh.F1, tk, 100663296, 250);
            } else {
               tk.V();
            }

            return result;
         }
         default: {
            tk2 tk = (tk2) composer;
            int changedFlags = (Integer) changed;
            if (tk.S(changedFlags & 1, (changedFlags & 3) != 2)) {
               q54 textState = this.textState;
               // Same rule as variant 0 in a single expression: either condition makes canSubmit
               // false.
               boolean canSubmit = !ub6.Z((String) textState.getValue()) && !((TaskUiState) uiState.getValue()).isSubmitting;
               DurationTaskViewModel controller = this.controller;
               boolean controllerChanged = tk.h(controller);
               String taskId = this.taskId;
               boolean keyChanged = controllerChanged | tk.f(taskId);
               TaskAttemptDto attempt = this.attempt;
               boolean anyChanged = keyChanged | tk.h(attempt);
               Object remembered = tk.P();
               if (anyChanged || remembered == empty) {
                  remembered = new TaskAttemptAction(controller, taskId, attempt, selectionState, textState, resultState, 1);
                  tk.m0(remembered);
               }

               // Identical to variant 0 apart from the action's mode of 1 and the yh.B1 label.
               i47.a((vh2) remembered, null, canSubmit, null, null, null, yh.B1, tk, 100663296, 250);
            } else {
               tk.V();
            }

            return result;
         }
      }
   }
}
