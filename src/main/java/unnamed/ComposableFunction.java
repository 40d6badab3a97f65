package unnamed;

/**
 * A composable lambda with a receiver: invoke(scope, composer, changed). Library calls take it
 * through Lambdas.toComposable3.
 */
public interface ComposableFunction extends Callback {
    Object invoke(Object scope, Object composer, Object changed);
}
