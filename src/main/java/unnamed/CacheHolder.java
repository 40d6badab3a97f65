/*
 * Holds one shared PatternRequest, built once when the class is first initialized from a
 * PatternKeys and a PatternLimit, so every reader of cache gets the same instance.
 */
package unnamed;

public abstract class CacheHolder {
   public static final PatternRequest cache;

   static {
      PatternKeys keys = new PatternKeys(2);
      PatternLimit limit = new PatternLimit(16);
      cache = new PatternRequest(keys, 16, limit);
   }
}
