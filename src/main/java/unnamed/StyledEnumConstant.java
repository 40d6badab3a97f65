/*
 * Passes its string and flags unchanged to gv0's constructor, adding nothing.
 */
package unnamed;

public final class StyledEnumConstant extends gv0 {
    public StyledEnumConstant(String str, int flags) {
        super(str, flags);
    }
}
