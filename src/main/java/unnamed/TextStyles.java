package unnamed;

/** One of the app's names for its text styles (see AppTypography), with the feed's title, body and caption names. */
public class TextStyles extends TypeScale {
    public hq6 titleText = titleStyle;
    public hq6 bodyText = bodyStyle;
    public hq6 captionText = captionStyle;
}
