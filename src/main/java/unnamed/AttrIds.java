/*
 * Holds twenty-seven public int arrays of attribute ids, each built once in the static initializer
 * below, and the abstract class only supplies them without reading them. Every array lists its ids
 * in strictly ascending order, so no array repeats an id. Within each array the eight-digit values
 * always come before the ten-digit ones. Many ids appear in more than one array, so a change to
 * such an id is a change to each array that lists it.
 */
package unnamed;

// Styleable attribute id arrays.
public abstract class AttrIds {

    /**
     * 29 ids. Five of them recur in attrsCompact. Ten recur in attrsFrame: the run 2130968883 to
     * 2130968888 plus 2130969297, 2130969482, 2130969638 and 2130969770.
     */
    public static final int[] attrsMain;

    /**
     * A one-element array, like attrsSecondary and attrsSingle; a lone id still sits in an array.
     */
    public static final int[] attrsPrimary;

    public static final int[] attrsSecondary;

    /**
     * Six ids, all but 2130968800 also in attrsMain, and in the same relative order since both
     * arrays ascend.
     */
    public static final int[] attrsCompact;

    /**
     * Eight ids; the first, 16842994, is also in attrsFooter.
     */
    public static final int[] attrsLayout;

    public static final int[] attrsSpacing;

    public static final int[] attrsPadding;

    /**
     * Seven ids, all eight-digit; its first, 16842804, is also the first id of attrsGroup and
     * attrsMenu.
     */
    public static final int[] attrsBorder;

    /**
     * 22 ids; 2130969092, 2130969102, 2130969689 and 2130969738 here are exactly the ten-digit ids
     * of attrsChip, in the same order.
     */
    public static final int[] attrsGroup;

    /**
     * By far the longest array: two eight-digit ids, then well over a hundred ten-digit ones. It
     * shares 16842926 with attrsSheet and 2130969134 with attrsMain.
     */
    public static final int[] attrsExtended;

    public static final int[] attrsSingle;

    public static final int[] attrsTrack;

    public static final int[] attrsThumb;

    /**
     * Nine ids; 16842927 is also the first id of attrsFrame, and 2130968953 also appears in
     * attrsMain.
     */
    public static final int[] attrsBackground;

    public static final int[] attrsIcon;

    /**
     * Six ids; all but 16843232 also appear in attrsView.
     */
    public static final int[] attrsText;

    public static final int[] attrsView;

    public static final int[] attrsSheet;

    /**
     * Its 16843126 is also listed in attrsCard.
     */
    public static final int[] attrsDialog;

    public static final int[] attrsTab;

    /**
     * Shares 16842970 with attrsToolbar and 2130968663 with attrsHeader.
     */
    public static final int[] attrsMenu;

    /**
     * Five ids; 16843126 is shared with attrsDialog, and 2130969482 with attrsMain and attrsFrame.
     */
    public static final int[] attrsCard;

    public static final int[] attrsChip;

    public static final int[] attrsFrame;

    public static final int[] attrsToolbar;

    public static final int[] attrsHeader;

    /**
     * Three eight-digit ids only; 16842960 is also in attrsText and attrsView, and 16842994 in
     * attrsLayout.
     */
    public static final int[] attrsFooter;

