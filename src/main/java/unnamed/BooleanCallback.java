/*
 * Callback interface that receives one boolean value when it changes.
 */
package unnamed;

public interface BooleanCallback {
    void onChanged(boolean value);
}
