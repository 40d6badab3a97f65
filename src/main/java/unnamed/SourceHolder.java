/*
 * Pairs a fixed source model with a result that stays null until assigned.
 */
package unnamed;

public final class SourceHolder {
    public OutputValue result;
    public final SourceModel source;

    public SourceHolder(SourceModel source) {
        this.source = source;
    }
}
