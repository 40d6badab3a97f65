/*
 * Supplies many small composable bodies through one class, with the index given at construction
 * choosing the case that invoke runs. Each case casts its first argument to the composer and its
 * second to an int of flags. If the composer says to recompose, the case draws one fixed text
 * action button or icon button; otherwise it skips to the end of the group. Several indexes draw
 * identical content, and cases 1 and 3 draw nothing at all. Every call returns Unit.
 */
package unnamed;
import kotlin.Unit;

import java.util.ArrayList;

// Lambda bodies selected by index; each draws one fixed label or icon button.
public final class DareMenuItemContent implements FunctionForLambda {
	/**
	 * The value is fixed per instance. Values 0 to 28 pick their own case, and any other value,
	 * including a negative one, falls to the default.
	 */
	public final int index;

	public DareMenuItemContent(int index) {
		this.index = index;
	}

	/**
	 * p0 must be a UiComposer and p1 an Integer. Other types fail the casts with
	 * ClassCastException, and a null p1 fails on unboxing with NullPointerException.
	 */
	@Override
	public final Object invoke(Object p0, Object p1) {
		// modifier is read only by cases 16 and 17 for their 18-unit size; unit is the shared
		// return value of every case.
		ModifierCompanion2 modifier = ModifierCompanion2.INSTANCE;
		Unit unit = Unit.INSTANCE;
		switch (this.index) {
			case 0:
				{
					UiComposer composer = (UiComposer) p0;
					int flags = (Integer) p1;
					// The first argument is the low flag bit. The second is true unless the two
					// low bits equal exactly 2: flags 2 gives false, while 0, 1 and 3 give true.
					// The group is skipped only when shouldRecompose returns false.
					if (composer.shouldRecompose(flags & 1, (flags & 3) != 2)) {
						// Same icon and label as case 2. The trailing 48 and 12 are shared by
						// every default-size icon button here.
						ButtonComponents.iconButton(UiHelpers.addIcon(), "Propose a dare", null, 0L, composer, 48, 12);
					} else {
						composer.skipToGroupEnd();
					}
					return unit;
				}
			case 1:
				{
					UiComposer composer = (UiComposer) p0;
					int flags = (Integer) p1;
					// When recomposing, case 1 emits nothing; otherwise it only skips the group,
					// exactly as case 3 does.
					if (!composer.shouldRecompose(flags & 1, (flags & 3) != 2)) {
						composer.skipToGroupEnd();
					}
					return unit;
				}
			case 2:
				{
					UiComposer composer = (UiComposer) p0;
					int flags = (Integer) p1;
					if (composer.shouldRecompose(flags & 1, (flags & 3) != 2)) {
						// Identical to case 0.
						ButtonComponents.iconButton(UiHelpers.addIcon(), "Propose a dare", null, 0L, composer, 48, 12);
					} else {
						composer.skipToGroupEnd();
					}
					return unit;
				}
			case 3:
				{
					UiComposer composer = (UiComposer) p0;
					int flags = (Integer) p1;
					if (!composer.shouldRecompose(flags & 1, (flags & 3) != 2)) {
						composer.skipToGroupEnd();
					}
					return unit;
				}
			case 4:
				{
					UiComposer composer = (UiComposer) p0;
					int flags = (Integer) p1;
					if (composer.shouldRecompose(flags & 1, (flags & 3) != 2)) {
						// Every text button passes its label, default values and the same trailing
						// 6, 0 and 262142; only the label differs between cases.
						ActionButtonKt.actionButton("Select time", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
					} else {
						composer.skipToGroupEnd();
					}
					return unit;
				}
			case 5:
				{
					UiComposer composer = (UiComposer) p0;
					int flags = (Integer) p1;
					if (composer.shouldRecompose(flags & 1, (flags & 3) != 2)) {
						// Same "Select time" button as case 4.
						ActionButtonKt.actionButton("Select time", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
					} else {
						composer.skipToGroupEnd();
					}
					return unit;
				}
			case 6:
				{
					UiComposer composer = (UiComposer) p0;
					int flags = (Integer) p1;
					if (composer.shouldRecompose(flags & 1, (flags & 3) != 2)) {
						// This is the only case with this label.
						ActionButtonKt.actionButton("Search timezones", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
					} else {
						composer.skipToGroupEnd();
					}
					return unit;
				}
			case 7:
				{
					UiComposer composer = (UiComposer) p0;
					int flags = (Integer) p1;
					if (composer.shouldRecompose(flags & 1, (flags & 3) != 2)) {
						// Cases 7 and 13 both draw "Device control", while case 18 draws the
						// separate label "Device".
						ActionButtonKt.actionButton("Device control", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
					} else {
						composer.skipToGroupEnd();
					}
					return unit;
				}
			case 8:
				{
					UiComposer composer = (UiComposer) p0;
					int flags = (Integer) p1;
					if (composer.shouldRecompose(flags & 1, (flags & 3) != 2)) {
						// Case 15 repeats this same "Type" button.
						ActionButtonKt.actionButton("Type", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
					} else {
						composer.skipToGroupEnd();
					}
					return unit;
				}
			case 9:
				{
					UiComposer composer = (UiComposer) p0;
					int flags = (Integer) p1;
					if (composer.shouldRecompose(flags & 1, (flags & 3) != 2)) {
						// Back-arrow button, repeated unchanged by case 14.
						ButtonComponents.iconButton(BackIcons.getArrowBackIcon(), "Back", null, 0L, composer, 48, 12);
					} else {
						composer.skipToGroupEnd();
					}
					return unit;
				}
			case 10:
				{
					UiComposer composer = (UiComposer) p0;
					int flags = (Integer) p1;
					if (composer.shouldRecompose(flags & 1, (flags & 3) != 2)) {
						// Cases 10 to 12 draw the intensity, duration and reason labels, and cases
						// 19 to 21 repeat them in the same order.
						ActionButtonKt.actionButton("Intensity %", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
					} else {
						composer.skipToGroupEnd();
					}
					return unit;
				}
			case 11:
				{
					UiComposer composer = (UiComposer) p0;
					int flags = (Integer) p1;
					if (composer.shouldRecompose(flags & 1, (flags & 3) != 2)) {
						ActionButtonKt.actionButton("Duration s", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
					} else {
						composer.skipToGroupEnd();
					}
					return unit;
				}
			case 12:
				{
					UiComposer composer = (UiComposer) p0;
					int flags = (Integer) p1;
					if (composer.shouldRecompose(flags & 1, (flags & 3) != 2)) {
						ActionButtonKt.actionButton("Reason (optional)", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
					} else {
						composer.skipToGroupEnd();
					}
					return unit;
				}
			case 13:
				{
					UiComposer composer = (UiComposer) p0;
					int flags = (Integer) p1;
					if (composer.shouldRecompose(flags & 1, (flags & 3) != 2)) {
						// Same button as case 7.
						ActionButtonKt.actionButton("Device control", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
					} else {
						composer.skipToGroupEnd();
					}
					return unit;
				}
			case 14:
				{
					UiComposer composer = (UiComposer) p0;
					int flags = (Integer) p1;
					if (composer.shouldRecompose(flags & 1, (flags & 3) != 2)) {
						// Same button as case 9.
						ButtonComponents.iconButton(BackIcons.getArrowBackIcon(), "Back", null, 0L, composer, 48, 12);
					} else {
						composer.skipToGroupEnd();
					}
					return unit;
				}
			case 15:
				{
					UiComposer composer = (UiComposer) p0;
					int flags = (Integer) p1;
					if (composer.shouldRecompose(flags & 1, (flags & 3) != 2)) {
						ActionButtonKt.actionButton("Type", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
					} else {
						composer.skipToGroupEnd();
					}
					return unit;
				}
			case 16:
				{
					UiComposer composer = (UiComposer) p0;
					int flags = (Integer) p1;
					if (composer.shouldRecompose(flags & 1, (flags & 3) != 2)) {
						// Edit and Delete (case 17) are the only buttons given an explicit 18-unit
						// size modifier, and with it they pass 432 and 8 instead of 48 and 12.
						ButtonComponents.iconButton(EditIcons.getEditIcon(), "Edit", Sizes.size(modifier, 18.0F), 0L, composer, 432, 8);
					} else {
						composer.skipToGroupEnd();
					}
					return unit;
				}
			case 17:
				{
					UiComposer composer = (UiComposer) p0;
					int flags = (Integer) p1;
					if (composer.shouldRecompose(flags & 1, (flags & 3) != 2)) {
						ButtonComponents.iconButton(DeleteIcons.getDeleteIcon(), "Delete", Sizes.size(modifier, 18.0F), 0L, composer, 432, 8);
					} else {
						composer.skipToGroupEnd();
					}
					return unit;
				}
			case 18:
				{
					UiComposer composer = (UiComposer) p0;
					int flags = (Integer) p1;
					if (composer.shouldRecompose(flags & 1, (flags & 3) != 2)) {
						// Plain "Device" label, distinct from the "Device control" label of cases
						// 7 and 13.
						ActionButtonKt.actionButton("Device", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
					} else {
						composer.skipToGroupEnd();
					}
					return unit;
				}
			case 19:
				{
					UiComposer composer = (UiComposer) p0;
					int flags = (Integer) p1;
					if (composer.shouldRecompose(flags & 1, (flags & 3) != 2)) {
						ActionButtonKt.actionButton("Intensity %", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
					} else {
						composer.skipToGroupEnd();
					}
					return unit;
				}
			case 20:
				{
					UiComposer composer = (UiComposer) p0;
					int flags = (Integer) p1;
					if (composer.shouldRecompose(flags & 1, (flags & 3) != 2)) {
						ActionButtonKt.actionButton("Duration s", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
					} else {
						composer.skipToGroupEnd();
					}
					return unit;
				}
			case 21:
				{
					UiComposer composer = (UiComposer) p0;
					int flags = (Integer) p1;
					if (composer.shouldRecompose(flags & 1, (flags & 3) != 2)) {
						ActionButtonKt.actionButton("Reason (optional)", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
					} else {
						composer.skipToGroupEnd();
					}
					return unit;
				}
			case 22:
				{
					UiComposer composer = (UiComposer) p0;
					int flags = (Integer) p1;
					if (composer.shouldRecompose(flags & 1, (flags & 3) != 2)) {
						// Cases 22 to 24 draw the max intensity, max duration and expiry labels,
						// each with its unit written in the text.
						ActionButtonKt.actionButton("Max intensity %", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
					} else {
						composer.skipToGroupEnd();
					}
					return unit;
				}
			case 23:
				{
					UiComposer composer = (UiComposer) p0;
					int flags = (Integer) p1;
					if (composer.shouldRecompose(flags & 1, (flags & 3) != 2)) {
						ActionButtonKt.actionButton("Max duration ms", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
					} else {
						composer.skipToGroupEnd();
					}
					return unit;
				}
			case 24:
				{
					UiComposer composer = (UiComposer) p0;
					int flags = (Integer) p1;
					if (composer.shouldRecompose(flags & 1, (flags & 3) != 2)) {
						ActionButtonKt.actionButton("Expires s", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
					} else {
						composer.skipToGroupEnd();
					}
					return unit;
				}
			case 25:
				{
					UiComposer composer = (UiComposer) p0;
					int flags = (Integer) p1;
					if (composer.shouldRecompose(flags & 1, (flags & 3) != 2)) {
						// Uses the same delete icon as case 17, but at the default size and with
						// the label "Revoke grant".
						ButtonComponents.iconButton(DeleteIcons.getDeleteIcon(), "Revoke grant", null, 0L, composer, 48, 12);
					} else {
						composer.skipToGroupEnd();
					}
					return unit;
				}
			case 26:
				{
					UiComposer composer = (UiComposer) p0;
					int flags = (Integer) p1;
					if (composer.shouldRecompose(flags & 1, (flags & 3) != 2)) {
						// Only case with the "Discover" label.
						ActionButtonKt.actionButton("Discover", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
					} else {
						composer.skipToGroupEnd();
					}
					return unit;
				}
			case 27:
				{
					UiComposer composer = (UiComposer) p0;
					int flags = (Integer) p1;
					if (composer.shouldRecompose(flags & 1, (flags & 3) != 2)) {
						// The search icon is built once and then cached.
						androidx.compose.ui.graphics.vector.ImageVector searchIcon = IconCache.searchIcon;
						if (searchIcon == null) {
							// All four dimension arguments are 24, and the shape is filled with a
							// solid brush of the default color.
							VectorBuilder vectorBuilder = new VectorBuilder("Filled.Search", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
							int primary = ColorPalette.DEFAULT;
							SolidBrush solidBrush = new SolidBrush(ColorHolder.defaultColor);
							IconPathBuilder pathBuilder = new IconPathBuilder(0);
							pathBuilder.moveTo(15.5F, 14.0F);
							pathBuilder.horizontalLineToRelative(-0.79F);
							pathBuilder.lineToRelative(-0.28F, -0.27F);
							pathBuilder.curveTo(15.41F, 12.59F, 16.0F, 11.11F, 16.0F, 9.5F);
							pathBuilder.curveTo(16.0F, 5.91F, 13.09F, 3.0F, 9.5F, 3.0F);
							pathBuilder.quadTo(3.0F, 5.91F, 3.0F, 9.5F);
							pathBuilder.quadTo(5.91F, 16.0F, 9.5F, 16.0F);
							pathBuilder.arcTo(1.61F, 0.0F, 3.09F, -0.59F, 4.23F, -1.57F);
							pathBuilder.lineToRelative(0.27F, 0.28F);
							pathBuilder.verticalLineToRelative(0.79F);
							pathBuilder.lineToRelative(5.0F, 4.99F);
							pathBuilder.lineTo(20.49F, 19.0F);
							pathBuilder.lineToRelative(-4.99F, -5.0F);
							pathBuilder.close();
							// Second closed subpath: (9.5, 14), (5, 9.5), (9.5, 5) and (14, 9.5)
							// all lie on a circle of radius 4.5 around (9.5, 9.5). That circle
							// sits inside the radius 6.5 circle traced by the first subpath.
							pathBuilder.moveTo(9.5F, 14.0F);
							pathBuilder.curveTo(7.01F, 14.0F, 5.0F, 11.99F, 5.0F, 9.5F);
							pathBuilder.quadTo(7.01F, 5.0F, 9.5F, 5.0F);
							pathBuilder.quadTo(14.0F, 7.01F, 14.0F, 9.5F);
							pathBuilder.quadTo(11.99F, 14.0F, 9.5F, 14.0F);
							pathBuilder.close();
							// Both subpaths go into a single path filled with the one solid brush.
							VectorBuilder.addPath(vectorBuilder, (ArrayList) pathBuilder.nodes, 0, solidBrush);
							searchIcon = vectorBuilder.build();
							// The cache is written only after build returns, so if building
							// throws, the cache stays null and the next draw tries again.
							IconCache.searchIcon = searchIcon;
						}

						ButtonComponents.iconButton(searchIcon, "Search", null, 0L, composer, 48, 12);
					} else {
						composer.skipToGroupEnd();
					}
					return unit;
				}
			case 28:
				{
					UiComposer composer = (UiComposer) p0;
					int flags = (Integer) p1;
					if (composer.shouldRecompose(flags & 1, (flags & 3) != 2)) {
						// Case 28 and the default case draw the same Refresh button.
						ButtonComponents.iconButton(RefreshIcons.getRefreshIcon(), "Refresh", null, 0L, composer, 48, 12);
					} else {
						composer.skipToGroupEnd();
					}
					return unit;
				}
			default:
				{
					UiComposer composer = (UiComposer) p0;
					int flags = (Integer) p1;
					// Reached for index 29 and for any index outside 0 to 28.
					if (composer.shouldRecompose(flags & 1, (flags & 3) != 2)) {
						ButtonComponents.iconButton(RefreshIcons.getRefreshIcon(), "Refresh", null, 0L, composer, 48, 12);
					} else {
						composer.skipToGroupEnd();
					}
					return unit;
				}
		}
	}
}
