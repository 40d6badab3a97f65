/*
 * Holds a type and an int state. The state works as a bit set through addFlags and hasFlags, and
 * for type 0 toString shows it as four packed characters.
 */
package unnamed;

public abstract class FourCcTag {
   public final int type;
   public int state;

   public FourCcTag() {
      // state is left at its default of 0.
      this.type = 1;
   }

   public FourCcTag(int state, int type) {
      this.type = type;
      this.state = state;
   }

   // the four bytes of n, highest first, each as one character
   public static String toFourCc(int n) {
      // For example, 0x41424344 gives "ABCD". Masking with 255 keeps each byte in 0 to 255 even
      // when n is negative.
      return "" + (char) (n >> 24 & 255) + (char) (n >> 16 & 255) + (char) (n >> 8 & 255) + (char) (n & 255);
   }

   public static int getHighByte(int n) {
      // Masking after the signed shift makes -1 return 255 rather than -1.
      return n >> 24 & 255;
   }

   public void addFlags(int flags) {
      this.state = flags | this.state;
   }

   public boolean hasFlags(int queryFlags) {
      // True only when every queried bit is set, so a query of 0 always returns true.
      return (this.state & queryFlags) == queryFlags;
   }

   public abstract int size();

   @Override
   public String toString() {
      switch (this.type) {
         case 0: {
            return toFourCc(this.state);
         }
      }
      return super.toString();
   }

}
