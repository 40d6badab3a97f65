/*
 * Overlays optional paragraph settings onto a base ParagraphAttributes. Each argument left unset
 * keeps the base value: 0 for ints, null for objects, or no bits in a fixed mask for the packed
 * long. Any other value replaces the base value.
 */
package unnamed;

public abstract class TextStyleMerger {
    public static final int defaultFlags;
    /**
     * Default packed long, read from FontSize.c once when the class loads.
     */
    public static final long packedDefaults;

    static {
        defaultFlags = 0;
        FontSizeUnit[] units = FontSize.b;
        packedDefaults = FontSize.c;
    }

    public static final ParagraphAttributes merge(ParagraphAttributes base, int i, int i2, long j, TextIndentSpec indentSpec, PlatformParagraphAttributes platformAttributes, LineHeightSpec lineHeightSpec, int i3, int i4, TextMotionSpec motionSpec) {
        // Returns the base unchanged when every argument is unset or already equal to it.
        if (i == 0 || i == base.a) {
            FontSizeUnit[] units = FontSize.b;
            // The long counts as unset when it has no bits inside this mask; otherwise it must
            // match base.c by FontSize.a for the base to be reused.
            if (((j & 1095216660480L) == 0 || FontSize.a(j, base.c)) && (indentSpec == null || indentSpec.equals(base.d))
                    && (i2 == 0 || i2 == base.b) && (platformAttributes == null || platformAttributes.equals(base.e))
                    && (lineHeightSpec == null || lineHeightSpec.equals(base.f)) && (i3 == 0 || i3 == base.g)
                    && (i4 == 0 || i4 == base.h) && (motionSpec == null || motionSpec.equals(base.i))) {
                return base;
            }
        }
        FontSizeUnit[] units = FontSize.b;
        long j2 = (j & 1095216660480L) == 0 ? base.c : j;
        TextIndentSpec indentSpec2 = indentSpec == null ? base.d : indentSpec;
        int i5 = i == 0 ? base.a : i;
        int i6 = i2 == 0 ? base.b : i2;
        PlatformParagraphAttributes basePlatformAttributes = base.e;
        // Same result as a plain null fallback: a null argument keeps base.e, and if base.e is
        // also null the result is null.
        PlatformParagraphAttributes platformAttributes2 = basePlatformAttributes != null && platformAttributes == null ? basePlatformAttributes : platformAttributes;
        LineHeightSpec lineHeightSpec2 = lineHeightSpec == null ? base.f : lineHeightSpec;
        int i7 = i3 == 0 ? base.g : i3;
        int i8 = i4 == 0 ? base.h : i4;
        TextMotionSpec motionSpec2 = motionSpec == null ? base.i : motionSpec;
        // Built whenever any set argument differs from the base; for example, i=2 with base.a=1
        // yields a copy whose a is 2 and whose other fields come from base.
        return new ParagraphAttributes(i5, i6, j2, indentSpec2, platformAttributes2, lineHeightSpec2, i7, i8, motionSpec2);
    }
}
