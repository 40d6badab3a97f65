/*
 * Draws one fixed piece of interface chosen by an index given at construction: most indexes call
 * jp6.b with a text label, and the rest call pz2.a with an icon and a description string. Every
 * branch of s draws only when the tk2 composer's S method, given values built from the low two
 * bits of changed, returns true; otherwise it calls V. Two icons are built from path data on first
 * use and stored in kf0.e and me0.a, which later calls for those indexes reuse.
 */
package unnamed;
import kotlin.Unit;

import java.util.ArrayList;

public final class SwitchedContentLambda implements li2 {
    /**
     * Fixed at construction and never changed; values 0 to 28 select a branch, and anything else,
     * including negatives, falls to the default branch.
     */
    public final int index;

    /**
     * Accepts any int without checking; an out-of-range index is not an error but draws the
     * default label.
     */
    public SwitchedContentLambda(int i) {
        this.index = i;
    }

    // Each index draws one fixed label or icon; when the composer reports nothing to redraw, the group is skipped.
    @Override
    public final Object s(Object composer, Object changed) {
        // Both arguments are cast inside each branch, so composer must be a tk2 and changed a
        // non-null Integer, or the branch throws before anything is drawn.
        int i = this.index;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                // The two S arguments come from the low bits of changed: changed 3 gives 1 and
                // true, 2 gives 0 and false, 0 gives 0 and true, and 1 gives 1 and true, so only a
                // value whose low two bits are exactly binary 10 yields false as the second
                // argument. Every branch below repeats this test unchanged.
                if (((tk2) composer).S(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
                    // Apart from the label string, every text case except index 27 passes the same
                    // arguments: nulls and zeros for the optional slots, the composer, then 6, 0
                    // and 262142.
                    jp6.b("Aftercare satisfaction (1-5, optional)", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((tk2) composer), 6, 0, 262142);
                } else {
                    ((tk2) composer).V();
                }
                break;
            case 1:
                if (((tk2) composer).S(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
                    jp6.b("Private notes (optional)", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((tk2) composer), 6, 0, 262142);
                } else {
                    ((tk2) composer).V();
                }
                break;
            case 2:
                if (((tk2) composer).S(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
                    jp6.b("Remove equipment", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((tk2) composer), 6, 0, 262142);
                } else {
                    ((tk2) composer).V();
                }
                break;
            case 3:
                z03 editIcon;
                if (((tk2) composer).S(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
                    // af0.H() supplies this icon; index 12 draws the same af0.H() icon with the
                    // same Edit description, only without the local variable.
                    editIcon = af0.H();
                    // Icon calls pass null and 0L in the two slots after the description and end
                    // with 48 and 12; index 13 is the only one that fills the 0L slot and ends
                    // with 4.
                    pz2.a(editIcon, "Edit", null, 0L, ((tk2) composer), 48, 12);
                } else {
                    ((tk2) composer).V();
                }
                break;
            case 4:
                if (((tk2) composer).S(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
                    jp6.b("Scene planner", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((tk2) composer), 6, 0, 262142);
                } else {
                    ((tk2) composer).V();
                }
                break;
            case 5:
                z03 composeIcon;
                if (((tk2) composer).S(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
                    // kf0.e is reached through a class, not an instance of this one, so a vector
                    // stored there is built once and then reused by every instance that draws
                    // index 5.
                    composeIcon = kf0.e;
                    // The icon is built on first use and cached afterwards.
                    if (composeIcon == null) {
                        // The builder is named and sized with the values given here; its path is
                        // filled in by pathBuilder and attached before b() produces the finished
                        // vector.
                        y03 imageVectorBuilder = new y03("Filled.Extension", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = m57.a;
                        g76 fill = new g76(es0.b);
                        // Each call below appends one path command to the list held in
                        // pathBuilder.m, so the calls must stay in this order; reordering them
                        // changes the drawn shape.
                        kq4 pathBuilder = new kq4(0);
                        pathBuilder.s(20.5F, 11.0F);
                        pathBuilder.l(19.0F);
                        pathBuilder.y(7.0F);
                        pathBuilder.g(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        pathBuilder.m(-4.0F);
                        pathBuilder.y(3.5F);
                        pathBuilder.e(13.0F, 2.12F, 11.88F, 1.0F, 10.5F, 1.0F);
                        pathBuilder.w(8.0F, 2.12F, 8.0F, 3.5F);
                        pathBuilder.y(5.0F);
                        pathBuilder.l(4.0F);
                        pathBuilder.g(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                        pathBuilder.z(3.8F);
                        pathBuilder.l(3.5F);
                        pathBuilder.g(1.49F, 0.0F, 2.7F, 1.21F, 2.7F, 2.7F);
                        pathBuilder.x(-1.21F, 2.7F, -2.7F, 2.7F);
                        pathBuilder.l(2.0F);
                        pathBuilder.y(20.0F);
                        pathBuilder.g(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        pathBuilder.m(3.8F);
                        pathBuilder.z(-1.5F);
                        pathBuilder.g(0.0F, -1.49F, 1.21F, -2.7F, 2.7F, -2.7F);
                        pathBuilder.g(1.49F, 0.0F, 2.7F, 1.21F, 2.7F, 2.7F);
                        pathBuilder.y(22.0F);
                        pathBuilder.l(17.0F);
                        pathBuilder.g(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        pathBuilder.z(-4.0F);
                        pathBuilder.m(1.5F);
                        pathBuilder.g(1.38F, 0.0F, 2.5F, -1.12F, 2.5F, -2.5F);
                        pathBuilder.w(21.88F, 11.0F, 20.5F, 11.0F);
                        // This is the final command appended before the list is handed to y03.a.
                        pathBuilder.a();
                        // The command list in pathBuilder.m is cast to ArrayList and added to
                        // imageVectorBuilder together with the g76 fill built from es0.b.
                        y03.a(imageVectorBuilder, (ArrayList) pathBuilder.m, 0, fill);
                        composeIcon = imageVectorBuilder.b();
                        // Storing the vector here is what makes the null check above fail on later
                        // calls, so the path is built only the first time.
                        kf0.e = composeIcon;
                    }
                    // Runs whether the vector was just built or read from kf0.e, so both routes
                    // draw the same icon, described as Compose a scene.
                    pz2.a(composeIcon, "Compose a scene", null, 0L, ((tk2) composer), 48, 12);
                } else {
                    ((tk2) composer).V();
                }
                break;
            case 6:
                z03 addIcon;
                if (((tk2) composer).S(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
                    // r63.o() supplies this icon directly, with no caching in this class.
                    addIcon = r63.o();
                    pz2.a(addIcon, "New scene plan", null, 0L, ((tk2) composer), 48, 12);
                } else {
                    ((tk2) composer).V();
                }
                break;
            case 7:
                if (((tk2) composer).S(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
                    jp6.b("List", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((tk2) composer), 6, 0, 262142);
                } else {
                    ((tk2) composer).V();
                }
                break;
            case 8:
                if (((tk2) composer).S(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
                    jp6.b("Calendar", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((tk2) composer), 6, 0, 262142);
                } else {
                    ((tk2) composer).V();
                }
                break;
            case 9:
                if (((tk2) composer).S(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
                    jp6.b("Scheduling", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((tk2) composer), 6, 0, 262142);
                } else {
                    ((tk2) composer).V();
                }
                break;
            case 10:
                z03 calendarIcon;
                if (((tk2) composer).S(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
                    // me0.a plays the same cached-field role for this index as kf0.e does for
                    // index 5, even though the local is named calendarIcon and the builder is
                    // named Filled.ChevronLeft.
                    calendarIcon = me0.a;
                    // The icon is built on first use and cached afterwards.
                    if (calendarIcon == null) {
                        y03 chevronBuilder = new y03("Filled.ChevronLeft", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int chevronFillType = m57.a;
                        g76 chevronFill = new g76(es0.b);
                        // Here the path nodes go straight into a list with room for 32 entries
                        // instead of through a kq4 builder; only seven are added, ending with the
                        // shared nq4.c node.
                        ArrayList nodes = new ArrayList<>(32);
                        nodes.add(new rq4(15.41F, 7.41F));
                        nodes.add(new qq4(14.0F, 6.0F));
                        nodes.add(new yq4(-6.0F, 6.0F));
                        nodes.add(new yq4(6.0F, 6.0F));
                        nodes.add(new yq4(1.41F, -1.41F));
                        nodes.add(new qq4(10.83F, 12.0F));
                        nodes.add(nq4.c);
                        // The list is attached with the g76 fill exactly as in index 5, then b()
                        // builds the vector that is cached in me0.a.
                        y03.a(chevronBuilder, nodes, 0, chevronFill);
                        calendarIcon = chevronBuilder.b();
                        me0.a = calendarIcon;
                    }
                    // The description here is Prev month; index 11 draws the icon from xe0.s()
                    // with Next month.
                    pz2.a(calendarIcon, "Prev month", null, 0L, ((tk2) composer), 48, 12);
                } else {
                    ((tk2) composer).V();
                }
                break;
            case 11:
                z03 nextIcon;
                if (((tk2) composer).S(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
                    nextIcon = xe0.s();
                    pz2.a(nextIcon, "Next month", null, 0L, ((tk2) composer), 48, 12);
                } else {
                    ((tk2) composer).V();
                }
                break;
            case 12:
                if (((tk2) composer).S(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
                    pz2.a(af0.H(), "Edit", null, 0L, ((tk2) composer), 48, 12);
                } else {
                    ((tk2) composer).V();
                }
                break;
            case 13:
                if (((tk2) composer).S(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
                    // Unlike the other icon cases, the fourth argument comes from rq6.d, which
                    // receives the composer, and the last argument is 4 instead of 12.
                    pz2.a(kf0.s(), "Delete", null, rq6.d(((tk2) composer)), ((tk2) composer), 48, 4);
                } else {
                    ((tk2) composer).V();
                }
                break;
            case 14:
                if (((tk2) composer).S(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
                    jp6.b("Reason (optional)", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((tk2) composer), 6, 0, 262142);
                } else {
                    ((tk2) composer).V();
                }
                break;
            case 15:
                if (((tk2) composer).S(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
                    jp6.b("Security", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((tk2) composer), 6, 0, 262142);
                } else {
                    ((tk2) composer).V();
                }
                break;
            case 16:
                if (((tk2) composer).S(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
                    jp6.b("Authentication code", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((tk2) composer), 6, 0, 262142);
                } else {
                    ((tk2) composer).V();
                }
                break;
            case 17:
                if (((tk2) composer).S(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
                    jp6.b("Current password", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((tk2) composer), 6, 0, 262142);
                } else {
                    ((tk2) composer).V();
                }
                break;
            case 18:
                if (((tk2) composer).S(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
                    jp6.b("Sub's safety timer", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((tk2) composer), 6, 0, 262142);
                } else {
                    ((tk2) composer).V();
                }
                break;
            case 19:
                if (((tk2) composer).S(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
                    // Indexes 19 and 24 are identical, both drawing the rg7.v() icon with Back as
                    // the description.
                    pz2.a(rg7.v(), "Back", null, 0L, ((tk2) composer), 48, 12);
                } else {
                    ((tk2) composer).V();
                }
                break;
            case 20:
                if (((tk2) composer).S(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
                    jp6.b("Session safety timer", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((tk2) composer), 6, 0, 262142);
                } else {
                    ((tk2) composer).V();
                }
                break;
            case 21:
                if (((tk2) composer).S(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
                    jp6.b("Extend safety timer", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((tk2) composer), 6, 0, 262142);
                } else {
                    ((tk2) composer).V();
                }
                break;
            case 22:
                if (((tk2) composer).S(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
                    jp6.b("Minutes to add", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((tk2) composer), 6, 0, 262142);
                } else {
                    ((tk2) composer).V();
                }
                break;
            case 23:
                if (((tk2) composer).S(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
                    // Indexes 20 and 23 draw the same Session safety timer label, so either index
                    // gives identical output.
                    jp6.b("Session safety timer", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((tk2) composer), 6, 0, 262142);
                } else {
                    ((tk2) composer).V();
                }
                break;
            case 24:
                if (((tk2) composer).S(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
                    pz2.a(rg7.v(), "Back", null, 0L, ((tk2) composer), 48, 12);
                } else {
                    ((tk2) composer).V();
                }
                break;
            case 25:
                if (((tk2) composer).S(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
                    jp6.b("Settings", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((tk2) composer), 6, 0, 262142);
                } else {
                    ((tk2) composer).V();
                }
                break;
            case 26:
                if (((tk2) composer).S(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
                    jp6.b("Permission", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((tk2) composer), 6, 0, 262142);
                } else {
                    ((tk2) composer).V();
                }
                break;
            case 27:
                if (((tk2) composer).S(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
                    // The only text case that fills the fourth slot, with ir4.o(12), and the only
                    // one ending in 24582, 0 and 262126 rather than 6, 0 and 262142.
                    jp6.b("Click sound", null, 0L, ir4.o(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, ((tk2) composer), 24582, 0, 262126);
                } else {
                    ((tk2) composer).V();
                }
                break;
            case 28:
                if (((tk2) composer).S(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
                    jp6.b("Search users to add", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((tk2) composer), 6, 0, 262142);
                } else {
                    ((tk2) composer).V();
                }
                break;
            // Reached for every index not matched above, which covers 29, every value above it and
            // every value below 0.
            default:
                if (((tk2) composer).S(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
                    jp6.b("Shared check-in", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((tk2) composer), 6, 0, 262142);
                } else {
                    ((tk2) composer).V();
                }
                break;
        }
        // Every path returns the same Unit.INSTANCE value, whether or not anything was drawn.
        return unit;
    }
}
