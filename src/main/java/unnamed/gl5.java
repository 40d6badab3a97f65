/*
 * Passes the list and its three states to ComposeUtilsContent.choiceList in field order with 0
 * flags; the fields hold references, so the states are shared with whoever built this block rather
 * than copied.
 */
package unnamed;

import java.util.List;

/** ComposeListSection's dialog body (0). */
public final class gl5 extends ComposeUtilsBlock {
    public final List list;
    public final MutableValue selectedState;
    public final MutableValue flagState;
    public final MutableValue textState;
    public final int mode;

    public gl5(List list, MutableValue selectedState, MutableValue flagState, MutableValue textState, int mode) {
        this.list = list;
        this.selectedState = selectedState;
        this.flagState = flagState;
        this.textState = textState;
        this.mode = mode;
    }

    @Override
    protected void draw(Object scope, androidx.compose.runtime.Composer composer) {
        ComposeUtilsContent.choiceList(this.list, this.selectedState, this.flagState, this.textState, composer, 0);
    }
}
