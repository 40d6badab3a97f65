package unnamed;

/** A name for the library's RowScope (a button's content); RowScopeBridge implements it. */
public interface ActionScope$NoAction extends androidx.compose.foundation.layout.RowScope {
}
