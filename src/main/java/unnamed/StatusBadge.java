package unnamed;

/** ChipStyle under the name the cards' status badges give it (Kept, Settled...: OwnershipState's looks). */
public interface StatusBadge extends ChipStyle {
}
