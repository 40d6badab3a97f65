package unnamed;

/** OwnershipState under the other name its callers give it: the same six looks. */
public interface ChipStyle {
    OwnershipState Kept = OwnershipState.Kept;
    OwnershipState Broken = OwnershipState.Broken;
    OwnershipState Settled = OwnershipState.Settled;
    OwnershipState Waiting = OwnershipState.Waiting;
    OwnershipState Motion = OwnershipState.Motion;
    OwnershipState Forgiven = OwnershipState.Forgiven;

    int ordinal();
}
