/*
 * Singleton function reference that lets FlowCollector3.emit be called through the three-argument
 * ComposableFunction interface. invoke casts its first argument to the collector and forwards the
 * value and continuation.
 */
package unnamed;

public final class EmitReference extends AdaptedReference implements ComposableFunction {
    /**
     * Arity 3 counts the receiver plus emit's two parameters; the name and JVM descriptor identify
     * emit to the AdaptedReference base.
     */
    public static final EmitReference INSTANCE = new EmitReference(3, FlowCollector3.class, "emit", "emit(Ljava/lang/Object;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0);

    public EmitReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object collector, Object value, Object continuation) {
        // emit's result is returned as is, so a suspension marker reaches the caller unchanged.
        return ((FlowCollector3) collector).emit(value, (ContinuationRef) continuation);
    }
}
