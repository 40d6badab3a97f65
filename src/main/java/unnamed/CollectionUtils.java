package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;

/**
 * kotlin.collections functions under the name the code calls them by.
 */
public final class CollectionUtils {
    /** Modifier.padding(horizontal, vertical), as the discovery hint's card pads itself (see ComposeUtils4). */
    public static ModifierBridge paddingSymmetric(androidx.compose.ui.Modifier modifier, float horizontal, float vertical) {
        return ComposeUtils4.paddingSymmetric(modifier, horizontal, vertical);
    }

    /** ColumnScope's weight(1f) on a modifier, as the messages screen's body takes the column's rest (ChatScreenLambda). */
    public static ModifierBridge align(Alignment modifier, ColumnScope scope) {
        return ModifierBridge.of(scope.weight(LayoutModifiers.realModifier(modifier), 1.0F, true));
    }

    /** The empty state (EmptyStateKt.EmptyState) under the name the messages screen calls it by. */
    public static void EmptyState(String title, Object modifier, Object icon, String description, Object action,
            Composer composer, int changed, int defaults) {
        EmptyStateKt.EmptyState(title, modifier, icon, description, action, composer, changed, defaults);
    }

    /** The notifications list's empty-state row (MultiActionCallback case 23). */
    public static final lw0 emptyContent = RelationshipMatcher.buttonLabel("No notifications yet.", -1323280196);
    /** The bar chart icon, built on first use (the settings menu's Stats). */
    public static androidx.compose.ui.graphics.vector.ImageVector u0;

    private CollectionUtils() {
    }

    @SafeVarargs
    public static <T> List<T> listOf(T... items) {
        return CollectionsKt.listOf(items);
    }

    @SafeVarargs
    public static <T> List<T> listOfNotNull(T... items) {
        return CollectionsKt.listOfNotNull(items);
    }

    @SafeVarargs
    public static <T> Set<T> setOf(T... items) {
        return SetsKt.setOf(items);
    }

    public static int sizeOrDefault(Iterable<?> items, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }

    public static int collectionSizeOrDefault(Iterable<?> items, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }

    public static int initialCapacity(Iterable<?> items, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }

    public static int f0(Iterable<?> items, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }

    public static int sizeOf(Iterable<?> items, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }

