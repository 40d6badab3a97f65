/*
 * Passes a stored index and packed long to xj1.b along with the composer, using a mask that oo4.M
 * derives from the stored flags with the low bit set. Both variant branches make this same call.
 */
package unnamed;
import kotlin.Unit;

public final class TileContentFunction implements li2 {
   public final int variant;
   public final int index;
   /**
    * Forwarded to xj1.b unchanged; this class never unpacks it.
    */
   public final long packedValue;
   public final int changedFlags;

   public TileContentFunction(int index, int changedFlags, int variant, long packedValue) {
      this.variant = variant;
      this.index = index;
      this.packedValue = packedValue;
      this.changedFlags = changedFlags;
   }

   @Override
   public final Object s(Object composer, Object changed) {
      int variant = this.variant;
      Unit result = Unit.INSTANCE;
      int changedFlags = this.changedFlags;
      long packedValue = this.packedValue;
      int index = this.index;
      tk2 tk = (tk2) composer;
      // variant only picks a branch. Every value, including unknown ones, produces the same call.
      switch (variant) {
         case 0:
            xj1.b(index, packedValue, tk, oo4.M(changedFlags | 1));
            return result;
         default:
            xj1.b(index, packedValue, tk, oo4.M(changedFlags | 1));
            return result;
      }
   }
}
