/*
 * Wraps an XML resource parser for reading vector drawable attributes and collects, as a bitmask,
 * the configuration-change bits reported by each TypedArray read through readFloatAttribute.
 * Equality, hashing and the string form use only the parser and that mask, not the float buffer.
 */
package unnamed;

import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;

import org.xmlpull.v1.XmlPullParser;

public final class AndroidVectorParser {
    public final XmlPullParser parser;
    public int changingConfigs;
    public final Counter floatBuffer;

    public AndroidVectorParser(XmlResourceParser xmlResourceParser) {
        this.parser = xmlResourceParser;
        this.changingConfigs = 0;
        Counter counter = new Counter(23, false);
        counter.buffer = new float[64];
        this.floatBuffer = counter;
    }

    /**
     * Returns the supplied default unless the parser reports the named attribute; the array's
     * changing-configuration bits are merged even when the default is returned.
     */
    public final float readFloatAttribute(TypedArray typedArray, String str, int i, float f) {
        if (AttributeUtils.hasAttribute(this.parser, str)) {
            f = typedArray.getFloat(i, f);
        }
        addConfigurations(typedArray.getChangingConfigurations());
        return f;
    }

    public final void addConfigurations(int i) {
        // Bits only accumulate by OR and are never cleared here, e.g. 0x1 then 0x4 leaves 0x5.
        this.changingConfigs = i | this.changingConfigs;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AndroidVectorParser)) {
            return false;
        }
        AndroidVectorParser androidVectorParser = (AndroidVectorParser) obj;
        return UiHelpers.objectsEqual(this.parser, androidVectorParser.parser) && this.changingConfigs == androidVectorParser.changingConfigs;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Consistent with equals: the parser hash times 31, plus the mask.
        return Integer.hashCode(this.changingConfigs) + (this.parser.hashCode() * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder sb = new StringBuilder("AndroidVectorParser(xmlParser=");
        sb.append(this.parser);
        sb.append(", config=");
        return ExceptionUtils.appendConfig(sb, this.changingConfigs, ')');
    }
}
