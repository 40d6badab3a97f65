/*
 * Callback taking seven untyped arguments and returning an untyped result.
 */
package unnamed;

public interface SevenParamFunction extends Callback {
    Object apply(Object a, Object b, Object c, Object d, Object e, Object f, Object g);
}