    public static <T> List<T> sortedWith(Iterable<T> items, Comparator<? super T> comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    public static <T> boolean contains(Iterable<T> items, T item) {
        return CollectionsKt.contains(items, item);
    }

    public static boolean contains(int[] items, int item) {
        return ArraysKt.contains(items, item);
    }

    public static <T> Set<T> toSet(Iterable<T> items) {
        return CollectionsKt.toSet(items);
    }

    public static <T> List<T> toList(Iterable<T> items) {
        return CollectionsKt.toList(items);
    }

    public static <T> List<T> toMutableList(Collection<T> items) {
        return CollectionsKt.toMutableList(items);
    }

    public static <T> T first(List<T> items) {
        return CollectionsKt.first(items);
    }

    public static <T> T firstOrNull(List<T> items) {
        return CollectionsKt.firstOrNull(items);
    }

    public static <T> T getOrNull(int index, List<T> items) {
        return CollectionsKt.getOrNull(items, index);
    }

    public static <T extends Comparable<? super T>> T maxOrNull(Iterable<T> items) {
        return CollectionsKt.maxOrNull(items);
    }

    public static <T> ArrayList<List<T>> chunked(Iterable<T> items, int size) {
        return (ArrayList<List<T>>) CollectionsKt.chunked(items, size);
    }

    /** PaddingValues(horizontal, vertical); a set bit of defaults leaves that side at 0. */
    public static PaddingValuesBridge paddingValues(float horizontal, float vertical, int defaults) {
        return qf1.j(horizontal, vertical, defaults);
    }

    /** Modifier.padding(horizontal, vertical); bits 1 and 2 of defaults leave one at 0. */
    public static ModifierBridge withPadding(Object modifier, float horizontal, float vertical, int defaults) {
        return qf1.X(modifier, horizontal, vertical, defaults);
    }

    /** Modifier.padding(start, top, end, bottom); bits 1 to 8 of defaults leave one at 0. */
    public static ModifierBridge withEdgePadding(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return qf1.Y(modifier, start, top, end, bottom, defaults);
    }

    /** Modifier.padding(all). */
    public static ModifierBridge withSpacing(Object modifier, float all) {
        return qf1.V(modifier, all);
    }

    /** The app's empty-list block (see EmptyStates). */
    public static void emptyState(String title, Object icon, Object modifier, String description, Object action, Composer composer, int changed, int defaults) {
        EmptyStates.show(title, icon, modifier, description, action, composer, changed, defaults);
    }

    /** The app's loading block; bit 1 of defaults leaves the modifier out. */
    public static void loadingIndicator(int changed, int defaults, Composer composer, Object modifier) {
        LoadingBlock.loadingBlock(modifier, defaults, composer.real(), 0);
    }

    /** Modifier.padding(PaddingValues): a Scaffold content's inner padding (the profile and scene plan screens). */
    public static ModifierBridge inScope(Object modifier, androidx.compose.foundation.layout.PaddingValues padding) {
        return LayoutUtils.padded((androidx.compose.ui.Modifier) modifier, padding);
    }

    /** Modifier.padding(all) (qf1.V), which the shrinker merged into this class. */
    public static ModifierBridge padding(Object modifier, float all) {
        return qf1.V(modifier, all);
    }

    /** Modifier.padding(all) (the pending documents' card). */
    public static ModifierBridge V(Object modifier, float all) {
        return qf1.V(modifier, all);
    }

    /** Modifier.padding(start, top, end, bottom) with `$default` bits. */
    public static ModifierBridge padding(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return Paddings.padding((androidx.compose.ui.Modifier) modifier, start, top, end, bottom, defaults);
    }

    /** Modifier.padding(horizontal, vertical). */
    public static ModifierBridge padding(Object modifier, float horizontal, float vertical) {
        return PaddingModifiers.paddingSymmetric((androidx.compose.ui.Modifier) modifier, horizontal, vertical, 0);
    }

    /** Modifier.padding(horizontal, vertical) with `$default` bits, under the name the settings rows use. */
    public static ModifierBridge paddedRow(Object modifier, float horizontal, float vertical, int defaults) {
        return PaddingModifiers.paddingSymmetric((androidx.compose.ui.Modifier) modifier, horizontal, vertical, defaults);
    }

    /** Modifier.padding(horizontal, vertical), with the defaults mask. */
    public static ModifierBridge paddingHorizontal(androidx.compose.ui.Modifier modifier, float horizontal, float vertical, int defaults) {
        return PaddingModifiers.paddingSymmetric(modifier, horizontal, vertical, defaults);
    }

    /** Modifier.padding(start, top, end, bottom), with the defaults mask. */
    public static ModifierBridge paddingEach(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return PaddingModifiers.paddingEach(modifier, start, top, end, bottom, defaults);
    }

    /** Modifier.padding(horizontal, vertical) with `$default` bits. */
    public static ModifierBridge paddingHV(androidx.compose.ui.Modifier modifier, float horizontal, float vertical, int defaults) {
        return ComposeUtils4.paddingSymmetric(modifier, horizontal, vertical, defaults);
    }

    /** Modifier.padding(start, top, end, bottom) with `$default` bits. */
    public static ModifierBridge paddingAll(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return ComposeUtils4.paddingSides(modifier, start, top, end, bottom, defaults);
    }

    /** The kept record (route kept_record/{giveReceiveView}): RouteScreens.keptRecordScreen. */
    public static void showGiveReceive(PresetScope view, vh2 onBack, xh2 onTaskDetail, RelationshipViewModel viewModel, Composer composer, int changed) {
        RouteScreens.keptRecordScreen(view, onBack, onTaskDetail, viewModel, composer.real(), 0);
    }

    /** loadingIndicator under the name the profile and proof screens call it. */
    public static void loadingSpinner(int changed, int defaults, Composer composer, Object modifier) {
        loadingIndicator(changed, defaults, composer, modifier);
    }

    /** emptyState under the name the profile screen calls it. */
    public static void emptyMessage(String title, Object icon, Object modifier, String description, Object action, Composer composer, int changed, int defaults) {
        emptyState(title, icon, modifier, description, action, composer, changed, defaults);
    }

    /** Modifier.padding(start, top, end, bottom) with `$default` bits, under the name the profile screen calls it. */
    public static ModifierBridge paddingEdges(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return padding(modifier, start, top, end, bottom, defaults);
    }
    /** A sent friend request's row (FriendRequestListContent): cancel, open the addressee. */
    public static void FriendRequestItem(com.dorroro.android.data.models.FriendRequestDto request, Action onCancel, Action onOpen, Composer composer, int changed) {
        FriendRows.sentRequestItem(request, onCancel, onOpen, composer.real(), 0);
    }

    /** A friend's row (FriendRequestListContent): remove, open the profile. */
    public static void FriendItem(com.dorroro.android.data.models.FriendDto friend, Action onRemove, Action onOpen, Composer composer, int changed) {
        FriendRows.friendItem(friend, onRemove, onOpen, composer.real(), 0);
    }

    /** An incoming friend request's row (FriendRequestListContent): accept, decline, open the sender. */
    public static void IncomingRequestItem(com.dorroro.android.data.models.FriendRequestDto request, Action onAccept, Action onDecline, Action onOpen,
            Composer composer, int changed) {
        FriendRows.incomingRequestItem(request, onAccept, onDecline, onOpen, composer.real(), 0);
    }
}
