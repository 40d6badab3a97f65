package unnamed;

/** The app's text styles as its typography local holds them, so they pass as any of its names. */
public final class CheckInData extends TextStyles {
}
