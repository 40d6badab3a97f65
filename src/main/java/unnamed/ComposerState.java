package unnamed;

/** One of the names of the app's composer (see Composer); ComposerBridge is its implementation. */
public abstract class ComposerState extends GroupComposer {
}
