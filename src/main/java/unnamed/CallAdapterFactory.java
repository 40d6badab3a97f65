package unnamed;

import java.lang.annotation.Annotation;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.concurrent.Executor;

/**
 * Creates adapters for service methods whose return type is {@link ApiCall}.
 */
public final class CallAdapterFactory extends AdapterFactory {


    public final Executor callbackExecutor;


    public CallAdapterFactory(Executor executor) {
        this.callbackExecutor = executor;
    }

    /**
     * Returns an adapter for the given return type.
     *
     * <p>Only {@link ApiCall} return types are handled, and they must be parameterized. If the
     * {@link NoCallbackExecutor} annotation is present, the adapter gets no callback executor.</p>
     *
     * @param type the declared return type of the service method
     * @param paramAnnotations annotations of the service method
     * @return an adapter for the return type, or {@code null} if the type is not handled
     */
    @Override
    public ResponseAdapter adapt(Type type, Annotation[] paramAnnotations) {
        Class<?> rawType = ComposeUtils.getRawType2(type);
        // Any raw type other than ApiCall gets null, meaning this factory does not handle it.
        if (rawType != ApiCall.class) {
            return null;
        }
        if (type instanceof ParameterizedType) {
            // The first type argument becomes the response type the adapter works with.
            Type responseType = ComposeUtils.getTypeArgument(0, (ParameterizedType) type);
            Executor executor = !ComposeUtils.hasAnnotation(paramAnnotations, NoCallbackExecutor.class) ? this.callbackExecutor : null;
            return new MessageChannel(responseType, 23, executor);
        }
        // A raw ApiCall with no type argument is rejected with an IllegalArgumentException-style
        // error.
        CoroutineErrors.throwIllegalArgument("Call return type must be parameterized as Call<Foo> or Call<? extends Foo>");
        return null;
    }

}
