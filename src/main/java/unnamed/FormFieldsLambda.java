/*
 * Supplies the preset form's text slot: when the composer says it should draw, it lays out the
 * Name and Description fields over the two captured states.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;

/** The preset form's text slot: the Name and Description fields. */
public final class FormFieldsLambda implements li2 {
    public final MutableState2 name;
    public final MutableState2 description;
    public final int kind;

    public FormFieldsLambda(MutableState2 name, MutableState2 description, int kind) {
        this.name = name;
        this.description = description;
        this.kind = kind;
    }

    @Override
    public Object s(Object composerArg, Object changedArg) {
        tk2 composer = (tk2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            // Labels pair with states by position, so the first state gets Name and the second
            // gets Description.
            PresetDialogParts.textFields(List.of(name, description), List.of("Name", "Description"), composer.real(), 0);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
