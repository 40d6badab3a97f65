/*
 * Draws an editor's top bar actions from one of two constructor forms. g draws a Save text button
 * only when onSave is set, which the sheet form never does because it stores null.
 */
package unnamed;

import kotlin.Unit;

/**
 * An editor's top bar actions. The editor screen's form (EditorState) shows Save, which runs onSave; the
 * editor sheet's form (kind 26) has no action of its own in the bar.
 */
public final class BarActions implements ni2 {
    public final Object scope;
    public final Lambda0 onSave;
    public final MutableStateValue first;
    public final MutableStateValue second;
    public final Object third;
    public final Object sheetState;
    public final int kind;

    public BarActions(EditorScope scope, MutableStateValue first, MutableStateValue second, MutableStateValue third,
            EditorSheetState sheetState, int kind) {
        this.scope = scope;
        this.onSave = null;
        this.first = first;
        this.second = second;
        this.third = third;
        this.sheetState = sheetState;
        this.kind = kind;
    }

    public BarActions(EditorState state, Lambda0 onSave, MutableStateValue first, MutableStateValue second,
            StateValue third) {
        this.scope = state;
        this.onSave = onSave;
        this.first = first;
        this.second = second;
        this.third = third;
        this.sheetState = null;
        // The editor-state form always has kind 0 and no sheet state.
        this.kind = 0;
    }

    @Override
    public Object g(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // The second test is false only when bit 16 is set and bit 1 is clear: changed 16 gives 16
        // & 17 = 16 and skips, while 0 or 17 go on to draw.
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            // A null onSave, possible in either form, leaves the bar's action slot empty.
            if (onSave != null) {
                CommonWidgets.textButton(onSave, null, false, null, null, null, FieldLabels.saveText, composer, 0, 254);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
