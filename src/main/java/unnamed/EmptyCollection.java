package unnamed;

/** A read-only collection under the name the track selection parameters give their empty default. */
public interface EmptyCollection extends java.util.Collection<Object> {
}
