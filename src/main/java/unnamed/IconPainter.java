/*
 * A lambda holding one packed color whose variant picks the behaviour. Variant 0 draws content
 * over a blurred shadow tinted with the color. Variants 1 to 4 and 6 stroke or fill shapes at
 * fixed coordinates. Variant 5 resumes a waiting continuation with a block's result for the color.
 * Any other variant delivers a cursor selection-handle description in that color.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import android.graphics.Path;

public final class IconPainter implements Function1 {
    public final int variant;
    /**
     * Passed unchanged to every draw call and, in variant 5, to the block.
     */
    public final long color;

    public IconPainter(long color, int variant) {
        this.variant = variant;
        this.color = color;
    }

    @Override
    public final Object invoke(Object o) {
        int variant = this.variant;
        long color = this.color;
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                {
                    ContentDrawScope scope = (ContentDrawScope) o;
                    // Half of the width stored in the upper 32 bits of the packed size.
                    float radius = Float.intBitsToFloat((int) (scope.drawScope.getSize() >> 32)) / 2.0F;
                    ShadowBitmap shadow = ComposeUtils.drawBlurredShadow(scope, radius);
                    BlendModeColorFilter filter = new BlendModeColorFilter(color, 5);
                    // This branch returns drawWithContent's result, while every other branch
                    // returns Unit.
                    return scope.drawWithContent(new BlurDrawCallback(radius, shadow, filter, 0));
                }
            case 1:
                {
                    DrawScope scope = (DrawScope) o;
                    PathBuilder path1 = PathBuilders.newPath();
                    // The three strokes share the color and stroke style. Path 1 and path 2 are
                    // point-symmetric about (12, 12): (10, 14) maps to (14, 10) and (18, 18.5)
                    // maps to (6, 5.5). Path 3 is the diagonal from (9.2, 14.8) to (14.8, 9.2).
                    path1.moveTo(10.0F, 14.0F);
                    path1.cubicTo(8.0F, 16.0F, 8.0F, 18.5F, 10.0F, 20.0F);
                    path1.cubicTo(12.0F, 22.0F, 14.5F, 22.0F, 16.5F, 20.0F);
                    path1.lineTo(18.0F, 18.5F);
                    DrawStyle style = DrawStyles.STROKE;
                    long color1 = this.color;
                    DrawScope.drawPathDefault(scope, path1, color1, 0.0F, style, 52);
                    PathBuilder path2 = PathBuilders.newPath();
                    path2.moveTo(14.0F, 10.0F);
                    path2.cubicTo(16.0F, 8.0F, 16.0F, 5.5F, 14.0F, 4.0F);
                    path2.cubicTo(12.0F, 2.0F, 9.5F, 2.0F, 7.5F, 4.0F);
                    path2.lineTo(6.0F, 5.5F);
                    DrawScope.drawPathDefault(scope, path2, color1, 0.0F, style, 52);
                    PathBuilder path3 = PathBuilders.newPath();
                    path3.moveTo(9.2F, 14.8F);
                    path3.lineTo(14.8F, 9.2F);
                    DrawScope.drawPathDefault(scope, path3, color1, 0.0F, style, 52);
                    return unit;
                }
            case 2:
                {
                    DrawScope scope = (DrawScope) o;
                    PathBuilder builder = PathBuilders.newPath();
                    builder.moveTo(18.244F, 2.25F);
                    builder.lineTo(21.552F, 2.25F);
                    builder.lineTo(14.325F, 10.51F);
                    builder.lineTo(22.827F, 21.75F);
                    builder.lineTo(16.17F, 21.75F);
                    builder.lineTo(10.956F, 14.933F);
                    builder.lineTo(4.99F, 21.75F);
                    builder.lineTo(1.68F, 21.75F);
                    builder.lineTo(9.41F, 12.915F);
                    builder.lineTo(1.254F, 2.25F);
                    builder.lineTo(8.08F, 2.25F);
                    builder.lineTo(12.793F, 8.481F);
                    // Both subpaths are closed on the same underlying Path and drawn in one call.
                    // The first is a 12-point outline, and the second a 4-point shape inside it.
                    Path path = builder.path;
                    path.close();
                    builder.moveTo(17.083F, 19.77F);
                    builder.lineTo(18.916F, 19.77F);
                    builder.lineTo(7.084F, 4.126F);
                    builder.lineTo(5.117F, 4.126F);
                    path.close();
                    // No stroke style is passed here, unlike the variant 1 strokes.
                    DrawScope.drawPathDefault(scope, builder, this.color, 0.0F, null, 60);
                    return unit;
                }
            case 3:
                {
                    DrawScope scope = (DrawScope) o;
                    PathBuilder builder = PathBuilders.newPath();
                    // One closed outline of eight cubic segments that starts and ends at (12,
                    // 12.2). It is mirrored about x = 12, so the control point (10.1, 9.6) pairs
                    // with (13.9, 9.6) and the end point (4.5, 7.8) pairs with (19.5, 7.8).
                    builder.moveTo(12.0F, 12.2F);
                    builder.cubicTo(10.1F, 9.6F, 7.0F, 8.2F, 4.5F, 7.8F);
                    builder.cubicTo(5.1F, 10.7F, 6.5F, 13.4F, 8.8F, 14.6F);
                    builder.cubicTo(7.4F, 15.0F, 6.4F, 15.6F, 5.7F, 16.4F);
                    builder.cubicTo(8.2F, 16.5F, 10.0F, 15.7F, 12.0F, 14.1F);
                    builder.cubicTo(14.0F, 15.7F, 15.8F, 16.5F, 18.3F, 16.4F);
                    builder.cubicTo(17.6F, 15.6F, 16.6F, 15.0F, 15.2F, 14.6F);
                    builder.cubicTo(17.5F, 13.4F, 18.9F, 10.7F, 19.5F, 7.8F);
                    builder.cubicTo(17.0F, 8.2F, 13.9F, 9.6F, 12.0F, 12.2F);
                    builder.path.close();
                    DrawScope.drawPathDefault(scope, builder, this.color, 0.0F, null, 60);
                    return unit;
                }
            case 4:
                {
                    DrawScope scope = (DrawScope) o;
                    // Offsets, sizes and radii are two floats packed into one long.
                    long topLeft = (long) Float.floatToRawIntBits(4.0F) << 32 | Float.floatToRawIntBits(4.0F) & 0xffffffffL;
                    long size = (long) Float.floatToRawIntBits(16.0F) << 32 | Float.floatToRawIntBits(16.0F) & 0xffffffffL;
                    long cornerRadius = (long) Float.floatToRawIntBits(5.0F) << 32 | Float.floatToRawIntBits(5.0F) & 0xffffffffL;
                    DrawStyle style = DrawStyles.STROKE;
                    long color1 = this.color;
                    DrawScope.drawRoundRectDefault(scope, color1, topLeft, size, cornerRadius, style, 224);
                    // The rounded square spans (4, 4) to (20, 20), so its centre (12, 12) is also
                    // the centre of this radius 4 stroked circle. The x coordinate is packed in
                    // the upper 32 bits.
                    DrawScope.drawCircleDefault(scope, color1, 4.0F,
                            (long) Float.floatToRawIntBits(12.0F) << 32 | Float.floatToRawIntBits(12.0F) & 0xffffffffL,
                            style, 0, 104);
                    // A radius 1.2 dot at x 17, y 7, drawn with no stroke style.
                    DrawScope.drawCircleDefault(scope, color1, 1.2F,
                            (long) Float.floatToRawIntBits(17.0F) << 32 | Float.floatToRawIntBits(7.0F) & 0xffffffffL,
                            null, 0, 120);
                    return unit;
                }
            case 5:
                {
                    // The branch does anything only when both the block and the continuation are
                    // present.
                    ResumableBlock resumable = (ResumableBlock) o;
                    Function1 block = resumable.block;
                    if (block != null) {
                        CancellableContinuation continuation = resumable.continuation;
                        if (continuation != null) {
                            Object result;
                            try {
                                result = block.invoke(color);
                            } catch (Throwable e) {
                                result = new ResultFailure(e);
                            }
                            continuation.resumeWith(result);
                        }
                    }
                    return unit;
                }
            case 6:
                {
                    DrawScope scope = (DrawScope) o;
                    // A triangle whose base runs along the top edge, 8 units each side of the
                    // horizontal centre, with its apex 14 units down, all converted by toPx. For a
                    // width of 100 where toPx doubles values, the base runs from 34 to 66 and the
                    // apex sits at (50, 28).
                    float center = Float.intBitsToFloat((int) (scope.getSize() >> 32)) / 2.0F;
                    PathBuilder builder = PathBuilders.newPath();
                    builder.moveTo(center - scope.toPx(8.0F), 0.0F);
                    builder.lineTo(scope.toPx(8.0F) + center, 0.0F);
                    builder.lineTo(center, scope.toPx(14.0F));
                    builder.path.close();
                    DrawScope.drawPathDefault(scope, builder, this.color, 0.0F, null, 60);
                    return unit;
                }
            default:
                {
                    ResultCallback receiver = (ResultCallback) o;
                    AccessibilityKey key = AccessibilityKeys.DEFAULT;
                    AnchorPoint anchor = AnchorPoint.Middle;
                    SelectionHandle handle = SelectionHandle.Cursor;
                    long color1 = this.color;
                    // Delivers, under the default accessibility key, a cursor handle description
                    // with the color, a middle anchor and true.
                    receiver.deliver(key, new SelectionHandleInfo(handle, color1, anchor, true));
                    return unit;
                }
        }
    }
}
