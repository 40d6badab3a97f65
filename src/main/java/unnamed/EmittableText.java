/*
 * Holds the text, style, modifier and line limit for one node. It exposes the modifier through the
 * chain delegate accessors and returns a copy of itself when asked for its parent.
 */
package unnamed;

/**
 * A mutable text node. Until a caller sets them, text is empty, style is null and modifier is
 * cn2.a.
 */
public final class EmittableText implements ChainNode {
    public TextStyleSpec style;
    public String text = "";
    public Insets2 modifier = cn2.a;
    /**
     * The largest int, so no line limit applies until a caller sets one.
     */
    public int maxLines = Integer.MAX_VALUE;

    /**
     * Prints the text unlabelled, then the labelled fields.
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("EmittableText(");
        sb.append(this.text);
        sb.append(", style=");
        sb.append(this.style);
        sb.append(", modifier=");
        sb.append(this.modifier);
        sb.append(", maxLines=");
        return StringBuilderUtils.finishString(sb, this.maxLines, ')');
    }

    @Override // unnamed.ChainNode
    public final Insets2 getDelegate() {
        return this.modifier;
    }

    @Override // unnamed.ChainNode
    public final ChainNode getParent() {
        // Builds a new node with all four fields copied; style and modifier are shared by
        // reference, not duplicated.
        EmittableText emittableText = new EmittableText();
        emittableText.modifier = this.modifier;
        emittableText.text = this.text;
        emittableText.style = this.style;
        emittableText.maxLines = this.maxLines;
        return emittableText;
    }

    @Override // unnamed.ChainNode
    public final void setDelegate(Insets2 insets2) {
        this.modifier = insets2;
    }
}
