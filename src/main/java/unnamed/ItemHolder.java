package unnamed;

/** A picked item's value, handed to the pick callback (ActionRunner case 4). */
public final class ItemHolder {
    public final Object value;

    public ItemHolder(Object value) {
        this.value = value;
    }
}
