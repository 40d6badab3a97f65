package unnamed;

/** The three units, largest first, that an elapsed duration is shown in (DurationBreakdown.topThreeUnits). */
public final class UnitTriple {
    public final DurationUnit first;
    public final DurationUnit second;
    public final DurationUnit third;

    public UnitTriple(DurationUnit first, DurationUnit second, DurationUnit third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
