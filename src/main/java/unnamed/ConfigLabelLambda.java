/*
 * Renders one fixed piece of UI content, chosen by the index given at construction, on the tk2
 * passed as receiver: a text label through jp6.b, or an icon through ButtonComponents.icon. Every
 * call first passes two bits of the Integer obj to the receiver's S, and content is emitted only
 * when S returns true; otherwise V is called on the receiver instead. The chat icon for index 22
 * is built on first need and kept in the static ContextFactory.chatIcon, so all instances share
 * it.
 */
package unnamed;
import kotlin.Unit;

import java.util.ArrayList;

public final class ConfigLabelLambda implements li2 {
    /**
     * Selects the single branch of the switch in s for the life of the instance; values 0 to 28
     * have their own case, and any other value, negative ones included, falls to the default
     * branch.
     */
    public final int caseIndex;

    /**
     * No range check is done here, so any int is accepted and an out-of-range index only shows up
     * as the default label.
     */
    public ConfigLabelLambda(int i) {
        this.caseIndex = i;
    }

    /**
     * The receiver must be a tk2 and obj must be an Integer flag set; anything else fails the cast
     * with an exception. The switch only emits content, and the method always returns Unit.INSTANCE.
     */
    @Override
    public final Object s(Object receiver, Object obj) {
        Unit unit = Unit.INSTANCE;
        // Never reassigned, so each ternary on it reduces to the comparison alone: the second
        // argument to S is exactly ((obj & 3) != 2), the same expression case 22 writes without
        // the ternary.
        boolean fallback = false;
        // Each case repeats one pattern: cast the receiver, ask S, then either emit content or
        // call V, and break, so no case falls through into the next.
        switch (this.caseIndex) {
            case 0:
                // The cast runs before S is asked, so a receiver of the wrong type throws here
                // whatever the flags are.
                tk2 composer = (tk2) receiver;
                // Worked values: obj = 3 gives S(1, true); obj = 2 gives S(0, false); obj = 6 also
                // gives S(0, false), because 6 & 3 is 2; obj = 0 gives S(0, true). A null obj
                // passes the cast but throws NullPointerException when unboxed.
                if (composer.S((Integer) obj & 1, ((Integer) obj & 3) != 2 ? true : fallback)) {
                    // Cases 0, 10 and 13 emit this same icon with the description "Back", so a
                    // change to the back button must be made in all three.
                    ButtonComponents.icon(FeedScreensKt.getArrowBackIcon(), "Back", null, 0L, composer, 48, 12);
                    break;
                } else {
                    // Called only when S returns false, in place of the content; no branch emits
                    // content and also calls V.
                    composer.V();
                    break;
                }
            case 1:
                tk2 composer2 = (tk2) receiver;
                if (composer2.S((Integer) obj & 1, ((Integer) obj & 3) != 2 ? true : fallback)) {
                    // All text cases call jp6.b with the same trailing arguments (6, 0, 262142)
                    // and differ only in the string and the composer, so a styling change must be
                    // repeated in each of them.
                    jp6.b("Final reward (optional)", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 262142);
                    break;
                } else {
                    composer2.V();
                    break;
                }
            case 2:
                tk2 composer3 = (tk2) receiver;
                if (composer3.S((Integer) obj & 1, ((Integer) obj & 3) != 2 ? true : fallback)) {
                    // Cases 2 and 4 share the text "None", and cases 6 and 7 share "— none —";
                    // editing one label leaves its twin unchanged.
                    jp6.b("None", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 262142);
                    break;
                } else {
                    composer3.V();
                    break;
                }
            case 3:
                tk2 composer4 = (tk2) receiver;
                if (composer4.S((Integer) obj & 1, ((Integer) obj & 3) != 2 ? true : fallback)) {
                    jp6.b("Final punishment (optional)", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 6, 0, 262142);
                    break;
                } else {
                    composer4.V();
                    break;
                }
            case 4:
                tk2 composer5 = (tk2) receiver;
                if (composer5.S((Integer) obj & 1, ((Integer) obj & 3) != 2 ? true : fallback)) {
                    jp6.b("None", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 6, 0, 262142);
                    break;
                } else {
                    composer5.V();
                    break;
                }
            case 5:
                tk2 composer6 = (tk2) receiver;
                if (composer6.S((Integer) obj & 1, ((Integer) obj & 3) != 2 ? true : fallback)) {
                    jp6.b("Difficulty (optional)", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 6, 0, 262142);
                    break;
                } else {
                    composer6.V();
                    break;
                }
            case 6:
                tk2 composer7 = (tk2) receiver;
                if (composer7.S((Integer) obj & 1, ((Integer) obj & 3) != 2 ? true : fallback)) {
                    jp6.b("— none —", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 6, 0, 262142);
                    break;
                } else {
                    composer7.V();
                    break;
                }
            case 7:
                tk2 composer8 = (tk2) receiver;
                if (composer8.S((Integer) obj & 1, ((Integer) obj & 3) != 2 ? true : fallback)) {
                    jp6.b("— none —", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 6, 0, 262142);
                    break;
                } else {
                    composer8.V();
                    break;
                }
            case 8:
                tk2 composer9 = (tk2) receiver;
                if (composer9.S((Integer) obj & 1, ((Integer) obj & 3) != 2 ? true : fallback)) {
                    jp6.b("Alarm after (minutes, optional)", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 6, 0, 262142);
                    break;
                } else {
                    composer9.V();
                    break;
                }
            case 9:
                tk2 composer10 = (tk2) receiver;
                if (composer10.S((Integer) obj & 1, ((Integer) obj & 3) != 2 ? true : fallback)) {
                    jp6.b("Blackout periods", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 6, 0, 262142);
                    break;
                } else {
                    composer10.V();
                    break;
                }
            case 10:
                tk2 composer11 = (tk2) receiver;
                if (composer11.S((Integer) obj & 1, ((Integer) obj & 3) != 2 ? true : fallback)) {
                    ButtonComponents.icon(FeedScreensKt.getArrowBackIcon(), "Back", null, 0L, composer11, 48, 12);
                    break;
                } else {
                    composer11.V();
                    break;
                }
            case 11:
                tk2 composer12 = (tk2) receiver;
                if (composer12.S((Integer) obj & 1, ((Integer) obj & 3) != 2 ? true : fallback)) {
                    // The only case that uses UiHelpers.addIcon; its description "Add blackout
                    // period" goes with the "Blackout periods" label of case 9.
                    ButtonComponents.icon(UiHelpers.addIcon(), "Add blackout period", null, 0L, composer12, 48, 12);
                    break;
                } else {
                    composer12.V();
                    break;
                }
            case 12:
                tk2 composer13 = (tk2) receiver;
                if (composer13.S((Integer) obj & 1, ((Integer) obj & 3) != 2 ? true : fallback)) {
                    jp6.b("Blocked users", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer13, 6, 0, 262142);
                    break;
                } else {
                    composer13.V();
                    break;
                }
            case 13:
                tk2 composer14 = (tk2) receiver;
                if (composer14.S((Integer) obj & 1, ((Integer) obj & 3) != 2 ? true : fallback)) {
                    ButtonComponents.icon(FeedScreensKt.getArrowBackIcon(), "Back", null, 0L, composer14, 48, 12);
                    break;
                } else {
                    composer14.V();
                    break;
                }
            case 14:
                tk2 composer15 = (tk2) receiver;
                if (composer15.S((Integer) obj & 1, ((Integer) obj & 3) != 2 ? true : fallback)) {
                    jp6.b("Buttplug.io", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer15, 6, 0, 262142);
                    break;
                } else {
                    composer15.V();
                    break;
                }
            case 15:
                tk2 composer16 = (tk2) receiver;
                if (composer16.S((Integer) obj & 1, ((Integer) obj & 3) != 2 ? true : fallback)) {
                    jp6.b("Intiface WebSocket URL", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer16, 6, 0, 262142);
                    break;
                } else {
                    composer16.V();
                    break;
                }
            case 16:
                tk2 composer17 = (tk2) receiver;
                if (composer17.S((Integer) obj & 1, ((Integer) obj & 3) != 2 ? true : fallback)) {
                    jp6.b("Max %", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer17, 6, 0, 262142);
                    break;
                } else {
                    composer17.V();
                    break;
                }
            case 17:
                tk2 composer18 = (tk2) receiver;
                if (composer18.S((Integer) obj & 1, ((Integer) obj & 3) != 2 ? true : fallback)) {
                    jp6.b("Max (s, 0=off)", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer18, 6, 0, 262142);
                    break;
                } else {
                    composer18.V();
                    break;
                }
            case 18:
                tk2 composer19 = (tk2) receiver;
                if (composer19.S((Integer) obj & 1, ((Integer) obj & 3) != 2 ? true : fallback)) {
                    jp6.b("Cooldown s", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer19, 6, 0, 262142);
                    break;
                } else {
                    composer19.V();
                    break;
                }
            case 19:
                tk2 composer20 = (tk2) receiver;
                if (composer20.S((Integer) obj & 1, ((Integer) obj & 3) != 2 ? true : fallback)) {
                    jp6.b("Intensity %", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer20, 6, 0, 262142);
                    break;
                } else {
                    composer20.V();
                    break;
                }
            case 20:
                tk2 composer21 = (tk2) receiver;
                if (composer21.S((Integer) obj & 1, ((Integer) obj & 3) != 2 ? true : fallback)) {
                    jp6.b("Duration (s)", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer21, 6, 0, 262142);
                    break;
                } else {
                    composer21.V();
                    break;
                }
            case 21:
                tk2 composer22 = (tk2) receiver;
                if (composer22.S((Integer) obj & 1, ((Integer) obj & 3) != 2 ? true : fallback)) {
                    jp6.b("Reason (optional)", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer22, 6, 0, 262142);
                    break;
                } else {
                    composer22.V();
                    break;
                }
            case 22:
                tk2 composer23 = (tk2) receiver;
                // The only case written without the fallback ternary; it passes the same boolean
                // as the other cases.
                if (composer23.S((Integer) obj & 1, ((Integer) obj & 3) != 2)) {
                    // The chat icon is built on first use and then cached
                    z03 icon = ContextFactory.chatIcon;
                    // The icon is built only while the shared static field is null, so every later
                    // call with index 22, from any instance, reuses the stored object.
                    if (icon == null) {
                        // The builder receives the name "AutoMirrored.Filled.Chat" and four 24.0f
                        // sizes; the path below uses coordinates on that same 24 by 24 grid.
                        y03 builder = new y03("AutoMirrored.Filled.Chat", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                        int pathFillType = m57.a;
                        g76 fill = new g76(es0.b);
                        // The path is made of four separate segments, each one closed by a(): the
                        // outer outline and then three inner shapes.
                        kq4 path = new kq4(0);
                        path.s(20.0f, 2.0f);
                        path.p(4.0f, 2.0f);
                        path.g(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
                        path.p(2.0f, 22.0f);
                        path.q(4.0f, -4.0f);
                        path.m(14.0f);
                        path.g(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.p(22.0f, 4.0f);
                        path.g(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        path.a();
                        path.s(6.0f, 9.0f);
                        path.m(12.0f);
                        path.z(2.0f);
                        path.p(6.0f, 11.0f);
                        path.p(6.0f, 9.0f);
                        path.a();
                        path.s(14.0f, 14.0f);
                        path.p(6.0f, 14.0f);
                        path.z(-2.0f);
                        path.m(8.0f);
                        path.z(2.0f);
                        path.a();
                        path.s(18.0f, 8.0f);
                        path.p(6.0f, 8.0f);
                        path.p(6.0f, 6.0f);
                        path.m(12.0f);
                        path.z(2.0f);
                        path.a();
                        // Adds the path list accumulated in path.m to the builder with the fill
                        // created above, before builder.b() produces the finished icon.
                        y03.a(builder, (ArrayList) path.m, 0, fill);
                        icon = builder.b();
                        // Stored only after builder.b() has returned, so the static field never
                        // holds a partly built icon.
                        ContextFactory.chatIcon = icon;
                    }
                    ButtonComponents.icon(icon, "Messages", null, 0L, composer23, 48, 12);
                    break;
                } else {
                    composer23.V();
                    break;
                }
            case 23:
                tk2 composer24 = (tk2) receiver;
                if (composer24.S((Integer) obj & 1, ((Integer) obj & 3) != 2 ? true : fallback)) {
                    jp6.b("Name", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer24, 6, 0, 262142);
                    break;
                } else {
                    composer24.V();
                    break;
                }
            case 24:
                tk2 composer25 = (tk2) receiver;
                if (composer25.S((Integer) obj & 1, ((Integer) obj & 3) != 2 ? true : fallback)) {
                    jp6.b("Rolls allowed", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer25, 6, 0, 262142);
                    break;
                } else {
                    composer25.V();
                    break;
                }
            case 25:
                tk2 composer26 = (tk2) receiver;
                if (composer26.S((Integer) obj & 1, ((Integer) obj & 3) != 2 ? true : fallback)) {
                    jp6.b("Label", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer26, 6, 0, 262142);
                    break;
                } else {
                    composer26.V();
                    break;
                }
            case 26:
                tk2 composer27 = (tk2) receiver;
                if (composer27.S((Integer) obj & 1, ((Integer) obj & 3) != 2 ? true : fallback)) {
                    jp6.b("Weight", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer27, 6, 0, 262142);
                    break;
                } else {
                    composer27.V();
                    break;
                }
            case 27:
                tk2 composer28 = (tk2) receiver;
                if (composer28.S((Integer) obj & 1, ((Integer) obj & 3) != 2 ? true : fallback)) {
                    jp6.b("Percent (e.g. -20 for -20%)", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer28, 6, 0, 262142);
                    break;
                } else {
                    composer28.V();
                    break;
                }
            case 28:
                tk2 composer29 = (tk2) receiver;
                if (composer29.S((Integer) obj & 1, ((Integer) obj & 3) != 2 ? true : fallback)) {
                    jp6.b("% of remaining", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer29, 6, 0, 262142);
                    break;
                } else {
                    composer29.V();
                    break;
                }
            // Covers every index other than 0 to 28, so an unexpected index still emits the "Fixed
            // duration" text rather than throwing.
            default:
                tk2 composer30 = (tk2) receiver;
                if (composer30.S((Integer) obj & 1, ((Integer) obj & 3) != 2 ? true : fallback)) {
                    jp6.b("Fixed duration", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer30, 6, 0, 262142);
                    break;
                } else {
                    composer30.V();
                    break;
                }
        }
        // The result is the same whichever branch ran; everything the call produces reaches the
        // receiver through its side effects.
        return unit;
    }
}
