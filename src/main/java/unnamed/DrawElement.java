package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.drawscope.DrawStyle;
import java.util.Objects;

/**
 * The modifier element applyDrawModifier appends: a source and a draw style, equal when both are. How it draws is
 * nowhere in the tree, so the layout ignores it.
 */
public final class DrawElement implements Modifier.Element {
    public final DrawSource source;
    public final DrawStyle style;

    public DrawElement(DrawSource source, DrawStyle style) {
        this.source = source;
        this.style = style;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DrawElement && Objects.equals(source, ((DrawElement) other).source) && Objects.equals(style, ((DrawElement) other).style);
    }

    @Override
    public int hashCode() {
        return Objects.hash(source, style);
    }
}
