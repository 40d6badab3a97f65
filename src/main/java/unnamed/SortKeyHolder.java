package unnamed;

/** An entry sorted by its key (SortComparator2 kind 17: the greatest key first); TaskOutcomeCalendar's attempts are ones. */
public class SortKeyHolder {
    public final Object key;

    public SortKeyHolder(Object key) {
        this.key = key;
    }
}
