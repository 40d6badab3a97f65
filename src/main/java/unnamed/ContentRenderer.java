/*
 * A deferred call that re-invokes one of three checkbox-style composables with arguments captured
 * at construction, chosen by kind. The first constructor fixes kind to 1 and captures a String
 * label and an Action. The second captures a ModifierChain and takes kind from its last argument.
 * For kind 0, content is cast to ToggleHandler. For any value other than 0 or 1, content is cast
 * to RelationshipHandler. Each call returns Unit.
 */
package unnamed;
import kotlin.Unit;

public final class ContentRenderer implements Function2 {
    public final int kind;
    public final boolean enabled;
    public final Object item;
    public final boolean checked;
    public final Object content;
    /**
     * The changed mask captured from the original call. invoke sets its lowest bit before passing
     * it through BitMath.updateChangedFlags, so a stored 6 goes in as 7.
     */
    public final int changed;
    public final int flags;

    public ContentRenderer(boolean z, String str, Action action, boolean z2, int i, int i2) {
        this.kind = 1;
        this.enabled = z;
        this.item = str;
        this.content = action;
        this.checked = z2;
        this.changed = i;
        this.flags = i2;
    }

    @Override // unnamed.Function2
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        int i2 = this.changed;
        Object obj3 = this.content;
        boolean z = this.enabled;
        Object obj4 = this.item;
        switch (i) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                AppContext.CheckableItem(z, (ModifierChain) obj4, this.checked, (ToggleHandler) obj3, composer, BitMath.updateChangedFlags(i2 | 1), this.flags);
                return unit;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                GroupPollScreens.CheckRow(z, (String) obj4, (Action) obj3, this.checked, composer2, BitMath.updateChangedFlags(i2 | 1), this.flags);
                return unit;
            default:
                Composer composer3 = (Composer) obj;
                ((Number) obj2).intValue();
                RelationshipSync.SyncItem(z, (ModifierChain) obj4, this.checked, (RelationshipHandler) obj3, composer3, BitMath.updateChangedFlags(i2 | 1), this.flags);
                return unit;
        }
    }

    public ContentRenderer(boolean z, ModifierChain modifierChain, boolean z2, Object obj, int i, int i2, int i3) {
        this.kind = i3;
        this.enabled = z;
        this.item = modifierChain;
        this.checked = z2;
        this.content = obj;
        this.changed = i;
        this.flags = i2;
    }
}
