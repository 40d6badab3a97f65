package unnamed;

/**
 * A composable lambda with a receiver: invoke(scope, composer, changed). Implementors name it
 * invoke, render or renderContent: each overrides one, and the defaults lead every name to it.
 * Library calls take it through Lambdas.toComposable3.
 */
public interface ComposableFunction extends mi2 {
    default Object invoke(Object scope, Object composer, Object changed) {
        return render(scope, composer, changed);
    }

    default Object render(Object scope, Object composer, Object changed) {
        return renderContent(scope, composer, changed);
    }

    default Object renderContent(Object scope, Object composer, Object changed) {
        return invoke(scope, composer, changed);
    }
}
