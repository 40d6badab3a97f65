/*
 * A Canvas for which each operation throws UnsupportedOperationException, so any drawing,
 * transform, clip or state call made through it fails at once instead of doing nothing. It is
 * shared through one instance.
 */
package unnamed;

public final class UnsupportedCanvas implements Canvas {
   /**
    * Holds no state, so this one instance can be shared by all callers.
    */
   public static final UnsupportedCanvas INSTANCE = new UnsupportedCanvas();

   @Override
   public final void translate(float dx, float dy) {
      throw new UnsupportedOperationException();
   }

   @Override
   public final void rotate(float degrees) {
      throw new UnsupportedOperationException();
   }

   @Override
   public final void drawCircle(float radius, long center, PaintWrapper paint) {
      throw new UnsupportedOperationException();
   }

   @Override
   public final void drawArc(float left, float top, float right, float bottom, float startAngle, float sweepAngle, boolean useCenter, PaintWrapper paint) {
      throw new UnsupportedOperationException();
   }

   @Override
   public final void save() {
      throw new UnsupportedOperationException();
   }

   @Override
   public final void restore() {
      throw new UnsupportedOperationException();
   }

   @Override
   public final void concat(float[] matrix) {
      throw new UnsupportedOperationException();
   }

   @Override
   public final void drawCubic(float x1, float y1, float x2, float y2, float x3, float y3, PaintWrapper paint) {
      throw new UnsupportedOperationException();
   }

   @Override
   public final void clipPath(Path path) {
      throw new UnsupportedOperationException();
   }

   @Override
   public final void drawImage(Bitmap image, long srcOffset, long srcSize, long dstOffset, PaintWrapper paint) {
      throw new UnsupportedOperationException();
   }

   @Override
   public final void drawLine(long start, long end, PaintWrapper paint) {
      throw new UnsupportedOperationException();
   }

   @Override
   public final void drawRect(float left, float top, float right, float bottom, PaintWrapper paint) {
      throw new UnsupportedOperationException();
   }

   @Override
   public final void drawBitmap(Bitmap bitmap, PaintWrapper paint) {
      throw new UnsupportedOperationException();
   }

   @Override
   public final void drawPath(Path path, PaintWrapper paint) {
      throw new UnsupportedOperationException();
   }

   @Override
   public final void clipRect(float left, float top, float right, float bottom, int clipOp) {
      throw new UnsupportedOperationException();
   }

   @Override
   public final void scale(float sx, float sy) {
      throw new UnsupportedOperationException();
   }

   @Override
   public final void flush() {
      throw new UnsupportedOperationException();
   }

   @Override
   public final void drawText(TabIndicatorBounds bounds, PaintWrapper paint) {
      throw new UnsupportedOperationException();
   }

   @Override
   public final void reset() {
      throw new UnsupportedOperationException();
   }
}
