package unnamed;

import com.google.android.gms.tasks.OnSuccessListener;

/**
 * A task's success listener (play-services-tasks' OnSuccessListener): the result goes to onResult.
 */
public interface ResultHandler extends OnSuccessListener<Object> {
    void onResult(Object result);

    @Override
    default void onSuccess(Object result) {
        onResult(result);
    }
}
