package unnamed;

import kotlin.coroutines.Continuation;

/** Small shared pieces the feed screens call: a post's time, and the dispatch step of the copied withContext. */
public final class SharedUi {
    private SharedUi() {
    }

    /** kotlinx's resumeCancellableWith: resumes through the continuation's dispatcher. */
    @SuppressWarnings("unchecked")
    public static void resumeCancellableWith(Continuation continuation, Object result) {
        kotlinx.coroutines.internal.DispatchedContinuationKt.resumeCancellableWith(continuation, result);
    }

    /** A post's creation time as the app formats dates (DateFormats.format); bit 1 of defaults leaves the modifier out. */
    public static void TimestampText(int changed, int defaults, Composer composer, Object modifier, String createdAt) {
        TextComponent.text(DateFormats.format(createdAt), (defaults & 2) != 0 ? null : (androidx.compose.ui.Modifier) modifier,
                0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, (defaults & 2) != 0 ? 262142 : 262140);
    }

    /** A list's card (the scene plans' rows): ListCardParts.listCard; the slots after the subtitle are left at their defaults. */
    public static void ListCard(String title, Object modifier, Action onClick, nn4 status, Object avatar, String body, Object icon,
            String subtitle, Object trailing, Object badge, boolean showChevron, Composer composer, int changed, int changed1, int defaults) {
        ListCardParts.listCard(title, modifier, onClick, status, body, icon, subtitle, composer.real(), 0);
    }
}
