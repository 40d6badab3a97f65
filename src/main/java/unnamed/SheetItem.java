/*
 * Pairs an int type with a wp4 sheet and passes 0 as the second base argument.
 */
package unnamed;

public final class SheetItem extends FourCcTag {
    public final wp4 sheet;

    public SheetItem(int type, wp4 sheet) {
        super(type, 0);
        this.sheet = sheet;
    }
}
