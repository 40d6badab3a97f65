package unnamed;

import kotlin.Unit;

/**
 * The kink checklist card's content (ConsentScreenContent kind 2): one's own checklist, the partner's and the
 * comparison, each through the screen's action.
 */
public final class ChecklistSectionContent implements ni2 {
    public final vh2 onOpen;
    public final MutableState2 state;
    public final vh2 onPartner;
    public final vh2 onCompare;
    public final int kind;

    public ChecklistSectionContent(vh2 onOpen, MutableState2 state, vh2 onPartner, vh2 onCompare, int kind) {
        this.onOpen = onOpen;
        this.state = state;
        this.onPartner = onPartner;
        this.onCompare = onCompare;
        this.kind = kind;
    }

    @Override
    public Object g(Object scope, Object composer, Object changed) {
        RelationshipSettingsParts.checklistLinks(onOpen, onPartner, onCompare, ((Composer) composer).real(), 0);
        return Unit.INSTANCE;
    }
}
