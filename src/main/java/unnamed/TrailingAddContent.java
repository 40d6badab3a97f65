/*
 * Draws an icon button showing ADD. Its click hands the shared tags list, the onTagsChange handler
 * and the input holder to ProfileEditorKt.addTagFromInput, so the adding itself happens there.
 */
package unnamed;

import java.util.ArrayList;

import kotlin.Unit;

/** The tag field's trailing Add button (kind 10 is built): adds the typed tag, as the keyboard's Done does. */
public final class TrailingAddContent implements li2 {
    private static final lw0 ADD = IconLabel.of("Add", "Add tag", 1282382808);

    public final ArrayList tags;
    public final ValueHandler onTagsChange;
    public final MutableValue input;
    public final int kind;

    public TrailingAddContent(ArrayList tags, ValueHandler onTagsChange, MutableValue input, int kind) {
        this.tags = tags;
        this.onTagsChange = onTagsChange;
        this.input = input;
        this.kind = kind;
    }

    @Override
    public Object s(Object composerArg, Object changedArg) {
        tk2 composer = (tk2) composerArg;
        int changed = (Integer) changedArg;
        // With changed 2 the second argument is false; if the check fails, no button is built and
        // V is called instead.
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            // The action is made anew on each run of the body and reads the fields only when
            // clicked.
            Action onAdd = new Action() {
                @Override
                public Object invoke() {
                    ProfileEditorKt.addTagFromInput(tags, onTagsChange, input);
                    return Unit.INSTANCE;
                }
            };
            // The same call shape TopBarContent uses for its back button: the click action first,
            // the icon content sixth.
            rg7.d(onAdd, null, false, null, null, ADD, composer, 1572864, 62);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
