package unnamed;

/**
 * Subclasses supply build, the only way this type yields a kn4.
 */
public abstract class Builder {
    public abstract kn4 build();
}
