package unnamed;

import kotlin.Unit;

/**
 * The templates screen's body (TemplateComponents.TemplateScreen; TemplateListContent kind 21 in the first
 * commit): the list of templates (TemplateScreenParts.templateList) in the scaffold's padding.
 */
public final class TemplateListBody implements ni2 {
    public final q54 state;
    public final xh2 onUse;
    public final CounterHolder selected;
    public final q54 toDelete;

    public TemplateListBody(q54 state, xh2 onUse, CounterHolder selected, q54 toDelete) {
        this.state = state;
        this.onUse = onUse;
        this.selected = selected;
        this.toDelete = toDelete;
    }

    @Override
    public Object g(Object padding, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, true)) {
            TemplateScreenParts.templateList(padding, (TemplateUiState) this.state.getValue(), this.onUse, this.selected,
                    this.toDelete, composer.real(), 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
