/*
 * Adapts three callbacks to an Observer while holding the upstream Disposable in itself as an
 * AtomicReference. The DISPOSED sentinel in that reference marks the observer finished. Once it is
 * set, onNext stops delivering. The first terminal event stores it before running its callback, so
 * any later terminal event is ignored or only reported.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class LambdaObserver
extends AtomicReference
implements Observer,
Disposable {
    public final ValueConsumer onNextAction;
    public final ValueConsumer onErrorAction;
    public final CompleteAction onCompleteAction;

    public LambdaObserver(ValueConsumer nextAction, ValueConsumer errorAction, CompleteAction completeAction) {
        this.onNextAction = nextAction;
        this.onErrorAction = errorAction;
        this.onCompleteAction = completeAction;
    }

    @Override
    public void dispose() {
        DisposableHelper.dispose(this);
    }

    @Override
    public void onSubscribe(Disposable disposable) {
        // setOnce accepts only the first upstream; the stored value is what dispose and the onNext
        // failure path act on.
        DisposableHelper.setOnce(this, disposable);
    }

    @Override
    public void onComplete() {
        if (this.get() == DisposableHelper.DISPOSED) {
            return;
        }
        this.lazySet(DisposableHelper.DISPOSED);
        try {
            this.onCompleteAction.run();
        }
        catch (Throwable throwable) {
            ContextFactory.throwIfFatal(throwable);
            AppIcons.onError((Throwable)throwable);
        }
    }

    @Override
    public void onNext(Object object) {
        if (this.get() == DisposableHelper.DISPOSED) {
            return;
        }
        try {
            this.onNextAction.accept(object);
        }
        catch (Throwable throwable) {
            // A throwing onNext callback cancels the upstream and becomes an onError, so the error
            // callback runs once and DISPOSED is set.
            ContextFactory.throwIfFatal(throwable);
            ((Disposable)this.get()).dispose();
            this.onError(throwable);
        }
    }

    @Override
    public void onError(Throwable throwable) {
        if (this.get() == DisposableHelper.DISPOSED) {
            // An error after termination has no callback to go to and is passed to
            // AppIcons.onError instead.
            AppIcons.onError(throwable);
            return;
        }
        this.lazySet(DisposableHelper.DISPOSED);
        try {
            this.onErrorAction.accept(throwable);
        }
        catch (Throwable throwable2) {
            ContextFactory.throwIfFatal(throwable2);
            // When the error callback itself throws, both throwables travel together in a
            // CompositeError.
            AppIcons.onError((Throwable)new CompositeError(throwable, throwable2));
        }
    }
}
