package unnamed;

/** A LaunchedEffect block (a suspend lambda of the scope) under another name; see Callback2. */
public interface SuspendBlock extends Function2 {
}
