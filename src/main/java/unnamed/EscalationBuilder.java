package unnamed;

/** A mutable value captured by a lambda (kotlin's ObjectRef): a stored value being read, a merged bound, a pending target. */
public final class EscalationBuilder<T> {
    public T value;
}
