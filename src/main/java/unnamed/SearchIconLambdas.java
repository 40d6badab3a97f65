package unnamed;

import kotlin.Unit;

/** A search field's leading icon (kind 2, the play partner search): the search icon (its art is IconBridge's placeholder). */
public final class SearchIconLambdas implements li2 {
    public final int kind;

    public SearchIconLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public Object s(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            IconRenderer.renderIcon(IconBridge.placeholderIcon("Search"), "Search", null, 0L, composer, 48, 12);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
