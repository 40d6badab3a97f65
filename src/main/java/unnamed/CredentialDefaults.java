/*
 * Class loading builds a FidoTag, then the shared Boolean.FALSE holder.
 */
package unnamed;

public final class CredentialDefaults {
    public static final BooleanHolder FALSE_STATE;

    static {
        new FidoTag("FIDO");
        FALSE_STATE = new BooleanHolder(Boolean.FALSE);
    }
}
