/*
 * Abstract base whose only operation, build, produces a Painter.
 */
package unnamed;

import androidx.compose.ui.graphics.painter.Painter;

public abstract class Builder {
    public abstract Painter build();
}
