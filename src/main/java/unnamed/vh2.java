package unnamed;

import kotlin.jvm.functions.Function0;

/** A function of no arguments, called b; it is a kotlin Function0 for library calls. */
public interface vh2 extends mi2, Function0<Object>, NoArgFunction {
    Object b();

    @Override
    default Object invoke() {
        return b();
    }
}
