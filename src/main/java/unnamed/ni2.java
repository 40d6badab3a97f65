package unnamed;

/**
 * A function of three arguments, called g; as a composable lambda (scope, composer, changed). Library
 * calls take it through Lambdas.toComposable3.
 */
public interface ni2 extends mi2 {
    Object g(Object first, Object second, Object third);
}
