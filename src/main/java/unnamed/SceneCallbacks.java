/*
 * Three callbacks with no arguments or results, for confirm, cancel and retry actions.
 */
package unnamed;

public interface SceneCallbacks {
    void onConfirm();

    void onCancel();

    void onRetry();
}
