/*
 * Creates i87 instances for a requested class. Variant 0 hands the class to yg0.p, variant 1
 * returns a new kg2(true), and any other variant returns a new bo3 without looking at the class.
 */
package unnamed;

public final class ViewModelFactory2 implements m87 {
    public static final ViewModelFactory2 DEFAULT = new ViewModelFactory2(0);
    public final int variant;

    public ViewModelFactory2(int i) {
        this.variant = i;
    }

    @Override
    public final i87 a(Class cls) {
        switch (this.variant) {
            case 0:
                return yg0.p(cls);
            case 1:
                return new kg2(true);
            default:
                return new bo3();
        }
    }
}
