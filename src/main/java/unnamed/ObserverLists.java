package unnamed;

/** The shared empty observer list. */
public final class ObserverLists {
    public static final ObserverList EMPTY = new ObserverList();

    private ObserverLists() {
    }
}
