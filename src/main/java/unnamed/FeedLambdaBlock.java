/*
 * Builds list content for one of several screens, chosen by kind. Kind 1 assembles the feed from a
 * FeedUiState held in state, kind 2 adds a single retention-settings block, and any other kind
 * lays out one post with its tags, photos and comments. Each branch turns its argument into a
 * RequestController and enqueues content blocks in the order they should appear. The blocks it
 * builds receive the captured arguments. The eight argument slots have no fixed type, and invoke
 * casts them according to kind.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import com.dorroro.android.data.models.FeedPostCommentDto;
import com.dorroro.android.data.models.FeedPostDto;

import java.util.List;

public final class FeedLambdaBlock implements Function1 {
    /**
     * Selects the branch in invoke: 0 returns at once, 1 and 2 have their own cases, and every
     * other value runs the post-detail default.
     */
    public final int kind;

    /**
     * Argument slots whose types depend on kind; a value of the wrong type throws
     * ClassCastException only when invoke reaches its cast.
     */
    public final Object firstArg;

    public final Object secondArg;

    public final Object thirdArg;

    public final Object fourthArg;

    public final Object fifthArg;

    public final Object sixthArg;

    public final Object seventhArg;

    public final Object eighthArg;

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0: {
                // A copy of material3's checkbox drawing (the box, then the tick's path measured to the check's
                // progress); nothing builds kind 0, so its statements and constructor are dropped (dead-copy ruling).
                return unit;
            }
            case 1: {
                MutableState2 uiState = (MutableState2) firstArg;
                Function0 onBannerAction = (Function0) secondArg;
                FeedViewModel viewModel = (FeedViewModel) thirdArg;
                RequestController requestController = RequestController.of(obj);
                FeedUiState state = (FeedUiState) uiState.getValue();
                Boolean showcaseEligible = state.ownProfileDiscoverable;
                // The banner needs ownProfileDiscoverable to be exactly FALSE; a null value
                // compares unequal and shows no banner, and so does a banner that is already
                // dismissed.
                if (UiHelpers.objectsEqual(showcaseEligible, Boolean.FALSE)) {
                    FeedUiState state2 = (FeedUiState) uiState.getValue();
                    boolean discoverabilityBannerDismissed = state2.discoverabilityBannerDismissed;
                    if (!discoverabilityBannerDismissed) {
                        DiscoverabilityBannerLambda0 bannerContent = new DiscoverabilityBannerLambda0(onBannerAction, viewModel, uiState, 19);
                        RequestController.enqueueWithOptionalKey(requestController, null, new SuccessCallback(bannerContent, true, 78594046), 3);
                    }
                }
                FeedUiState state3 = (FeedUiState) uiState.getValue();
                List selectedTag = state3.tagFilter;
                // The tag section appears only while at least one tag filter is active.
                if (!selectedTag.isEmpty()) {
                    FeedSectionLambda tagSection = new FeedSectionLambda(uiState, viewModel, 1);
                    RequestController.enqueueWithOptionalKey(requestController, null, new SuccessCallback(tagSection, true, -187927065), 3);
                }
                // The header section is enqueued on every pass, after the optional banner and tag
                // section.
                FeedSectionLambda headerSection = new FeedSectionLambda(uiState, viewModel, 2);
                RequestController.enqueueWithOptionalKey(requestController, null, new SuccessCallback(headerSection, true, -1984069511), 3);
                FeedUiState state4 = (FeedUiState) uiState.getValue();
                boolean isLoading = state4.isLoading;
                FeedUiState state5 = (FeedUiState) uiState.getValue();


                List posts = state5.posts;
                // Three exclusive outcomes: loading with no posts shows the loading block, any
                // posts show one item per post even while loading, and an idle empty list shows
                // the empty-state block.
                if (isLoading && posts.isEmpty()) {
                    RequestController.enqueueWithOptionalKey(requestController, null, RelationshipMatcher.loadingContent, 3);
                } else if (!posts.isEmpty()) {
                    // Posts go in as a counted batch: the size, a key function, a type function
                    // and one content lambda that receives the captured callbacks and states for
                    // each item.
                    StateLambda keyFactory = new StateLambda(0);
                    int size2 = posts.size();
                    ItemTransform itemKey = new ItemTransform(keyFactory, 13, posts);
                    ItemTypeLambda itemType = new ItemTypeLambda(16, posts);
                    FeedPostItemContent itemContent = new FeedPostItemContent(posts, viewModel, (Function1) fourthArg, (Function1) fifthArg, uiState, (MutableState2) sixthArg, (MutableState2) seventhArg, (MutableState2) eighthArg, 1);
                    requestController.enqueueWith(size2, itemKey, itemType, new SuccessCallback(itemContent, true, 2039820996));
                } else {
                    ContentLambda10 emptyContent = new ContentLambda10(8, (MutableState3) uiState);
                    RequestController.enqueueWithOptionalKey(requestController, null, new SuccessCallback(emptyContent, true, -45379395), 3);
                }
                FeedUiState state6 = (FeedUiState) uiState.getValue();
                boolean hasMore = state6.hasMore;
                FeedUiState state7 = (FeedUiState) uiState.getValue();
                List posts2 = state7.posts;
                // The load-more section follows the posts only when more pages exist and at least
                // one post is already shown.
                if (hasMore && !posts2.isEmpty()) {
                    FeedSectionLambda moreSection = new FeedSectionLambda(viewModel, uiState);
                    RequestController.enqueueWithOptionalKey(requestController, null, new SuccessCallback(moreSection, true, 954531621), 3);
                }
                return unit;
            }
            case 2: {
                // Kind 2 passes all eight slots, the second as a ScreenModel and the rest as
                // states, into one retention settings block.
                RequestController requestController2 = RequestController.of(obj);
                RetentionSettingsLambda retentionContent = new RetentionSettingsLambda((MutableState2) firstArg, (ScreenModel) secondArg, (MutableState2) thirdArg, (MutableState2) fourthArg, (MutableState2) fifthArg, (MutableState2) sixthArg, (MutableState2) seventhArg, (MutableState2) eighthArg, 2);
                RequestController.enqueueWithOptionalKey(requestController2, null, new SuccessCallback(retentionContent, true, -975502638), 3);
                return unit;
            }
            default: {
                // In the default kind the slots map to the post, its collapsed-section state, the
                // action callback, the comment draft states and the post view model.
                FeedPostDto post = (FeedPostDto) firstArg;
                MutableState2 collapsedSections = (MutableState2) secondArg;
                Function1 onAction = (Function1) thirdArg;
                MutableState2 commentText = (MutableState2) fourthArg;
                MutableState2 commentImageUri = (MutableState2) fifthArg;
                FeedPostViewModel viewModel = (FeedPostViewModel) sixthArg;
                MutableState2 commentGiphyGif = (MutableState2) seventhArg;
                MutableState2 commentVideoUri = (MutableState2) eighthArg;
                RequestController requestController3 = RequestController.of(obj);
                // The header and the post body adapter are always enqueued first; tags and photos
                // follow only when their lists are non-empty.
                ScreenContentLambda5 postHeader = new ScreenContentLambda5(post, collapsedSections, onAction, commentText, commentImageUri);
                RequestController.enqueueWithOptionalKey(requestController3, null, new SuccessCallback(postHeader, true, -1190404497), 3);
                LambdaFunction4Adapter lm = new LambdaFunction4Adapter(post, 3, onAction);
                RequestController.enqueueWithOptionalKey(requestController3, null, new SuccessCallback(lm, true, 28806552), 3);

                if (!post.getTags().isEmpty()) {
                    TagListLambda tagList = new TagListLambda(post, 5);
                    RequestController.enqueueWithOptionalKey(requestController3, null, new SuccessCallback(tagList, true, 718510580), 3);
                }

                if (!post.getPhotoIds().isEmpty()) {

                    PostPhotosContent photoContent = new PostPhotosContent((Object) post, collapsedSections, (Object) viewModel, (Object) commentGiphyGif, 14);
                    RequestController.enqueueWithOptionalKey(requestController3, null, new SuccessCallback(photoContent, true, 545160157), 3);
                }
                // The view-model block sits between fixed placeholder header and footer blocks,
                // ahead of the comment list.
                RequestController.enqueueWithOptionalKey(requestController3, null, ComposeUtils.placeholderHeader, 3);
                LambdaFunction4Adapter lm1 = new LambdaFunction4Adapter(viewModel, 4, post);
                RequestController.enqueueWithOptionalKey(requestController3, null, new SuccessCallback(lm1, true, 998080214), 3);
                RequestController.enqueueWithOptionalKey(requestController3, null, ComposeUtils.placeholderFooter, 3);
                // An empty comment list gets a fixed empty block; otherwise each comment becomes a
                // keyed, typed item rendered with the post, the callback and the states.
                if (post.getComments().isEmpty()) {
                    RequestController.enqueueWithOptionalKey(requestController3, null, ComposeUtils.emptyComments, 3);
                } else {
                    List<FeedPostCommentDto> comments = post.getComments();
                    PermissionIconRes keySource = new PermissionIconRes(23);
                    int size = comments.size();
                    ItemKeyLambda commentKey = new ItemKeyLambda(keySource, 2, comments);
                    ItemTypeLambda commentType = new ItemTypeLambda(10, comments);
                    SectionRenderer commentContent = new SectionRenderer(comments, post, (Callback) onAction, (MutableState3) collapsedSections, (MutableState3) commentVideoUri);
                    requestController3.enqueueWith(size, commentKey, commentType, new SuccessCallback(commentContent, true, 802480018));
                }
                // The footer closes every post layout, after the comments or their empty block.
                ComposeContentLambda2 footer = new ComposeContentLambda2(viewModel, 10, collapsedSections);
                RequestController.enqueueWithOptionalKey(requestController3, null, new SuccessCallback(footer, true, 1967353876), 3);
                return unit;
            }
        }
    }

    /**
     * Only the last two slots are typed as MutableState2; the rest accept any object and are
     * checked by the casts in invoke.
     */
    public FeedLambdaBlock(Object firstArg, Object secondArg, Object thirdArg, Object fourthArg, Object fifthArg, Object sixthArg, MutableState2 seventhArg, MutableState2 eighthArg, int kind) {
        this.kind = kind;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
        this.fourthArg = fourthArg;
        this.fifthArg = fifthArg;
        this.sixthArg = sixthArg;
        this.seventhArg = seventhArg;
        this.eighthArg = eighthArg;
    }
}
