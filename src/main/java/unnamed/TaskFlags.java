/*
 * Holds a single integer constant, NONE, which is set to zero.
 */
package unnamed;

public abstract class TaskFlags {
   public static final int NONE;

   static {
      NONE = 0;
      TaskFlags.class.getClassLoader();
   }
}
