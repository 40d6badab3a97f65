package unnamed;

public abstract class Constants {
   /**
    * A single SharedState instance, created when this class is initialized and shared by all
    * readers.
    */
   public static final SharedState shared = new SharedState();
}
