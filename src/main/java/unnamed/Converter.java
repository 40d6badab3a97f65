package unnamed;

/**
 * The receiver of DispatchAction2 kind 2, a bound reference to its convert(), whose result the action returns.
 * Nothing in the tree builds that kind or implements this.
 */
public interface Converter {
    Object convert();
}
