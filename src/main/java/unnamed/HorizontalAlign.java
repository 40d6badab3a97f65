package unnamed;

/** One of the app's names for the Alignment types; AlignmentBridge implements it. */
public interface HorizontalAlign {
}
