/*
 * Wraps a required name as a value; equality and hashing compare only that name.
 */
package unnamed;

public final class Encoding2 {
   public final String name;

   public Encoding2(String name) {
      if (name == null) {
         ErrorHelper.fail("name is null");
         throw null;
      }
      this.name = name;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         return other instanceof Encoding2 && this.name.equals(((Encoding2)other).name);
      }
   }

   @Override
   public final int hashCode() {
      // XORs the name's hash with 1000003, so equal names always give equal hashes, as equals
      // requires.
      return this.name.hashCode() ^ 1000003;
   }

   @Override
   public final String toString() {
      return StringHelper.concat(new StringBuilder("Encoding{name=\""), this.name, "\"}");
   }
}
