package unnamed;

import kotlin.jvm.functions.Function1;

/** A function of one argument, called a; it is a kotlin Function1 for library calls. */
public interface xh2 extends mi2, Function1<Object, Object>, Lambda1 {
    Object a(Object value);

    @Override
    default Object invoke(Object value) {
        return a(value);
    }
}
