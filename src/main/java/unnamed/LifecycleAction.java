/*
 * Either starts a composer group or returns the composer's current scope, chosen by kind.
 */
package unnamed;
import kotlin.Unit;

public final class LifecycleAction implements Action {
    public final int kind;
    public final Composer owner;

    /**
     * The key is ignored and kind is fixed at 0, so this constructor always yields the
     * group-starting action.
     */
    public LifecycleAction(Composer composer, GroupKey key) {
        this.kind = 0;
        this.owner = composer;
    }

    @Override
    public final Object invoke() {
        int type = this.kind;
        Composer composer = this.owner;
        switch (type) {
            case 0:
                composer.startGroup(null, null);
                return Unit.INSTANCE;
            // Kind 1 and every other non-zero kind behave the same way.
            case 1:
                return composer.getCurrentScope();
            default:
                return composer.getCurrentScope();
        }
    }

    public LifecycleAction(int i, Composer composer) {
        this.kind = i;
        this.owner = composer;
    }
}
