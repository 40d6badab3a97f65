package unnamed;

/**
 * Three-way choice of direction: vertical, horizontal, or both.
 */
public enum Axis {
    Vertical,
    Horizontal,
    Both
}
