package unnamed;

/** An object the remember tracker keeps track of until it is forgotten. */
public interface Trackable {
}
