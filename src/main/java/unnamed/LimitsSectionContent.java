package unnamed;

import kotlin.Unit;

/** The hard and soft limits card's content (ConsentScreenContent kind 2): opens the limits screen. */
public final class LimitsSectionContent implements ni2 {
    public final vh2 onOpen;
    public final int kind;

    public LimitsSectionContent(vh2 onOpen, int kind) {
        this.onOpen = onOpen;
        this.kind = kind;
    }

    @Override
    public Object g(Object scope, Object composer, Object changed) {
        RelationshipSettingsParts.limitsLink(onOpen, ((Composer) composer).real(), 0);
        return Unit.INSTANCE;
    }
}
