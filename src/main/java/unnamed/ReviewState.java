package unnamed;

/** The leniency-requests screen's state: only a non-Dom may ask for leniency. */
public final class ReviewState {
    public final boolean isDom;

    public ReviewState(boolean isDom) {
        this.isDom = isDom;
    }
}
