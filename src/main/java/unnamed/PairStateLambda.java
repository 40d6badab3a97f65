package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

/** The option form's add button: appends the typed option (trimmed) to the options and empties the input. */
public final class PairStateLambda implements Action {
    public final MutableState input;
    public final MutableState options;
    public final int kind;

    public PairStateLambda(MutableState input, MutableState options, int kind) {
        this.input = input;
        this.options = options;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        List added = new ArrayList((List) this.options.getValue());
        added.add(((String) this.input.getValue()).trim());
        this.options.setValue(added);
        this.input.setValue("");
        return Unit.INSTANCE;
    }
}
