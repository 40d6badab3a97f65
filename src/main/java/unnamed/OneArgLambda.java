package unnamed;

/** A function of one argument under the callers' name: kotlin's Function1. */
public interface OneArgLambda extends UnaryFunction {
}
