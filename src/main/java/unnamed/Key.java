package unnamed;

/** A name for ComposeUiNode's setters in the inlined layouts; NodeFunctionBridge implements it. */
public interface Key {
}
