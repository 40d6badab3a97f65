package unnamed;

/** The library's TextStyle under the last of the app's TextStyle names, so it passes as any of them. */
public final class hq6 extends CheckInEntry {
    public hq6(androidx.compose.ui.text.TextStyle real) {
        super(real);
    }
}
