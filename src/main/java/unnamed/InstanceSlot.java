package unnamed;

/** The type of ParcelReader's two static slots (nothing in the tree reads or writes them). */
public final class InstanceSlot {
}
