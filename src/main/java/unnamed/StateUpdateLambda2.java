/*
 * A single callback class. Its kind, fixed at construction, selects a branch of invoke, and every
 * branch works on the same target and loading states. Most branches put the argument into target,
 * either directly or through a helper, then set loading to FALSE, TRUE or null. Kinds 10, 19 and
 * 20 instead treat the argument as a list or grid scope and enqueue rows built from target's
 * current value.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import java.time.Instant;
import java.util.List;

public final class StateUpdateLambda2 implements ArgAction, ValueCallback {

    /**
     * Chooses the branch in invoke. Any value not matched by a case, including anything above 28,
     * falls to default, which behaves like kinds 27 and 28.
     */
    public final int kind;

    public final MutableState2 target;

    public final MutableState2 loading;


    public StateUpdateLambda2(MutableState2 target, MutableState2 loading, int kind) {
        this.kind = kind;
        this.target = target;
        this.loading = loading;
    }


    /**
     * Always returns Unit. The argument's expected type depends on kind, so the wrong type throws
     * ClassCastException, and the getClass calls throw NullPointerException on a null argument.
     */
    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        final MutableState2 target = this.target;
        final MutableState2 loading = this.loading;
        switch (this.kind) {
            case 0:
                // Stores the Boolean and resets loading to null whatever the value is. Kinds 4 and
                // 12 clear loading only when the value is false.
                Boolean bool = (Boolean) obj;
                bool.getClass();
                target.setValue(bool);
                loading.setValue(null);
                return unit;
            case 1:
                // Kinds 1, 2, 3, 5, 8, 11, 15, 17, 18 and 26 share this shape:
                // StringBuilderUtil.setInstantValue receives the Instant twice along with target,
                // then loading becomes FALSE.
                Instant instant = (Instant) obj;
                StringBuilderUtil.setInstantValue(instant, instant, target);
                loading.setValue(Boolean.FALSE);
                return unit;
            case 2:
                Instant instant2 = (Instant) obj;
                StringBuilderUtil.setInstantValue(instant2, instant2, target);
                loading.setValue(Boolean.FALSE);
                return unit;
            case 3:
                Instant instant3 = (Instant) obj;
                StringBuilderUtil.setInstantValue(instant3, instant3, target);
                loading.setValue(Boolean.FALSE);
                return unit;
            case 4:
                Boolean bool2 = (Boolean) obj;
                // A false value clears loading to null. A true value leaves loading unchanged.
                boolean booleanValue = bool2.booleanValue();
                target.setValue(bool2);
                if (!booleanValue) {
                    loading.setValue(null);
                }
                return unit;
            case 5:
                Instant instant4 = (Instant) obj;
                StringBuilderUtil.setInstantValue(instant4, instant4, target);
                loading.setValue(Boolean.FALSE);
                return unit;
            case 6:
                Instant instant5 = (Instant) obj;
                instant5.getClass();
                // Writes text from DateFormats.format instead of using the helper, and clears
                // loading through ComposeScreenHelpers.setFlagValue; kind 7 does the same.
                target.setValue(DateFormats.format(instant5));
                ComposeScreenHelpers.setFlagValue(loading, false);
                return unit;
            case 7:
                Instant instant6 = (Instant) obj;
                instant6.getClass();
                target.setValue(DateFormats.format(instant6));
                ComposeScreenHelpers.setFlagValue(loading, false);
                return unit;
            case 8:
                Instant instant7 = (Instant) obj;
                StringBuilderUtil.setInstantValue(instant7, instant7, target);
                loading.setValue(Boolean.FALSE);
                return unit;
            case 9:
                // loading becomes FALSE only when the Long is exactly 0. Any other value, negative
                // ones included, leaves loading unchanged.
                Long l = (Long) obj;
                long longValue = l.longValue();
                target.setValue(l);
                if (longValue == 0) {
                    loading.setValue(Boolean.FALSE);
                }
                return unit;
            case 10:
                RequestController scope = (RequestController) obj;
                scope.getClass();
                // Reads the list from target's ItemListState at call time. Its size, taken once
                // here, becomes the row count, ItemsProvider keys rows from the same list, and
                // ListItemTextRow renders each row with access to target and loading.
                final List list = ((ItemListState) target.getValue()).items;
                final int size = list.size();
                ItemsProvider keyLambda = new ItemsProvider(9, list);
                ListItemTextRow contentLambda = new ListItemTextRow(list, target, loading, 0);
                scope.enqueueWith(size, null, keyLambda, new SuccessCallback(contentLambda, true, -1117249557));
                return unit;
            case 11:
                Instant instant8 = (Instant) obj;
                StringBuilderUtil.setInstantValue(instant8, instant8, target);
                loading.setValue(Boolean.FALSE);
                return unit;
            case 12:
                Boolean bool3 = (Boolean) obj;
                boolean booleanValue2 = bool3.booleanValue();
                target.setValue(bool3);
                if (!booleanValue2) {
                    loading.setValue(null);
                }
                return unit;
            case 13:
                // String kinds 13 and 21 to 24 set loading to FALSE after storing the value, while
                // 16 and 25 set it to TRUE.
                String str = (String) obj;
                str.getClass();
                target.setValue(str);
                loading.setValue(Boolean.FALSE);
                return unit;
            case 14:
                Instant instant9 = (Instant) obj;
                instant9.getClass();
                // Instant.toString produces ISO-8601 text, unlike the DateFormats output used by
                // kinds 6 and 7.
                target.setValue(instant9.toString());
                loading.setValue(Boolean.FALSE);
                return unit;
            case 15:
                Instant instant10 = (Instant) obj;
                StringBuilderUtil.setInstantValue(instant10, instant10, target);
                loading.setValue(Boolean.FALSE);
                return unit;
            case 16:
                String str2 = (String) obj;
                str2.getClass();
                target.setValue(str2);
                loading.setValue(Boolean.TRUE);
                return unit;
            case 17:
                Instant instant11 = (Instant) obj;
                StringBuilderUtil.setInstantValue(instant11, instant11, target);
                loading.setValue(Boolean.FALSE);
                return unit;
            case 18:
                Instant instant12 = (Instant) obj;
                StringBuilderUtil.setInstantValue(instant12, instant12, target);
                loading.setValue(Boolean.FALSE);
                return unit;
            case 19:
                RequestController requestController = (RequestController) obj;
                requestController.getClass();
                // A header item is always enqueued first. Then exactly one content block follows:
                // LockSettingsContent when target's ReviewState has requests, and ContentLambda12
                // when the list is empty.
                RequestController.enqueueWithOptionalKey(requestController, null, ByteCountHelper.headerItem, 3);
                if (!((ReviewState) target.getValue()).requests.isEmpty()) {
                    RequestController.enqueueWithOptionalKey(
                            requestController,
                            null,
                            new SuccessCallback(
                                    new LockSettingsContent(target, loading, 29),
                                    true,
                                    -1403762645
                            ),
                            3
                    );
                } else {
                    RequestController.enqueueWithOptionalKey(
                            requestController,
                            null,
                            new SuccessCallback(
                                    new ContentLambda12(2, (q54) target),
                                    true,
                                    2066636866
                            ),
                            3
                    );
                }
                return unit;
            case 20:
                androidx.compose.foundation.lazy.grid.LazyGridScope scope2 = (androidx.compose.foundation.lazy.grid.LazyGridScope) obj;
                scope2.getClass();
                // Mirrors kind 10 for a LazyGridScope. It takes items from target's MediaLibrary
                // and places them with GridBridge.gridItems instead of enqueueWith.
                final List list2 = ((MediaLibrary) target.getValue()).items;
                final int size2 = list2.size();
                ItemsProvider keyLambda2 = new ItemsProvider(0, list2);
                LibraryGridCell contentLambda2 = new LibraryGridCell(list2, target, loading, 1);
                // Pager.Grid hands the library's grid scope (as SwitchedCallback kind 9's grid).
                GridBridge.gridItems(scope2, size2, null, keyLambda2, new SuccessCallback(contentLambda2, true, -1117249557));
                return unit;
            case 21:
                String str3 = (String) obj;
                str3.getClass();
                target.setValue(str3);
                loading.setValue(Boolean.FALSE);
                return unit;
            case 22:
                String str4 = (String) obj;
                str4.getClass();
                target.setValue(str4);
                loading.setValue(Boolean.FALSE);
                return unit;
            case 23:
                String str5 = (String) obj;
                str5.getClass();
                target.setValue(str5);
                loading.setValue(Boolean.FALSE);
                return unit;
            case 24:
                String str6 = (String) obj;
                str6.getClass();
                target.setValue(str6);
                loading.setValue(Boolean.FALSE);
                return unit;
            case 25:
                String str7 = (String) obj;
                str7.getClass();
                target.setValue(str7);
                loading.setValue(Boolean.TRUE);
                return unit;
            case 26:
                Instant instant13 = (Instant) obj;
                StringBuilderUtil.setInstantValue(instant13, instant13, target);
                loading.setValue(Boolean.FALSE);
                return unit;
            case 27:
                String str8 = (String) obj;
                str8.getClass();
                target.setValue(str8);
                // Here loading holds a String, and it is set to null only when it is not already
                // null, so an already-clear value gets no write. Kind 28 and default do the same.
                if (((String) loading.getValue()) != null) {
                    loading.setValue(null);
                }
                return unit;
            case 28:
                String str9 = (String) obj;
                str9.getClass();
                target.setValue(str9);
                if (((String) loading.getValue()) != null) {
                    loading.setValue(null);
                }
                return unit;
            default:
                String str10 = (String) obj;
                str10.getClass();
                target.setValue(str10);
                if (((String) loading.getValue()) != null) {
                    loading.setValue(null);
                }
                return unit;
        }
    }
}
