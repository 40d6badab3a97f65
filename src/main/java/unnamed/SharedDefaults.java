/*
 * Holds one shared composable block, built once when the class loads.
 */
package unnamed;

public abstract class SharedDefaults {

    public static final ComposableBlock content;

    static {
        ComposeUpdaterKey key = ComposeUpdaterKey.recomposeCheck;
        content = new ComposableBlock(key, false, 210148896);
    }
}
