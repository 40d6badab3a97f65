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

    /** The chip's colours in the current theme (StatusBadge holds the looks' colours, icons and palettes). */
    ChipColors colorsFor(Composer composer);

    /** This look's pair of status colours. */
    StatusColor palette(Composer composer);

    /** The status's icon as a settings row draws it. */
    StatusIcon icon(Composer composer);
}
