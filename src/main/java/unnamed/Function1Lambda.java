package unnamed;

import kotlin.jvm.functions.Function1;

/** The scene idea detail's tag formatter (kind 23): a category tag reads "#tag". */
public final class Function1Lambda implements Function1 {
    public final int kind;

    public Function1Lambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object tag) {
        return "#" + tag;
    }
}
