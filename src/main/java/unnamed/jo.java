package unnamed;

/**
 * An animation vector as the app's copies of the animation internals read it (the library's AnimationVector): a(i)
 * reads component i, e(i, v) writes it, b() is the size, c() a new zero vector of the same size, d() resets it.
 */
public abstract class jo {
    public abstract float a(int index);

    public abstract int b();

    public abstract jo c();

    public abstract void d();

    public abstract void e(int index, float value);
}
