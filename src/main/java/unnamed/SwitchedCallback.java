/*
 * One callback type whose a method runs a body chosen by variant, each body casting the five
 * captured objects to its own types. Variants 0, 2 and 5 build list content on a RequestController
 * obtained from the argument, 9 fills a lazy grid scope, 4 handles a picked Uri by adding a
 * document, and 8 handles a boolean by passing the stored Uri and a timestamp to a callback and
 * launching a coroutine. Any other variant throws IllegalStateException. Two constructors fix the
 * variant at 9 or 2; the general one takes it from the caller.
 */
package unnamed;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

import android.content.Context;
import android.graphics.Paint;
import android.net.Uri;
import android.os.Bundle;

import com.dorroro.android.data.models.AftercareNeedItemDto;

import java.time.Instant;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

/**
 * Shared callback class; {@code variant} selects which body runs and the five captured
 * values are interpreted accordingly.
 */
public final class SwitchedCallback implements xh2 {
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * Fixes variant 9, whose body reads first as the item list, second as the per-item callback
     * and fifth as the CounterHolder; the last two parameters arrive in the order fifth, then
     * fourth.
     */
    public SwitchedCallback(List first, xh2 second, MutableState2 third, CounterHolder fifth, MutableState2 fourth) {
        this.variant = 9;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fifth = fifth;
        this.fourth = fourth;
    }

