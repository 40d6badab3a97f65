package unnamed;

import androidx.compose.material3.Typography;

/**
 * The app's text styles as its screens read them from their typography local; the defaults are material3's
 * type scale (body, title and label styles), the mono style its body style in a monospace family.
 */
public class AppTypography {
    private static final Typography DEFAULT = new Typography();

    public hq6 bodyStyle = new hq6(DEFAULT.getBodyMedium());
    public hq6 body = new hq6(DEFAULT.getBodyMedium());
    public hq6 textStyle = new hq6(DEFAULT.getBodyMedium());
    public hq6 bodyMedium = new hq6(DEFAULT.getBodyMedium());
    public hq6 linkStyle = new hq6(DEFAULT.getBodyMedium());
    public hq6 value = new hq6(DEFAULT.getBodyMedium());
    public hq6 font = new hq6(DEFAULT.getBodyMedium());
    public hq6 rowSubtitle = new hq6(DEFAULT.getBodySmall());
    public hq6 bodySmall = new hq6(DEFAULT.getBodySmall());
    public hq6 captionStyle = new hq6(DEFAULT.getBodySmall());
    public hq6 entryStyle = new hq6(DEFAULT.getBodySmall());
    public hq6 entry = new hq6(DEFAULT.getBodySmall());
    public hq6 caption = new hq6(DEFAULT.getBodySmall());
    public hq6 notesStyle = new hq6(DEFAULT.getBodySmall());
    public hq6 warningStyle = new hq6(DEFAULT.getBodySmall());
    public hq6 titleStyle = new hq6(DEFAULT.getTitleMedium());
    public hq6 style = new hq6(DEFAULT.getTitleMedium());
    public hq6 titleMedium = new hq6(DEFAULT.getTitleMedium());
    public hq6 title = new hq6(DEFAULT.getTitleMedium());
    public hq6 rowTitle = new hq6(DEFAULT.getTitleMedium());
    public hq6 headerStyle = new hq6(DEFAULT.getTitleMedium());
    public hq6 titleSmall = new hq6(DEFAULT.getTitleSmall());
    public hq6 sectionTitleStyle = new hq6(DEFAULT.getTitleSmall());
    public hq6 heading = new hq6(DEFAULT.getTitleLarge());
    public hq6 initial = new hq6(DEFAULT.getTitleLarge());
    public hq6 labelStyle = new hq6(DEFAULT.getLabelLarge());
    public hq6 label = new hq6(DEFAULT.getLabelLarge());
    public hq6 actionTextStyle = new hq6(DEFAULT.getLabelLarge());
    public hq6 acknowledgeStyle = new hq6(DEFAULT.getLabelLarge());
    public hq6 labelSmall = new hq6(DEFAULT.getLabelSmall());
    public hq6 chevron = new hq6(DEFAULT.getLabelSmall());
    public hq6 monoStyle = new hq6(MaterialBridge.monospace(DEFAULT.getBodyMedium()));

    /** A small style under its type-scale letter (l: bodySmall, as ThemeMirrors' scale letters run), a role label's (ContentLambda9). */
    public hq6 l = new hq6(DEFAULT.getBodySmall());
}
