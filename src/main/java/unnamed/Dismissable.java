package unnamed;

/** What a picker row closes once its choice is handed on (ComposerActionLambda kind 4: the allowed users list). */
public interface Dismissable {
    void dismiss();
}
