package unnamed;

/** Another name of the app's two-argument function (see Function2). */
public interface Lambda2 extends Function2 {
}
