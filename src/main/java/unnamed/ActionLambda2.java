/*
 * Packs several one-argument callbacks into one class, choosing the body by kind and reading the
 * captured input, owner and target fields with casts that fit only that kind. Kind 1 takes a
 * reason string and launches a ReviewRequestAction for a leniency request in the view model's
 * scope, then clears a held state. Kind 2 and the default kind fill a lazy grid with one
 * AttachmentRenderer cell per photo. Kind 2 takes its photos from a post's photo ids, and the
 * default kind takes them from a given item list.
 */
package unnamed;
import kotlin.Unit;

import com.dorroro.android.data.models.FeedPostDto;
import com.dorroro.android.data.models.LeniencyRequestDto;

import java.util.List;

public final class ActionLambda2 implements SingleArgFunction {
    public final int kind;
    public final Object input;
    public final Object owner;
    /**
     * Flag whose meaning depends on kind: in kind 1 it picks the ReviewRequestAction variant, and
     * in the grid kinds it is handed to AttachmentRenderer unchanged.
     */
    public final boolean isForward;
    public final Object target;

    /**
     * The fourth argument is stored as target while the boolean comes last, so callers must pass
     * values in the order each kind casts them back.
     */
    public ActionLambda2(int i, Object obj, Object obj2, Object obj3, boolean z) {
        this.kind = i;
        this.input = obj;
        this.owner = obj2;
        this.isForward = z;
        this.target = obj3;
    }

    /**
     * Builds kind 1 directly: input is the view model, owner the leniency request and target the
     * state cleared after submitting.
     */
    public ActionLambda2(boolean z, TaskDetailViewModel taskDetailViewModel, LeniencyRequestDto leniencyRequestDto, MutableState2 mutableState2) {
        this.kind = 1;
        this.isForward = z;
        this.input = taskDetailViewModel;
        this.owner = leniencyRequestDto;
        this.target = mutableState2;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0: {
                // A copy of foundation's selection handle drawing (drawContent, then the handle image, mirrored for
                // the left handle); nothing builds kind 0, so its statements are dropped (dead-copy ruling).
                return Unit.INSTANCE;
            }
            case 1: {
                TaskDetailViewModel taskDetailViewModel = (TaskDetailViewModel) this.input;
                LeniencyRequestDto leniencyRequestDto = (LeniencyRequestDto) this.owner;
                MutableState2 mutableState2 = (MutableState2) this.target;
                String reason = (String) obj;
                // Calling getClass throws NullPointerException on a null reason, so a null
                // argument fails here before any request is launched.
                reason.getClass();
                // The flag only selects the action variant, 0 when set and 2 otherwise; the
                // request id and reason are passed the same way in both.
                if (this.isForward) {
                    String id = leniencyRequestDto.getId();
                    id.getClass();
                    FeedScreensKt.launchCoroutineStart(ViewModelScopes.viewModelScope(taskDetailViewModel), null, null, new ReviewRequestAction(taskDetailViewModel, id, reason, null, 0), 3);
                } else {
                    String id = leniencyRequestDto.getId();
                    id.getClass();
                    FeedScreensKt.launchCoroutineStart(ViewModelScopes.viewModelScope(taskDetailViewModel), null, null, new ReviewRequestAction(taskDetailViewModel, id, reason, null, 2), 3);
                }
                // Reset as soon as the launch call returns, without waiting for the review to
                // finish.
                mutableState2.setValue(null);
                return Unit.INSTANCE;
            }
            case 2: {
                FeedPostDto post = (FeedPostDto) this.input;
                SingleArgFunction onPhotoClick = (SingleArgFunction) this.owner;
                okhttp3.OkHttpClient handler = (okhttp3.OkHttpClient) this.target;
                // The rows are AttachmentRenderer's grid cells: the scope is the library's LazyGridScope.
                androidx.compose.foundation.lazy.grid.LazyGridScope listScope = (androidx.compose.foundation.lazy.grid.LazyGridScope) obj;
                listScope.getClass();
                // The photo ids serve both as the item list and as what the content-type provider
                // reads; no key is passed, so cells carry no id-based key.
                List<String> photoIds = post.getPhotoIds();
                int size = photoIds.size();
                ItemsProvider contentType = new ItemsProvider(28, photoIds);
                AttachmentRenderer attachmentRenderer = new AttachmentRenderer(photoIds, onPhotoClick, this.isForward, handler);
                GridBridge.gridItems(listScope, size, null, contentType, new SuccessCallback(attachmentRenderer, true, -1117249557));
                return Unit.INSTANCE;
            }
            default: {
                List items = (List) this.input;
                String label = (String) this.owner;
                SingleArgFunction onItemClick = (SingleArgFunction) this.target;
                androidx.compose.foundation.lazy.grid.LazyGridScope listScope = (androidx.compose.foundation.lazy.grid.LazyGridScope) obj;
                listScope.getClass();
                // A photo's key is its id (the items are AttachmentRenderer variant 1's PhotoDto).
                kotlin.jvm.functions.Function1 keyLambda = photo -> ((com.dorroro.android.data.models.PhotoDto) photo).getId();
                int size = items.size();
                ItemKeyLambda key = new ItemKeyLambda(keyLambda, 24, items);
                ItemsProvider contentType = new ItemsProvider(3, items);
                AttachmentRenderer attachmentRenderer = new AttachmentRenderer(items, label, this.isForward, onItemClick);
                // Same grid call as kind 2, but ItemKeyLambda derives each cell's key from the
                // photo id through keyLambda.
                GridBridge.gridItems(listScope, size, key, contentType, new SuccessCallback(attachmentRenderer, true, -1117249557));
                return Unit.INSTANCE;
            }
        }
    }
}
