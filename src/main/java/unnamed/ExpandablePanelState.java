/*
 * An immutable value holding everything one collapsing top bar is built from; all eight fields are
 * final and set only by the constructor, which checks nothing, so null slots, styles or insets
 * pass straight through to whatever reads them.
 */
package unnamed;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.ui.text.TextStyle;

/** What a collapsing top bar (ExpandablePanel) is composed from: its slots, styles, colours, insets and expanded height. */
public final class ExpandablePanelState {
    public final UiModifier modifier;
    public final BinaryFunction title;
    public final TextStyle titleStyle;
    public final TextStyle subtitleStyle;
    public final ComposableBlock navigationIcon;
    public final CheckInPalette colors;
    public final WindowInsets windowInsets;
    /**
     * A plain float taken as given, with no lower or upper bound.
     */
    public final float expandedHeight;

    public ExpandablePanelState(UiModifier modifier, BinaryFunction title, TextStyle titleStyle, TextStyle subtitleStyle, ComposableBlock navigationIcon,
            CheckInPalette colors, WindowInsets windowInsets, float expandedHeight) {
        this.modifier = modifier;
        this.title = title;
        this.titleStyle = titleStyle;
        this.subtitleStyle = subtitleStyle;
        this.navigationIcon = navigationIcon;
        this.colors = colors;
        this.windowInsets = windowInsets;
        this.expandedHeight = expandedHeight;
    }
}
