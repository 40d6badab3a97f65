/*
 * Turns one index of a lazy list into an alert row. The alert at that index is wrapped in a
 * one-element list and drawn by ContentCards.itemList, which also receives onAction for taps. The
 * scope and the changed flags are not read, so the row is drawn on each call with no skip check.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/** An alert's row in DispatchLambda's alerts list (item scope, index, composer, changed): a tap hands the alert to onAction. */
public final class ChoiceLambda implements Function4<Object, Object, Object, Object, Object> {
    public final List alerts;
    public final AlertsController controller;
    public final NoArgCallback onDismiss;
    public final Function1 onAction;
    public final MutableState2 alertState;
    public final MutableState2 selectedState;
    public final MutableState2 dialogState;
    public final MutableState2 detailState;

    public ChoiceLambda(List alerts, AlertsController controller, NoArgCallback onDismiss, Function1 onAction,
            MutableState2 alertState, MutableState2 selectedState, MutableState2 dialogState, MutableState2 detailState) {
        this.alerts = alerts;
        this.controller = controller;
        this.onDismiss = onDismiss;
        this.onAction = onAction;
        this.alertState = alertState;
        this.selectedState = selectedState;
        this.dialogState = dialogState;
        this.detailState = detailState;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // index arrives boxed as an Integer; an index outside alerts makes List.get throw
        // IndexOutOfBoundsException.
        Object alert = alerts.get((Integer) index);
        // The singleton list lets itemList's row drawing serve one alert; changed is passed on as
        // 0.
        ContentCards.itemList(java.util.Collections.singletonList(alert), onAction, composer.real(), 0);
        return Unit.INSTANCE;
    }
}
