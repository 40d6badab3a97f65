package unnamed;

import com.dorroro.android.data.models.ClickerRecipientDto;
import com.dorroro.android.ui.widgets.ClickerWidgetConfigActivity;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * A row of the clicker widget's recipient list (item scope, index, composer, changed): the recipient at index;
 * a click saves it as the widget's recipient (CallbackAction kind 3). Kind 0 is the only one built.
 */
public final class WidgetItemContent implements Function4<Object, Object, Object, Object, Object> {
    public final List items;
    public final ClickerWidgetConfigActivity activity;
    public final int kind;

    public WidgetItemContent(List items, ClickerWidgetConfigActivity activity, int kind) {
        this.items = items;
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object itemScope, Object index, Object composerObject, Object changed) {
        Composer composer = (Composer) composerObject;
        ClickerRecipientDto recipient = (ClickerRecipientDto) items.get((Integer) index);
        boolean recipientChanged = composer.changed(recipient);
        Object onClick = composer.rememberedValue();
        if (recipientChanged || onClick == ComposerEmpty.EMPTY) {
            onClick = new CallbackAction(activity, 3, recipient);
            composer.updateRememberedValue(onClick);
        }
        ProfileListRows.widgetRecipientRow(recipient, (Action) onClick, composer.real(), 0);
        return Unit.INSTANCE;
    }
}
