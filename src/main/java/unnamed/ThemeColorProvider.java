package unnamed;

public final class ThemeColorProvider implements ColorSource {
    public final Object owner;

    public ThemeColorProvider(Object owner) {
        this.owner = owner;
    }

    // 16L marks an unspecified color; fall back to the local tint, then the content color.
    public long getColor() {
        GestureModifierNode node = (GestureModifierNode) this.owner;
        long j = ((StyleValue) node.onClickAction.state).color;
        if (j != 16L) {
            return j;
        }
        ContentTint tint = (ContentTint) NodeLocals.currentValueOf(node, ContentTintKey.LOCAL);
        // A null tint or one set to 16L falls through to the content color, which must be
        // provided.
        return (tint == null || tint.color == 16L) ? ((ColorPalette) NodeLocals.currentValueOf(node, ContentColorKey.LOCAL)).color : tint.color;
    }
}
