package unnamed;

import kotlin.Unit;

/**
 * An action row icon button's content that follows a flag (ReviewScreenContent body 3, the punishments route's
 * second tab; the flag is the state that also gates the dom's add buttons): kind 1 is the add icon, described as an
 * add for the dom and as a request otherwise. The text was lost; these are plain labels.
 */
public final class FabLabel implements li2 {
    public final ReadableState flag;
    public final int kind;

    public FabLabel(ReadableState flag, int kind) {
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public Object s(Object composerArg, Object changedArg) {
        tk2 composer = (tk2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            String description = (Boolean) flag.getValue() ? "Add" : "Request";
            IconView.icon(UiHelpers.addIcon(), description, null, 0L, composer, 0, 12);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
