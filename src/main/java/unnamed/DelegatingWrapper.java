/*
 * Wraps a MutableSignal so it can serve as a ProfileSettingsScope. collect forwards to the held
 * delegate with the same collector and continuation. adjust does not touch the delegate; it passes
 * this wrapper, along with the context, int and buffer option, to ByteCountHelper.adjustWith.
 */
package unnamed;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.Continuation;

public final class DelegatingWrapper implements ProfileSettingsScope, AuthStateDelegate, ModifierTransformer {
    public final ProfileSettingsScope delegate;

    @Override
    public final Object collect(ValueCollector valueCollector, Continuation continuation) {
        return this.delegate.collect(valueCollector, continuation);
    }

    @Override
    public final AuthStateDelegate adjust(CoroutineContext coroutineContext, int i, BufferOption bufferOption) {
        return ByteCountHelper.adjustWith(this, coroutineContext, i, bufferOption);
    }

    public DelegatingWrapper(MutableSignal mutableSignal) {
        this.delegate = mutableSignal;
    }
}