    static {
        attrsMain = new int[]{2130968654, 2130968661, 2130968662, 2130968883, 2130968884, 2130968885, 2130968886,
                              2130968887, 2130968888, 2130968930, 2130968952, 2130968953, 2130968987, 2130969118,
                              2130969126, 2130969134, 2130969135, 2130969139, 2130969153, 2130969177, 2130969297,
                              2130969421, 2130969482, 2130969492, 2130969493, 2130969638, 2130969642, 2130969770,
                              2130969784};
        attrsPrimary = new int[]{16842931};
        attrsSecondary = new int[]{16843071};
        attrsCompact = new int[]{2130968654, 2130968661, 2130968800, 2130969118, 2130969642, 2130969784};
        attrsLayout = new int[]{16842994, 2130968729, 2130968732, 2130969286, 2130969287, 2130969416, 2130969562,
                                2130969582};
        attrsSpacing = new int[]{16843033, 2130969606, 2130969767, 2130969768};
        attrsPadding = new int[]{16843074, 2130969760, 2130969761, 2130969762};
        attrsBorder = new int[]{16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
        attrsGroup = new int[]{16842804, 2130968646, 2130968647, 2130968648, 2130968649, 2130968650, 2130968967,
                               2130968968, 2130968969, 2130968970, 2130968972, 2130968973, 2130968974, 2130968975,
                               2130968994, 2130969056, 2130969092, 2130969102, 2130969206, 2130969279, 2130969689,
                               2130969738};
        attrsExtended = new int[]{16842839, 16842926, 2130968577, 2130968578, 2130968579, 2130968580, 2130968581,
                                  2130968582, 2130968583, 2130968584, 2130968585, 2130968586, 2130968587, 2130968588,
                                  2130968589, 2130968591, 2130968592, 2130968593, 2130968594, 2130968595, 2130968596,
                                  2130968597, 2130968598, 2130968599, 2130968600, 2130968601, 2130968602, 2130968603,
                                  2130968604, 2130968605, 2130968606, 2130968607, 2130968608, 2130968609, 2130968615,
                                  2130968620, 2130968621, 2130968622, 2130968623, 2130968644, 2130968701, 2130968721,
                                  2130968722, 2130968723, 2130968724, 2130968725, 2130968734, 2130968735, 2130968752,
                                  2130968763, 2130968813, 2130968814, 2130968815, 2130968817, 2130968818, 2130968819,
                                  2130968820, 2130968845, 2130968847, 2130968869, 2130968898, 2130968949, 2130968950,
                                  2130968951, 2130968955, 2130968960, 2130968980, 2130968981, 2130968984, 2130968985,
                                  2130968986, 2130969134, 2130969150, 2130969282, 2130969283, 2130969284, 2130969285,
                                  2130969288, 2130969289, 2130969290, 2130969291, 2130969292, 2130969293, 2130969294,
                                  2130969295, 2130969296, 2130969449, 2130969450, 2130969451, 2130969481, 2130969483,
                                  2130969497, 2130969499, 2130969500, 2130969501, 2130969533, 2130969536, 2130969537,
                                  2130969538, 2130969592, 2130969593, 2130969652, 2130969712, 2130969714, 2130969715,
                                  2130969716, 2130969718, 2130969719, 2130969720, 2130969721, 2130969727, 2130969728,
                                  2130969787, 2130969788, 2130969790, 2130969791, 2130969832, 2130969842, 2130969843,
                                  2130969844, 2130969845, 2130969846, 2130969847, 2130969848, 2130969849, 2130969850,
                                  2130969851};
        attrsSingle = new int[]{2130968624};
        attrsTrack = new int[]{16843016, 2130968749, 2130968750, 2130968751};
        attrsThumb = new int[]{16843015, 2130968726, 2130968736, 2130968737};
        attrsBackground = new int[]{16842927, 16842948, 16843046, 16843047, 16843048, 2130968953, 2130968958,
                                    2130969362, 2130969557};
        attrsIcon = new int[]{16843436, 16843437};
        attrsText = new int[]{16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
        attrsView = new int[]{16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233,
                              16843234, 16843235, 16843236, 16843237, 16843375, 2130968590, 2130968610, 2130968612,
                              2130968626, 2130968882, 2130969145, 2130969146, 2130969430, 2130969555, 2130969793};
        attrsSheet = new int[]{16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130969488,
                               2130969632};
        attrsDialog = new int[]{16843126, 16843465, 2130969438};
        attrsTab = new int[]{2130969440, 2130969447};
        attrsMenu = new int[]{16842804, 16842970, 16843039, 16843087, 16843088, 16843296, 16843364, 2130968629,
                              2130968630, 2130968645, 2130968653, 2130968663, 2130968793, 2130968874, 2130968941,
                              2130969113, 2130969117, 2130969125, 2130969147, 2130969209, 2130969494, 2130969495,
                              2130969530, 2130969531, 2130969532, 2130969637, 2130969648, 2130969825, 2130969834};
        attrsCard = new int[]{16842930, 16843126, 16843131, 16843362, 2130969482};
        attrsChip = new int[]{16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106,
                              16843107, 16843108, 16843692, 16844165, 2130969092, 2130969102, 2130969689, 2130969738};
        attrsFrame = new int[]{16842927, 16843072, 2130968727, 2130968801, 2130968802, 2130968883, 2130968884,
                               2130968885, 2130968886, 2130968887, 2130968888, 2130969297, 2130969299, 2130969354,
                               2130969363, 2130969418, 2130969419, 2130969482, 2130969638, 2130969640, 2130969641,
                               2130969770, 2130969774, 2130969775, 2130969776, 2130969777, 2130969778, 2130969779,
                               2130969781, 2130969782};
        attrsToolbar = new int[]{16842752, 16842970, 2130969442, 2130969445, 2130969740};
        attrsHeader = new int[]{16842964, 2130968663, 2130968664};
        attrsFooter = new int[]{16842960, 16842994, 16842995};
    }
}
