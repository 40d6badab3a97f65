package unnamed;

/** kotlin's Lambda (a function object that knows its arity) under the name the app's lambdas extend. */
public abstract class LambdaBase extends kotlin.jvm.internal.Lambda<Object> {
    public LambdaBase(int arity) {
        super(arity);
    }
}
