package unnamed;

import androidx.compose.ui.text.font.FontWeight;

/** The weight a secondary text line is set in (TaskDetailsSection's "attempts used" line). */
public final class TextTone {
    public static final FontWeight DEFAULT = FontWeight.Companion.getNormal();

    private TextTone() {
    }
}
