package unnamed;

/** Something that can be cancelled, such as a value's registration. */
public interface Cancellable {
    void cancel();
}
