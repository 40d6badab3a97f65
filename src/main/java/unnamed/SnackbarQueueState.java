package unnamed;

import java.util.ArrayList;

/**
 * The state of the snackbar stack's fade (SnackbarStack): the host seen last, one entry per host shown, and the
 * recompose scope the entries' animations restart.
 */
public final class SnackbarQueueState {
    public Object current;
    public ArrayList items;
    public ScopeUpdate scope;
}
