package unnamed;

/** A read-only collection as the track selection's parameters hold their lists; EMPTY is the empty one. */
public interface ImmutableCollection extends EmptyCollection {
    ImmutableList2 EMPTY = ImmutableList2.EMPTY;
}
