package unnamed;

/**
 * ChipStyle under the name the cards' status badges give it (Kept, Settled...: OwnershipState's looks). It holds the
 * looks' defaults, not ChipStyle: an interface with defaults is initialised with its implementing enum, and ChipStyle's
 * constants (OwnershipState's values) would be read then, before the enum has them.
 */
public interface StatusBadge extends ChipStyle {
    /**
     * The chip's colours in the current theme: kept green, broken in the error colour, settled grey, waiting amber,
     * in motion the primary colour, forgiven the tertiary one; the background is the colour at 18% alpha.
     */
    @Override
    default ChipColors colorsFor(Composer composer) {
        ns0 scheme = (ns0) composer.j(ps0.a);
        long color;
        switch (ordinal()) {
            case 0:
                color = 0xFF2E7D32L << 32;
                break;
            case 1:
                color = scheme.w;
                break;
            case 3:
                color = 0xFF9A5B00L << 32;
                break;
            case 4:
                color = scheme.a;
                break;
            case 5:
                color = scheme.j;
                break;
            default:
                color = scheme.s;
                break;
        }
        return new ChipColors(color, es0.b(0.18f, color));
    }

    /** This look's pair of status colours (colour and container) from the theme's StatusColors. */
    @Override
    default StatusColor palette(Composer composer) {
        StatusColors colors = (StatusColors) composer.real().consume(ColorTokens.LocalStatusColors);
        switch (ordinal()) {
            case 0:
                return colors.kept;
            case 1:
                return colors.broken;
            case 2:
                return colors.settled;
            case 3:
                return colors.waiting;
            case 4:
                return colors.motion;
            default:
                return colors.forgiven;
        }
    }

    /** The status's icon as a settings row draws it (CardComposable.SettingsRow); its art is a placeholder (IconBridge). */
    @Override
    default StatusIcon icon(Composer composer) {
        return new StatusIcon(androidx.compose.ui.graphics.vector.VectorPainterKt.rememberVectorPainter(
                IconBridge.placeholderIcon(((Enum<?>) this).name()), composer.real(), 0));
    }
}
