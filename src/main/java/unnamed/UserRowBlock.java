package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/** The clicker screen's log (SwitchedCallback kind 2, kind 0): the entry at the index (ClickerScreenRows.clickLogRow). */
public final class UserRowBlock implements Function4 {
    public final int kind;
    public final List items;

    public UserRowBlock(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        ClickerScreenRows.clickLogRow(items.get((Integer) index), ((Composer) composer).real(), 0);
        return Unit.INSTANCE;
    }
}
