package unnamed;

import kotlin.Unit;

/**
 * A read-only picker's onValueChange (PresetEditorContent): the field only shows the chosen option's label, so a
 * value typed into it is ignored. The variant only tells the pickers apart.
 */
public final class TextChangeHandler implements xh2 {
    public final int variant;

    public TextChangeHandler(int variant) {
        this.variant = variant;
    }

    @Override
    public Object a(Object value) {
        return Unit.INSTANCE;
    }
}
