/*
 * Passes statTile on to ReviewContent.statTile with the real composer, dropping changed and
 * defaults and passing 0.
 */
package unnamed;

/** The chastity stats' tiles (see ReviewContent.statTile). */
public final class StatViews {
    private StatViews() {
    }

    public static void statTile(int changed, int defaults, Composer composer, Object modifier, String label, String value, boolean highlighted) {
        ReviewContent.statTile(modifier, label, value, highlighted, composer.real(), 0);
    }
}
