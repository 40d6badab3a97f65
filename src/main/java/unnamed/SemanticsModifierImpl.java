/*
 * Wraps a semantics configuration as a value whose equality is the identity of that configuration.
 */
package unnamed;

public final class SemanticsModifierImpl implements FlagDefaults {
   public final androidx.compose.ui.semantics.SemanticsConfiguration configuration;

   public SemanticsModifierImpl(androidx.compose.ui.semantics.SemanticsConfiguration configuration) {
      this.configuration = configuration;
   }

   @Override
   public final boolean equals(Object other) {
      boolean flag;
      if (this == other) {
         flag = true;
      } else {
         if (!(other instanceof SemanticsModifierImpl)) {
            flag = false;
         } else {
            // Compares by reference, not by configuration.equals. hashCode still uses
            // configuration.hashCode, and that stays consistent because identical references hash
            // alike.
            flag = this.configuration == ((SemanticsModifierImpl) other).configuration;
         }
      }
      return flag;
   }

   @Override
   public final int hashCode() {
      // configuration must be non-null here, or this throws NullPointerException.
      return this.configuration.hashCode();
   }

   @Override
   public final String toString() {
      return "SemanticsModifier(configuration=" + this.configuration + ")";
   }
}
