package unnamed;

import kotlin.Unit;

/**
 * The templates screen's top bar when it is opened to pick a template (TemplateComponents.TemplateScreen,
 * kind 2): back, the title, and "New" (create a template) for a Dom.
 */
public final class TopBarActions implements li2 {
    public final vh2 onBack;
    public final vh2 onCreate;
    public final q54 state;
    public final int kind;

    public TopBarActions(vh2 onBack, vh2 onCreate, q54 state, int kind) {
        this.onBack = onBack;
        this.onCreate = onCreate;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object s(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            boolean canCreate = ((TemplateUiState) this.state.getValue()).isDom;
            TemplateScreenParts.templatesTopBar(this.onBack, canCreate ? this.onCreate : null, composer.real(), 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
