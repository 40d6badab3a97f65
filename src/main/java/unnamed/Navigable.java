package unnamed;

/** The same state interface as Resolvable (active or not, and its session), under the name its states implement. */
public interface Navigable extends Resolvable {
}
