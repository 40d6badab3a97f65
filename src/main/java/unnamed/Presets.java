package unnamed;

public abstract class Presets {
    public static final ov1 local;

    static {
        r53 defaultFactory = new r53(15);
        // Same ov1 form as the DialogHost locals, with r53(15) as the default.
        local = new ov1(defaultFactory, 0);
    }
}
