/*
 * Captures all twenty-one arguments of one PostComposables.renderPostCard call, plus its changed
 * mask, so the composition can replay the card when its scope is invalidated. The constructor only
 * copies. s does the replay and disregards the flags it is handed.
 */
package unnamed;

import androidx.compose.ui.text.input.TextFieldValue;
import com.dorroro.android.data.models.ClickerRecipientDto;
import com.dorroro.android.data.models.FeedPostDto;
import kotlin.Unit;

/** Restarts PostComposables.renderPostCard. */
public final class t52 implements li2 {
    public final FeedPostDto post;
    public final boolean canDelete;
    /**
     * A replay passes back this exact captured value, not any text typed since the lambda was
     * built.
     */
    public final TextFieldValue commentInput;
    public final String vm;
    public final okhttp3.OkHttpClient scopeHolder;
    public final boolean canSaveToGallery;
    public final String visibilityUserId;
    public final xh2 photoUrl;
    public final ClickerRecipientDto clickerRecipientDto;
    public final boolean amClickerWriter;
    public final vh2 onLikeClick;
    public final vh2 onCommentsClick;
    public final vh2 onShareClick;
    public final xh2 onCommentChange;
    public final vh2 onSendComment;
    public final vh2 onDeletePost;
    public final xh2 onDeleteComment;
    public final vh2 onReport;
    public final xh2 onOpenAuthorProfile;
    public final vh2 onClickerToggle;
    public final vh2 onOpen;
    /**
     * This is the only source of the replay's flags, because s never reads its own changedFlags
     * argument.
     */
    public final int changed;

    /**
     * Parameter order matches renderPostCard's one to one. Adding a card parameter means adding a
     * field, a constructor parameter and an argument in s, each at the same position.
     */
    public t52(FeedPostDto post, boolean canDelete, TextFieldValue commentInput, String vm, okhttp3.OkHttpClient scopeHolder, boolean canSaveToGallery, String visibilityUserId, xh2 photoUrl, ClickerRecipientDto clickerRecipientDto, boolean amClickerWriter, vh2 onLikeClick, vh2 onCommentsClick, vh2 onShareClick, xh2 onCommentChange, vh2 onSendComment, vh2 onDeletePost, xh2 onDeleteComment, vh2 onReport, xh2 onOpenAuthorProfile, vh2 onClickerToggle, vh2 onOpen, int changed) {
        this.post = post;
        this.canDelete = canDelete;
        this.commentInput = commentInput;
        this.vm = vm;
        this.scopeHolder = scopeHolder;
        this.canSaveToGallery = canSaveToGallery;
        this.visibilityUserId = visibilityUserId;
        this.photoUrl = photoUrl;
        this.clickerRecipientDto = clickerRecipientDto;
        this.amClickerWriter = amClickerWriter;
        this.onLikeClick = onLikeClick;
        this.onCommentsClick = onCommentsClick;
        this.onShareClick = onShareClick;
        this.onCommentChange = onCommentChange;
        this.onSendComment = onSendComment;
        this.onDeletePost = onDeletePost;
        this.onDeleteComment = onDeleteComment;
        this.onReport = onReport;
        this.onOpenAuthorProfile = onOpenAuthorProfile;
        this.onClickerToggle = onClickerToggle;
        this.onOpen = onOpen;
        this.changed = changed;
    }

    @Override
    public Object s(Object composer, Object changedFlags) {
        // The tk2 cast requires the composition to pass the app's composer type. changed | 1 sets
        // the force bit before updateChangedFlags adjusts the rest, so the card redraws rather
        // than skipping.
        PostComposables.renderPostCard(post, canDelete, commentInput, vm, scopeHolder, canSaveToGallery, visibilityUserId, photoUrl, clickerRecipientDto, amClickerWriter, onLikeClick, onCommentsClick, onShareClick, onCommentChange, onSendComment, onDeletePost, onDeleteComment, onReport, onOpenAuthorProfile, onClickerToggle, onOpen, (tk2) composer, BitMath.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
