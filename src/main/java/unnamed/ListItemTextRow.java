package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * A lazy list's item content (StateUpdateLambda2 kind 10): the item of list at the index, as a row of text
 * (RouteCaseParts.listItemTextRow). The list's state and the second state are kept as captured; the row reads neither.
 */
public final class ListItemTextRow implements Function4 {
    public final List list;
    public final MutableState2 listState;
    public final MutableState2 otherState;
    public final int kind;

    public ListItemTextRow(List list, MutableState2 listState, MutableState2 otherState, int kind) {
        this.list = list;
        this.listState = listState;
        this.otherState = otherState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        RouteCaseParts.listItemTextRow(list.get(((Number) index).intValue()), composer.real(), 0);
        return Unit.INSTANCE;
    }
}
