/*
 * Represents a clickable link annotation by its tag and two optional styles, and compares and
 * hashes it by all three.
 */
package unnamed;

/** A clickable link annotation (the library's LinkAnnotation.Clickable): its tag, link styles and listener. */
public final class TagLinkAnnotation extends AnnotationLink {
    public final String tag;
    public final LinkStyles textStyle;
    public final LinkSpanStyle style;

    public TagLinkAnnotation(String tag, LinkStyles textStyle, LinkSpanStyle style) {
        this.tag = tag;
        this.textStyle = textStyle;
        this.style = style;
    }

    @Override
    public final LinkStyles getTextStyle() {
        return this.textStyle;
    }

    @Override
    public final LinkSpanStyle getStyle() {
        return this.style;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TagLinkAnnotation)) {
            return false;
        }
        TagLinkAnnotation other = (TagLinkAnnotation) obj;
        // objectsEqual lets a style be null, and two nulls match.
        return ObjectsKt.objectsEqual(this.tag, other.tag) && ObjectsKt.objectsEqual(this.textStyle, other.textStyle)
                && ObjectsKt.objectsEqual(this.style, other.style);
    }

    @Override
    public final int hashCode() {
        // The tag must not be null here, while either style may be. With both styles null, the
        // hash is tag.hashCode() times 961 (31 × 31).
        int hash = this.tag.hashCode() * 31 + (this.textStyle != null ? this.textStyle.hashCode() : 0);
        return hash * 31 + (this.style != null ? this.style.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Only the tag appears, after the Clickable prefix and before the closing parenthesis; the
        // styles are left out.
        return HashUtil.appendField(new StringBuilder("LinkAnnotation.Clickable(tag="), this.tag, ')');
    }
}
