package unnamed;

/**
 * A status the ad service reports for a placement. The app has no ad service here: no status is
 * ever reported, so every placement answers "no ad".
 */
public interface AdPlacement {
}
