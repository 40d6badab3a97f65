/*
 * Single callback type whose behaviour is picked by index at construction. Indexes 0 to 7 and 9
 * expect a Boolean, and 8 and 10 to 14 a String; in both cases the value is null-checked and
 * written into state. Index 15, 16, 17 and every other value take a LazyListScope and add one item
 * per entry of an option list from WantOrNeedScreens, passing state to the item renderer. A wrong
 * argument type fails the cast with ClassCastException.
 */
package unnamed;
import androidx.compose.foundation.lazy.LazyListScope;
import kotlin.Unit;

import java.util.ArrayList;
import java.util.List;

// Callback whose behaviour depends on index: cases 0-14 store the argument in the state,
// the rest fill a lazy list with option items.
public final class ValueSetter implements xh2 {
    /**
     * Values above 17, and negative values too, fall through to the default branch and list
     * visibilityOptions.
     */
    public final int index;
    /**
     * Written directly for indexes 0 to 14; for the list indexes it is only passed on to the item
     * renderer.
     */
    public final MutableState2 state;

    public ValueSetter(int i, MutableState2 mutableState2) {
        this.index = i;
        this.state = mutableState2;
    }

    @Override
    public final Object a(Object obj) {
        int i = this.index;
        Unit unit = Unit.INSTANCE;
        MutableState2 mutableState2 = this.state;
        switch (i) {
            case 0:
                Boolean bool = (Boolean) obj;
                // The unboxing result is discarded; the call makes a null argument throw
                // NullPointerException before the state is written.
                bool.booleanValue();
                mutableState2.setValue(bool);
                return unit;
            case 1:
                Boolean bool2 = (Boolean) obj;
                bool2.booleanValue();
                mutableState2.setValue(bool2);
                return unit;
            case 2:
                Boolean bool3 = (Boolean) obj;
                bool3.booleanValue();
                mutableState2.setValue(bool3);
                return unit;
            case 3:
                Boolean bool4 = (Boolean) obj;
                bool4.booleanValue();
                mutableState2.setValue(bool4);
                return unit;
            case 4:
                Boolean bool5 = (Boolean) obj;
                bool5.booleanValue();
                mutableState2.setValue(bool5);
                return unit;
            case 5:
                Boolean bool6 = (Boolean) obj;
                bool6.booleanValue();
                mutableState2.setValue(bool6);
                return unit;
            case 6:
                Boolean bool7 = (Boolean) obj;
                bool7.booleanValue();
                mutableState2.setValue(bool7);
                return unit;
            case 7:
                Boolean bool8 = (Boolean) obj;
                bool8.booleanValue();
                mutableState2.setValue(bool8);
                return unit;
            case 8:
                String str = (String) obj;
                // getClass() on the cast string throws NullPointerException for null, so the state
                // never receives null here.
                str.getClass();
                mutableState2.setValue(str);
                return unit;
            case 9:
                Boolean bool9 = (Boolean) obj;
                bool9.booleanValue();
                mutableState2.setValue(bool9);
                return unit;
            case 10:
                String str2 = (String) obj;
                str2.getClass();
                mutableState2.setValue(str2);
                return unit;
            case 11:
                String str3 = (String) obj;
                str3.getClass();
                mutableState2.setValue(str3);
                return unit;
            case 12:
                String str4 = (String) obj;
                str4.getClass();
                mutableState2.setValue(str4);
                return unit;
            case 13:
                String str5 = (String) obj;
                str5.getClass();
                mutableState2.setValue(str5);
                return unit;
            case 14:
                String str6 = (String) obj;
                str6.getClass();
                mutableState2.setValue(str6);
                return unit;
            case 15:
                LazyListScope lazyListScope = (LazyListScope) obj;
                lazyListScope.getClass();
                ArrayList options = xr0.F0(AutofillKeyFactory.Q("All"), WantOrNeedScreens.wantNeedOptions);
                // The count comes from the combined list built by xr0.F0, not from wantNeedOptions
                // alone, and the same list object feeds both FilterItemLambda and the renderer, so
                // indexes line up.
                int size = options.size();
                FilterItemLambda filterItemLambda = new FilterItemLambda(3, options);
                int i2 = 802480018;
                // The state must also be a q54 for this index, or the cast throws before any item
                // is added.
                PairingListItemLambda pairingListItemLambda = new PairingListItemLambda(options, (q54) mutableState2, 1);
                LazyListScopeBridge.of(lazyListScope).items(size, null, filterItemLambda, new SuccessCallback(pairingListItemLambda, true, i2));
                return unit;
            case 16:
                LazyListScope lazyListScope2 = (LazyListScope) obj;
                lazyListScope2.getClass();
                // Unlike index 15, the raw wantNeedOptions list is used with no extra entry, and
                // the renderer is ItemContentRenderer variant 3.
                List list = WantOrNeedScreens.wantNeedOptions;
                int size2 = list.size();
                ItemLambda itemLambda = new ItemLambda(25, list);
                ItemContentRenderer itemContentRenderer = new ItemContentRenderer(list, mutableState2, 3);
                int i3 = 802480018;
                LazyListScopeBridge.of(lazyListScope2).items(size2, null, itemLambda, new SuccessCallback(itemContentRenderer, true, i3));
                return unit;
            case 17:
                LazyListScope lazyListScope3 = (LazyListScope) obj;
                lazyListScope3.getClass();
                // Same shape as index 16, but for priorityOptions with ItemLambda 26 and renderer
                // variant 4.
                List list2 = WantOrNeedScreens.priorityOptions;
                int size3 = list2.size();
                ItemLambda itemLambda2 = new ItemLambda(26, list2);
                int i4 = 802480018;
                ItemContentRenderer itemContentRenderer2 = new ItemContentRenderer(list2, mutableState2, 4);
                LazyListScopeBridge.of(lazyListScope3).items(size3, null, itemLambda2, new SuccessCallback(itemContentRenderer2, true, i4));
                return unit;
            default:
                LazyListScope lazyListScope4 = (LazyListScope) obj;
                lazyListScope4.getClass();
                List list3 = WantOrNeedScreens.visibilityOptions;
                int size4 = list3.size();
                ItemLambda itemLambda3 = new ItemLambda(27, list3);
                ItemContentRenderer itemContentRenderer3 = new ItemContentRenderer(list3, mutableState2, 5);
                int i5 = 802480018;
                LazyListScopeBridge.of(lazyListScope4).items(size4, null, itemLambda3, new SuccessCallback(itemContentRenderer3, true, i5));
                return unit;
        }
    }
}
