/*
 * Draws the templates screen's body for the padding it is given. The current TemplateUiState, read
 * from state, goes with the use callback, the selection holder and the delete holder to
 * TemplateScreenParts.templateList.
 */
package unnamed;

import kotlin.Unit;

/**
 * The templates screen's body (TemplateComponents.TemplateScreen, kind 21): the list of templates
 * (TemplateScreenParts.templateList) in the scaffold's padding.
 */
public final class TemplateListContent implements ni2 {
    public final q54 state;
    public final xh2 onUse;
    public final CounterHolder selected;
    public final q54 toDelete;
    public final int kind;

    /**
     * Arguments arrive as Object and are cast here, so a wrong type fails when this object is
     * built rather than while drawing.
     */
    public TemplateListContent(q54 state, Object onUse, Object selected, Object toDelete, int kind) {
        this.state = state;
        this.onUse = (xh2) onUse;
        this.selected = (CounterHolder) selected;
        this.toDelete = (q54) toDelete;
        this.kind = kind;
    }

    @Override
    public Object g(Object padding, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, true)) {
            // State is read at draw time, so each pass lists the latest templates and loading
            // flag.
            TemplateScreenParts.templateList(padding, (TemplateUiState) this.state.getValue(), this.onUse, this.selected,
                    this.toDelete, composer.real(), 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
