package unnamed;

import kotlin.Unit;

/**
 * A read-only picker's onValueChange (PresetEditorContent 7): the field only shows the chosen option, so a value typed
 * into it is ignored.
 */
public final class PairingDenyContent implements xh2 {
    public final int variant;

    public PairingDenyContent(int variant) {
        this.variant = variant;
    }

    @Override
    public Object a(Object value) {
        return Unit.INSTANCE;
    }
}
