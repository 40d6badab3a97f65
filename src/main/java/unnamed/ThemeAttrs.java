/*
 * Declares only fixed public int arrays named after components, with no logic. Several arrays
 * repeat values from others, e.g. MaterialShape's two entries are also the two that MaterialButton
 * and BottomSheetBehavior_Layout carry, FloatingActionButton_Behavior_Layout is the first entry of
 * ExtendedFloatingActionButton_Behavior_Layout, and BottomSheetBehavior_Layout and
 * SideSheetBehavior_Layout open with the same four values.
 */
package unnamed;

public abstract class ThemeAttrs {

    /**
     * Entries are held in ascending numeric order, as in every array here, so code that reads an
     * entry by its position depends on that order.
     */
    public static final int[] BottomSheetBehavior_Layout = {16843039, 16843040, 16843840, 2130968663, 2130968690, 2130968691, 2130968692, 2130968693, 2130968694, 2130968696, 2130968697, 2130968698, 2130968699, 2130969111, 2130969302, 2130969303, 2130969304, 2130969441, 2130969443, 2130969444, 2130969448, 2130969541, 2130969549, 2130969553};

    public static final int[] Carousel = {2130968746};

    public static final int[] ExtendedFloatingActionButton_Behavior_Layout = {2130968688, 2130968689};

    public static final int[] FloatingActionButton_Behavior_Layout = {2130968688};

    public static final int[] MaterialAutoCompleteTextView = {16843296, 16843916, 2130968979, 2130969578, 2130969579, 2130969580, 2130969581};

    public static final int[] MaterialButton = {16842964, 16843191, 16843192, 16843193, 16843194, 16843237, 2130968663, 2130968664, 2130968907, 2130968987, 2130969139, 2130969141, 2130969142, 2130969143, 2130969145, 2130969146, 2130969516, 2130969541, 2130969549, 2130969630, 2130969631, 2130969785};

    public static final int[] MaterialCheckBox = {16843015, 2130968726, 2130968728, 2130968730, 2130968731, 2130968736, 2130968747, 2130968762, 2130969008, 2130969015, 2130969826};

    public static final int[] MaterialRadioButton = {2130968736, 2130969826};

    public static final int[] MaterialShape = {2130969541, 2130969549};

    public static final int[] MaterialTextAppearance = {16843958, 16844159, 2130969279};

    public static final int[] MaterialTextView = {16842804, 16844159, 2130969279};

    public static final int[] ScrollingViewBehavior_Layout = {2130968695};

    public static final int[] ShapeAppearance = {2130968902, 2130968903, 2130968904, 2130968905, 2130968906, 2130968908, 2130968909, 2130968910, 2130968911, 2130968912};

    public static final int[] SideSheetBehavior_Layout = {16843039, 16843040, 16843840, 2130968663, 2130968690, 2130968901, 2130969541, 2130969549};

    public static final int[] ThemeEnforcement = {16842804, 2130969004, 2130969005};
}
