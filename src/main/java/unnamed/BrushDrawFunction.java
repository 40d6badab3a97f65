/*
 * Builds two packed offsets from the stored size and color and passes them to DrawScope.o0,
 * working as a one-argument function that always returns Unit.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class BrushDrawFunction implements Function1 {

	public final float size;
	public final long color;

	public BrushDrawFunction(float size, long color) {
		super();
		this.size = size;
		this.color = color;
	}

	@Override
	public final Object invoke(Object p1) {
		return a(p1);
	}

	public final Object a(Object p1) {
		DrawScope scope = (DrawScope) p1;
		float size = this.size;
		float strokeWidth = scope.b0(size);
		float startY = scope.b0(size) / 2.0F;
		// offsets are packed as x in the high 32 bits and y in the low 32 bits
		long start = (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(startY) & 0xffffffffL;
		// The high 32 bits of e() hold an x in the same packing, so the end offset takes that x
		// while the start keeps x 0; both y values are b0(size) halved.
		float width = Float.intBitsToFloat((int) (scope.e() >> 32));
		float endY = scope.b0(size) / 2.0F;
		long widthBits = Float.floatToRawIntBits(width);
		long end = Float.floatToRawIntBits(endY) & 0xffffffffL | widthBits << 32;
		DrawScope.o0(scope, this.color, start, end, strokeWidth, 0, 496);
		return Unit.INSTANCE;
	}
}
