/*
 * Outcome of a snackbar: it was either dismissed or its action was performed.
 */
package unnamed;

public enum SnackbarResult {
    Dismissed,
    ActionPerformed;
}
