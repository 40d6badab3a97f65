/*
 * Single-method callback interface that delivers one ListItem through onResult.
 */
package unnamed;

public interface ResultCallback4 {
    void onResult(ListItem item);
}
