/*
 * Converts a packed color from one color space to another through XYZ. transform unpacks r, g, b
 * and a, gets X and Y packed in one long and Z from a separate call, and scales each by
 * whitePointScale when that array exists. It then passes the result to connectorSpace.fromXyz
 * together with outputSpace. The three-argument constructor reverses roles: its second space
 * becomes outputSpace and, after adaptIfRgb, connectorSpace, while its first space, also adapted,
 * becomes inputSpace.
 */
package unnamed;

public class ColorTransform {
    public final ColorSpaceBase connectorSpace;
    public final ColorSpaceBase inputSpace;
    public final ColorSpaceBase outputSpace;
    public final float[] whitePointScale;

    public ColorTransform(ColorSpaceBase colorSpace, ColorSpaceBase colorSpace2, int intent) {
        this(colorSpace2, adaptIfRgb(colorSpace), adaptIfRgb(colorSpace2), computeWhitePointScale(colorSpace, colorSpace2, intent));
    }

    /**
     * A space whose model matches the constant goes through ColorSpaceHelper.adapt; any other
     * space is returned unchanged.
     */
    private static ColorSpaceBase adaptIfRgb(ColorSpaceBase colorSpace) {
        return ColorModels.sameModel(colorSpace.model, 12884901888L) ? ColorSpaceHelper.adapt(colorSpace) : colorSpace;
    }

    // Only set when exactly one side is an RGB space and the intent is 3.
    private static float[] computeWhitePointScale(ColorSpaceBase colorSpace, ColorSpaceBase colorSpace2, int intent) {
        // Default white, used for whichever side does not match the model.
        float[] destinationWhite = WhitePoints.DEFAULT_XYZ;
        float[] fArr = null;
        if (intent == 3) {
            boolean sourceIsRgb = ColorModels.sameModel(colorSpace.model, 12884901888L);
            boolean destinationIsRgb = ColorModels.sameModel(colorSpace2.model, 12884901888L);
            // Passes only when exactly one of the two flags is true; the white point is taken from
            // the side that matches, which is cast to Rgb2.
            if ((!sourceIsRgb || !destinationIsRgb) && (sourceIsRgb || destinationIsRgb)) {
                WhitePointSpec whitePoint = ((Rgb2) (!sourceIsRgb ? colorSpace2 : colorSpace)).whitePoint;
                float[] sourceWhite;
                if (sourceIsRgb) {
                    sourceWhite = whitePoint.toXyz();
                } else {
                    sourceWhite = destinationWhite;
                }
                if (destinationIsRgb) {
                    destinationWhite = whitePoint.toXyz();
                }
                // Per-channel ratio of source white to destination white. For example, a source X
                // of 0.9 against a destination X of 1.0 makes transform multiply X by 0.9.
                fArr = new float[]{sourceWhite[0] / destinationWhite[0], sourceWhite[1] / destinationWhite[1], sourceWhite[2] / destinationWhite[2]};
            }
        }
        // Null when intent is not 3 or both or neither space matches; transform then skips
        // scaling.
        return fArr;
    }

    public ColorTransform(ColorSpaceBase colorSpace, ColorSpaceBase colorSpace2, ColorSpaceBase colorSpace3, float[] fArr) {
        this.outputSpace = colorSpace;
        this.inputSpace = colorSpace2;
        this.connectorSpace = colorSpace3;
        this.whitePointScale = fArr;
    }

    public long transform(long color) {
        float r = Color2.r(color);
        float g = Color2.g(color);
        float b = Color2.b(color);
        float a = Color2.a(color);
        ColorSpaceBase colorSpace = this.inputSpace;
        long xyz = colorSpace.toXyz(r, g, b);
        // X comes from the high 32 bits of the packed result and Y from the low 32 bits.
        float intBitsToFloat = Float.intBitsToFloat((int) (xyz >> 32));
        float intBitsToFloat2 = Float.intBitsToFloat((int) (xyz & 4294967295L));
        float xyzZ = colorSpace.toXyzZ(r, g, b);
        float[] fArr = this.whitePointScale;
        if (fArr != null) {
            intBitsToFloat *= fArr[0];
            intBitsToFloat2 *= fArr[1];
            xyzZ *= fArr[2];
        }
        // Alpha is passed through unchanged; only the three XYZ components are scaled.
        return this.connectorSpace.fromXyz(intBitsToFloat, intBitsToFloat2, xyzZ, a, this.outputSpace);
    }
}
