package unnamed;

/**
 * Scores a candidate for sorting; a higher score sorts first.
 */
public interface Dispatcher {
    int score(Object candidate);
}
