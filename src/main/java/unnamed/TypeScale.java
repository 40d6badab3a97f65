package unnamed;

/** One of the app's names for its text styles (see AppTypography); CheckInData is the one the local holds. */
public class TypeScale extends Typography2 {
}
