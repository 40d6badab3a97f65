/*
 * Value object for a URL link annotation that holds the URL plus optional text and span styles.
 * Equality and hashing cover all three fields, while toString prints only the URL.
 */
package unnamed;

public final class LinkAnnotationUrl extends AnnotationLink {
    public final String url;
    public final LinkStyles textStyle;
    public final LinkSpanStyle style;

    @Override
    public final LinkSpanStyle getStyle() {
        return this.style;
    }

    @Override
    public final LinkStyles getTextStyle() {
        return this.textStyle;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LinkAnnotationUrl)) {
            return false;
        }
        LinkAnnotationUrl linkAnnotationUrl = (LinkAnnotationUrl) obj;
        if (!ObjectsKt.objectsEqual(this.url, linkAnnotationUrl.url) || !ObjectsKt.objectsEqual(this.textStyle, linkAnnotationUrl.textStyle) || !ObjectsKt.objectsEqual(this.style, linkAnnotationUrl.style)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // url is dereferenced directly, so it must be non-null, while a null style contributes 0;
        // the result is (url * 31 + textStyle) * 31 + style.
        int hashCode = this.url.hashCode() * 31;
        LinkStyles textStyle = this.textStyle;
        int i = 0;
        int hashCode2 = (hashCode + (textStyle != null ? textStyle.hashCode() : 0)) * 31;
        LinkSpanStyle spanStyle = this.style;
        if (spanStyle != null) {
            i = spanStyle.hashCode();
        }
        return hashCode2 + i;
    }

    @Override
    public final String toString() {
        return HashUtil.appendField(new StringBuilder("LinkAnnotation.Url(url="), this.url, ')');
    }

    /**
     * Nothing here checks for null; a null url is stored and only fails once hashCode runs.
     */
    public LinkAnnotationUrl(String str, LinkStyles textStyle, LinkSpanStyle spanStyle) {
        this.url = str;
        this.textStyle = textStyle;
        this.style = spanStyle;
    }
}