    /**
     * General constructor where the caller picks the variant. The variant must match the types stored
     * in the five fields.
     */
    public SwitchedCallback(Object first, Object second, Object third, Object fourth, Object fifth, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /**
     * Fixes variant 2; third is the state holding ClickerState that the body reads again and
     * again, and the parameters arrive as third, first, fourth, fifth, second.
     */
    public SwitchedCallback(MutableState2 third, ClickerViewModel first, MutableState2 fourth, MutableState2 fifth, MutableState2 second) {
        this.variant = 2;
        this.third = third;
        this.first = first;
        this.fourth = fourth;
        this.fifth = fifth;
        this.second = second;
    }

    @Override
    public final Object a(Object obj) {
        // Every branch returns this shared unit value.
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0: {
                TreeMap treeMap = (TreeMap) first;
                AftercareNeedViewModel aftercareNeedViewModel = (AftercareNeedViewModel) second;
                MutableState2 mutableState2 = (MutableState2) third;
                MutableState2 mutableState22 = (MutableState2) fourth;
                MutableState2 mutableState23 = (MutableState2) fifth;
                // Content is enqueued in this order: the header, an optional directional block,
                // then a header and rows for each section, then the footer.
                RequestController controller = RequestController.of(obj);
                controller.getClass();
                RequestController.enqueueWithOptionalKey(controller, null, ComposeUtils4.headerContent, 3);
                Collection values = treeMap.values();
                values.getClass();
                Iterable iterable = (Iterable) values;
                // The search ends at the first directional item in any section, so flushPending
                // runs at most once; an empty map or empty lists skip it.
                if (!((Collection) iterable).isEmpty()) {
                    outer:
                    for (List list : (Iterable<List>) iterable) {
                        list.getClass();
                        if (!list.isEmpty()) {
                            Iterator it = list.iterator();
                            while (it.hasNext()) {
                                if (((AftercareNeedItemDto) it.next()).isDirectional()) {
                                    RequestController.flushPending(controller, ComposeUtils4.directionalContent);
                                    break outer;
                                }
                            }
                        }
                    }
                }
                // TreeMap iterates in ascending key order, so sections follow their sorted keys; a
                // section "Pain" gets the key "header-Pain", which is unique because map keys are
                // unique.
                for (Map.Entry entry : (Set<Map.Entry>) treeMap.entrySet()) {
                    String section = (String) entry.getKey();
                    List items = (List) entry.getValue();
                    String stringId = StringBuilderUtil.concat("header-", section);
                    lw0 itemContent = new lw0(new AftercareNeedRows(section, items, aftercareNeedViewModel, mutableState2, 24), true, -1171062632);
                    RequestController.enqueueWithOptionalKey(controller, stringId, itemContent, 2);
                    items.getClass();
                    kotlin.jvm.functions.Function1<Object, Object> keySelector = item -> ((AftercareNeedItemDto) item).getId();
                    int size = items.size();
                    ItemKeyLambda itemKeys = new ItemKeyLambda(keySelector, 0, items);
                    ItemsProvider itemTypes = new ItemsProvider(0, items);
                    AftercareNeedRows rowCallback = new AftercareNeedRows(items, aftercareNeedViewModel, mutableState22, mutableState23, 1);
                    // One row per item, keyed by the item's getId value.
                    controller.enqueueWith(size, itemKeys, itemTypes, new lw0(rowCallback, true, 802480018));
                }
                RequestController.enqueueWithOptionalKey(controller, null, ComposeUtils4.footerContent, 3);
                return unit;
            }
            case 2: {
                MutableState2 mutableState26 = (MutableState2) third;
                ClickerViewModel clickerViewModel = (ClickerViewModel) first;
                MutableState2 mutableState27 = (MutableState2) fourth;
                MutableState2 mutableState28 = (MutableState2) fifth;
                MutableState2 mutableState29 = (MutableState2) second;
                // The ClickerState value is read again for each check below rather than held in a
                // local.
                RequestController controller2 = RequestController.of(obj);
                controller2.getClass();
                RequestController.enqueueWithOptionalKey(controller2, null, ViewModelScopes.topContent, 3);
                // Exactly one of the empty placeholder or the recipients is enqueued,
                // depending on whether there are recipients.
                if (((ClickerState) mutableState26.getValue()).recipients.isEmpty()) {
                    RequestController.enqueueWithOptionalKey(controller2, null, ViewModelScopes.emptyItemsContent, 3);
                }
                if (!((ClickerState) mutableState26.getValue()).recipients.isEmpty()) {
                    ProfileHeaderBlock headerBlock = new ProfileHeaderBlock(mutableState26, clickerViewModel);
                    RequestController.enqueueWithOptionalKey(controller2, null, new lw0(headerBlock, true, -576086423), 3);
                }
                RequestController.enqueueWithOptionalKey(controller2, null, ViewModelScopes.firstDividerContent, 3);
                RequestController.enqueueWithOptionalKey(controller2, null, ViewModelScopes.secondDividerContent, 3);
                RequestController.enqueueWithOptionalKey(controller2, null, ViewModelScopes.actionsHeaderContent, 3);
                ClickerActionBlock actionBlock = new ClickerActionBlock(mutableState27, mutableState26, clickerViewModel, 3);
                RequestController.enqueueWithOptionalKey(controller2, null, new lw0(actionBlock, true, 622367185), 3);
                // Exact, case-sensitive match; a null listType throws NullPointerException here.
                if (((ClickerState) mutableState26.getValue()).listType.equals("UserList")) {
                    ClickerActionBlock userListBlock = new ClickerActionBlock(clickerViewModel, mutableState28, mutableState26);
                    RequestController.enqueueWithOptionalKey(controller2, null, new lw0(userListBlock, true, 642193194), 3);
                }
                ProfileHeaderBlock headerBlock2 = new ProfileHeaderBlock(clickerViewModel, mutableState26, 3);
                RequestController.enqueueWithOptionalKey(controller2, null, new lw0(headerBlock2, true, 1840646802), 3);
                ClickerActionBlock actionBlock2 = new ClickerActionBlock(mutableState29, mutableState26, clickerViewModel, 4);
                RequestController.enqueueWithOptionalKey(controller2, null, new lw0(actionBlock2, true, -1236040877), 3);
                RequestController.enqueueWithOptionalKey(controller2, null, ViewModelScopes.usersDividerContent, 3);
                RequestController.enqueueWithOptionalKey(controller2, null, ViewModelScopes.usersHeaderContent, 3);
                // The empty-users placeholder is added, yet enqueueWith below still runs, with a
                // count of 0.
                if (((ClickerState) mutableState26.getValue()).userIds.isEmpty()) {
                    RequestController.enqueueWithOptionalKey(controller2, null, ViewModelScopes.emptyUsersContent, 3);
                }
                List userIds = ((ClickerState) mutableState26.getValue()).userIds;
                int size2 = userIds.size();
                ItemsProvider userTypes = new ItemsProvider(7, userIds);
                UserRowBlock userRowBlock = new UserRowBlock(0, userIds);
                // User rows get no key selector, only the count, the type provider and the row
                // block.
                controller2.enqueueWith(size2, null, userTypes, new lw0(userRowBlock, true, 802480018));
                return unit;
            }
            case 4: {
                String str = (String) first;
                RelationshipViewModel6 relationshipViewModel6 = (RelationshipViewModel6) second;
                FieldStateFlow uiStateFlow = (MutableState2) third;
                MutableState2 mutableState211 = (MutableState2) fourth;
                MutableState2 mutableState212 = (MutableState2) fifth;
                Uri uri = (Uri) obj;
                // A null Uri does nothing and leaves both text states unchanged.
                if (uri != null) {
                    // The captured relationship id is passed as owner only on the gallery's tab 3;
                    // otherwise owner is null.
                    String ownerValue = ((GalleryUiState) uiStateFlow.getValue()).activeTab == 3 ? str : null;
                    // Blank text in the fifth state, such as "  ", is sent as null rather than as
                    // the string.
                    relationshipViewModel6.addDocument(uri, (String) mutableState211.getValue(), ownerValue, null,
                            !StringChecks.isBlank((String) mutableState212.getValue()) ? (String) mutableState212.getValue() : null);
                    // Both inputs are cleared only after the document has been handed to the view
                    // model.
                    mutableState211.setValue("");
                    mutableState212.setValue("");
                }
                return unit;
            }
            case 5: {
                ArrayList arrayList = (ArrayList) first;
                String str2 = (String) second;
                DateTimeFormatter dateTimeFormatter = (DateTimeFormatter) third;
                DateTimeFormatter dateTimeFormatter2 = (DateTimeFormatter) fourth;
                xh2 onItem = (xh2) fifth;
                RequestController controller3 = RequestController.of(obj);
                controller3.getClass();
                // Each day row is keyed by its TaskRecordDay date.
                kotlin.jvm.functions.Function1<Object, Object> entryKeySelector = day -> ((TaskRecordDay) day).date;
                int size3 = arrayList.size();
                ItemKeyLambda itemKeys2 = new ItemKeyLambda(entryKeySelector, 19, arrayList);
                ItemsProvider itemTypes2 = new ItemsProvider(1, arrayList);
                SectionRenderer sectionRenderer = new SectionRenderer(arrayList, str2, dateTimeFormatter, dateTimeFormatter2, onItem);
                controller3.enqueueWith(size3, itemKeys2, itemTypes2, new lw0(sectionRenderer, true, 802480018));
                return unit;
            }
            case 8: {
                li2 uriCallback = (li2) first;
                CoroutineScope coroutineScope22 = (CoroutineScope) second;
                FieldStateFlow uriState = (MutableState2) third;
                PreferenceStore preferenceStore = (PreferenceStore) fourth;
                Context context = (Context) fifth;
                // Unboxing means a null argument throws NullPointerException.
                boolean booleanValue = (Boolean) obj;
                Uri uri2 = (Uri) uriState.getValue();
                // Nothing happens unless the result is true and a Uri has been stored.
                if (booleanValue && uri2 != null) {
                    // Instant.toString gives the current UTC instant as ISO-8601 text.
                    String instant = Instant.now().toString();
                    instant.getClass();
                    uriCallback.s(uri2, instant);
                    FeedScreensKt.launchCoroutineStart$default(coroutineScope22, null, null, new v02(preferenceStore, context, uri2, null), 3);
                }
                return unit;
            }
            case 9: {
                List list2 = (List) first;
                xh2 onItem2 = (xh2) second;
                MutableState2 mutableState213 = (MutableState2) third;
                MutableState2 mutableState214 = (MutableState2) fourth;
                CounterHolder counterHolder = (CounterHolder) fifth;
                // The argument must be a LazyGridScope, or the cast throws ClassCastException.
                androidx.compose.foundation.lazy.grid.LazyGridScope listController = (androidx.compose.foundation.lazy.grid.LazyGridScope) obj;
                listController.getClass();
                int size4 = list2.size();
                ItemsProvider keyProvider = new ItemsProvider(21, list2);
                SectionRenderer sectionRenderer2 = new SectionRenderer(list2, onItem2, (MutableState3) mutableState213, counterHolder, mutableState214, 5);
                // Adds one grid item per list entry, with no key selector.
                GridBridge.gridItems(listController, size4, null, keyProvider, new lw0(sectionRenderer2, true, -1117249557));
                return unit;
            }
            default:
                // Kinds 1, 3, 6, 7 and the drawing default were inlined library internals (the text
                // input session's start, the date picker's year pick, a drag's velocity step, the
                // nav controller's state restore, a text field's cursor draw) that nothing builds.
                throw new IllegalStateException("SwitchedCallback variant " + this.variant);
        }
    }
}
