package unnamed;

/** An entry point of the activity-retained component: the holder that keeps its retained lifecycle. */
public interface StateOwner {
}
