/*
 * A string pair that also keeps its two parts in named key and value fields.
 */
package unnamed;

public final class LabelPair extends Pair2<String, String> {
    public final String key;
    public final String value;

    public LabelPair(String key, String value) {
        super(key, value);
        this.key = key;
        this.value = value;
    }
}
