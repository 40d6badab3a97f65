/*
 * Placement callback over a ScrollPlacementScope that walks the stored items in list order and
 * handles each one at offset (0, 0). The mode picks the call, and every mode returns Unit.
 */
package unnamed;
import kotlin.Unit;

import java.util.ArrayList;

public final class ItemLayoutAction extends LambdaBase implements UnaryFunction {
    public final int mode;
    public final ArrayList items;

    public ItemLayoutAction(int i, ArrayList arrayList) {
        super(1);
        this.mode = i;
        this.items = arrayList;
    }

    @Override // unnamed.UnaryFunction
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        ArrayList arrayList = this.items;
        // Modes 0 and 1 apply each item, mode 2 attaches each item, and any other mode detaches
        // each item.
        switch (this.mode) {
            case 0:
                ScrollPlacementScope scrollScope = (ScrollPlacementScope) obj;
                int size = arrayList.size();
                for (int i = 0; i < size; i++) {
                    ScrollPlacementScope.applyScrollItem(scrollScope, (ScrollController) arrayList.get(i), 0, 0);
                }
                break;
            case 1:
                ScrollPlacementScope scrollScope2 = (ScrollPlacementScope) obj;
                int size2 = arrayList.size();
                // Has the same effect as mode 0, written as a guarded do-while: an empty list
                // skips the loop, and the loop stops after index size - 1, so a list of 3 visits
                // 0, 1 and 2.
                if (0 < size2) {
                    int i2 = 0;
                    while (true) {
                        ScrollPlacementScope.applyScrollItem(scrollScope2, (ScrollController) arrayList.get(i2), 0, 0);
                        if (i2 == size2 - 1) {
                            break;
                        }
                        i2++;
                    }
                }
                break;
            case 2:
                ScrollPlacementScope scrollScope3 = (ScrollPlacementScope) obj;
                int size3 = arrayList.size();
                for (int i3 = 0; i3 < size3; i3++) {
                    ScrollPlacementScope.attachScrollItem(scrollScope3, (ScrollController) arrayList.get(i3), 0, 0);
                }
                break;
            default:
                ScrollPlacementScope scrollScope4 = (ScrollPlacementScope) obj;
                int size4 = arrayList.size();
                for (int i4 = 0; i4 < size4; i4++) {
                    ScrollPlacementScope.detachScrollItem(scrollScope4, (ScrollController) arrayList.get(i4), 0, 0);
                }
                break;
        }
        return unit;
    }
}
