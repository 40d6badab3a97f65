package unnamed;

/** Counts the ad placements that are showing; with no ad service it stays at zero. */
public final class AdCallback {
    private int count;

    public final int count() {
        return this.count;
    }

    public final void setCount(int count) {
        this.count = count;
    }
}
