/*
 * Composable slot content that, unless the composer skips it, draws one text field bound to name
 * through PresetDialogParts.textFields.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;

/** The reject dialog's text slot (PunishmentComposables.NamePromptDialog): its one field, the reason. */
public final class NameFieldLambda implements li2 {
    public final int kind;
    public final MutableState2 name;

    public NameFieldLambda(int kind, MutableState2 name) {
        this.kind = kind;
        this.name = name;
    }

    @Override
    public Object s(Object composerArg, Object changedArg) {
        tk2 composer = (tk2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            // textFields takes states and labels as parallel lists, so the single state pairs with
            // the single label by position.
            PresetDialogParts.textFields(List.of(name), List.of("Reason (optional)"), composer.real(), 0);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
