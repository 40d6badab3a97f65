/*
 * Creates one shared SuccessCallback when the class loads, wrapping lambda singleton LAMBDA_7 with
 * a false flag and a fixed integer.
 */
package unnamed;

public abstract class DefaultOptions {
    public static final SuccessCallback defaultOptions;

    static {
        ComposableLambdaSingletons composableLambdaSingletons = ComposableLambdaSingletons.LAMBDA_7;
        SuccessCallback successCallback = new SuccessCallback(composableLambdaSingletons, false, -91331245);
        defaultOptions = successCallback;
    }
}
