/*
 * Stores the arguments of a HeaderPanel.c call and replays them each time it is invoked with a
 * composer. This way the same content can be composed again from the saved values, with only the
 * flags adjusted per call.
 */
package unnamed;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class TextFieldContent implements Function2 {
    public final Region2 state;
    public final ModifierChain modifier;
    public final CheckInEntry shape;
    public final boolean enabled;
    public final int elevation;
    public final int tonalElevation;
    public final Function1 leadingContent;
    public final Function1 trailingContent;
    public final int flags;

    public TextFieldContent(Region2 region2, ModifierChain modifierChain, CheckInEntry checkInEntry, boolean z, int i, int i2, Function1 function12, Function1 function122, int i3) {
        this.state = region2;
        this.modifier = modifierChain;
        this.shape = checkInEntry;
        this.enabled = z;
        this.elevation = i;
        this.tonalElevation = i2;
        this.leadingContent = function12;
        this.trailingContent = function122;
        this.flags = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Bit 0 is set on the stored flags before BitMath.M runs, while the field itself stays
        // unchanged; for example, a stored 6 becomes 7 before the transform on every call.
        int updatedFlags = BitMath.M(this.flags | 1);
        HeaderPanel.c(this.state, this.modifier, this.shape, this.enabled, this.elevation, this.tonalElevation, this.leadingContent, this.trailingContent, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
