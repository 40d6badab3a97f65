package unnamed;

/** The library's default path fill type (VectorDefaults) under its obfuscated name: the built icons read it as a. */
public final class m57 {
    public static final int a = VectorDefaults.defaultFillType;

    private m57() {
    }
}
