/*
 * Each instance pairs one option string with the selection it writes. Every invoke passes that
 * same string to selection.setValue, so repeated clicks write an equal value.
 */
package unnamed;

import kotlin.Unit;

/** A visibility option's click: the option becomes the chosen visibility. */
public final class SelectOptionAction implements Action {
    public final String option;
    public final q54 selection;
    public final int variant;

    public SelectOptionAction(String option, q54 selection, int variant) {
        this.option = option;
        this.selection = selection;
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        selection.setValue(option);
        return Unit.INSTANCE;
    }
}
