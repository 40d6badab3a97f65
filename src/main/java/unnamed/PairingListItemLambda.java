/*
 * Renders one row of a lazy list. n receives a scope, the item index, a composer and change flags,
 * and takes the string at that index from items. It passes fo0.e a flag from r63.i on the current
 * search query and that string, a stored SearchQueryCallback and a TextLabelContent label. The two
 * index branches are identical apart from their group keys and the kind numbers handed to
 * SearchQueryCallback and TextLabelContent.
 */
package unnamed;
import kotlin.Unit;

import java.util.ArrayList;

public final class PairingListItemLambda implements oi2 {
    public final q54 searchQueryState;
    public final ArrayList items;
    /**
     * 0 selects the first branch; any other value selects the default one.
     */
    public final int index;

    public PairingListItemLambda(ArrayList items, q54 searchQueryState, int i) {
        this.index = i;
        this.items = items;
        this.searchQueryState = searchQueryState;
    }

    @Override
    public final Object n(Object obj, Object obj2, Object obj3, Object obj4) {
        int i3 = this.index;
        Unit unit = Unit.INSTANCE;
        i65 appConstants = g01.a;
        ArrayList arrayList = this.items;
        q54 mutableState3 = this.searchQueryState;
        switch (i3) {
            case 0:
                lf3 items = (lf3) obj;
                int iIntValue = ((Number) obj2).intValue();
                tk2 composer = (tk2) obj3;
                int iIntValue2 = ((Number) obj4).intValue();
                // Flag bits are filled only where the caller left them clear: 4 or 2 from
                // composer.f(items), and 32 or 16 from composer.d(index). With incoming 128 and
                // both false the flags become 146, so (146 & 147) == 146 and false goes to S. With
                // incoming 0 they become 18 and true is passed.
                if ((iIntValue2 & 6) == 0) {
                    iIntValue2 |= composer.f(items) ? 4 : 2;
                }
                if ((iIntValue2 & 48) == 0) {
                    iIntValue2 |= composer.d(iIntValue) ? 32 : 16;
                }
                if (composer.S(iIntValue2 & 1, (iIntValue2 & 147) != 146)) {
                    // index must lie within items, otherwise ArrayList.get throws
                    // IndexOutOfBoundsException.
                    String str = (String) arrayList.get(iIntValue);
                    composer.c0(937292762);
                    boolean zBooleanValue = r63.i((String) mutableState3.getValue(), str);
                    boolean zF = composer.f(str);
                    Object objP = composer.P();
                    // The callback is rebuilt and stored with m0 when composer.f(str) is true or P
                    // yields g01.a; otherwise the stored one is reused.
                    if (zF || objP == appConstants) {
                        objP = new SearchQueryCallback(str, mutableState3, 1);
                        composer.m0(objP);
                    }
                    fo0.e(zBooleanValue, (vh2) objP, ov3.U(1351211723, new TextLabelContent(str, 8), composer), null, false, null, null, null, null, null, composer, 384, 4088);
                    composer.p(false);
                } else {
                    composer.V();
                }
                return unit;
            default:
                lf3 items2 = (lf3) obj;
                int iIntValue3 = ((Number) obj2).intValue();
                tk2 composer2 = (tk2) obj3;
                int iIntValue4 = ((Number) obj4).intValue();
                if ((iIntValue4 & 6) == 0) {
                    iIntValue4 |= composer2.f(items2) ? 4 : 2;
                }
                if ((iIntValue4 & 48) == 0) {
                    iIntValue4 |= composer2.d(iIntValue3) ? 32 : 16;
                }
                if (composer2.S(iIntValue4 & 1, (iIntValue4 & 147) != 146)) {
                    String str2 = (String) arrayList.get(iIntValue3);
                    composer2.c0(-1046353659);
                    boolean zBooleanValue2 = r63.i((String) mutableState3.getValue(), str2);
                    boolean zF2 = composer2.f(str2);
                    Object objP2 = composer2.P();
                    if (zF2 || objP2 == appConstants) {
                        objP2 = new SearchQueryCallback(str2, mutableState3, 6);
                        composer2.m0(objP2);
                    }
                    fo0.e(zBooleanValue2, (vh2) objP2, ov3.U(2011838803, new TextLabelContent(str2, 14), composer2), null, false, null, null, null, null, null, composer2, 384, 4088);
                    composer2.p(false);
                } else {
                    composer2.V();
                }
                return unit;
        }
    }
}
