package unnamed;

/** A snapshot observer's scope map as ReferenceCounter reads it: k counts the derived-state calculations running. */
public final class x66 {
    public int k;
}
