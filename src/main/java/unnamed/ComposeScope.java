package unnamed;

/**
 * The receiver of a content lambda whose kind its body does not use (it only null-checks it): the scope
 * bridges (row, column, box, lazy item, padding values, segmented row) all implement it.
 */
public interface ComposeScope {
}
