package unnamed;

/** A callback of two values (an id and a display name, a composer and its flags). */
public interface BiCallback extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
