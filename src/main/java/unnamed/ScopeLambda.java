/*
 * Draws a text button labelled by the shared closeLabel, whose click runs a MenuDismissAction of
 * this kind and state. When the check on the flags fails, the else branch runs instead of the
 * button.
 */
package unnamed;

import kotlin.Unit;

/** The avatar preview's confirm button (kind 13): "Close", which clears the preview's flag. */
public final class ScopeLambda implements li2 {
    /**
     * One label object, built when the class loads and shared by every instance.
     */
    public static final lw0 closeLabel = RelationshipMatcher.buttonLabel("Close", 266799340);
    public final int kind;
    public final q54 state;

    public ScopeLambda(int kind, q54 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object s(Object composer, Object changed) {
        tk2 c = (tk2) composer;
        if (c.S((Integer) changed & 1, ((Integer) changed & 3) != 2)) {
            ComposeUtils.ComposeTextButton(new MenuDismissAction(kind, state), null, true, null, null, null, closeLabel, c, 100663296, 254);
        } else {
            c.V();
        }
        return Unit.INSTANCE;
    }
}
