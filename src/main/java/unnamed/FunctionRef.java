package unnamed;

/** A name of a function reference (BaseSuspendLambda and its subclasses), as the remembered callbacks are cast. */
public interface FunctionRef extends kotlin.Function<Object> {
}
