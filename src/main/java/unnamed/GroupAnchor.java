package unnamed;

/** An entry of the key-sorted list ComposeUtils2.binarySearchGroup searches: its group key. */
public final class GroupAnchor {
    public final int key;

    public GroupAnchor(int key) {
        this.key = key;
    }
}
