package unnamed;

/** A no-argument callback under the name the alerts list gives its dismiss action (DispatchLambda, ChoiceLambda). */
public interface NoArgCallback extends Action {
}
