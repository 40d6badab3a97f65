package unnamed;

/**
 * One value per thread (FlowUtilsKt's holders). The size given is the holder's first capacity in
 * the source; a plain ThreadLocal needs none.
 */
public final class ThreadLocalSlot {
    public final ThreadLocal<Object> local = new ThreadLocal<>();

    public ThreadLocalSlot(int capacity) {
    }

    public final Object get() {
        return local.get();
    }

    public final void put(Object value) {
        local.set(value);
    }
}
