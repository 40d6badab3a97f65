package unnamed;

/** The owner a mutex is locked for (the subscription's lock token). */
public interface LockOwner {
}
