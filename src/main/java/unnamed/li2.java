package unnamed;

import kotlin.jvm.functions.Function2;

/** A function of two arguments, called s; it is a kotlin Function2 for library calls. */
public interface li2 extends mi2, Function2<Object, Object, Object> {
    Object s(Object first, Object second);

    @Override
    default Object invoke(Object first, Object second) {
        return s(first, second);
    }
}
