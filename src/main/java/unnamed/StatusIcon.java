package unnamed;

/** A status's icon as the settings rows draw it (ChipStyle.icon, IconKit.icon): its painter. */
public final class StatusIcon {
    public final androidx.compose.ui.graphics.painter.Painter painter;

    public StatusIcon(androidx.compose.ui.graphics.painter.Painter painter) {
        this.painter = painter;
    }
}
