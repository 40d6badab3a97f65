/*
 * Keeps the arguments of one ModalContainer call so the composer can call s to draw it again; s
 * ignores both kind and its own second argument.
 */
package unnamed;

import kotlin.Unit;

/** Restart of AccountScreens.ModalContainer (kind 0): draws the container again with its captured arguments. */
public final class ModalContainerUpdate implements li2 {
    public final Object modalState;
    public final Object modalStyle;
    public final Function2 content;
    public final int changed;
    public final int kind;

    public ModalContainerUpdate(Object modalState, Object modalStyle, Function2 content, int changed, int kind) {
        this.modalState = modalState;
        this.modalStyle = modalStyle;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object s(Object composer, Object ignored) {
        // The stored flags are passed with bit 0 set, the way Compose restart lambdas mark a
        // forced redraw, before updateChangedFlags adjusts them.
        AccountScreens.ModalContainer(modalState, modalStyle, content, (UiComposer) composer, BitMath.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
