package unnamed;

/** How an ended chastity timer went: the chip's look, its short label and the longer line. */
public final class TimerSummary {
    /** The chip's look: ChipStyle's values are OwnershipState's, which the rows take. */
    public final OwnershipState style;
    public final String label;
    public final String detail;

    public TimerSummary(ChipStyle style, String label, String detail) {
        this.style = (OwnershipState) style;
        this.label = label;
        this.detail = detail;
    }
}
