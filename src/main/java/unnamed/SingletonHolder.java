package unnamed;

/** The holder object of a file's composable singletons; the renderers read it only to load it. */
public final class SingletonHolder {
}
