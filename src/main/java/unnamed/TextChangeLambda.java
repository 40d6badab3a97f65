package unnamed;

import java.util.List;
import kotlin.Unit;

/**
 * Another name of a field's change handler (SetStateLambda): the new value goes into its state.
 * Kind 18 is the options list's content (ComposeLambda5 case 1), which is not a change handler: one row a
 * option of the list in its state.
 */
public final class TextChangeLambda extends SetStateLambda {
    public TextChangeLambda(int kind, MutableState2 state) {
        super(kind, state);
    }

    @Override
    public Object a(Object value) {
        if (kind == 18) {
            List options = (List) state.getValue();
            LazyListScopeBridge.of(value).items(options.size(), null, null,
                    new SuccessCallback(new OptionListRow(options, state), true, -1475238019));
            return Unit.INSTANCE;
        }
        return super.a(value);
    }
}
