/*
 * Future completed from outside by a value, an exception or another ListenableFuture. Each setter
 * installs its state with a compare-and-set from null, so only the first completion wins. Each
 * setter returns true only if its own call changed the state.
 */
package unnamed;

public final class SettableFuture extends AbstractFuture {

    public final boolean setResult(Object result) {
        // A null result is stored as the NULL sentinel, because a null value field means the
        // future is still unset.
        Object valueToSet = result == null ? AbstractFuture.NULL : result;
        if (AbstractFuture.ATOMIC_HELPER.casValue(this, null, valueToSet)) {
            AbstractFuture.complete(this);
            return true;
        }
        return false;
    }

    public final boolean setException(Throwable throwable) {
        Failure failure = new Failure(throwable);
        if (AbstractFuture.ATOMIC_HELPER.casValue(this, null, failure)) {
            AbstractFuture.complete(this);
            return true;
        }
        return false;
    }

    public final boolean setFuture(ListenableFuture listenableFuture) {
        Failure throwableToStore;
        listenableFuture.getClass();
        Object localValue = this.value;
        // Only an unset future can accept the source; a future that is already set falls through
        // to the cancellation check.
        if (localValue == null) {
            // A source that is already done has its outcome copied in at once, with no listener.
            if (listenableFuture.isDone()) {
                Object value = AbstractFuture.getFutureValue(listenableFuture);
                if (AbstractFuture.ATOMIC_HELPER.casValue(this, null, value)) {
                    AbstractFuture.complete(this);
                    return true;
                }
                return false;
            }
            // Otherwise a SetFuture placeholder claims this future, and a listener on the source
            // is meant to replace the placeholder with the source's outcome once that completes.
            SetFuture valueToSet = new SetFuture(this, listenableFuture);
            if (AbstractFuture.ATOMIC_HELPER.casValue(this, null, valueToSet)) {
                try {
                    listenableFuture.addListener(valueToSet, DirectExecutor.INSTANCE);
                } catch (Throwable t) {
                    // If addListener throws, the placeholder is swapped for a Failure, or for
                    // FALLBACK_INSTANCE if building the Failure itself throws. The call still
                    // returns true because the placeholder was installed.
                    try {
                        throwableToStore = new Failure(t);
                    } catch (Throwable t2) {
                        throwableToStore = Failure.FALLBACK_INSTANCE;
                    }
                    AbstractFuture.ATOMIC_HELPER.casValue(this, valueToSet, throwableToStore);
                }
                return true;
            }
            // The CAS lost a race, so the value that beat it is re-read before the cancellation
            // check.
            localValue = this.value;
        }
        // If this future was already cancelled, the cancellation is passed on to the source with
        // the same interrupt flag.
        if (localValue instanceof Cancellation) {
            listenableFuture.cancel(((Cancellation) localValue).wasInterrupted);
        }
        return false;
    }
}
