/*
 * Names a ValueHolder3 subtype and a shared empty instance whose default value is a fresh Object.
 */
package unnamed;

public final class Placeholder extends ValueHolder3 {
   /**
    * A fresh Object equals no other value, so this default can be told apart from any real value
    * by identity.
    */
   public static final Placeholder empty = new Placeholder(new Object());

   public Placeholder(final Object defaultValue) {
      super(defaultValue);
   }
}
