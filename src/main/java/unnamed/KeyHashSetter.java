package unnamed;

/** A name for ComposeUiNode's setters and node check; NodeFunctionBridge is its implementation. */
public interface KeyHashSetter {
}
