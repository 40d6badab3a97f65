/*
 * Captures every argument of one CreateTaskForm call, from the preset and item lists through to
 * the callbacks, so that s can draw the form again with the same values and the composer it is
 * given.
 */
package unnamed;

import android.net.Uri;
import java.util.List;
import java.util.Map;
import kotlin.Unit;

/** Restart of AccountScreens.CreateTaskForm: draws the task form again with the captured arguments. */
public final class CreateTaskFormRestart implements li2 {
    /**
     * The fields keep the call's values in CreateTaskForm's parameter order, and s passes them
     * back in that same order.
     */
    public final List presets;
    public final List checklistItems;
    public final List equipmentItems;
    public final Map autoAssignOverrides;
    public final Map windowOverrides;
    public final boolean startExpanded;
    public final String referenceText;
    public final Uri referenceImage;
    public final vh2 pickImage;
    public final i14 modifier;
    public final fi2 taskForm;
    public final vh2 onRemove;
    public final xh2 onChange;
    /**
     * These are the changed bits of the original call. s sets their lowest bit before
     * BitMath.updateChangedFlags, so 0 becomes 1.
     */
    public final int changed;

    public CreateTaskFormRestart(List presets, List checklistItems, List equipmentItems, Map autoAssignOverrides,
            Map windowOverrides, boolean startExpanded, String referenceText, Uri referenceImage, vh2 pickImage,
            i14 modifier, fi2 taskForm, vh2 onRemove, xh2 onChange, int changed) {
        this.presets = presets;
        this.checklistItems = checklistItems;
        this.equipmentItems = equipmentItems;
        this.autoAssignOverrides = autoAssignOverrides;
        this.windowOverrides = windowOverrides;
        this.startExpanded = startExpanded;
        this.referenceText = referenceText;
        this.referenceImage = referenceImage;
        this.pickImage = pickImage;
        this.modifier = modifier;
        this.taskForm = taskForm;
        this.onRemove = onRemove;
        this.onChange = onChange;
        this.changed = changed;
    }

    @Override
    public Object s(Object composer, Object ignored) {
        // The composer argument is cast to tk2, so s must be handed that type or the cast throws
        // ClassCastException. Its second argument is not read.
        AccountScreens.CreateTaskForm(presets, checklistItems, equipmentItems, autoAssignOverrides, windowOverrides,
                startExpanded, referenceText, referenceImage, pickImage, modifier, taskForm, onRemove, onChange,
                (tk2) composer, BitMath.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
