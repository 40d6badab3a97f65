/*
 * Static aliases: six names forward a composer and modifier to oo4.b, seven forward an int to
 * oo4.M and return its result unchanged, and formatWithNumber joins a prefix, a number and a
 * suffix.
 */
package unnamed;

/** Spacer and updateChangedFlags under one of the names the layouts use. */
public final class BitMath {

    /**
     * Each of these aliases is the same single call to oo4.b.
     */
    public static void spacer(Composer composer, androidx.compose.ui.Modifier modifier) {
        oo4.b(composer, modifier);
    }

    public static void Spacer(Composer composer, androidx.compose.ui.Modifier modifier) {
        oo4.b(composer, modifier);
    }

    public static void b(Composer composer, androidx.compose.ui.Modifier modifier) {
        oo4.b(composer, modifier);
    }

    public static void render(Composer composer, androidx.compose.ui.Modifier modifier) {
        oo4.b(composer, modifier);
    }

    public static void draw(Composer composer, androidx.compose.ui.Modifier modifier) {
        oo4.b(composer, modifier);
    }

    public static void space(Composer composer, androidx.compose.ui.Modifier modifier) {
        oo4.b(composer, modifier);
    }

    /**
     * The seven int aliases behave identically, so choosing among them changes nothing at run
     * time.
     */
    public static int updateChangedFlags(int flags) {
        return oo4.M(flags);
    }

    public static int changedMask(int flags) {
        return oo4.M(flags);
    }

    public static int updateFlags(int flags) {
        return oo4.M(flags);
    }

    public static int changedFlags(int flags) {
        return oo4.M(flags);
    }

    public static int M(int flags) {
        return oo4.M(flags);
    }

    public static int markChanged(int flags) {
        return oo4.M(flags);
    }

    public static int roundUp(int flags) {
        return oo4.M(flags);
    }

    private BitMath() {
    }

    /** prefix, the number, then suffix ("+" 15 " min grace window" gives "+15 min grace window"). */
    public static String formatWithNumber(String prefix, String suffix, int number) {
        // The number uses Integer's decimal form, so a negative one keeps its sign: "+", -5 and "
        // min" give "+-5 min".
        return prefix + number + suffix;
    }
}
