/*
 * Holds a name and a value; a null value throws NullPointerException through getClass().
 */
package unnamed;

public final class StringPair {
    public final String name;
    public final String value;

    public StringPair(String name, String value) {
        value.getClass();
        this.name = name;
        this.value = value;
    }
}
