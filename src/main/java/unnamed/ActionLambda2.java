package unnamed;
import kotlin.Unit;

import com.dorroro.android.data.models.FeedPostDto;
import com.dorroro.android.data.models.LeniencyRequestDto;

import java.util.List;

/**
 * Four unrelated callbacks share this class. kind fixes how input, owner and target are cast, so
 * each instance must be built with the types its branch expects.
 */
public final class ActionLambda2 implements SingleArgFunction {
    public final int kind;
    public final Object input;
    public final Object owner;
    public final boolean isForward;
    public final Object target;

    /**
     * The fourth argument becomes target, and the boolean comes last.
     */
    public ActionLambda2(int i, Object obj, Object obj2, Object obj3, boolean z) {
        this.kind = i;
        this.input = obj;
        this.owner = obj2;
        this.isForward = z;
        this.target = obj3;
    }

    public ActionLambda2(boolean z, TaskDetailViewModel taskDetailViewModel, LeniencyRequestDto leniencyRequestDto, MutableState2 mutableState2) {
        this.kind = 1;
        this.isForward = z;
        this.input = taskDetailViewModel;
        this.owner = leniencyRequestDto;
        this.target = mutableState2;
    }

    public ActionLambda2(Action shouldDraw, boolean mirrored, ImageBitmap image, BlendModeColorFilter colorFilter) {
        this.kind = 0;
        this.input = shouldDraw;
        this.isForward = mirrored;
        this.owner = image;
        this.target = colorFilter;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0: {
                Action shouldDraw = (Action) this.input;
                ImageBitmap image = (ImageBitmap) this.owner;
                BlendModeColorFilter colorFilter = (BlendModeColorFilter) this.target;
                LayerDrawScope scope = (LayerDrawScope) obj;
                // The content is drawn first, so the image lands on top of it. When shouldDraw
                // returns false, only the content appears.
                scope.drawContentNodes();
                DrawTransform drawTransform = scope.delegate;
                if ((Boolean) shouldDraw.check()) {
                    if (this.isForward) {
                        long center = drawTransform.getCenter();
                        DrawContext drawContext = drawTransform.holder;
                        long previousSize = drawContext.getSize();
                        // The canvas state and size are restored in finally, so the mirror
                        // transform does not reach later drawing even if drawing throws.
                        drawContext.getCanvas().save();
                        try {
                            // mirror horizontally around the center
                            ((Counter) drawContext.counter).scale(-1.0F, 1.0F, center);
                            DrawScope.drawImageWithFilter(scope, image, colorFilter);
                        } finally {
                            CanvasRestorer.restore(drawContext, previousSize);
                        }
                    } else {
                        DrawScope.drawImageWithFilter(scope, image, colorFilter);
                    }
                }
                return Unit.INSTANCE;
            }
            case 1: {
                TaskDetailViewModel taskDetailViewModel = (TaskDetailViewModel) this.input;
                LeniencyRequestDto leniencyRequestDto = (LeniencyRequestDto) this.owner;
                MutableState2 mutableState2 = (MutableState2) this.target;
                String reason = (String) obj;
                reason.getClass();
                // isForward only selects the mode code passed to ReviewRequestAction. The request
                // id must be non-null in both branches.
                if (this.isForward) {
                    String id = leniencyRequestDto.getId();
                    id.getClass();
                    FeedScreensKt.launchCoroutineStart(ViewModelScopes.viewModelScope(taskDetailViewModel), null, null, new ReviewRequestAction(taskDetailViewModel, id, reason, null, 0), 3);
                } else {
                    String id = leniencyRequestDto.getId();
                    id.getClass();
                    FeedScreensKt.launchCoroutineStart(ViewModelScopes.viewModelScope(taskDetailViewModel), null, null, new ReviewRequestAction(taskDetailViewModel, id, reason, null, 2), 3);
                }
                // Cleared once the coroutine has been handed to launch, whichever branch ran.
                mutableState2.setValue(null);
                return Unit.INSTANCE;
            }
            case 2: {
                FeedPostDto post = (FeedPostDto) this.input;
                SingleArgFunction onPhotoClick = (SingleArgFunction) this.owner;
                ItemHandler handler = (ItemHandler) this.target;
                LazyListItemScope listScope = (LazyListItemScope) obj;
                listScope.getClass();
                List<String> photoIds = post.getPhotoIds();
                int size = photoIds.size();
                IndexLambda contentType = new IndexLambda(28, photoIds);
                AttachmentRenderer attachmentRenderer = new AttachmentRenderer(photoIds, onPhotoClick, this.isForward, handler);
                // Adds one row per photo id with a null key, so rows are identified by position.
                listScope.items(size, null, contentType, new SuccessCallback(attachmentRenderer, true, -1117249557));
                return Unit.INSTANCE;
            }
            default: {
                List items = (List) this.input;
                String label = (String) this.owner;
                SingleArgFunction onItemClick = (SingleArgFunction) this.target;
                LazyListItemScope listScope = (LazyListItemScope) obj;
                listScope.getClass();
                ItemKeyLambda keyLambda = new ItemKeyLambda(23);
                int size = items.size();
                ComparatorHolder key = new ComparatorHolder(keyLambda, 24, items);
                Callback3 contentType = new Callback3(3, items);
                AttachmentRenderer attachmentRenderer = new AttachmentRenderer(items, label, this.isForward, onItemClick);
                // Unlike the photo list, these rows get a key function built over items.
                listScope.items(size, key, contentType, new SuccessCallback(attachmentRenderer, true, -1117249557));
                return Unit.INSTANCE;
            }
        }
    }
}
