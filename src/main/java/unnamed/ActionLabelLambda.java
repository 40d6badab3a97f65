/*
 * Draws one of many short button or status labels, chosen by the kind fixed at construction, while
 * the active flag picks between that label's two texts or icons. invoke switches on kind, casts
 * its three arguments to a scope, a composer and an Integer, and null-checks the scope. It then
 * tests bits of the Integer through the composer's S, and calls V with nothing drawn when that
 * test fails. Most cases pass one caption to jp6.b, while kinds 2 and 5 build a Glance row of lock
 * icon and text, kind 10 builds and caches a vector icon before its caption, and kind 20 picks an
 * icon and tint. Kind 27 goes through submitButton, and any kind without its own case gets a Save
 * label.
 */
package unnamed;
import kotlin.Unit;

import com.dorroro.android.R;

import java.util.ArrayList;

public final class ActionLabelLambda implements ComposableFunction {
    /**
     * Selects the switch case in invoke: 0 to 26 have inline cases, 27 is handled by submitButton,
     * and every other value, negative ones included, reaches the default case.
     */
    public final int kind;
    /**
     * Chooses between each case's two captions or icons; for most kinds true gives the in-progress
     * text, and kinds 10, 12, 19, 21 and 25 write the test as !active yet true still yields their
     * uploading or submitting text.
     */
    public final boolean active;

    /**
     * Both values are stored as given with no range check, so an unknown kind only shows up as the
     * default Save label when invoke runs.
     */
    public ActionLabelLambda(int i, boolean z) {
        this.kind = i;
        this.active = z;
    }

