package unnamed;

/** One of the app's names for its text styles (see AppTypography), as the group form reads ThemeLocals.typography. */
public class Typography2 extends AppTypography {
}
