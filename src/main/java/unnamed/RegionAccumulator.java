package unnamed;

/** The region a selection's listeners adjust in turn (ActionRunner case 11): seeded with the current one. */
public final class RegionAccumulator {
    public Region2 region;

    public RegionAccumulator(Region2 region) {
        this.region = region;
    }
}
