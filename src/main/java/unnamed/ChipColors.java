package unnamed;

/** A status chip's colours: its text colour and the background behind it (packed Color values). */
public final class ChipColors {
    public final long color;
    public final long colorMuted;

    public ChipColors(long color, long colorMuted) {
        this.color = color;
        this.colorMuted = colorMuted;
    }
}
