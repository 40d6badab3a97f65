package unnamed;

/**
 * SharedComposablesKt's static kind objects (variantZero 0, variantOne 1, variantThirteen 13). Their bodies are
 * nowhere in the tree and no caller reads them; each keeps only its kind. (dv, their name in the first commit, is
 * the Arrangement type everywhere else.)
 */
public final class tk {
    public final int kind;

    public tk(int kind) {
        this.kind = kind;
    }
}
