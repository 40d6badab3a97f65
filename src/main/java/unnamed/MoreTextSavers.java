package unnamed;

/** The text savers of the state-saving copy whose save steps are StateSaverDispatcher's own cases. */
public final class MoreTextSavers {
    public static final SimpleSaver TRIM_SAVER = new SimpleSaver(new StateSaverDispatcher(5));
    public static final SimpleSaver LINE_BREAK_SAVER = new SimpleSaver(new StateSaverDispatcher(6));
    public static final SimpleSaver TEXT_MOTION_SAVER = new SimpleSaver(new StateSaverDispatcher(7));
    public static final SimpleSaver LINEARITY_SAVER = new SimpleSaver(new StateSaverDispatcher(8));
    public static final SimpleSaver PLATFORM_STYLE_SAVER = TextSavers.asIs();

    private MoreTextSavers() {
    }
}
