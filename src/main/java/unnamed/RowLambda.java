/*
 * Stores one integer chosen at construction and, on each call to s, casts the two arguments to a
 * tk2 and an Integer and runs the branch that the integer selects. Each branch first calls S on
 * the tk2 with bits taken from that Integer. If S returns true, the branch passes a fixed English
 * label to jp6.b, or an icon and its description to pz2.a. If S returns false, the branch calls V
 * instead. Two branches build their icon from path data the first time they run and keep it in a
 * static field, so later calls reuse it.
 */
package unnamed;
import kotlin.Unit;

import java.util.ArrayList;

/**
 * Implements s from li2, where each instance fixes one branch through index, so a caller needs one
 * RowLambda per label or icon it wants.
 */
public final class RowLambda implements li2 {
    /**
     * Fixed for the life of the object. The values 0 through 28 each pick their own case in s, and
     * any other value, negative ones included, falls to the default case.
     */
    public final int index;
    public RowLambda(int n) {
        index = n;
    }

    // Composable content lambdas; the constructor's index selects which body runs.
    @Override
    public final Object s(Object p1, Object p2) {
        Unit res = Unit.INSTANCE;
        // Both locals hold f14.m, and only cases 14 and 15 read m, as the base that qf1.V receives
        // along with 10.0F.
        f14 modifier = f14.m;
        final f14 m = modifier;
        // Every case starts the same way: it casts p1 to tk2 and unboxes p2. Arguments of other
        // types throw ClassCastException, and a null p2 throws NullPointerException at intValue.
        switch (index) {
            case 0: {
                tk2 $composer = (tk2) p1;
                int $changed = ((Integer) p2).intValue();
                // S gets the low bit of $changed and whether its two low bits differ from binary
                // 10. For $changed = 2 that is 0 and false, for 3 it is 1 and true, and for 0 it
                // is 0 and true. Every case below repeats this same test.
                if ($composer.S(($changed & 1), ($changed & 3) != 2)) {
                    // The icon from ee0.C() goes to pz2.a with its description text. The trailing
                    // 48 and 12 are the same in every pz2.a call in this method.
                    pz2.a(ee0.C(), "Thread options", null, 0L, ($composer), 48, 12);
                } else {
                    $composer.V();
                }
                break;
            }
            case 1: {
                tk2 $composer = (tk2) p1;
                int $changed = ((Integer) p2).intValue();
                if ($composer.S(($changed & 1), ($changed & 3) != 2)) {
                    // This is the label-only form: every argument except the text and $composer
                    // keeps a zero or null value, and the trailing 6, 0, 262142 are shared by all
                    // such calls. Only cases 14 and 15 change these values.
                    jp6.b("View profile", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
                } else {
                    $composer.V();
                }
                break;
            }
            case 2: {
                tk2 $composer = (tk2) p1;
                int $changed = ((Integer) p2).intValue();
                if ($composer.S(($changed & 1), ($changed & 3) != 2)) {
                    jp6.b("Block", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
                } else {
                    $composer.V();
                }
                break;
            }
            case 3:  {
                tk2 $composer = (tk2) p1;
                int $changed = ((Integer) p2).intValue();
                if ($composer.S(($changed & 1), ($changed & 3) != 2)) {
                    jp6.b("Report user", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
                } else {
                    $composer.V();
                }
                break;
            }
            case 4: {
                tk2 $composer = (tk2) p1;
                int $changed = ((Integer) p2).intValue();
                if ($composer.S(($changed & 1), ($changed & 3) != 2)) {
                    // Same pz2.a shape as case 0; only the icon source, z37.m(), and the
                    // description differ.
                    pz2.a((z37.m()), "Puppy clicker", null, 0L, ($composer), 48, 12);
                } else {
                    $composer.V();
                }
                break;
            }
            case 5:  {
                tk2 $composer = (tk2) p1;
                int $changed = ((Integer) p2).intValue();
                if ($composer.S(($changed & 1), ($changed & 3) != 2)) {
                    pz2.a((ct4.y()), "New message", null, 0L, ($composer), 48, 12);
                } else {
                    $composer.V();
                }
                break;
            }
            case 6:  {
                tk2 $composer = (tk2) p1;
                int $changed = ((Integer) p2).intValue();
                if ($composer.S(($changed & 1), ($changed & 3) != 2)) {
                    pz2.a((zr4.k()), "Who can message you", null, 0L, ($composer), 48, 12);
                } else {
                    $composer.V();
                }
                break;
            }
            case 7:  {
                tk2 $composer = (tk2) p1;
                int $changed = ((Integer) p2).intValue();
                if ($composer.S(($changed & 1), ($changed & 3) != 2)) {
                    // Case 9 makes the same call with the same text, so indexes 7 and 9 give
                    // identical output.
                    jp6.b("Search by username", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
                } else {
                    $composer.V();
                }
                break;
            }
            case 8: {
                tk2 $composer = (tk2) p1;
                int $changed = ((Integer) p2).intValue();
                if ($composer.S(($changed & 1), ($changed & 3) != 2)) {
                    jp6.b("Permission", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
                } else {
                    $composer.V();
                }
                break;
            }
            case 9: {
                tk2 $composer = (tk2) p1;
                int $changed = ((Integer) p2).intValue();
                if ($composer.S(($changed & 1), ($changed & 3) != 2)) {
                    // Identical to case 7; this branch depends only on the text, not on which
                    // index was chosen.
                    jp6.b("Search by username", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
                } else {
                    $composer.V();
                }
                break;
            }
            case 10: {
                tk2 $composer = (tk2) p1;
                int $changed = ((Integer) p2).intValue();
                if ($composer.S(($changed & 1), ($changed & 3) != 2)) {
                    // The icon comes from mc0.u(), which is not cached here, unlike the icons of
                    // cases 11 and 24.
                    pz2.a(mc0.u(), "Remove photo", null, 0L, ($composer), 48, 12);
                } else {
                    $composer.V();
                }
                break;
            }
            case 11:  {
                tk2 $composer = (tk2) p1;
                int $changed = ((Integer) p2).intValue();
                if ($composer.S(($changed & 1), ($changed & 3) != 2)) {
                    // While wg0.m is null, the icon is built below and stored back. Once it is
                    // set, later calls with index 11 go straight to pz2.a with the stored z03.
                    z03 imageIcon = wg0.m;
                    if (imageIcon == null) {
                        // Build the "Filled.Image" vector once and cache it.
                        y03 builder = new y03("Filled.Image", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultFill = m57.a;
                        g76 fill = new g76(es0.b);
                        // Two groups of kq4 calls, each ending in a(), make up the shape, and the
                        // coordinates sit inside the 24 by 24 values given to y03. Reordering the
                        // calls changes the outline.
                        kq4 path = new kq4(0);
                        path.s(21.0F, 19.0F);
                        path.y(5.0F);
                        path.g(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        path.l(5.0F);
                        path.g(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.z(14.0F);
                        path.g(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.m(14.0F);
                        path.g(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.a();
                        path.s(8.5F, 13.5F);
                        path.q(2.5F, 3.01F);
                        path.p(14.5F, 12.0F);
                        path.q(4.5F, 6.0F);
                        path.l(5.0F);
                        path.q(3.5F, -4.5F);
                        path.a();
                        // y03.a receives the list left in path.m, cast to ArrayList, together with
                        // the g76 fill built from es0.b. The path must therefore be complete
                        // before this line.
                        y03.a(builder, (ArrayList) path.m, 0, fill);
                        // builder.b() turns the builder into the z03 that is both cached in wg0.m
                        // and drawn below.
                        imageIcon = builder.b();
                        wg0.m = imageIcon;
                    }
                    // Uses the local rather than rereading wg0.m, so the icon just built is the
                    // one shown even on the first call.
                    pz2.a(imageIcon, "Attach photo", null, 0L, ($composer), 48, 12);
                } else {
                    $composer.V();
                }
                break;
            }
            
            case 12: {
                tk2 $composer = (tk2) p1;
                int $changed = ((Integer) p2).intValue();
                if ($composer.S(($changed & 1), ($changed & 3) != 2)) {
                    jp6.b("Mood", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
                } else {
                    $composer.V();
                }
                break;
            }
            case 13: {
                tk2 $composer = (tk2) p1;
                int $changed = ((Integer) p2).intValue();
                if ($composer.S(($changed & 1), ($changed & 3) != 2)) {
                    jp6.b("Notes (optional)", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
                } else {
                    $composer.V();
                }
                break;
            }
            case 14: {
                tk2 $composer = (tk2) p1;
                int $changed = ((Integer) p2).intValue();
                if ($composer.S(($changed & 1), ($changed & 3) != 2)) {
                    // Reads two values through $composer.j. The style is field l of the n17 found
                    // under p17.a, and the colour is field s of the ns0 found under ps0.a.
                    hq6 style = ((n17) $composer.j(p17.a)).l;
                    long textColor = ((ns0) $composer.j(ps0.a)).s;
                    // Unlike the plain labels, this call passes a modifier from qf1.V(m, 10.0F),
                    // the colour and the style. Its trailing values change to 54 and 131064 along
                    // with them.
                    jp6.b("You already checked in today. Saving updates that entry.", qf1.V(m, 10.0F), textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, $composer, 54, 0, 131064);
                } else {
                    $composer.V();
                }
                break;
            }
            case 15: {
                tk2 $composer = (tk2) p1;
                int $changed = ((Integer) p2).intValue();
                if ($composer.S(($changed & 1), ($changed & 3) != 2)) {
                    // ir4.o(12) produces the long passed in the size position. The colour is field
                    // z of the same ns0 lookup from which case 14 reads s.
                    long textSize = ir4.o(12);
                    long textColor = ((ns0) $composer.j(ps0.a)).z;
                    // Passes the modifier, colour and size but no style, so its trailing pair,
                    // 24630 and 262120, differs from both the plain labels and case 14.
                    jp6.b("This will flag your Dom and pause your in-progress tasks until they check in with you.", qf1.V(m, 10.0F), textColor, textSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 24630, 0, 262120);
                } else {
                    $composer.V();
                }
                break;
            }
            case 16: {
                tk2 $composer = (tk2) p1;
                int $changed = ((Integer) p2).intValue();
                if ($composer.S(($changed & 1), ($changed & 3) != 2)) {
                    // Plain label; from here on, the cases up to the default alternate between the
                    // jp6.b and pz2.a shapes already described.
                    jp6.b("Reviewing", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
                } else {
                    $composer.V();
                }
                break;
            }
            case 17: {
                tk2 $composer = (tk2) p1;
                int $changed = ((Integer) p2).intValue();
                if ($composer.S(($changed & 1), ($changed & 3) != 2)) {

                    jp6.b("\u2014 my own check-ins \u2014", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
                } else {
                    $composer.V();
                }
                break;
            }
            case 18: {
                tk2 $composer = (tk2) p1;
                int $changed = ((Integer) p2).intValue();
                if ($composer.S(($changed & 1), ($changed & 3) != 2)) {

                    jp6.b("New leniency request", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
                } else {
                    $composer.V();
                }
                break;
            }
            case 19: {
                tk2 $composer = (tk2) p1;
                int $changed = ((Integer) p2).intValue();
                if ($composer.S(($changed & 1), ($changed & 3) != 2)) {
                    // Cases 19 and 23 make the same call with rg7.v(), so both indexes give the
                    // same output.
                    pz2.a(rg7.v(), "Back", null, 0L, ($composer), 48, 12);

                } else {
                    $composer.V();
                }
                break;
            }
            case 20: {
                tk2 $composer = (tk2) p1;
                int $changed = ((Integer) p2).intValue();
                if ($composer.S(($changed & 1), ($changed & 3) != 2)) {
                    // Plain label with the shared trailing values 6, 0, 262142.
                    jp6.b("Failed task", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
                } else {
                    $composer.V();
                }
                break;
            }
            case 21: {
                tk2 $composer = (tk2) p1;
                int $changed = ((Integer) p2).intValue();
                if ($composer.S(($changed & 1), ($changed & 3) != 2)) {

                    jp6.b("Reason", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
                } else {
                    $composer.V();
                }
                break;
            }
            case 22: {
                tk2 $composer = (tk2) p1;
                int $changed = ((Integer) p2).intValue();
                if ($composer.S(($changed & 1), ($changed & 3) != 2)) {

                    jp6.b("Notifications", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
                } else {
                    $composer.V();
                }
                break;
            }
            case 23: {
                tk2 $composer = (tk2) p1;
                int $changed = ((Integer) p2).intValue();
                if ($composer.S(($changed & 1), ($changed & 3) != 2)) {

                    pz2.a(rg7.v(), "Back", null, 0L, ($composer), 48, 12);
                } else {
                    $composer.V();
                }
                break;
            }
            case 24:  {
                tk2 $composer = (tk2) p1;
                int $changed = ((Integer) p2).intValue();
                if ($composer.S(($changed & 1), ($changed & 3) != 2)) {
                    // Same lazy cache as case 11, held here in af0.b. Each case keeps its own
                    // static field, so building one icon never fills the other's cache.
                    z03 doneAllIcon = af0.b;
                    if (doneAllIcon == null) {
                        // Build the "Filled.DoneAll" vector once and cache it.
                        y03 builder = new y03("Filled.DoneAll", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultFill = m57.a;
                        g76 fill = new g76(es0.b);
                        kq4 path = new kq4(0);
                        // Three groups of kq4 calls, each ending in a(), form this shape, again
                        // within the 24 by 24 values passed to y03.
                        path.s(18.0F, 7.0F);
                        path.q(-1.41F, -1.41F);
                        path.q(-6.34F, 6.34F);
                        path.q(1.41F, 1.41F);
                        path.p(18.0F, 7.0F);
                        path.a();
                        path.s(22.24F, 5.59F);
                        path.p(11.66F, 16.17F);
                        path.p(7.48F, 12.0F);
                        path.q(-1.41F, 1.41F);
                        path.p(11.66F, 19.0F);
                        path.q(12.0F, -12.0F);
                        path.q(-1.42F, -1.41F);
                        path.a();
                        path.s(0.41F, 13.41F);
                        path.p(6.0F, 19.0F);
                        path.q(1.41F, -1.41F);
                        path.p(1.83F, 12.0F);
                        path.p(0.41F, 13.41F);
                        path.a();
                        // The list in path.m and the fill from es0.b go to y03.a, and b() then
                        // yields the z03 stored in af0.b.
                        y03.a(builder, (ArrayList) path.m, 0, fill);
                        doneAllIcon = builder.b();
                        af0.b = doneAllIcon;
                    }
                    // Draws the freshly built or cached icon, with its description text, through
                    // the same pz2.a shape as the other icon cases.
                    pz2.a(doneAllIcon, "Mark all read", null, 0L, ($composer), 48, 12);
                } else {
                    $composer.V();
                }
                break;
            }
            case 25: {
                tk2 $composer = (tk2) p1;
                int $changed = ((Integer) p2).intValue();
                if ($composer.S(($changed & 1), ($changed & 3) != 2)) {

                    // The icon comes from kf0.s() on each call, with no caching in this method.
                    pz2.a(kf0.s(), "Clear all", null, 0L, ($composer), 48, 12);
                } else {
                    $composer.V();
                }
                break;
            }
            case 26: {
                tk2 $composer = (tk2) p1;
                int $changed = ((Integer) p2).intValue();
                if ($composer.S(($changed & 1), ($changed & 3) != 2)) {

                    jp6.b("OpenShock", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
                } else {
                    $composer.V();
                }
                break;
            }
            case 27: {
                tk2 $composer = (tk2) p1;
                int $changed = ((Integer) p2).intValue();
                if ($composer.S(($changed & 1), ($changed & 3) != 2)) {

                    // The label contains a literal percent sign; it is passed as plain text to
                    // jp6.b, not used as a format pattern here.
                    jp6.b("Max %", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
                } else {
                    $composer.V();
                }
                break;
            }
            case 28: {
                tk2 $composer = (tk2) p1;
                int $changed = ((Integer) p2).intValue();
                if ($composer.S(($changed & 1), ($changed & 3) != 2)) {

                    jp6.b("Max (s)", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
                } else {
                    $composer.V();
                }
                break;
            }
            // Reached for index 29 and for any value outside 0 to 28. As the last branch it needs
            // no break.
            default: {
                tk2 $composer = (tk2) p1;
                int $changed = ((Integer) p2).intValue();
                if ($composer.S(($changed & 1), ($changed & 3) != 2)) {

                    jp6.b("Cooldown (s)", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
                } else {
                    $composer.V();
                }
            }
        }
        // Unit.INSTANCE is returned for every index, whether the body ran or V was called.
        return res;
    }
}
