/*
 * Callback type whose one method, onResult, receives an IconBundle.
 */
package unnamed;

public interface ResultCallback3 {
    void onResult(IconBundle icons);
}