    /**
     * The first argument must be Factories for kinds 2 and 5, CardColumnScope (a card's column) for kind 4 and
     * ApprovalScope for kind 6. Every other kind takes an ActionScope. A mismatched argument
     * throws ClassCastException. The third argument is unboxed, so it must be a non-null Integer.
     * Every path returns Unit.INSTANCE.
     */
    @Override // unnamed.ComposableFunction
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Every case, and submitButton, returns this same Unit singleton, so callers get no
        // information back from the result.
        Unit unit = Unit.INSTANCE;
        boolean z = this.active;
        switch (this.kind) {
            case 0: {
                ActionScope actionScope = (ActionScope) obj;
                tk2 composer = (tk2) obj2;
                int intValue = (Integer) obj3;
                // getClass on a null scope throws NullPointerException before anything is drawn;
                // in every case the scope is not used beyond this check.
                actionScope.getClass();
                // The second argument to S is false only when bit 4 is set and bit 0 is clear: for
                // 16, 16 & 17 is 16, so it is false; for 17 or 0 it is true. Bit 0 alone goes in
                // as the first argument.
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    // Kind 0 shows Unblocking... when active and Unblock otherwise; unlike most
                    // labels it passes DurationUtils.o(11) as the fourth argument and 24576 where
                    // the others pass 0.
                    jp6.b(z ? "Unblocking..." : "Unblock", null, 0L, DurationUtils.o(11), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262126);
                } else {
                    // Reached when S returns false, for example with an Integer such as 16 if S
                    // follows its second argument; no text is emitted on this path.
                    composer.V();
                }
                return unit;
            }
            case 1: {
                ActionScope actionScope = (ActionScope) obj;
                tk2 composer = (tk2) obj2;
                int intValue = (Integer) obj3;
                actionScope.getClass();
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    // Kind 1 writes Saving… with the single ellipsis character, while the default
                    // case writes Saving... with three dots, so the two save labels differ.
                    jp6.b(z ? "Saving…" : "Save", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 2: {
                Factories boxScope = (Factories) obj;
                tk2 composer = (tk2) obj2;
                int intValue = (Integer) obj3;
                // For kinds 2 and 5 the scope is a Factories instance, null-checked the same way
                // as the ActionScope cases.
                boxScope.getClass();
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    // The resource starts as the open lock and switches to the closed lock only
                    // when active is true.
                    int i2 = R.drawable.ic_widget_lock_open;
                    if (z) {
                        i2 = R.drawable.ic_widget_lock;
                    }
                    androidx.glance.ImageProvider image = androidx.glance.ImageKt.ImageProvider(i2);
                    // The icon modifier is WidgetSize.size(10.0f) wrapped by WidgetPadding.padding
                    // with 3.0f in one slot; kind 5 passes 11.0f and 4.0f in the same places.
                    androidx.glance.GlanceModifier padding = WidgetPadding.padding(WidgetSize.size(10.0f), 0.0f, 3.0f, 0.0f, 11);
                    long h = WidgetColors.iconTint;
                    // The shared WidgetColors.iconTint value is wrapped in a fixed provider, so
                    // the tint is the same for both lock states.
                    androidx.glance.unit.ColorProvider tint = WidgetColors.fixed(h);
                    androidx.glance.TintColorFilterParams tintProvider = new androidx.glance.TintColorFilterParams(tint);
                    WidgetImages.image(image, null, padding, 0, new androidx.glance.ColorFilter(tintProvider), composer, 32816, 8);
                    // The caption follows the same flag as the icon, so icon and text always
                    // agree: active gives Locked, inactive Unlocked.
                    String str = z ? "Locked" : "Unlocked";
                    // The text color comes from one packed long that kind 5 repeats, and it does
                    // not change with the flag.
                    long e = ColorUtils.fromArgb(2583691263L);
                    androidx.glance.unit.ColorProvider color = WidgetColors.fixed(e);
                    long o = DurationUtils.o(10);
                    FontSize fontSize = new FontSize(o);
                    // Font size here is DurationUtils.o(10), against DurationUtils.o(12) in kind
                    // 5's otherwise matching row.
                    WidgetTexts.text(str, null, WidgetTexts.style(color, fontSize, null, null, 124), 0, composer, 0, 10);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 3: {
                ActionScope actionScope = (ActionScope) obj;
                tk2 composer = (tk2) obj2;
                int intValue = (Integer) obj3;
                actionScope.getClass();
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    jp6.b(z ? "Show date" : "Hide date", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 4: {
                CardColumnScope chipScope = (CardColumnScope) obj;
                tk2 composer = (tk2) obj2;
                int intValue = (Integer) obj3;
                chipScope.getClass();
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    // Kind 4 shows You accepted this proof. when active and Your Dom accepted this
                    // proof. otherwise.
                    String str = z ? "You accepted this proof." : "Your Dom accepted this proof.";
                    long o = DurationUtils.o(12);
                    // The color is the success entry of the ExtendedColors read through composer.j
                    // with ExtendedColorsKey.a, and the size argument is DurationUtils.o(12).
                    jp6.b(str, null, ((ExtendedColors) composer.j(ExtendedColorsKey.a)).success, o, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 5: {
                Factories boxScope = (Factories) obj;
                tk2 composer = (tk2) obj2;
                int intValue = (Integer) obj3;
                boxScope.getClass();
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    int i2 = R.drawable.ic_widget_lock_open;
                    if (z) {
                        i2 = R.drawable.ic_widget_lock;
                    }
                    androidx.glance.ImageProvider image = androidx.glance.ImageKt.ImageProvider(i2);
                    androidx.glance.GlanceModifier padding = WidgetPadding.padding(WidgetSize.size(11.0f), 0.0f, 4.0f, 0.0f, 11);
                    long h = WidgetColors.iconTint;
                    androidx.glance.unit.ColorProvider tint = WidgetColors.fixed(h);
                    androidx.glance.TintColorFilterParams tintProvider = new androidx.glance.TintColorFilterParams(tint);
                    WidgetImages.image(image, null, padding, 0, new androidx.glance.ColorFilter(tintProvider), composer, 32816, 8);
                    // Kind 5 labels the same lock state as kind 2 with a longer caption, using the
                    // same color value and a DurationUtils.o(12) size.
                    String str = z ? "Chastity timer · locked" : "Chastity timer · unlocked";
                    long e = ColorUtils.fromArgb(2583691263L);
                    androidx.glance.unit.ColorProvider color = WidgetColors.fixed(e);
                    long o = DurationUtils.o(12);
                    FontSize fontSize = new FontSize(o);
                    WidgetTexts.text(str, null, WidgetTexts.style(color, fontSize, null, null, 124), 0, composer, 0, 10);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 6: {
                ApprovalScope approvalScope = (ApprovalScope) obj;
                tk2 composer = (tk2) obj2;
                int intValue = (Integer) obj3;
                approvalScope.getClass();
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    // Kind 6 keeps the title No contract terms yet in both states; active picks
                    // the hint about tapping +, inactive the hint to add rules or tasks.
                    ComposeUtils4.emptyState("No contract terms yet", null, null, z ? "Tap + to propose a term." : "Add rules or tasks to establish terms.", null, composer, 6, 22);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 7: {
                ActionScope actionScope = (ActionScope) obj;
                tk2 composer = (tk2) obj2;
                int intValue = (Integer) obj3;
                actionScope.getClass();
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    // Kind 7 shows no text while active: it calls g25.a with a modifier from
                    // m36.l(Modifier2.m, 16.0f) and 2.0f, and only the inactive branch shows Make
                    // me discoverable.
                    if (z) {
                        // Each branch opens with c0 under its own key and closes with p(false), so
                        // both branches make the same pair of calls.
                        composer.c0(79893079);
                        g25.a(m36.l(Modifier2.m, 16.0f), 0L, 2.0f, 0L, 0, 0.0f, composer, 390, 58);
                        composer.p(false);
                    } else {
                        composer.c0(80014537);
                        jp6.b("Make me discoverable", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                        composer.p(false);
                    }
                } else {
                    composer.V();
                }
                return unit;
            }
            case 8: {
                ActionScope actionScope = (ActionScope) obj;
                tk2 composer = (tk2) obj2;
                int intValue = (Integer) obj3;
                actionScope.getClass();
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    // Kinds 8, 22 and 27 all show Submitting... with three dots when active, while
                    // kind 18 uses the single ellipsis character.
                    jp6.b(z ? "Submitting..." : "Submit", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 9: {
                ActionScope actionScope = (ActionScope) obj;
                tk2 composer = (tk2) obj2;
                int intValue = (Integer) obj3;
                actionScope.getClass();
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    // Kind 9 shows Posting… when active and Post otherwise.
                    jp6.b(z ? "Posting…" : "Post", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 10: {
                ActionScope actionScope = (ActionScope) obj;
                tk2 composer = (tk2) obj2;
                int intValue = (Integer) obj3;
                actionScope.getClass();
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    // The add-photo icon is built once and cached.
                    z03 imageVector = ComposeUtils3.presetsEnabledState;
                    // When the shared static field is null the path is built here; once it is set,
                    // every later kind-10 call skips straight to drawing.
                    if (imageVector == null) {
                        // The builder is named Filled.AddAPhoto and gets 24.0f for all four of its
                        // size values, so the coordinates below lie in a 24-unit box.
                        y03 builder = new y03("Filled.AddAPhoto", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFill = m57.a;
                        long b = ColorPalette.defaultIconColor;
                        // The whole icon uses one solid brush of ColorPalette.defaultIconColor.
                        SolidBrush fill = new SolidBrush(b);
                        kq4 pathBuilder = new kq4(0);
                        // The commands fall into four groups, each begun by s with a start pair,
                        // (3, 4), (6, 10), (13, 19) and (9.8, 14), and each ended by a().
                        pathBuilder.s(3.0f, 4.0f);
                        pathBuilder.y(1.0f);
                        pathBuilder.m(2.0f);
                        pathBuilder.z(3.0f);
                        pathBuilder.m(3.0f);
                        pathBuilder.z(2.0f);
                        pathBuilder.l(5.0f);
                        pathBuilder.z(3.0f);
                        pathBuilder.l(3.0f);
                        pathBuilder.y(6.0f);
                        pathBuilder.l(0.0f);
                        pathBuilder.y(4.0f);
                        pathBuilder.l(3.0f);
                        pathBuilder.a();
                        pathBuilder.s(6.0f, 10.0f);
                        pathBuilder.y(7.0f);
                        pathBuilder.m(3.0f);
                        pathBuilder.y(4.0f);
                        pathBuilder.m(7.0f);
                        pathBuilder.q(1.83f, 2.0f);
                        pathBuilder.l(21.0f);
                        pathBuilder.g(1.1f, 0.0f, 2.0f, 0.9f, 2.0f, 2.0f);
                        pathBuilder.z(12.0f);
                        pathBuilder.g(0.0f, 1.1f, -0.9f, 2.0f, -2.0f, 2.0f);
                        pathBuilder.l(5.0f);
                        pathBuilder.g(-1.1f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f);
                        pathBuilder.y(10.0f);
                        pathBuilder.l(6.0f);
                        pathBuilder.a();
                        pathBuilder.s(13.0f, 19.0f);
                        pathBuilder.g(2.76f, 0.0f, 5.0f, -2.24f, 5.0f, -5.0f);
                        pathBuilder.x(-2.24f, -5.0f, -5.0f, -5.0f);
                        pathBuilder.x(-5.0f, 2.24f, -5.0f, 5.0f);
                        pathBuilder.w(10.24f, 19.0f, 13.0f, 19.0f);
                        pathBuilder.a();
                        pathBuilder.s(9.8f, 14.0f);
                        pathBuilder.g(0.0f, 1.77f, 1.43f, 3.2f, 3.2f, 3.2f);
                        pathBuilder.x(3.2f, -1.43f, 3.2f, -3.2f);
                        pathBuilder.x(-1.43f, -3.2f, -3.2f, -3.2f);
                        pathBuilder.w(9.8f, 12.23f, 9.8f, 14.0f);
                        pathBuilder.a();
                        // The list collected in pathBuilder.m is added to the builder with the
                        // solid fill, and b() then yields the vector that is stored in the shared
                        // field.
                        y03.a(builder, (ArrayList) pathBuilder.m, 0, fill);
                        imageVector = builder.b();
                        ComposeUtils3.presetsEnabledState = imageVector;
                    }
                    // The icon gets 6.0f in one slot of ComposeUtils4.Y and is drawn before the
                    // caption.
                    pz2.a(imageVector, null, ComposeUtils4.Y(Modifier2.m, 0.0f, 0.0f, 6.0f, 0.0f, 11), 0L, composer, 432, 8);
                    // Kind 10 shows Add photo when idle and Uploading… when active; the ternary
                    // tests !active, but true still means in progress.
                    jp6.b(!z ? "Add photo" : "Uploading…", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 11: {
                ActionScope actionScope = (ActionScope) obj;
                tk2 composer = (tk2) obj2;
                int intValue = (Integer) obj3;
                actionScope.getClass();
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    // Kind 11 shows Sending… when active and Send otherwise.
                    jp6.b(z ? "Sending…" : "Send", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 12: {
                ActionScope actionScope = (ActionScope) obj;
                tk2 composer = (tk2) obj2;
                int intValue = (Integer) obj3;
                actionScope.getClass();
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    // Kind 12 shares the Uploading… text with kinds 10, 19 and 21, and only its
                    // idle caption Choose photo differs.
                    jp6.b(!z ? "Choose photo" : "Uploading…", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 13: {
                ActionScope actionScope = (ActionScope) obj;
                tk2 composer = (tk2) obj2;
                int intValue = (Integer) obj3;
                actionScope.getClass();
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    // Kind 13 names one of two actions rather than a progress state: Remove from
                    // feed when active, Publish to feed otherwise.
                    jp6.b(z ? "Remove from feed" : "Publish to feed", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 14: {
                ActionScope actionScope = (ActionScope) obj;
                tk2 composer = (tk2) obj2;
                int intValue = (Integer) obj3;
                actionScope.getClass();
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    // Kind 14 works the same way: Hide attendees when active, View attendees
                    // otherwise.
                    jp6.b(z ? "Hide attendees" : "View attendees", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 15: {
                ActionScope actionScope = (ActionScope) obj;
                tk2 composer = (tk2) obj2;
                int intValue = (Integer) obj3;
                actionScope.getClass();
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    // Kind 15 shows Pausing… when active and Pause otherwise.
                    jp6.b(z ? "Pausing…" : "Pause", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 16: {
                ActionScope actionScope = (ActionScope) obj;
                tk2 composer = (tk2) obj2;
                int intValue = (Integer) obj3;
                actionScope.getClass();
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    // Kind 16 shows Clearing… when active and Clear otherwise.
                    jp6.b(z ? "Clearing…" : "Clear", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 17: {
                ActionScope actionScope = (ActionScope) obj;
                tk2 composer = (tk2) obj2;
                int intValue = (Integer) obj3;
                actionScope.getClass();
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    // Kind 17 has no progress text: true gives Approve and false gives Deny.
                    jp6.b(z ? "Approve" : "Deny", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 18: {
                ActionScope actionScope = (ActionScope) obj;
                tk2 composer = (tk2) obj2;
                int intValue = (Integer) obj3;
                actionScope.getClass();
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    jp6.b(z ? "Submitting…" : "Submit", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 19: {
                ActionScope actionScope = (ActionScope) obj;
                tk2 composer = (tk2) obj2;
                int intValue = (Integer) obj3;
                actionScope.getClass();
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    // Kind 19 shows Upload new when idle and Uploading… when active.
                    jp6.b(!z ? "Upload new" : "Uploading…", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 20: {
                ActionScope actionScope = (ActionScope) obj;
                tk2 composer = (tk2) obj2;
                int intValue = (Integer) obj3;
                actionScope.getClass();
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    // When active the icon is UiHelpers3.getFavoriteIcon() wrapped in a new z03;
                    // otherwise it is whatever wg0.l() returns.
                    z03 icon = z ? new z03(UiHelpers3.getFavoriteIcon()) : wg0.l();
                    long tint;
                    // The tint follows the same flag, danger when active and muted otherwise, both
                    // read from the ExtendedColors that composer.j supplies.
                    if (z) {
                        composer.c0(332561039);
                        tint = ((ExtendedColors) composer.j(ExtendedColorsKey.a)).danger;
                    } else {
                        composer.c0(332562227);
                        tint = ((ExtendedColors) composer.j(ExtendedColorsKey.a)).muted;
                    }
                    // This single p(false) sits after the if, so it closes whichever c0 branch
                    // ran.
                    composer.p(false);
                    // Unlike kind 10, which passes 0L, this call passes the tint chosen above; the
                    // caption Liked or Like follows.
                    pz2.a(icon, null, ComposeUtils4.Y(Modifier2.m, 0.0f, 0.0f, 4.0f, 0.0f, 11), tint, composer, 432, 0);
                    jp6.b(z ? "Liked" : "Like", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 21: {
                ActionScope actionScope = (ActionScope) obj;
                tk2 composer = (tk2) obj2;
                int intValue = (Integer) obj3;
                actionScope.getClass();
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    // Kind 21 shows Change avatar when idle and Uploading… when active.
                    jp6.b(!z ? "Change avatar" : "Uploading…", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 22: {
                ActionScope actionScope = (ActionScope) obj;
                tk2 composer = (tk2) obj2;
                int intValue = (Integer) obj3;
                actionScope.getClass();
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    jp6.b(z ? "Submitting..." : "Submit", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 23: {
                ActionScope actionScope = (ActionScope) obj;
                tk2 composer = (tk2) obj2;
                int intValue = (Integer) obj3;
                actionScope.getClass();
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    // Kind 23 shows Generating… when active and Generate invite code otherwise.
                    jp6.b(z ? "Generating…" : "Generate invite code", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 24: {
                ActionScope actionScope = (ActionScope) obj;
                tk2 composer = (tk2) obj2;
                int intValue = (Integer) obj3;
                actionScope.getClass();
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    // Kind 24 shows Claiming… when active and Claim otherwise.
                    jp6.b(z ? "Claiming…" : "Claim", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 25: {
                ActionScope actionScope = (ActionScope) obj;
                tk2 composer = (tk2) obj2;
                int intValue = (Integer) obj3;
                actionScope.getClass();
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    // Kind 25's active text is Submitting… rather than Uploading…, though its
                    // ternary is written with !active like the upload kinds.
                    jp6.b(!z ? "Offer publicly" : "Submitting…", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 26: {
                ActionScope actionScope = (ActionScope) obj;
                tk2 composer = (tk2) obj2;
                int intValue = (Integer) obj3;
                actionScope.getClass();
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    // Kind 26 shows Importing… when active and Import pack otherwise.
                    jp6.b(z ? "Importing…" : "Import pack", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 27:
                // The call passes the three arguments on unchanged, and its result is returned as
                // this case's result.
                return submitButton(obj, obj2, obj3);
            // Catches any kind without its own case, such as 28 or -1, so a bad kind still draws a
            // label instead of throwing.
            default: {
                ActionScope actionScope = (ActionScope) obj;
                tk2 composer = (tk2) obj2;
                int intValue = (Integer) obj3;
                actionScope.getClass();
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    jp6.b(z ? "Saving..." : "Save", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.V();
                }
                return unit;
            }
        }
    }

    /**
     * This method follows the same contract as the ActionScope cases of invoke. The first argument
     * must be a non-null ActionScope, the third a non-null Integer, and it returns Unit.INSTANCE.
     */
    private final Object submitButton(Object obj, Object obj2, Object obj3) {
        // A Factories, CardColumnScope or ApprovalScope argument would fail this cast, just as it
        // would in the inline ActionScope cases.
        ActionScope actionScope = (ActionScope) obj;
        tk2 composer = (tk2) obj2;
        int intValue = (Integer) obj3;
        actionScope.getClass();
        if (composer.S(intValue & 1, (intValue & 17) != 16)) {
            // Reads the final field directly instead of the local copy in invoke, which gives the
            // same value.
            jp6.b(this.active ? "Submitting..." : "Submit", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
