package unnamed;

/** An object that is told when it enters and leaves the composition; the remember tracker registers it. */
public interface TrackedObserver {
}
