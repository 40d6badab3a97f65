package unnamed;

/** A status filter chip's value ("All" or a task status). */
public final class FilterOption {
    public final String value;

    public FilterOption(String value) {
        this.value = value;
    }
}
