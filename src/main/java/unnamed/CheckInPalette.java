package unnamed;

/** A collapsing top bar's colours (material3's TopAppBarColors): the container before and after scrolling, and its content. */
public final class CheckInPalette {
    public final long containerColor;
    public final long scrolledContainerColor;
    public final long navigationIconColor;
    public final long titleColor;
    public final long actionIconColor;
    public final long subtitleColor;

    public CheckInPalette(long containerColor, long scrolledContainerColor, long navigationIconColor, long titleColor, long actionIconColor,
            long subtitleColor) {
        this.containerColor = containerColor;
        this.scrolledContainerColor = scrolledContainerColor;
        this.navigationIconColor = navigationIconColor;
        this.titleColor = titleColor;
        this.actionIconColor = actionIconColor;
        this.subtitleColor = subtitleColor;
    }
}
