/*
 * Text value ordered against other TaggedValue kinds by typeTag((byte) 96) first; equality,
 * hashing and ordering all combine that tag with the text.
 */
package unnamed;

import java.util.Arrays;

public final class QuotedString extends TaggedValue {
    public final String value;

    public QuotedString(String value) {
        this.value = value;
    }

    @Override
    public final int bitCount() {
        return TaggedValue.typeTag((byte) 96);
    }

    @Override
    public final int compareTo(Object other) {
        TaggedValue otherValue = (TaggedValue) other;
        int otherTag = otherValue.bitCount();
        int tag = TaggedValue.typeTag((byte) 96);
        // Different tags are ordered by their difference, so values of other TaggedValue kinds are
        // never compared by text.
        if (tag != otherTag) {
            return tag - otherValue.bitCount();
        }
        // Once the tags match, other is cast to QuotedString; another TaggedValue type that
        // reports the same tag would throw ClassCastException.
        String otherString = ((QuotedString) otherValue).value;
        int length = otherString.length();
        String own = this.value;
        // shorter strings sort first, equal lengths compare lexically
        if (own.length() != length) {
            int otherLength = otherString.length();
            return own.length() - otherLength;
        }
        // E.g. "b" sorts before "ab" by length, although it comes later lexically, while "ab" and
        // "ac" reach this lexical comparison.
        return own.compareTo(otherString);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other != null) {
            Class otherClass = other.getClass();
            if (QuotedString.class == otherClass) {
                QuotedString quoted = (QuotedString) other;
                return value.equals(quoted.value);
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The hash mixes the tag with the text, consistent with equals comparing only the text
        // within the same class.
        return Arrays.hashCode(new Object[]{Integer.valueOf(TaggedValue.typeTag((byte) 96)), value});
    }

    @Override
    public final String toString() {
        return StringBuilderUtil.appendParts(new StringBuilder("\""), value, "\"");
    }
}
