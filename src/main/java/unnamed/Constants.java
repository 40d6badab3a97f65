package unnamed;

public abstract class Constants {
   /**
    * A single SharedState instance, created when this class is initialized and shared by all
    * readers.
    */
   public static final SharedState shared = new SharedState();

   /** The overscroll copy's unused read of a shared constant (0). */
   public static final int value = 0;
}
