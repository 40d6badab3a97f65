/*
 * Forwards a caption and its click to ContentCaseParts.captionText.
 */
package unnamed;

/** A tappable caption (ComposeContentLambda2 case 22): see ContentCaseParts.captionText. */
public final class CaptionViews {
    private CaptionViews() {
    }

    public static void caption(String caption, Object modifier, Action onClick, Composer composer, int changed) {
        // The changed mask is dropped: captionText always receives 0, with the unwrapped composer.
        ContentCaseParts.captionText(caption, modifier, onClick, composer.real(), 0);
    }
}
