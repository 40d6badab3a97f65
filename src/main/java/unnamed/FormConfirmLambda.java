/*
 * Composes the preset form's Save button, or skips its group when nothing changed. The callback
 * given to the button reads the name and description states each time it runs, not when the slot
 * composes, so it submits the latest typed text.
 */
package unnamed;

import kotlin.Unit;

/** The preset form's Save button: the name and description typed go to onSubmit. */
public final class FormConfirmLambda implements li2 {
    public final Function2 onSubmit;
    public final MutableState2 name;
    public final MutableState2 description;
    public final int kind;

    public FormConfirmLambda(Function2 onSubmit, MutableState2 name, MutableState2 description, int kind) {
        this.onSubmit = onSubmit;
        this.name = name;
        this.description = description;
        this.kind = kind;
    }

    @Override
    public Object s(Object composerArg, Object changedArg) {
        tk2 composer = (tk2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            // name is handed to saveButton as well as read inside the callback; the callback
            // passes both values to onSubmit in the order name, description.
            PresetDialogParts.saveButton(name, (kotlin.jvm.functions.Function0<Object>) () -> onSubmit.invoke(name.getValue(), description.getValue()), composer.real(), 0);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
