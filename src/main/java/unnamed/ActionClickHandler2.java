/*
 * Renders one fixed piece of composable content, chosen by the kind passed at construction, so a
 * single class serves many label slots. invoke unboxes the changed flags and hands the composer a
 * pair of values derived from them. Content is emitted only when S returns true; otherwise it
 * calls V and emits nothing. Most kinds emit one text label through jp6.b with every other
 * argument left at its default. A few also pass a modifier, a theme color, a text style or a size,
 * and kind 20 emits a spacer and a footer instead of text.
 */
package unnamed;
import kotlin.Unit;

public final class ActionClickHandler2 implements ComposableFunction {

	/**
	 * Selects the branch in invoke. Values 0 through 28 each have their own case. Any other value,
	 * negatives included, falls to the default branch, which renders the same danger-colored
	 * Delete label as kind 27.
	 */
	public final int kind;

	/**
	 * No range check is made, so an out-of-range kind is not rejected here and simply reaches the
	 * default branch later.
	 */
	public ActionClickHandler2(int i) {
		this.kind = i;
	}

	/**
	 * Reads only the composer and the changed flags; col is never used. Every branch returns the
	 * same shared Unit.INSTANCE value.
	 */
	@Override
	public final Object invoke(Object col, Object composer, Object changed) {
		Unit unit = Unit.INSTANCE;
		// Each case repeats the same guard-then-emit shape. Labels recur across kinds: Edit in 3
		// and 26, Cancel in 10 and 18, and Delete in 4, 11, 27 and the default. Editing one case's
		// text leaves the others unchanged.
		switch (this.kind) {
			case 0:
				// changed must be a Number and composer must be a tk2; any other type throws
				// ClassCastException at these casts.
				int intValue = ((Number) changed).intValue();
				tk2 composerImpl = (tk2) composer;
				// The first argument is the low bit of changed, and the second is whether bits 0
				// and 4 together differ from bit 4 alone. For changed = 16, 16 & 1 is 0 and 16 &
				// 17 is 16, giving (0, false). For changed = 17 the pair is (1, true), and for 0
				// it is (0, true).
				if (composerImpl.S(intValue & 1, (intValue & 17) != 16)) {
					// Every plain-label case passes 6, 0 and 262142 as its trailing integers. The
					// cases that fill in a color, modifier, style or size pass different trailing
					// values, so these numbers change together with which arguments are supplied.
					jp6.b("Save join policy", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 262142);
				} else {
					// When S returns false, the branch only calls V and still returns the shared
					// unit value, with no label emitted.
					composerImpl.V();
				}
				return unit;
			case 1:
				int intValue2 = ((Number) changed).intValue();
				tk2 composerImpl2 = (tk2) composer;
				if (composerImpl2.S(intValue2 & 1, (intValue2 & 17) != 16)) {
					jp6.b("Add an end time", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl2, 6, 0, 262142);
				} else {
					composerImpl2.V();
				}
				return unit;
			case 2:
				int intValue3 = ((Number) changed).intValue();
				tk2 composerImpl3 = (tk2) composer;
				if (composerImpl3.S(intValue3 & 1, (intValue3 & 17) != 16)) {
					jp6.b("Add another link", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl3, 6, 0, 262142);
				} else {
					composerImpl3.V();
				}
				return unit;
			case 3:
				int intValue4 = ((Number) changed).intValue();
				tk2 composerImpl4 = (tk2) composer;
				if (composerImpl4.S(intValue4 & 1, (intValue4 & 17) != 16)) {
					jp6.b("Edit", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl4, 6, 0, 262142);
				} else {
					composerImpl4.V();
				}
				return unit;
			case 4:
				int intValue5 = ((Number) changed).intValue();
				tk2 composerImpl5 = (tk2) composer;
				if (composerImpl5.S(intValue5 & 1, (intValue5 & 17) != 16)) {
					jp6.b("Delete", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl5, 6, 0, 262142);
				} else {
					composerImpl5.V();
				}
				return unit;
			case 5:
				int intValue6 = ((Number) changed).intValue();
				tk2 composerImpl6 = (tk2) composer;
				if (composerImpl6.S(intValue6 & 1, (intValue6 & 17) != 16)) {
					jp6.b("Add another option", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl6, 6, 0, 262142);
				} else {
					composerImpl6.V();
				}
				return unit;
			case 6:
				int intValue7 = ((Number) changed).intValue();
				tk2 composerImpl7 = (tk2) composer;
				if (composerImpl7.S(intValue7 & 1, (intValue7 & 17) != 16)) {
					jp6.b("Post the vote", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl7, 6, 0, 262142);
				} else {
					composerImpl7.V();
				}
				return unit;
			case 7:
				int intValue8 = ((Number) changed).intValue();
				tk2 composerImpl8 = (tk2) composer;
				if (composerImpl8.S(intValue8 & 1, (intValue8 & 17) != 16)) {
					jp6.b("View the task", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl8, 6, 0, 262142);
				} else {
					composerImpl8.V();
				}
				return unit;
			case 8:
				int intValue9 = ((Number) changed).intValue();
				tk2 composerImpl9 = (tk2) composer;
				if (composerImpl9.S(intValue9 & 1, (intValue9 & 17) != 16)) {
					jp6.b("View the timer", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl9, 6, 0, 262142);
				} else {
					composerImpl9.V();
				}
				return unit;
			case 9:
				int intValue10 = ((Number) changed).intValue();
				tk2 composerImpl10 = (tk2) composer;
				if (composerImpl10.S(intValue10 & 1, (intValue10 & 17) != 16)) {
					jp6.b("Close early", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl10, 6, 0, 262142);
				} else {
					composerImpl10.V();
				}
				return unit;
			case 10:
				int intValue11 = ((Number) changed).intValue();
				tk2 composerImpl11 = (tk2) composer;
				if (composerImpl11.S(intValue11 & 1, (intValue11 & 17) != 16)) {
					jp6.b("Cancel", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl11, 6, 0, 262142);
				} else {
					composerImpl11.V();
				}
				return unit;
			case 11:
				int intValue12 = ((Number) changed).intValue();
				tk2 composerImpl12 = (tk2) composer;
				if (composerImpl12.S(intValue12 & 1, (intValue12 & 17) != 16)) {
					jp6.b("Delete", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl12, 6, 0, 262142);
				} else {
					composerImpl12.V();
				}
				return unit;
			case 12:
				int intValue13 = ((Number) changed).intValue();
				tk2 composerImpl13 = (tk2) composer;
				if (composerImpl13.S(intValue13 & 1, (intValue13 & 17) != 16)) {
					jp6.b("Leave", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl13, 6, 0, 262142);
				} else {
					composerImpl13.V();
				}
				return unit;
			case 13:
				int intValue14 = ((Number) changed).intValue();
				tk2 composerImpl14 = (tk2) composer;
				if (composerImpl14.S(intValue14 & 1, (intValue14 & 17) != 16)) {
					jp6.b("Request to join", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl14, 6, 0, 262142);
				} else {
					composerImpl14.V();
				}
				return unit;
			case 14:
				int intValue15 = ((Number) changed).intValue();
				tk2 composerImpl15 = (tk2) composer;
				if (composerImpl15.S(intValue15 & 1, (intValue15 & 17) != 16)) {
					jp6.b("Join", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl15, 6, 0, 262142);
				} else {
					composerImpl15.V();
				}
				return unit;
			case 15:
				int intValue16 = ((Number) changed).intValue();
				tk2 composerImpl16 = (tk2) composer;
				if (composerImpl16.S(intValue16 & 1, (intValue16 & 17) != 16)) {
					jp6.b("Retry", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl16, 6, 0, 262142);
				} else {
					composerImpl16.V();
				}
				return unit;
			case 16:
				int intValue17 = ((Number) changed).intValue();
				tk2 composerImpl17 = (tk2) composer;
				if (composerImpl17.S(intValue17 & 1, (intValue17 & 17) != 16)) {
					// This is the only text case with a non-null second argument: qf1.Y applied to
					// Modifier2.empty with 24.0f as its third argument. The color is the textMuted
					// field of the ExtendedColors value that j returns for LocalExtendedColors.
					// With both extras, the trailing values become 54 and 262136 instead of 6 and
					// 262142.
					jp6.b("No groups found.", qf1.Y(Modifier2.empty, 0.0f, 24.0f, 0.0f, 0.0f, 13), ((ExtendedColors) composerImpl17.j(ExtendedColorsKt.LocalExtendedColors)).textMuted, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl17, 54, 0, 262136);
				} else {
					composerImpl17.V();
				}
				return unit;
			case 17:
				int intValue18 = ((Number) changed).intValue();
				tk2 composerImpl18 = (tk2) composer;
				if (composerImpl18.S(intValue18 & 1, (intValue18 & 17) != 16)) {
					jp6.b("Create", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl18, 6, 0, 262142);
				} else {
					composerImpl18.V();
				}
				return unit;
			case 18:
				int intValue19 = ((Number) changed).intValue();
				tk2 composerImpl19 = (tk2) composer;
				if (composerImpl19.S(intValue19 & 1, (intValue19 & 17) != 16)) {
					jp6.b("Cancel", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl19, 6, 0, 262142);
				} else {
					composerImpl19.V();
				}
				return unit;
			case 19:
				int intValue20 = ((Number) changed).intValue();
				tk2 composerImpl20 = (tk2) composer;
				if (composerImpl20.S(intValue20 & 1, (intValue20 & 17) != 16)) {
					// The style is read first and passed as the fourteenth argument, just before
					// the composer, together with the textSecondary color. The last value then
					// becomes 131066.
					TextStyleSpec style = ((ExtendedTypography) composerImpl20.j(ExtendedTypographyKt.LocalExtendedTypography)).bodyStyle;
					jp6.b("Short reads on how Nestwell works, from setup to safety.", null, ((ExtendedColors) composerImpl20.j(ExtendedColorsKt.LocalExtendedColors)).textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composerImpl20, 6, 0, 131066);
				} else {
					composerImpl20.V();
				}
				return unit;
			case 20:
				int intValue21 = ((Number) changed).intValue();
				tk2 composerImpl21 = (tk2) composer;
				if (composerImpl21.S(intValue21 & 1, (intValue21 & 17) != 16)) {
					// No text is emitted here. A spacer built from m36.e(Modifier2.empty, 8.0f)
					// comes first and the footer second, so swapping the two calls reverses their
					// emitted order.
					BitMath.spacer(composerImpl21, m36.e(Modifier2.empty, 8.0f));
					SharedComposablesKt.footer(null, composerImpl21, 0);
				} else {
					composerImpl21.V();
				}
				return unit;
			case 21:
				int intValue22 = ((Number) changed).intValue();
				tk2 composerImpl22 = (tk2) composer;
				if (composerImpl22.S(intValue22 & 1, (intValue22 & 17) != 16)) {
					jp6.b("Manage", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl22, 6, 0, 262142);
				} else {
					composerImpl22.V();
				}
				return unit;
			case 22:
				int intValue23 = ((Number) changed).intValue();
				tk2 composerImpl23 = (tk2) composer;
				if (composerImpl23.S(intValue23 & 1, (intValue23 & 17) != 16)) {
					jp6.b("Update", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl23, 6, 0, 262142);
				} else {
					composerImpl23.V();
				}
				return unit;
			case 23:
				int intValue24 = ((Number) changed).intValue();
				tk2 composerImpl24 = (tk2) composer;
				if (composerImpl24.S(intValue24 & 1, (intValue24 & 17) != 16)) {
					jp6.b("What's on your mind?", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl24, 6, 0, 262142);
				} else {
					composerImpl24.V();
				}
				return unit;
			case 24:
				int intValue25 = ((Number) changed).intValue();
				tk2 composerImpl25 = (tk2) composer;
				if (composerImpl25.S(intValue25 & 1, (intValue25 & 17) != 16)) {
					jp6.b("Open Mood", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl25, 6, 0, 262142);
				} else {
					composerImpl25.V();
				}
				return unit;
			case 25:
				int intValue26 = ((Number) changed).intValue();
				tk2 composerImpl26 = (tk2) composer;
				if (composerImpl26.S(intValue26 & 1, (intValue26 & 17) != 16)) {
					// This is the only case with a non-zero fourth argument, DurationUtils.of(12).
					// It also passes 24582 where the others pass 6, and 262126 as its last value.
					jp6.b("Send reminder", null, 0L, DurationUtils.of(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl26, 24582, 0, 262126);
				} else {
					composerImpl26.V();
				}
				return unit;
			case 26:
				int intValue27 = ((Number) changed).intValue();
				tk2 composerImpl27 = (tk2) composer;
				if (composerImpl27.S(intValue27 & 1, (intValue27 & 17) != 16)) {
					jp6.b("Edit", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl27, 6, 0, 262142);
				} else {
					composerImpl27.V();
				}
				return unit;
			case 27:
				int intValue28 = ((Number) changed).intValue();
				tk2 composerImpl28 = (tk2) composer;
				if (composerImpl28.S(intValue28 & 1, (intValue28 & 17) != 16)) {
					// The label text matches cases 4 and 11, but the third argument is the danger
					// color from the ColorPalette that j returns for LocalPalette, and the last
					// value is 262138.
					jp6.b("Delete", null, ((ColorPalette) composerImpl28.j(ColorTokens.LocalPalette)).danger, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl28, 6, 0, 262138);
				} else {
					composerImpl28.V();
				}
				return unit;
			case 28:
				int intValue29 = ((Number) changed).intValue();
				tk2 composerImpl29 = (tk2) composer;
				if (composerImpl29.S(intValue29 & 1, (intValue29 & 17) != 16)) {
					jp6.b("Post comment", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl29, 6, 0, 262142);
				} else {
					composerImpl29.V();
				}
				return unit;
			// Reached by every kind outside 0 to 28. Its body is identical to case 27, so the two
			// must be edited together if they are to stay alike.
			default:
				int intValue30 = ((Number) changed).intValue();
				tk2 composerImpl30 = (tk2) composer;
				if (composerImpl30.S(intValue30 & 1, (intValue30 & 17) != 16)) {
					jp6.b("Delete", null, ((ColorPalette) composerImpl30.j(ColorTokens.LocalPalette)).danger, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl30, 6, 0, 262138);
				} else {
					composerImpl30.V();
				}
				return unit;
		}
	}
}
