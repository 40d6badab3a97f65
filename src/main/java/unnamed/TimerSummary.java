package unnamed;

/** How an ended chastity timer went: the chip's look, its short label and the longer line. */
public final class TimerSummary {
    public final ChipStyle style;
    public final String label;
    public final String detail;

    public TimerSummary(ChipStyle style, String label, String detail) {
        this.style = style;
        this.label = label;
        this.detail = detail;
    }
}
