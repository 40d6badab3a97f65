package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The item actions sheet's check of each sheet move (ComposeUtils3.itemActionsSheet, kind 3): every move, hiding
 * included, is allowed.
 */
public final class SheetDismissLambda implements Function1<Object, Object> {
    public final int kind;

    public SheetDismissLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object sheetValue) {
        return Boolean.TRUE;
    }
}
