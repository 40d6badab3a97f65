/*
 * Builds the composable pieces of another user's public profile and the screen that puts them
 * together. The pieces are titled section cards, the avatar header, the friend and action buttons,
 * a give/receive comparison table and the block, report and unfriend dialogs. ProfileScreen gets a
 * PublicProfileViewModel, reads its uiState and remembers flags that say which dialog or photo
 * viewer is open. It passes those flag holders into its content lambdas and then reads them itself
 * to decide which dialogs to show. Every composable has the same shape. It folds a small field per
 * argument into the caller's flag word and picks the drawing branch or the composer.V branch from
 * that word. It ends by storing an object built from its own arguments into the scope that
 * composer.t returns. Each layout node is built inline the same way: a measure policy, the local
 * map, a hash of composer.T and the materialized modifier go through zr4.u in a fixed order.
 */
package unnamed;

import androidx.lifecycle.ViewModelStoreOwner;

import android.content.Context;

import com.dorroro.android.data.models.PhotoLikeStateDto;
import com.dorroro.android.data.models.PublicKinkComparisonDto;
import com.dorroro.android.data.models.PublicKinkComparisonItemDto;
import com.dorroro.android.data.models.PublicProfileChastityDto;
import com.dorroro.android.data.models.PublicProfileDto;
import com.dorroro.android.data.models.PublicProfileKinkDisplayDto;
import com.dorroro.android.data.models.PublicProfilePhotoDto;
import com.dorroro.android.data.models.PublicProfileTop8EntryDto;
import com.dorroro.android.data.models.PublicRelationshipSummaryDto;
import com.dorroro.android.data.models.ViewerFriendshipDto;

import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

public abstract class ProfileComponentsKt {

	/**
	 * Seven report reasons in a fixed order, built once when the class loads. ReportDialog starts
	 * its remembered selection at "Harassment", the first entry, so that default and this list
	 * have to stay in step.
	 */
	public static final List reportReasons = rd0.R(new String[]{"Harassment", "Impersonation", "InappropriateContent", "ConsentViolation", "Underage", "Spam", "Other"});
	/**
	 * Formats the full month name followed by the four-digit year. ofPattern without a locale
	 * takes the default format locale, and withZone takes the system zone. Both are captured once
	 * when the class initialises, so a later change to the device zone or locale is not seen by
	 * this formatter.
	 */
	public static final DateTimeFormatter monthYearFormatter = DateTimeFormatter.ofPattern("MMMM yyyy").withZone(ZoneId.systemDefault());

	static {
		DateTimeFormatter.ofPattern("MMMM d, yyyy \u00b7 h:mm a").withZone(ZoneId.systemDefault());
	}

	/**
	 * Puts the Top 8 entries into a plain card. The getClass calls on the three arguments throw
	 * NullPointerException on a null value before the composer is touched.
	 */
	public static final void Top8Section(List list, String str, xh2 onEntryClick, tk2 composer, int i) {
		list.getClass();
		str.getClass();
		onEntryClick.getClass();
		composer.e0(199539610);
		// Each argument gets a two-bit field: list gives 4 or 2, str gives 32 or 16 and
		// onEntryClick gives 256 or 128. The mask 147 is 1+2+16+128. The masked value equals 146
		// only when all three fields hold their lower value and bit 0 is clear. If list gives 4,
		// for example, the masked value drops to 144 and the drawing branch runs.
		int i2 = i | (composer.f(list) ? 4 : 2) | (composer.f(str) ? 32 : 16) | (composer.h(onEntryClick) ? 256 : 128);
		if (composer.S(i2 & 1, (i2 & 147) != 146)) {
			// PublicProfileSectionContent with selector 0 renders the entries. GallerySection,
			// SectionCard and DynamicsSection use the same class with selectors 3, 1 and 2, so
			// changing its constructor affects all four.
			lw0 content = ov3.U(-701148083, new PublicProfileSectionContent(list, str, onEntryClick, 0), composer);
			SettingsCards.card("Top 8", null, null, null, 0.0f, 10.0f, CardStyle.Plain, content, composer, 14352390, 30);
		} else {
			composer.V();
		}
		// The object stored in scope.d carries every argument and the caller's i, not the merged
		// i2. Every composable in this class ends the same way.
		p85 scope = composer.t();
		if (scope != null) {
			scope.d = new ProfileSectionsUpdate(list, str, onEntryClick, i, 2);
		}
	}

	/**
	 * Takes no data. The banner text and icon are fixed, so the flag word i alone decides between
	 * drawing and the composer.V branch.
	 */
	public static final void AdminViewingBanner(int i, tk2 composer) {
		composer.e0(-952224589);
		if (composer.S(i & 1, i != 0)) {
			// The background uses the container colour and the icon and text use the content
			// colour, both from the notice set of the status colours. This keeps the banner in a
			// single palette pair.
			StatusColorSet statusColorSet = ((StatusColors) composer.j(ColorTokens.localStatusColors)).notice;
			// The background uses shape bj5.a(6.0f) and is padded by qf1.W with 12 and 8.
			i14 bannerModifier = qf1.W(Backgrounds.background(m36.a, statusColorSet.container, bj5.a(6.0f)), 12.0f, 8.0f);
			o60 alignment = fw1.x;
			// The icon and text are spaced 8 apart in a row with alignment fw1.x.
			lj5 rowPolicy = kj5.a(new gv(8.0f, true, new ju1(6)), alignment, composer, 54);
			int iHashCode = Long.hashCode(composer.T);
			ns4 compositionLocalMap = composer.l();
			i14 materializedModifier = ee0.H(composer, bannerModifier);
			a01.e.getClass();
			p11 nodeFactory = zz0.b;
			composer.g0();
			if (composer.S) {
				composer.k(nodeFactory);
			} else {
				composer.p0();
			}
			zr4.u(zz0.f, composer, rowPolicy);
			zr4.u(zz0.e, composer, compositionLocalMap);
			zr4.u(zz0.g, composer, Integer.valueOf(iHashCode));
			zr4.s(composer, zz0.h);
			zr4.u(zz0.d, composer, materializedModifier);
			z03 icon = dt4.o();
			long contentColor = statusColorSet.content;
			// The icon is sized 16 and tinted with the same content colour as the text below,
			// which is drawn at size 13 with weight ve2.s.
			pz2.a(icon, null, m36.l(f14.m, 16.0f), contentColor, composer, 432, 0);
			jp6.b("Viewing as admin \u2014 this profile would not otherwise be visible to you.", null, statusColorSet.content, ir4.o(13), ve2.s, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
			composer.p(true);
		} else {
			composer.V();
		}
		p85 scope = composer.t();
		if (scope != null) {
			scope.d = new IntScopeUpdate(i, 25);
		}
	}

	/** Absolute URLs pass through; relative ones are joined to the base URL. */
	public static final String resolveUrl(String str, String str2) {
		// The only test is bc6.N against the literal "http" with false as its third argument. On
		// the other path, str2 is passed through ub6.q0 and str through ub6.r0, both with '/', and
		// exactly one "/" is inserted between the results. ProfileHeader uses this for the avatar
		// and GalleryPhoto for each photo, passing the caller's base as str2.
		return bc6.N(str, "http", false) ? str : ub6.q0(str2, '/') + "/" + ub6.r0(str, '/');
	}

	/**
	 * Puts the about text str into a plain "About" card through StringScopeContent with selector
	 * 9. Only str's field (4 or 2) is checked, against mask 3.
	 */
	public static final void AboutSection(String str, tk2 composer, int i) {
		composer.e0(-1665425611);
		int i2 = i | (composer.f(str) ? 4 : 2);
		if (composer.S(i2 & 1, (i2 & 3) != 2)) {
			lw0 content = ov3.U(-2069553880, new StringScopeContent(str, 9), composer);
			SettingsCards.card("About", null, null, null, 0.0f, 0.0f, CardStyle.Plain, content, composer, 14155782, 62);
		} else {
			composer.V();
		}
		p85 scope = composer.t();
		if (scope != null) {
			scope.d = new StringIntUpdate(i, 18, str);
		}
	}

	/**
	 * Lays out a list of Pair2 label/value entries as rows inside a column spaced 12 apart. Each
	 * row is spaced 12 and uses alignment fw1.w.
	 */
	public static final void ChipGroups(List list, tk2 composer, int i) {
		composer.e0(1482548450);
		int i2 = i | (composer.f(list) ? 4 : 2);
		if (composer.S(i2 & 1, (i2 & 3) != 2)) {
			at0 columnPolicy = ys0.a(new gv(12.0f, true, new ju1(6)), fw1.z, composer, 6);
			int iHashCode = Long.hashCode(composer.T);
			ns4 compositionLocalMap = composer.l();
			i14 materializedModifier = ee0.H(composer, f14.m);
			a01.e.getClass();
			p11 nodeFactory = zz0.b;
			composer.g0();
			if (composer.S) {
				composer.k(nodeFactory);
			} else {
				composer.p0();
			}
			zr4.u(zz0.f, composer, columnPolicy);
			zr4.u(zz0.e, composer, compositionLocalMap);
			zr4.u(zz0.g, composer, Integer.valueOf(iHashCode));
			zr4.s(composer, zz0.h);
			zr4.u(zz0.d, composer, materializedModifier);
			composer.c0(-10108234);
			// xr0.n0 receives the list and 2, and each element of the result is cast to List. The
			// size-1 branch further down handles a row that holds a single pair.
			ArrayList rows = xr0.n0(list, 2);
			int size = rows.size();
			int index = 0;
			// The loop reads by index over the ArrayList and increments index before use, so each
			// row is visited once in order.
			while (index < size) {
				Object row = rows.get(index);
				index++;
				List list2 = (List) row;
				// Each row fills the width, so the weights given to its children share the whole
				// row.
				m82 fillMaxWidth = m36.a;
				lj5 rowPolicy = kj5.a(new gv(12.0f, true, new ju1(6)), fw1.w, composer, 6);
				int iHashCode2 = Long.hashCode(composer.T);
				ns4 compositionLocalMap2 = composer.l();
				i14 materializedModifier2 = ee0.H(composer, fillMaxWidth);
				a01.e.getClass();
				p11 nodeFactory2 = zz0.b;
				composer.g0();
				if (composer.S) {
					composer.k(nodeFactory2);
				} else {
					composer.p0();
				}
				zr4.u(zz0.f, composer, rowPolicy);
				zr4.u(zz0.e, composer, compositionLocalMap2);
				zr4.u(zz0.g, composer, Integer.valueOf(iHashCode2));
				zr4.s(composer, zz0.h);
				Iterator it2 = wc0.p(composer, materializedModifier2, zz0.d, -2042400839, list2);
				while (it2.hasNext()) {
					Pair2 pair = (Pair2) it2.next();
					String str = (String) pair.first;
					String str2 = (String) pair.second;
					// The weight is the literal 1.0f. The `f > 0.0d` check therefore always passes
					// and the clamp to Float.MAX_VALUE never takes effect. If the literal is
					// changed to zero or a negative value, y23.a runs with the "invalid weight"
					// message.
					float f = 1.0f;
					if (!(f > 0.0d)) {
						y23.a("invalid weight; must be greater than zero");
					}
					// The pair's first value goes in as the label and its second as the value.
					// Each labeledValue gets an equal weight of 1.
					ComposeUtils3.labeledValue(0, 248, composer, new ee3(f > Float.MAX_VALUE ? Float.MAX_VALUE : f, true), str, str2, false);
				}
				composer.p(false);
				// A row with one pair gets a second weight-1 element from oo4.b. The lone pair
				// then holds 1 of 2 weight shares, the same as each pair in a full row, so a
				// single trailing pair doesn't stretch across the whole width.
				if (list2.size() == 1) {
					composer.c0(-2042395284);
					float f2 = 1.0f;
					if (!(f2 > 0.0d)) {
						y23.a("invalid weight; must be greater than zero");
					}
					oo4.b(composer, new ee3(f2 > Float.MAX_VALUE ? Float.MAX_VALUE : f2, true));
				} else {
					composer.c0(1110281585);
				}
				composer.p(false);
				composer.p(true);
			}
			composer.p(false);
			composer.p(true);
		} else {
			composer.V();
		}
		p85 scope = composer.t();
		if (scope != null) {
			scope.d = new PresetLambdaRows(i, 11, list);
		}
	}

	/**
	 * Draws the 96-size circular avatar with a border. When there is no usable URL it shows an
	 * upper-cased text placeholder instead.
	 */
	public static final void ProfileHeader(PublicProfileDto publicProfileDto, String str, vh2 onAvatarClick, tk2 composer, int i) {
		int i2;
		composer.e0(266614107);
		// (i & 6) == 0 means the caller put nothing in the profile's field. Bit 8 of i then
		// selects which of the two composer checks (f or h) fills that field with 4 or 2.
		if ((i & 6) == 0) {
			i2 = (((i & 8) == 0 ? composer.f(publicProfileDto) : composer.h(publicProfileDto)) ? 4 : 2) | i;
		} else {
			i2 = i;
		}
		if ((i & 48) == 0) {
			i2 |= composer.f(str) ? 32 : 16;
		}
		if ((i & 384) == 0) {
			i2 |= composer.h(onAvatarClick) ? 256 : 128;
		}
		// The mask 147 covers bit 0 and the lower bit of the three fields, the same scheme as
		// Top8Section.
		if (composer.S(i2 & 1, (i2 & 147) != 146)) {
			aj5 circleShape = bj5.a;
			// The clip and the border both use the circle shape bj5.a. The border is 2 wide and
			// takes colour A from the scheme read through ps0.a.
			i14 clippedModifier = yg0.m(m36.l(f14.m, 96.0f), circleShape);
			androidx.compose.runtime.ProvidableCompositionLocal colorSchemeLocal = ps0.a;
			i14 borderedModifier = r63.k(clippedModifier, 2.0f, ((ns0) composer.j(colorSchemeLocal)).A, circleShape);
			String avatarUrl = publicProfileDto.getAvatarUrl();
			// A null URL, or one that ub6.Z accepts, takes the placeholder branch. Every other
			// value goes through resolveUrl and RemoteImage.
			if (avatarUrl == null || ub6.Z(avatarUrl)) {
				composer.c0(1306937571);
				// The placeholder fills the bordered circle with scheme colour r using r63.F0, and
				// its content is centred by fw1.r.
				i14 backgroundModifier = Backgrounds.background(borderedModifier, ((ns0) composer.j(colorSchemeLocal)).r, r63.F0);
				ct3 boxPolicy = la0.c(fw1.r, false);
				int iHashCode = Long.hashCode(composer.T);
				ns4 compositionLocalMap = composer.l();
				i14 materializedModifier = ee0.H(composer, backgroundModifier);
				a01.e.getClass();
				p11 nodeFactory = zz0.b;
				composer.g0();
				if (composer.S) {
					composer.k(nodeFactory);
				} else {
					composer.p0();
				}
				zr4.u(zz0.f, composer, boxPolicy);
				zr4.u(zz0.e, composer, compositionLocalMap);
				zr4.u(zz0.g, composer, Integer.valueOf(iHashCode));
				zr4.s(composer, zz0.h);
				zr4.u(zz0.d, composer, materializedModifier);
				// The ub6.n0(1, …) part of the display name is upper-cased with Locale.ROOT so
				// that the result doesn't depend on the device locale. Under a Turkish default
				// locale, for example, 'i' would otherwise turn into a dotted capital.
				String upperCase = ub6.n0(1, publicProfileDto.getDisplayName()).toUpperCase(Locale.ROOT);
				upperCase.getClass();
				long fontSize = ir4.o(32);
				ve2 fontWeight = ve2.u;
				// The placeholder text is drawn at size 32 with weight ve2.u, in scheme colour s.
				jp6.b(upperCase, null, ((ns0) composer.j(colorSchemeLocal)).s, fontSize, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
				composer.p(true);
				composer.p(false);
			} else {
				composer.c0(1306678163);
				// A relative avatar path is joined to str, the base the caller supplies, before
				// loading.
				String strResolveUrl = resolveUrl(avatarUrl, str);
				String displayName = publicProfileDto.getDisplayName();
				// (i2 & 896) isolates onAvatarClick's field in bits 7–9, and it equals 256 only
				// when that field took its higher value. In that case the ClickHandler is rebuilt.
				// Otherwise the remembered one is reused unless the slot still holds g01.a; for
				// example, a field of 128 with a stored handler keeps the old handler.
				boolean changed = (i2 & 896) == 256;
				Object objRememberedValue = composer.P();
				if (changed || objRememberedValue == g01.a) {
					objRememberedValue = new ClickHandler(onAvatarClick, 7);
					composer.m0(objRememberedValue);
				}
				// The image shares the bordered circle modifier, is made clickable through qf1.C
				// with the remembered handler, and is cropped. The display name serves as its
				// description.
				RemoteImage.show(strResolveUrl, displayName, qf1.C(borderedModifier, false, null, null, (vh2) objRememberedValue, 15), ContentScales.crop, composer, 1572864);
				composer.p(false);
			}
		} else {
			composer.V();
		}
		p85 scope = composer.t();
		if (scope != null) {
			scope.d = new ProfileFieldUpdate(publicProfileDto, str, onAvatarClick, i, 22);
		}
	}

	/**
	 * Asks whether to block the user right after a report went through. ProfileScreen shows it
	 * from the showBlockAfterReport holder. str appears in both the title and the message.
	 */
	public static final void BlockConfirmDialog(String str, boolean z, vh2 onConfirm, vh2 onDismiss, tk2 composer, int i) {
		composer.e0(-600600682);
		// The mask 1171 includes bit 1024 from onDismiss's field, which is not computed here.
		// ProfileScreen passes 3072, which sets bits 1024 and 2048 of that field, so its bit 1024
		// always matches the 1170 pattern.
		int i2 = i | (composer.f(str) ? 4 : 2) | (composer.g(z) ? 32 : 16) | (composer.h(onConfirm) ? 256 : 128);
		if (composer.S(i2 & 1, (i2 & 1171) != 1170)) {
			// While z is true the confirm label reads "Blocking…" and the last boolean passed is
			// !z. "Not now" is the second label.
			ConfirmDialog.Show("Block " + str + " too?", "Your report has been submitted. You can also block " + str + " so they can't message or click you, and won't appear in your Discover results.", onConfirm, onDismiss, z ? "Blocking\u2026" : "Block", "Not now", false, !z, composer, (i2 & 896) | 199680, 64);
		} else {
			composer.V();
		}
		p85 scope = composer.t();
		if (scope != null) {
			scope.d = new DialogScopeUpdate(str, z, onConfirm, onDismiss, i, 3);
		}
	}

	/**
	 * The plain block confirmation, opened from ProfileScreen when showBlockDialog is true and
	 * blockTargetId is non-null. Its flag handling matches BlockConfirmDialog, but no second label
	 * is passed (null).
	 */
	public static final void BlockDialog(String str, boolean z, vh2 onConfirm, vh2 onDismiss, tk2 composer, int i) {
		composer.e0(938997894);
		int i2 = i | (composer.f(str) ? 4 : 2) | (composer.g(z) ? 32 : 16) | (composer.h(onConfirm) ? 256 : 128);
		if (composer.S(i2 & 1, (i2 & 1171) != 1170)) {
			// (i2 & 896) carries onConfirm's field into ConfirmDialog.Show unchanged, because
			// onConfirm is also the third argument there. The constant 3120 adds that call's own
			// fixed bits.
			ConfirmDialog.Show("Block " + str + "?", "They won't be able to message or click you, and won't appear in your Discover results.", onConfirm, onDismiss, z ? "Blocking\u2026" : "Block", null, false, !z, composer, (i2 & 896) | 3120, 96);
		} else {
			composer.V();
		}
		p85 scope = composer.t();
		if (scope != null) {
			scope.d = new DialogScopeUpdate(str, z, onConfirm, onDismiss, i, 2);
		}
	}

	/**
	 * Wraps the chastity DTO in a plain "Chastity" card. Content is built by ChastityContent with
	 * selector 7. ChastityUpdate with selector 12 is what gets stored.
	 */
	public static final void ChastitySection(PublicProfileChastityDto publicProfileChastityDto, tk2 composer, int i) {
		int i2;
		composer.e0(118441842);
		if ((i & 6) == 0) {
			i2 = (((i & 8) == 0 ? composer.f(publicProfileChastityDto) : composer.h(publicProfileChastityDto)) ? 4 : 2) | i;
		} else {
			i2 = i;
		}
		if (composer.S(i2 & 1, (i2 & 3) != 2)) {
			lw0 content = ov3.U(1473646431, new ChastityContent(7, publicProfileChastityDto), composer);
			SettingsCards.card("Chastity", null, null, null, 0.0f, 0.0f, CardStyle.Plain, content, composer, 14155782, 62);
		} else {
			composer.V();
		}
		p85 scope = composer.t();
		if (scope != null) {
			scope.d = new ChastityUpdate(i, 12, publicProfileChastityDto);
		}
	}

	/**
	 * The parameter order differs from the other composables: flags, defaults, composer, modifier,
	 * then the text. Bit 2 of i2 means "use the default modifier". KinkComparisonRow passes 2 with
	 * a null modifier for centred single cells, and 0 with a weighted modifier for the directional
	 * pairs.
	 */
	public static final void ValueText(int i, int i2, tk2 composer, i14 modifier, String str) {
		composer.e0(1864448636);
		int i3 = i | (composer.f(str) ? 4 : 2);
		// When the default bit is set, modifier's field is forced to 48 (both bits), so the value
		// passed is never examined. The mask 19 is 1+2+16, and 48 contains 16, so that field
		// always matches the 18 pattern.
		int defaultModifier = i2 & 2;
		int i4;
		if (defaultModifier != 0) {
			i4 = i3 | 48;
		} else {
			i4 = i3 | (composer.f(modifier) ? 32 : 16);
		}
		i14 resolvedModifier;
		if (composer.S(i4 & 1, (i4 & 19) != 18)) {
			if (defaultModifier != 0) {
				resolvedModifier = f14.m;
			} else {
				resolvedModifier = modifier;
			}
			ct3 boxPolicy = la0.c(fw1.r, false);
			int iHashCode = Long.hashCode(composer.T);
			ns4 compositionLocalMap = composer.l();
			i14 materializedModifier = ee0.H(composer, resolvedModifier);
			a01.e.getClass();
			p11 nodeFactory = zz0.b;
			composer.g0();
			if (composer.S) {
				composer.k(nodeFactory);
			} else {
				composer.p0();
			}
			zr4.u(zz0.f, composer, boxPolicy);
			zr4.u(zz0.e, composer, compositionLocalMap);
			zr4.u(zz0.g, composer, Integer.valueOf(iHashCode));
			zr4.s(composer, zz0.h);
			zr4.u(zz0.d, composer, materializedModifier);
			// A null text, or one accepted by ub6.Z, shows a single em dash in scheme colour f
			// with text style l. Any other text becomes a status badge in the Settled state.
			if (str == null || ub6.Z(str)) {
				composer.c0(-1363503170);
				hq6 textStyle = ((n17) composer.j(p17.a)).l;
				jp6.b("\u2014", null, ((ns0) composer.j(ps0.a)).f, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 6, 0, 131066);
				composer.p(false);
			} else {
				composer.c0(-1363589474);
				// (i4 & 14) passes str's field on unchanged, since str is also the first argument
				// of statusBadge. The 48 sets both bits of the second field for the OwnershipState
				// constant.
				StatusLabels.statusBadge(str, OwnershipState.Settled, null, composer, (i4 & 14) | 48, 4);
				composer.p(false);
			}
			composer.p(true);
		} else {
			composer.V();
			// The stored ValueTextUpdate receives f14.m when the drawing branch resolved the
			// default, and the caller's modifier in the composer.V branch. It also receives both i
			// and i2.
			resolvedModifier = modifier;
		}
		p85 scope = composer.t();
		if (scope != null) {
			scope.d = new ValueTextUpdate(str, resolvedModifier, i, i2);
		}
	}

	/**
	 * Draws the fixed header block of a comparison table. The first row holds "Item", "You" and
	 * "Them". The second row puts "Receive" and "Give" under both "You" and "Them". There are no
	 * data arguments.
	 */
	public static final void GiveReceiveTable(int i, tk2 composer) {
		composer.e0(1417441798);
		if (composer.S(i & 1, i != 0)) {
			m82 fillMaxWidth = m36.a;
			at0 columnPolicy = ys0.a(new gv(4.0f, true, new ju1(6)), fw1.z, composer, 6);
			int iHashCode = Long.hashCode(composer.T);
			ns4 compositionLocalMap = composer.l();
			i14 materializedModifier = ee0.H(composer, fillMaxWidth);
			a01.e.getClass();
			p11 nodeFactory = zz0.b;
			composer.g0();
			if (composer.S) {
				composer.k(nodeFactory);
			} else {
				composer.p0();
			}
			xk setMeasurePolicy = zz0.f;
			zr4.u(setMeasurePolicy, composer, columnPolicy);
			xk setLocalMap = zz0.e;
			zr4.u(setLocalMap, composer, compositionLocalMap);
			xk setCompositeHash = zz0.g;
			zr4.u(setCompositeHash, composer, Integer.valueOf(iHashCode));
			dh applyCompositeHash = zz0.h;
			zr4.s(composer, applyCompositeHash);
			xk setModifier = zz0.d;
			zr4.u(setModifier, composer, materializedModifier);
			gv headerSpacing = new gv(12.0f, true, new ju1(6));
			o60 alignment = fw1.x;
			// The header row spaces its three weight-1 labels 12 apart. Equal weights give each
			// label a third of the width.
			lj5 headerPolicy = kj5.a(headerSpacing, alignment, composer, 54);
			int iHashCode2 = Long.hashCode(composer.T);
			ns4 compositionLocalMap2 = composer.l();
			i14 materializedModifier2 = ee0.H(composer, fillMaxWidth);
			composer.g0();
			if (composer.S) {
				composer.k(nodeFactory);
			} else {
				composer.p0();
			}
			zr4.u(setMeasurePolicy, composer, headerPolicy);
			zr4.u(setLocalMap, composer, compositionLocalMap2);
			// wc0.r takes the place of the inline hash step used for the outer column. It receives
			// the same hash, composer and two setters, in the argument order shown.
			wc0.r(iHashCode2, composer, setCompositeHash, composer, applyCompositeHash);
			zr4.u(setModifier, composer, materializedModifier2);
			hq6 itemStyle = fw1.j(composer).o;
			long itemColor = fw1.g(composer).f;
			oj5 rowScope = oj5.a;
			f14 modifierCompanion = f14.m;
			jp6.b("Item", rowScope.b(modifierCompanion, 1.0f), itemColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, itemStyle, composer, 6, 0, 131064);
			hq6 youStyle = fw1.j(composer).o;
			long youColor = fw1.g(composer).f;
			jp6.b("You", rowScope.b(modifierCompanion, 1.0f), youColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, youStyle, composer, 6, 0, 131064);
			hq6 themStyle = fw1.j(composer).o;
			long themColor = fw1.g(composer).f;
			jp6.b("Them", rowScope.b(modifierCompanion, 1.0f), themColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, themStyle, composer, 6, 0, 131064);
			composer.p(true);
			// The second row starts from the full-width modifier, adjusted by qf1.Y with zeros and
			// 14.
			i14 subHeaderModifier = qf1.Y(fillMaxWidth, 0.0f, 0.0f, 0.0f, 0.0f, 14);
			lj5 subHeaderPolicy = kj5.a(new gv(12.0f, true, new ju1(6)), alignment, composer, 54);
			int iHashCode3 = Long.hashCode(composer.T);
			ns4 compositionLocalMap3 = composer.l();
			i14 materializedModifier3 = ee0.H(composer, subHeaderModifier);
			composer.g0();
			if (composer.S) {
				composer.k(nodeFactory);
			} else {
				composer.p0();
			}
			zr4.u(setMeasurePolicy, composer, subHeaderPolicy);
			zr4.u(setLocalMap, composer, compositionLocalMap3);
			wc0.r(iHashCode3, composer, setCompositeHash, composer, applyCompositeHash);
			zr4.u(setModifier, composer, materializedModifier3);
			// An empty weight-1 element sits under "Item". The two sub-heading groups after it
			// then line up with the "You" and "Them" columns above.
			oo4.b(composer, rowScope.b(modifierCompanion, 1.0f));
			i14 youColumnModifier = rowScope.b(modifierCompanion, 1.0f);
			// The sub-group has spacing 0. "Receive" and "Give" each take weight 1 inside it, so
			// each gets half of the "You" column.
			lj5 youPolicy = kj5.a(new gv(0.0f, true, new ju1(6)), alignment, composer, 54);
			int iHashCode4 = Long.hashCode(composer.T);
			ns4 compositionLocalMap4 = composer.l();
			i14 materializedModifier4 = ee0.H(composer, youColumnModifier);
			composer.g0();
			if (composer.S) {
				composer.k(nodeFactory);
			} else {
				composer.p0();
			}
			zr4.u(setMeasurePolicy, composer, youPolicy);
			zr4.u(setLocalMap, composer, compositionLocalMap4);
			wc0.r(iHashCode4, composer, setCompositeHash, composer, applyCompositeHash);
			zr4.u(setModifier, composer, materializedModifier4);
			hq6 youReceiveStyle = fw1.j(composer).o;
			long youReceiveColor = fw1.g(composer).f;
			// The sub-headings are passed hm6(3), and the top labels are not. The mask changes
			// from 131064 to 130040 because of that extra argument.
			jp6.b("Receive", rowScope.b(modifierCompanion, 1.0f), youReceiveColor, 0L, null, null, 0L, new hm6(3), 0L, 0, false, 0, 0, youReceiveStyle, composer, 6, 0, 130040);
			hq6 youGiveStyle = fw1.j(composer).o;
			long youGiveColor = fw1.g(composer).f;
			jp6.b("Give", rowScope.b(modifierCompanion, 1.0f), youGiveColor, 0L, null, null, 0L, new hm6(3), 0L, 0, false, 0, 0, youGiveStyle, composer, 6, 0, 130040);
			composer.p(true);
			i14 themColumnModifier = rowScope.b(modifierCompanion, 1.0f);
			lj5 themPolicy = kj5.a(new gv(0.0f, true, new ju1(6)), alignment, composer, 54);
			int iHashCode5 = Long.hashCode(composer.T);
			ns4 compositionLocalMap5 = composer.l();
			i14 materializedModifier5 = ee0.H(composer, themColumnModifier);
			composer.g0();
			if (composer.S) {
				composer.k(nodeFactory);
			} else {
				composer.p0();
			}
			zr4.u(setMeasurePolicy, composer, themPolicy);
			zr4.u(setLocalMap, composer, compositionLocalMap5);
			wc0.r(iHashCode5, composer, setCompositeHash, composer, applyCompositeHash);
			zr4.u(setModifier, composer, materializedModifier5);
			hq6 themReceiveStyle = fw1.j(composer).o;
			long themReceiveColor = fw1.g(composer).f;
			jp6.b("Receive", rowScope.b(modifierCompanion, 1.0f), themReceiveColor, 0L, null, null, 0L, new hm6(3), 0L, 0, false, 0, 0, themReceiveStyle, composer, 6, 0, 130040);
			hq6 themGiveStyle = fw1.j(composer).o;
			long themGiveColor = fw1.g(composer).f;
			jp6.b("Give", rowScope.b(modifierCompanion, 1.0f), themGiveColor, 0L, null, null, 0L, new hm6(3), 0L, 0, false, 0, 0, themGiveStyle, composer, 6, 0, 130040);
			// At this point three nodes are still open: the outer column, the second row and the
			// "Them" group. That matches the three true arguments here.
			oe4.n(composer, true, true, true);
		} else {
			composer.V();
		}
		p85 scope = composer.t();
		if (scope != null) {
			scope.d = new IntScopeUpdate(i, 26);
		}
	}

	/**
	 * Draws one comparison row: the item name, then your cell, then their cell, each with weight
	 * 1. This gives the same three columns as GiveReceiveTable.
	 */
	public static final void KinkComparisonRow(PublicKinkComparisonItemDto publicKinkComparisonItemDto, tk2 composer, int i) {
		p60 centerAlignment = fw1.r;
		o60 verticalAlignment = fw1.x;
		int i2;
		composer.e0(-2027568100);
		if ((i & 6) == 0) {
			i2 = i | (((i & 8) == 0 ? composer.f(publicKinkComparisonItemDto) : composer.h(publicKinkComparisonItemDto)) ? 4 : 2);
		} else {
			i2 = i;
		}
		if (composer.S(i2 & 1, (i2 & 3) != 2)) {
			m82 fillMaxWidth = m36.a;
			// The row fills the width and qf1.X adds 8 of padding. Its children are spaced 12
			// apart with alignment fw1.w.
			i14 rowModifier = qf1.X(fillMaxWidth, 0.0f, 8.0f, 1);
			lj5 rowPolicy = kj5.a(new gv(12.0f, true, new ju1(6)), fw1.w, composer, 54);
			int iHashCode = Long.hashCode(composer.T);
			ns4 compositionLocalMap = composer.l();
			i14 materializedModifier = ee0.H(composer, rowModifier);
			a01.e.getClass();
			p11 nodeFactory = zz0.b;
			composer.g0();
			if (composer.S) {
				composer.k(nodeFactory);
			} else {
				composer.p0();
			}
			xk setMeasurePolicy = zz0.f;
			zr4.u(setMeasurePolicy, composer, rowPolicy);
			xk setLocalMap = zz0.e;
			zr4.u(setLocalMap, composer, compositionLocalMap);
			xk setCompositeHash = zz0.g;
			zr4.u(setCompositeHash, composer, Integer.valueOf(iHashCode));
			dh applyCompositeHash = zz0.h;
			zr4.s(composer, applyCompositeHash);
			xk setModifier = zz0.d;
			zr4.u(setModifier, composer, materializedModifier);
			String itemName = publicKinkComparisonItemDto.getItemName();
			hq6 textStyle = ((n17) composer.j(p17.a)).n;
			ve2 fontWeight = ve2.s;
			oj5 rowScope = oj5.a;
			f14 modifierCompanion = f14.m;
			// The item name takes weight ve2.s and text style n, with no colour or size override.
			jp6.b(itemName, rowScope.b(modifierCompanion, 1.0f), 0L, 0L, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 1572864, 0, 131004);
			// A directional item splits your cell into two equal ValueText cells, your response
			// followed by your giving response. This mirrors the "Receive" then "Give" order of
			// GiveReceiveTable, so swapping the two calls would put answers under the wrong
			// heading.
			if (publicKinkComparisonItemDto.isDirectional()) {
				composer.c0(1525581216);
				i14 cellModifier = rowScope.b(modifierCompanion, 1.0f);
				lj5 cellPolicy = kj5.a(new gv(0.0f, true, new ju1(6)), verticalAlignment, composer, 54);
				int iHashCode2 = Long.hashCode(composer.T);
				ns4 compositionLocalMap2 = composer.l();
				i14 materializedModifier2 = ee0.H(composer, cellModifier);
				composer.g0();
				if (composer.S) {
					composer.k(nodeFactory);
				} else {
					composer.p0();
				}
				zr4.u(setMeasurePolicy, composer, cellPolicy);
				zr4.u(setLocalMap, composer, compositionLocalMap2);
				wc0.r(iHashCode2, composer, setCompositeHash, composer, applyCompositeHash);
				zr4.u(setModifier, composer, materializedModifier2);
				String yourResponse = publicKinkComparisonItemDto.getYourResponse();
				ValueText(0, 0, composer, rowScope.b(modifierCompanion, 1.0f), yourResponse);
				String yourGivingResponse = publicKinkComparisonItemDto.getYourGivingResponse();
				ValueText(0, 0, composer, rowScope.b(modifierCompanion, 1.0f), yourGivingResponse);
				composer.p(true);
				composer.p(false);
			} else {
				composer.c0(1526159490);
				// A non-directional item gets one cell that fills its weighted slot and centres a
				// single ValueText. The default-modifier bit (2) is set and no modifier is passed.
				i14 cellModifier = rowScope.b(modifierCompanion, 1.0f).d(fillMaxWidth);
				ct3 boxPolicy = la0.c(centerAlignment, false);
				int iHashCode2 = Long.hashCode(composer.T);
				ns4 compositionLocalMap2 = composer.l();
				i14 materializedModifier2 = ee0.H(composer, cellModifier);
				composer.g0();
				if (composer.S) {
					composer.k(nodeFactory);
				} else {
					composer.p0();
				}
				zr4.u(setMeasurePolicy, composer, boxPolicy);
				zr4.u(setLocalMap, composer, compositionLocalMap2);
				wc0.r(iHashCode2, composer, setCompositeHash, composer, applyCompositeHash);
				zr4.u(setModifier, composer, materializedModifier2);
				ValueText(0, 2, composer, null, publicKinkComparisonItemDto.getYourResponse());
				composer.p(true);
				composer.p(false);
			}
			// Their side goes through the same directional test and layout as yours, using their
			// response and their giving response.
			if (publicKinkComparisonItemDto.isDirectional()) {
				composer.c0(1526556414);
				i14 cellModifier = rowScope.b(modifierCompanion, 1.0f);
				lj5 cellPolicy = kj5.a(new gv(0.0f, true, new ju1(6)), verticalAlignment, composer, 54);
				int iHashCode2 = Long.hashCode(composer.T);
				ns4 compositionLocalMap2 = composer.l();
				i14 materializedModifier2 = ee0.H(composer, cellModifier);
				composer.g0();
				if (composer.S) {
					composer.k(nodeFactory);
				} else {
					composer.p0();
				}
				zr4.u(setMeasurePolicy, composer, cellPolicy);
				zr4.u(setLocalMap, composer, compositionLocalMap2);
				wc0.r(iHashCode2, composer, setCompositeHash, composer, applyCompositeHash);
				zr4.u(setModifier, composer, materializedModifier2);
				String theirResponse = publicKinkComparisonItemDto.getTheirResponse();
				ValueText(0, 0, composer, rowScope.b(modifierCompanion, 1.0f), theirResponse);
				String theirGivingResponse = publicKinkComparisonItemDto.getTheirGivingResponse();
				ValueText(0, 0, composer, rowScope.b(modifierCompanion, 1.0f), theirGivingResponse);
				composer.p(true);
				composer.p(false);
			} else {
				composer.c0(1527136641);
				i14 cellModifier = rowScope.b(modifierCompanion, 1.0f).d(fillMaxWidth);
				ct3 boxPolicy = la0.c(centerAlignment, false);
				int iHashCode2 = Long.hashCode(composer.T);
				ns4 compositionLocalMap2 = composer.l();
				i14 materializedModifier2 = ee0.H(composer, cellModifier);
				composer.g0();
				if (composer.S) {
					composer.k(nodeFactory);
				} else {
					composer.p0();
				}
				zr4.u(setMeasurePolicy, composer, boxPolicy);
				zr4.u(setLocalMap, composer, compositionLocalMap2);
				wc0.r(iHashCode2, composer, setCompositeHash, composer, applyCompositeHash);
				zr4.u(setModifier, composer, materializedModifier2);
				ValueText(0, 2, composer, null, publicKinkComparisonItemDto.getTheirResponse());
				composer.p(true);
				composer.p(false);
			}
			composer.p(true);
		} else {
			composer.V();
		}
		p85 scope = composer.t();
		if (scope != null) {
			// ChastityUpdate is also used here, with selector 13. The DTO is the third argument.
			scope.d = new ChastityUpdate(i, 13, publicKinkComparisonItemDto);
		}
	}

	/**
	 * Shows one full-width button whose label and action depend on the viewer's friendship status.
	 * While z is true the button is disabled.
	 */
	public static final void FriendButton(ViewerFriendshipDto viewerFriendshipDto, boolean z, String str, String str2, vh2 onAddFriend, vh2 onAcceptRequest, vh2 onRequestSent, vh2 onUnfriend, tk2 composer, int i) {
		int i2;
		str.getClass();
		str2.getClass();
		onAddFriend.getClass();
		onAcceptRequest.getClass();
		onRequestSent.getClass();
		onUnfriend.getClass();
		composer.e0(752278690);
		if ((i & 6) == 0) {
			i2 = (((i & 8) == 0 ? composer.f(viewerFriendshipDto) : composer.h(viewerFriendshipDto)) ? 4 : 2) | i;
		} else {
			i2 = i;
		}
		if ((i & 48) == 0) {
			i2 |= composer.g(z) ? 32 : 16;
		}
		if ((i & 24576) == 0) {
			i2 |= composer.h(onAddFriend) ? 16384 : 8192;
		}
		if ((196608 & i) == 0) {
			i2 |= composer.h(onAcceptRequest) ? 131072 : 65536;
		}
		if ((1572864 & i) == 0) {
			i2 |= composer.h(onRequestSent) ? 1048576 : 524288;
		}
		if ((12582912 & i) == 0) {
			i2 |= composer.h(onUnfriend) ? 8388608 : 4194304;
		}
		// The mask 4792339 covers bit 0 and fields 0, 1, 4, 5, 6 and 7. str and str2 (fields 2 and
		// 3) add nothing to i2 and are absent from the mask, so only the caller's bits could
		// matter for them.
		if (composer.S(i2 & 1, (i2 & 4792339) != 4792338)) {
			String status = viewerFriendshipDto.getStatus();
			// An unknown status falls back to "Add friend" with onAddFriend, the same as "None". A
			// null status throws NullPointerException at this switch, because a Java string switch
			// doesn't accept null.
			nn4 labelAndAction = switch (status) {
				case "None" -> new nn4("Add friend", onAddFriend);
				case "Friends" -> new nn4("Unfriend", onUnfriend);
				case "PendingOutgoing" -> new nn4("Request sent", onRequestSent);
				case "PendingIncoming" -> new nn4("Accept request", onAcceptRequest);
				default -> new nn4("Add friend", onAddFriend);
			};
			String str3 = (String) labelAndAction.m;
			// The pair nn4 holds the label in m and the action in n. The action becomes the click
			// handler. The label and z go into FriendLabelContent, and !z is the enabled argument.
			i47.a((vh2) labelAndAction.n, m36.a, !z, null, null, null, ov3.U(-1054625516, new FriendLabelContent(2, str3, z), composer), composer, 100663344, 248);
		} else {
			composer.V();
		}
		p85 scope = composer.t();
		if (scope != null) {
			scope.d = new PresetLambda(viewerFriendshipDto, z, str, str2, onAddFriend, onAcceptRequest, onRequestSent, onUnfriend, i, 2);
		}
	}

	/**
	 * The int i is passed on unchanged into the content lambda and into the stored object.
	 * composer.d(i) gives field 0 the value 4 or 2, and onClick's field is 32 or 16, checked
	 * against mask 19.
	 */
	public static final void ActionButton(int i, vh2 onClick, tk2 composer, int i2) {
		onClick.getClass();
		composer.e0(-1866907417);
		int i3 = (composer.d(i) ? 4 : 2) | i2 | (composer.h(onClick) ? 32 : 16);
		if (composer.S(i3 & 1, (i3 & 19) != 18)) {
			// ActionSurface receives 48 and a content lambda built from onClick and i with
			// selector 2. The stored object uses the same class with selector 3 and the reversed
			// argument order.
			ComposeSupportHelpers.ActionSurface(48, ov3.U(684179422, new ActionLabelContent(onClick, i, 2), composer), composer, null);
		} else {
			composer.V();
		}
		p85 scope = composer.t();
		if (scope != null) {
			scope.d = new ActionLabelContent(i, onClick, i2, 3);
		}
	}

	/**
	 * The photo list goes into a plain "Gallery" card through PublicProfileSectionContent with
	 * selector 3. onPhotoClick adds nothing to i2, so the mask bit 128 has to come from the
	 * caller's i.
	 */
	public static final void GallerySection(List list, String str, xh2 onPhotoClick, tk2 composer, int i) {
		composer.e0(1761678727);
		int i2 = i | (composer.f(list) ? 4 : 2) | (composer.f(str) ? 32 : 16);
		if (composer.S(i2 & 1, (i2 & 147) != 146)) {
			lw0 content = ov3.U(35314676, new PublicProfileSectionContent(list, str, onPhotoClick, 3), composer);
			SettingsCards.card("Gallery", null, null, null, 0.0f, 0.0f, CardStyle.Plain, content, composer, 14155782, 62);
		} else {
			composer.V();
		}
		p85 scope = composer.t();
		if (scope != null) {
			scope.d = new ProfileSectionsUpdate(list, str, onPhotoClick, i, 1);
		}
	}

	/**
	 * One gallery tile: a square clickable image, an optional caption and a date line below,
	 * stacked in a column on the caller's modifier.
	 */
	public static final void GalleryPhoto(PublicProfilePhotoDto publicProfilePhotoDto, String str, i14 modifier, vh2 onClick, tk2 composer, int i) {
		int i2;
		composer.e0(840970091);
		if ((i & 6) == 0) {
			i2 = (((i & 8) == 0 ? composer.f(publicProfilePhotoDto) : composer.h(publicProfilePhotoDto)) ? 4 : 2) | i;
		} else {
			i2 = i;
		}
		if ((i & 48) == 0) {
			i2 |= composer.f(str) ? 32 : 16;
		}
		if ((i & 384) == 0) {
			i2 |= composer.f(modifier) ? 256 : 128;
		}
		if ((i & 3072) == 0) {
			i2 |= composer.h(onClick) ? 2048 : 1024;
		}
		if (composer.S(i2 & 1, (i2 & 1171) != 1170)) {
			at0 columnPolicy = ys0.a(ov3.c, fw1.z, composer, 0);
			int iHashCode = Long.hashCode(composer.T);
			ns4 compositionLocalMap = composer.l();
			i14 materializedModifier = ee0.H(composer, modifier);
			a01.e.getClass();
			p11 nodeFactory = zz0.b;
			composer.g0();
			if (composer.S) {
				composer.k(nodeFactory);
			} else {
				composer.p0();
			}
			zr4.u(zz0.f, composer, columnPolicy);
			zr4.u(zz0.e, composer, compositionLocalMap);
			zr4.u(zz0.g, composer, Integer.valueOf(iHashCode));
			zr4.s(composer, zz0.h);
			zr4.u(zz0.d, composer, materializedModifier);
			// The photo path is first joined to the base str and then passed through
			// ImageLoader.imageUrl.
			String imageUrl = ImageLoader.imageUrl(resolveUrl(publicProfilePhotoDto.getUrl(), str));
			String caption = publicProfilePhotoDto.getCaption();
			// A missing caption gives the description "Gallery photo". The image is forced square
			// with aspect ratio 1, clipped with shape b from z06.a, made clickable with onClick,
			// and cropped.
			RemoteImage.show(imageUrl, caption == null ? "Gallery photo" : caption, qf1.C(yg0.m(ComposeSupportHelpers.aspectRatio(m36.a, 1.0f), ((x06) composer.j(z06.a)).b), false, null, null, onClick, 15), ContentScales.crop, composer, 1572864);
			String caption2 = publicProfilePhotoDto.getCaption();
			f14 modifierCompanion = f14.m;
			// The caption line appears only when the caption is non-null and ub6.Z rejects it. It
			// then gets a 4 gap above and is drawn at size 11 in scheme colour s.
			if (caption2 == null || ub6.Z(caption2)) {
				composer.c0(331880929);
				composer.p(false);
			} else {
				sz4.s(composer, 331642601, modifierCompanion, 4.0f, composer);
				String caption3 = publicProfilePhotoDto.getCaption();
				long fontSize = ir4.o(11);
				jp6.b(caption3, null, ((ns0) composer.j(ps0.a)).s, fontSize, null, null, 0L, null, 0L, 0, false, 2, 0, null, composer, 24576, 24576, 245738);
				composer.p(false);
			}
			// After a 2 gap, the tile always ends with the creation time from DateFormats.format,
			// shown as meta text.
			oo4.b(composer, m36.e(modifierCompanion, 2.0f));
			ComposeSupportHelpers.MetaText(0, 2, composer, null, DateFormats.format(publicProfilePhotoDto.getCreatedAt()));
			composer.p(true);
		} else {
			composer.V();
		}
		p85 scope = composer.t();
		if (scope != null) {
			scope.d = new GalleryPhotoUpdate(publicProfilePhotoDto, str, modifier, onClick, i, 7);
		}
	}

	/**
	 * Puts the kink display DTO into a plain "Kink list" card with spacing 8.
	 * ViewModelScreenContent with selector 11 receives the DTO and both actions.
	 */
	public static final void KinkList(PublicProfileKinkDisplayDto publicProfileKinkDisplayDto, vh2 onPrimaryAction, vh2 onSecondaryAction, tk2 composer, int i) {
		int i2;
		composer.e0(1329994792);
		if ((i & 6) == 0) {
			i2 = (((i & 8) == 0 ? composer.f(publicProfileKinkDisplayDto) : composer.h(publicProfileKinkDisplayDto)) ? 4 : 2) | i;
		} else {
			i2 = i;
		}
		if ((i & 48) == 0) {
			i2 |= composer.h(onPrimaryAction) ? 32 : 16;
		}
		if ((i & 384) == 0) {
			i2 |= composer.h(onSecondaryAction) ? 256 : 128;
		}
		if (composer.S(i2 & 1, (i2 & 147) != 146)) {
			lw0 content = ov3.U(54573467, new ViewModelScreenContent(publicProfileKinkDisplayDto, onPrimaryAction, onSecondaryAction, 11), composer);
			SettingsCards.card("Kink list", null, null, null, 0.0f, 8.0f, CardStyle.Plain, content, composer, 14352390, 30);
		} else {
			composer.V();
		}
		p85 scope = composer.t();
		if (scope != null) {
			scope.d = new ProfileFieldUpdate(publicProfileKinkDisplayDto, onPrimaryAction, onSecondaryAction, i, 21);
		}
	}

	/**
	 * Puts the links list into a plain "Links" card with spacing 12. LinksContent receives the
	 * list and onLinkClick. The mask 19 checks list's field (4 or 2) and onLinkClick's field (32
	 * or 16).
	 */
	public static final void LinksSection(List list, xh2 onLinkClick, tk2 composer, int i) {
		composer.e0(-599018885);
		int i2 = (composer.f(list) ? 4 : 2) | i | (composer.h(onLinkClick) ? 32 : 16);
		if (composer.S(i2 & 1, (i2 & 19) != 18)) {
			lw0 content = ov3.U(-228749970, new LinksContent(list, onLinkClick, 7), composer);
			SettingsCards.card("Links", null, null, null, 0.0f, 12.0f, CardStyle.Plain, content, composer, 14352390, 30);
		} else {
			composer.V();
		}
		p85 scope = composer.t();
		if (scope != null) {
			scope.d = new LinksUpdate(list, onLinkClick, i, 5);
		}
	}

	/**
	 * Puts the looking-for text, its list and z into a card with spacing 8. The stored
	 * ProfileScopeLambda takes i first, unlike the content object.
	 */
	public static final void LookingForSection(String str, List list, boolean z, tk2 composer, int i) {
		composer.e0(1220308576);
		int i2 = (composer.f(str) ? 4 : 2) | i | (composer.f(list) ? 32 : 16) | (composer.g(z) ? 256 : 128);
		if (composer.S(i2 & 1, (i2 & 147) != 146)) {
			lw0 content = ov3.U(-757369453, new LookingForContent(str, z, list, 4), composer);
			SettingsCards.card("Looking for", null, null, null, 0.0f, 8.0f, CardStyle.Plain, content, composer, 14352390, 30);
		} else {
			composer.V();
		}
		p85 scope = composer.t();
		if (scope != null) {
			scope.d = new ProfileScopeLambda(i, str, list, z);
		}
	}

	/**
	 * The same section content as Top8Section, but inside a full-width PlainSection with no card
	 * title. It uses selector 1.
	 */
	public static final void SectionCard(List list, String str, xh2 onItemClick, tk2 composer, int i) {
		composer.e0(-1355835696);
		int i2 = (composer.f(list) ? 4 : 2) | i | (composer.f(str) ? 32 : 16) | (composer.h(onItemClick) ? 256 : 128);
		if (composer.S(i2 & 1, (i2 & 147) != 146)) {
			ComposeSupportHelpers.PlainSection(m36.a, null, ov3.U(1955566886, new PublicProfileSectionContent(list, str, onItemClick, 1), composer), composer, 3078);
		} else {
			composer.V();
		}
		p85 scope = composer.t();
		if (scope != null) {
			scope.d = new ProfileSectionsUpdate(list, str, onItemClick, i, 3);
		}
	}

	/**
	 * Lays out the whole profile body in a ScreenColumn. It takes sixteen arguments, so its flags
	 * are split across two words: i2 for the first ten, i3 for the six callbacks after
	 * onItemClick.
	 */
	public static final void ProfileContent(PublicProfileDto publicProfileDto, String str, String str2, boolean z, boolean z2, String str3, List list, boolean z3, String str4, xh2 onItemClick, vh2 onPrimaryAction, li2 onSubmit, li2 onSecondarySubmit, vh2 onFriendAction, vh2 onAvatarClick, vh2 onMenuAction, tk2 composer, int i) {
		int i2;
		publicProfileDto.getClass();
		str.getClass();
		list.getClass();
		onItemClick.getClass();
		onPrimaryAction.getClass();
		onSubmit.getClass();
		onSecondarySubmit.getClass();
		onFriendAction.getClass();
		onAvatarClick.getClass();
		onMenuAction.getClass();
		composer.e0(-642736699);
		if ((i & 6) == 0) {
			i2 = (((i & 8) == 0 ? composer.f(publicProfileDto) : composer.h(publicProfileDto)) ? 4 : 2) | i;
		} else {
			i2 = i;
		}
		if ((i & 48) == 0) {
			i2 |= composer.f(str) ? 32 : 16;
		}
		if ((i & 384) == 0) {
			i2 |= composer.f(str2) ? 256 : 128;
		}
		if ((i & 3072) == 0) {
			i2 |= composer.g(z) ? 2048 : 1024;
		}
		if ((i & 24576) == 0) {
			i2 |= composer.g(z2) ? 16384 : 8192;
		}
		// 65536 is onMenuAction's lower value in i3. It is kept in a local and used in the i3
		// expression below.
		int unchangedBit = 65536;
		if ((196608 & i) == 0) {
			i2 |= composer.f(str3) ? 131072 : 65536;
		}
		if ((i & 1572864) == 0) {
			i2 |= ((i & 2097152) == 0 ? composer.f(list) : composer.h(list)) ? 1048576 : 524288;
		}
		if ((i & 12582912) == 0) {
			i2 |= composer.g(z3) ? 8388608 : 4194304;
		}
		if ((i & 100663296) == 0) {
			i2 |= composer.f(str4) ? 67108864 : 33554432;
		}
		if ((i & 805306368) == 0) {
			i2 |= composer.h(onItemClick) ? 536870912 : 268435456;
		}
		// i3 is built here and does not come from the caller. 24582 is 16384+8192+4+2, which sets
		// both bits of fields 0 and 4 (onPrimaryAction and onAvatarClick) because the composer
		// doesn't examine those two.
		int i3 = 24582 | (composer.h(onSubmit) ? 32 : 16) | (composer.h(onSecondarySubmit) ? 256 : 128) | (composer.h(onFriendAction) ? 2048 : 1024) | (composer.h(onMenuAction) ? 131072 : unchangedBit);
		// The composer.V branch requires both words to match. 306783379 keeps bit 0 and the lower
		// bit of each of the ten fields (bits 1, 4, … 28). 74899 is 1+2+16+128+1024+8192+65536 for
		// the six fields in i3.
		if (composer.S(i2 & 1, (i2 & 306783379) != 306783378 || (i3 & 74899) != 74898)) {
			// All sixteen values go to PublicProfileScreenContent in an order different from this
			// method's parameters. Keep the two orders apart when adding an argument.
			ComposeSupportHelpers.ScreenColumn(null, null, 0.0f, 4.0f, ov3.U(1038126475, new PublicProfileScreenContent(publicProfileDto, str, onAvatarClick, str2, onMenuAction, list, z, z2, str4, onFriendAction, str3, z3, onSecondarySubmit, onSubmit, onItemClick, onPrimaryAction), composer), composer, 1575936, 55);
		} else {
			composer.V();
		}
		p85 scope = composer.t();
		if (scope != null) {
			scope.d = new ProfileContentUpdate(publicProfileDto, str, str2, z, z2, str3, list, z3, str4, onItemClick, onPrimaryAction, onSubmit, onSecondarySubmit, onFriendAction, onAvatarClick, onMenuAction, i);
		}
	}

	/**
	 * Shows the comparison in a dialog that onDismiss closes. DialogProperties(true, true, false)
	 * allows dismissal by back press and by outside click, and doesn't use the platform default
	 * width.
	 */
	public static final void KinkComparisonSection(PublicKinkComparisonDto publicKinkComparisonDto, boolean z, vh2 onDismiss, tk2 composer, int i) {
		int i2;
		composer.e0(64541495);
		if ((i & 6) == 0) {
			i2 = (((i & 8) == 0 ? composer.f(publicKinkComparisonDto) : composer.h(publicKinkComparisonDto)) ? 4 : 2) | i;
		} else {
			i2 = i;
		}
		if ((i & 48) == 0) {
			i2 |= composer.g(z) ? 32 : 16;
		}
		if ((i & 384) == 0) {
			i2 |= composer.h(onDismiss) ? 256 : 128;
		}
		if (composer.S(i2 & 1, (i2 & 147) != 146)) {
			// ((i2 >> 6) & 14) shifts onDismiss's field down from bits 7–9 to bits 1–3, because
			// onDismiss is the first argument of h43.d; 256 >> 6 gives 4, for example. The 432
			// sets fixed bits for the other two arguments.
			h43.d(onDismiss, new androidx.compose.ui.window.DialogProperties(true, true, false), ov3.U(1396369920, new ProfileScopeLambda(z, publicKinkComparisonDto, onDismiss, 0), composer), composer, ((i2 >> 6) & 14) | 432, 0);
		} else {
			composer.V();
		}
		p85 scope = composer.t();
		if (scope != null) {
			scope.d = new KinkComparisonUpdate(publicKinkComparisonDto, z, onDismiss, i, 3);
		}
	}

	/**
	 * Entry point of the profile screen. It resolves the view model, keeps the dialog and viewer
	 * flags, runs the load effect for str, renders the scaffold, and then adds the photo viewer
	 * and each dialog whose flag and data are both present.
	 */
	public static final void ProfileScreen(String str, vh2 onBack, xh2 onNavigate, xh2 onOpenChat, vh2 onEditProfile, xh2 onOpenLink, PublicProfileViewModel viewModel, tk2 composer, int i) {
		onBack.getClass();
		onNavigate.getClass();
		onOpenChat.getClass();
		onEditProfile.getClass();
		onOpenLink.getClass();
		composer.e0(573968728);
		// The view model's field is forced to 524288, its lower value, without examining the
		// argument. The mask 599187 is 1+2+16+128+1024+8192+65536+524288.
		int i2 = i | (composer.f(str) ? 4 : 2) | (composer.h(onBack) ? 32 : 16) | (composer.h(onNavigate) ? 256 : 128) | (composer.h(onOpenChat) ? 2048 : 1024) | (composer.h(onEditProfile) ? 16384 : 8192) | (composer.h(onOpenLink) ? 131072 : 65536) | 524288;
		PublicProfileViewModel resolvedViewModel;
		if (composer.S(i2 & 1, (599187 & i2) != 599186)) {
			composer.X();
			PublicProfileViewModel currentViewModel;
			int i3;
			// When bit 0 of i is set and composer.B returns false, the passed viewModel is reused.
			// Otherwise one is obtained from the current ViewModelStoreOwner.
			if ((i & 1) != 0 && !composer.B()) {
				composer.V();
				// -3670017 is the complement of 3670016 (0x380000), so it clears bits 19–21, the
				// view model's field, in both branches. Later code reads only field 0 of i3.
				i3 = i2 & -3670017;
				currentViewModel = viewModel;
			} else {
				androidx.lifecycle.ViewModelStoreOwner viewModelStoreOwner = ko3.a(composer);
				// Needs a ViewModelStoreOwner in the composition. Without one, the function
				// reports the message through ju1.o and returns before anything is drawn.
				if (viewModelStoreOwner == null) {
					ju1.o("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
					return;
				}
				androidx.lifecycle.ViewModelProvider.Factory viewModelFactory = af0.Q(z37.q(viewModelStoreOwner), composer);
				androidx.lifecycle.viewmodel.CreationExtras creationExtras = z37.p(viewModelStoreOwner);
				// The view model comes from y37.A using the class reference, the owner, a factory
				// from af0.Q and the owner's creation extras.
				currentViewModel = (PublicProfileViewModel) y37.A(ia5.a(PublicProfileViewModel.class), viewModelStoreOwner, viewModelFactory, creationExtras, composer);
				i3 = i2 & -3670017;
			}
			composer.q();
			q54 uiState = xe0.k(currentViewModel.uiState, composer);
			Context context = (Context) composer.j(zh.b);
			// Eight state holders are each created only when their slot still holds g01.a.
			// selectedPhoto and blockTargetId start at null and the six flags start at
			// Boolean.FALSE. The content lambda and the dialogs below share them.
			Object objRememberedValue = composer.P();
			i65 empty = g01.a;
			if (objRememberedValue == empty) {
				objRememberedValue = z37.r(null);
				composer.m0(objRememberedValue);
			}
			q54 selectedPhoto = (q54) objRememberedValue;
			Object objRememberedValue2 = composer.P();
			if (objRememberedValue2 == empty) {
				objRememberedValue2 = z37.r(Boolean.FALSE);
				composer.m0(objRememberedValue2);
			}
			q54 showBlockDialog = (q54) objRememberedValue2;
			Object objRememberedValue3 = composer.P();
			if (objRememberedValue3 == empty) {
				objRememberedValue3 = z37.r(Boolean.FALSE);
				composer.m0(objRememberedValue3);
			}
			q54 showReportDialog = (q54) objRememberedValue3;
			Object objRememberedValue4 = composer.P();
			if (objRememberedValue4 == empty) {
				objRememberedValue4 = z37.r(null);
				composer.m0(objRememberedValue4);
			}
			q54 blockTargetId = (q54) objRememberedValue4;
			Object objRememberedValue5 = composer.P();
			if (objRememberedValue5 == empty) {
				objRememberedValue5 = z37.r(Boolean.FALSE);
				composer.m0(objRememberedValue5);
			}
			q54 showKinkComparison = (q54) objRememberedValue5;
			Object objRememberedValue6 = composer.P();
			if (objRememberedValue6 == empty) {
				objRememberedValue6 = z37.r(Boolean.FALSE);
				composer.m0(objRememberedValue6);
			}
			q54 showAvatarPreview = (q54) objRememberedValue6;
			Object objRememberedValue7 = composer.P();
			if (objRememberedValue7 == empty) {
				objRememberedValue7 = z37.r(Boolean.FALSE);
				composer.m0(objRememberedValue7);
			}
			q54 showBlockAfterReport = (q54) objRememberedValue7;
			Object objRememberedValue8 = composer.P();
			if (objRememberedValue8 == empty) {
				objRememberedValue8 = z37.r(Boolean.FALSE);
				composer.m0(objRememberedValue8);
			}
			q54 showUnfriendDialog = (q54) objRememberedValue8;
			// The load effect is rebuilt when the view model changes or when str's field is 4.
			// gc0.g receives it together with str.
			boolean zChanged = composer.h(currentViewModel) | (i3 & 14) == 4;
			Object objRememberedValue9 = composer.P();
			if (zChanged || objRememberedValue9 == empty) {
				objRememberedValue9 = new ProfileLoadEffect(currentViewModel, str, null, 1);
				composer.m0(objRememberedValue9);
			}
			gc0.g((li2) objRememberedValue9, composer, str);
			// TitleEffect receives uiState and the showBlockAfterReport holder, and gc0.g is
			// handed reportSuccess alongside it. The BlockConfirmDialog further down reads that
			// same holder.
			Boolean reportSubmitted = ((PublicProfileUiState) uiState.getValue()).reportSuccess;
			boolean zChanged2 = composer.f(uiState);
			Object objRememberedValue10 = composer.P();
			if (zChanged2 || objRememberedValue10 == empty) {
				objRememberedValue10 = new TitleEffect(uiState, showBlockAfterReport, null, 3);
				composer.m0(objRememberedValue10);
			}
			gc0.g((li2) objRememberedValue10, composer, reportSubmitted);
			resolvedViewModel = currentViewModel;
			// The content lambda receives every holder that the dialogs below read: blockTargetId,
			// showBlockDialog, showReportDialog, showAvatarPreview, showUnfriendDialog,
			// showKinkComparison and selectedPhoto. It also receives the context and the
			// navigation callbacks.
			z37.a(null, ov3.U(1746752028, new ProfileScreenTopBar(uiState, onBack, 7), composer), null, null, null, 0, 0L, 0L, null, ov3.U(49564135, new ProfileSceneContent(uiState, currentViewModel, onEditProfile, context, onOpenChat, str, onNavigate, blockTargetId, showBlockDialog, showReportDialog, showAvatarPreview, onOpenLink, showUnfriendDialog, showKinkComparison, selectedPhoto), composer), composer, 805306416, 509);
			// The photo viewer appears only while selectedPhoto holds a photo.
			PublicProfilePhotoDto publicProfilePhotoDto = (PublicProfilePhotoDto) selectedPhoto.getValue();
			if (publicProfilePhotoDto == null) {
				composer.c0(845892113);
				composer.p(false);
			} else {
				composer.c0(845892114);
				String id = publicProfilePhotoDto.getId();
				// ProfileTagEffect is rebuilt when the view model or the photo changes, and gc0.g
				// receives it with the photo's id.
				boolean zChanged3 = composer.h(resolvedViewModel) | composer.h(publicProfilePhotoDto);
				Object objRememberedValue11 = composer.P();
				if (zChanged3 || objRememberedValue11 == empty) {
					objRememberedValue11 = new ProfileTagEffect(resolvedViewModel, publicProfilePhotoDto, null, 20);
					composer.m0(objRememberedValue11);
				}
				gc0.g((li2) objRememberedValue11, composer, id);
				// Looks up the like state by photo id in photoLikeStates. A missing entry gives
				// liked = false and hasLikeState = false, and a present entry sets hasLikeState
				// even when liked is false.
				PhotoLikeStateDto photoLikeStateDto = (PhotoLikeStateDto) ((PublicProfileUiState) uiState.getValue()).photoLikeStates.get(publicProfilePhotoDto.getId());
				String caption = publicProfilePhotoDto.getCaption();
				boolean liked = photoLikeStateDto != null && photoLikeStateDto.getLiked();
				boolean hasLikeState = photoLikeStateDto != null;
				Object objRememberedValue12 = composer.P();
				if (objRememberedValue12 == empty) {
					// The close handler captures only selectedPhoto and is remembered once, with
					// no key, so it stays the same across photos.
					objRememberedValue12 = new ActionHolder(2, selectedPhoto);
					composer.m0(objRememberedValue12);
				}
				vh2 onCloseViewer = (vh2) objRememberedValue12;
				lw0 headerContent = ov3.U(1887932216, new ProfileMediaContent(publicProfilePhotoDto, 6, uiState), composer);
				lw0 actionsContent = ov3.U(754108150, new ProfilePhotoViewerContent(publicProfilePhotoDto, onNavigate, selectedPhoto, 12), composer);
				boolean zChanged4 = composer.h(resolvedViewModel) | composer.h(publicProfilePhotoDto);
				Object objRememberedValue13 = composer.P();
				if (zChanged4 || objRememberedValue13 == empty) {
					// Two GalleryPhotoLike handlers, selector 0 here and 1 below. Each is rebuilt
					// when the view model or the photo changes, so neither keeps an older photo.
					objRememberedValue13 = new GalleryPhotoLike(resolvedViewModel, publicProfilePhotoDto, 0);
					composer.m0(objRememberedValue13);
				}
				vh2 onLike = (vh2) objRememberedValue13;
				boolean zChanged5 = composer.h(resolvedViewModel) | composer.h(publicProfilePhotoDto);
				Object objRememberedValue14 = composer.P();
				if (zChanged5 || objRememberedValue14 == empty) {
					objRememberedValue14 = new GalleryPhotoLike(resolvedViewModel, publicProfilePhotoDto, 1);
					composer.m0(objRememberedValue14);
				}
				vh2 onSecondLike = (vh2) objRememberedValue14;
				lw0 detailContent = ov3.U(-1068174612, new ProfilePhotoViewerContent(publicProfilePhotoDto, onNavigate, selectedPhoto, 0), composer);
				// Both true flags, the like state and the two handlers go into PhotoViewer. The
				// caption is passed as is and may be null.
				PhotoProofCardHelper.PhotoViewer(onCloseViewer, headerContent, null, actionsContent, caption, null, true, liked, hasLikeState, onLike, true, onSecondLike, null, null, null, null, detailContent, composer, 1575990, 1572870, 192548);
				composer.p(false);
			}
			// profile can be null before loading. Both the avatar URL and the display name then
			// fall back to null.
			PublicProfileDto publicProfileDto = ((PublicProfileUiState) uiState.getValue()).profile;
			String avatarUrl;
			if (publicProfileDto != null) {
				avatarUrl = publicProfileDto.getAvatarUrl();
			} else {
				avatarUrl = null;
			}
			PublicProfileDto publicProfileDto2 = ((PublicProfileUiState) uiState.getValue()).profile;
			String displayName = publicProfileDto2 != null ? publicProfileDto2.getDisplayName() : null;
			// The avatar preview needs both the flag and a non-null URL, so a null profile keeps
			// it hidden even with the flag set. The unboxing of the flag is safe only because the
			// holder starts at FALSE.
			if ((Boolean) showAvatarPreview.getValue() && avatarUrl != null) {
				composer.c0(847899860);
				Object objRememberedValue15 = composer.P();
				if (objRememberedValue15 == empty) {
					objRememberedValue15 = new MenuDismissAction(3, showAvatarPreview);
					composer.m0(objRememberedValue15);
				}
				yh.a((vh2) objRememberedValue15, ov3.U(266799339, new ScopeLambda(13, showAvatarPreview), composer), null, null, null, ov3.U(1882995718, new SuspendLambdaHolder(2, displayName, uiState, avatarUrl), composer), null, 0L, 0L, 0L, 0L, null, composer, 1769526, 16284);
				composer.p(false);
			} else {
				composer.c0(848566794);
				composer.p(false);
			}
			// The block dialog needs a non-null blockTargetId as well as the flag. The name falls
			// back to "this user" when the profile or its display name is null.
			if ((Boolean) showBlockDialog.getValue() && (String) blockTargetId.getValue() != null) {
				composer.c0(848641535);
				PublicProfileDto publicProfileDto3 = ((PublicProfileUiState) uiState.getValue()).profile;
				String displayName2;
				if (publicProfileDto3 == null || (displayName2 = publicProfileDto3.getDisplayName()) == null) {
					displayName2 = "this user";
				}
				boolean isBlocking = ((PublicProfileUiState) uiState.getValue()).isBlocking;
				boolean zChanged6 = composer.h(resolvedViewModel);
				Object objRememberedValue16 = composer.P();
				if (zChanged6 || objRememberedValue16 == empty) {
					// ProfileActionHandler with selector 0 captures the view model, blockTargetId
					// and showBlockDialog. It is rebuilt only when the view model changes.
					objRememberedValue16 = new ProfileActionHandler(resolvedViewModel, blockTargetId, showBlockDialog, 0);
					composer.m0(objRememberedValue16);
				}
				vh2 onConfirmBlock = (vh2) objRememberedValue16;
				Object objRememberedValue17 = composer.P();
				if (objRememberedValue17 == empty) {
					objRememberedValue17 = new MenuDismissAction(8, showBlockDialog);
					composer.m0(objRememberedValue17);
				}
				// 3072 sets both bits of onDismiss's field (bits 10 and 11) for BlockDialog, whose
				// own composer doesn't fill that field.
				BlockDialog(displayName2, isBlocking, onConfirmBlock, (vh2) objRememberedValue17, composer, 3072);
				composer.p(false);
			} else {
				composer.c0(848990378);
				composer.p(false);
			}
			// The report dialog is shown only when the flag is set and a profile is loaded.
			if ((Boolean) showReportDialog.getValue() && ((PublicProfileUiState) uiState.getValue()).profile != null) {
				composer.c0(849058082);
				PublicProfileDto publicProfileDto4 = ((PublicProfileUiState) uiState.getValue()).profile;
				// The profile is read again from uiState after the null check. The getClass call
				// throws NullPointerException if that second read were null.
				publicProfileDto4.getClass();
				String userId = publicProfileDto4.getUserId();
				PublicProfileDto publicProfileDto5 = ((PublicProfileUiState) uiState.getValue()).profile;
				publicProfileDto5.getClass();
				String displayName3 = publicProfileDto5.getDisplayName();
				boolean isReporting = ((PublicProfileUiState) uiState.getValue()).isReporting;
				// The submit handler is rebuilt when the view model or the uiState holder changes.
				// It also captures showReportDialog.
				boolean zChanged7 = composer.h(resolvedViewModel) | composer.f(uiState);
				Object objRememberedValue18 = composer.P();
				if (zChanged7 || objRememberedValue18 == empty) {
					objRememberedValue18 = new ProfileReportSubmit(resolvedViewModel, uiState, showReportDialog, 13);
					composer.m0(objRememberedValue18);
				}
				li2 onSubmitReport = (li2) objRememberedValue18;
				Object objRememberedValue19 = composer.P();
				if (objRememberedValue19 == empty) {
					objRememberedValue19 = new MenuDismissAction(9, showReportDialog);
					composer.m0(objRememberedValue19);
				}
				// 24576 is 16384+8192, which sets both bits of onDismiss's field (bits 13 and 14)
				// for ReportDialog, because ReportDialog doesn't fill that field itself.
				ReportDialog(userId, displayName3, isReporting, onSubmitReport, (vh2) objRememberedValue19, composer, 24576);
				composer.p(false);
			} else {
				composer.c0(849465546);
				composer.p(false);
			}
			// The block-after-report dialog uses the same blocking flag as the plain block dialog,
			// but takes its target from the loaded profile.
			if ((Boolean) showBlockAfterReport.getValue() && ((PublicProfileUiState) uiState.getValue()).profile != null) {
				composer.c0(849729821);
				PublicProfileDto publicProfileDto6 = ((PublicProfileUiState) uiState.getValue()).profile;
				publicProfileDto6.getClass();
				String displayName4 = publicProfileDto6.getDisplayName();
				boolean isBlocking2 = ((PublicProfileUiState) uiState.getValue()).isBlocking;
				boolean zChanged8 = composer.h(resolvedViewModel) | composer.f(uiState);
				Object objRememberedValue20 = composer.P();
				if (zChanged8 || objRememberedValue20 == empty) {
					objRememberedValue20 = new ProfileActionHandler(resolvedViewModel, uiState, showBlockAfterReport, 1);
					composer.m0(objRememberedValue20);
				}
				vh2 onConfirmBlock2 = (vh2) objRememberedValue20;
				Object objRememberedValue21 = composer.P();
				if (objRememberedValue21 == empty) {
					objRememberedValue21 = new MenuDismissAction(10, showBlockAfterReport);
					composer.m0(objRememberedValue21);
				}
				BlockConfirmDialog(displayName4, isBlocking2, onConfirmBlock2, (vh2) objRememberedValue21, composer, 3072);
				composer.p(false);
			} else {
				composer.c0(850080586);
				composer.p(false);
			}
			if ((Boolean) showUnfriendDialog.getValue() && ((PublicProfileUiState) uiState.getValue()).profile != null) {
				composer.c0(850201207);
				PublicProfileDto publicProfileDto7 = ((PublicProfileUiState) uiState.getValue()).profile;
				publicProfileDto7.getClass();
				// Builds the prompt "Remove <name> from your friends?" from the display name of
				// the profile read just above.
				String message = "Remove " + publicProfileDto7.getDisplayName() + " from your friends?";
				boolean zChanged9 = composer.h(resolvedViewModel) | composer.f(uiState);
				Object objRememberedValue22 = composer.P();
				if (zChanged9 || objRememberedValue22 == empty) {
					objRememberedValue22 = new ProfileActionHandler(resolvedViewModel, uiState, showUnfriendDialog, 2);
					composer.m0(objRememberedValue22);
				}
				vh2 onConfirmUnfriend = (vh2) objRememberedValue22;
				Object objRememberedValue23 = composer.P();
				if (objRememberedValue23 == empty) {
					objRememberedValue23 = new MenuDismissAction(11, showUnfriendDialog);
					composer.m0(objRememberedValue23);
				}
				// The confirm handler, ProfileActionHandler with selector 2, captures
				// showUnfriendDialog. The dismiss action, MenuDismissAction with selector 11,
				// captures the same holder.
				ConfirmDialog.Show("Unfriend?", message, onConfirmUnfriend, (vh2) objRememberedValue23, "Unfriend", null, true, false, composer, 1600518, 160);
				composer.p(false);
			} else {
				composer.c0(850619242);
				composer.p(false);
			}
			// The comparison dialog needs a non-null kinkComparison as well as the flag.
			// isLoadingComparison is passed in as its z.
			if ((Boolean) showKinkComparison.getValue() && ((PublicProfileUiState) uiState.getValue()).kinkComparison != null) {
				composer.c0(850747830);
				PublicKinkComparisonDto publicKinkComparisonDto = ((PublicProfileUiState) uiState.getValue()).kinkComparison;
				publicKinkComparisonDto.getClass();
				boolean isComparisonLoading = ((PublicProfileUiState) uiState.getValue()).isLoadingComparison;
				Object objRememberedValue24 = composer.P();
				if (objRememberedValue24 == empty) {
					objRememberedValue24 = new MenuDismissAction(12, showKinkComparison);
					composer.m0(objRememberedValue24);
				}
				// The flags join PublicKinkComparisonDto.$stable with 384, which sets both bits of
				// onDismiss's field.
				KinkComparisonSection(publicKinkComparisonDto, isComparisonLoading, (vh2) objRememberedValue24, composer, PublicKinkComparisonDto.$stable | 384);
				composer.p(false);
			} else {
				composer.c0(850951562);
				composer.p(false);
			}
		} else {
			composer.V();
			// In the composer.V branch nothing is resolved, so the stored object receives the
			// caller's viewModel argument.
			resolvedViewModel = viewModel;
		}
		p85 scope = composer.t();
		if (scope != null) {
			scope.d = new ProfileScreenUpdate(str, onBack, onNavigate, onOpenChat, onEditProfile, onOpenLink, resolvedViewModel, i);
		}
	}

	/**
	 * One list row for the current relationship. The partner's name is the title, the badge always
	 * reads "Active", and the subtitle pairs str with the partner's role.
	 */
	public static final void RelationshipSummary(PublicRelationshipSummaryDto publicRelationshipSummaryDto, String str, xh2 onPartnerClick, tk2 composer, int i) {
		int i2;
		composer.e0(386921440);
		if ((i & 6) == 0) {
			i2 = (((i & 8) == 0 ? composer.f(publicRelationshipSummaryDto) : composer.h(publicRelationshipSummaryDto)) ? 4 : 2) | i;
		} else {
			i2 = i;
		}
		if ((i & 48) == 0) {
			i2 |= composer.f(str) ? 32 : 16;
		}
		if ((i & 384) == 0) {
			i2 |= composer.h(onPartnerClick) ? 256 : 128;
		}
		if (composer.S(i2 & 1, (i2 & 147) != 146)) {
			String partnerDisplayName = publicRelationshipSummaryDto.getPartnerDisplayName();
			// The click action is rebuilt when onPartnerClick's field is 256 or the DTO's field is
			// 4. It is also rebuilt when bit 8 is set and composer.h accepts the DTO.
			boolean zChanged = ((i2 & 896) == 256) | ((i2 & 14) == 4 || (i2 & 8) != 0 && composer.h(publicRelationshipSummaryDto));
			Object objRememberedValue = composer.P();
			if (zChanged || objRememberedValue == g01.a) {
				objRememberedValue = new SettingsRowAction(onPartnerClick, 17, publicRelationshipSummaryDto);
				composer.m0(objRememberedValue);
			}
			// The subtitle joins str, "'s " and the partner role, so str "Host" with role
			// "Partner" gives "Host's Partner".
			ListRows.itemRow(partnerDisplayName, null, (vh2) objRememberedValue, StatusLabels.badge("Active", null), null, null, null, str + "'s " + publicRelationshipSummaryDto.getPartnerRole(), null, null, false, composer, 0, 0, 1906);
		} else {
			composer.V();
		}
		p85 scope = composer.t();
		if (scope != null) {
			scope.d = new ProfileFieldUpdate(publicRelationshipSummaryDto, str, onPartnerClick, i, 23);
		}
	}

	/**
	 * Puts the dynamics list into a "Dynamics" card with spacing 12. str2 gets no field in i2 and
	 * is skipped by the mask 1043 (1+2+16+1024), which checks list, str and onItemClick.
	 */
	public static final void DynamicsSection(List list, String str, String str2, xh2 onItemClick, tk2 composer, int i) {
		list.getClass();
		str.getClass();
		str2.getClass();
		onItemClick.getClass();
		composer.e0(-1224296227);
		int i2 = i | (composer.f(list) ? 4 : 2) | (composer.f(str) ? 32 : 16) | (composer.h(onItemClick) ? 2048 : 1024);
		if (composer.S(i2 & 1, (i2 & 1043) != 1042)) {
			lw0 content = ov3.U(602770320, new PublicProfileSectionContent(list, str, onItemClick, 2), composer);
			SettingsCards.card("Dynamics", null, null, null, 0.0f, 12.0f, CardStyle.Plain, content, composer, 14352390, 30);
		} else {
			composer.V();
		}
		p85 scope = composer.t();
		if (scope != null) {
			scope.d = new DynamicsUpdate(list, str, str2, onItemClick, i, 1);
		}
	}

	public static final void ReportDialog(String str, String str2, boolean z, li2 onSubmit, vh2 onDismiss, tk2 composer, int i) {
		composer.e0(-308734095);
		// str (the user id) gets no field here and is not in the mask 9361. 9361 is
		// 1+16+128+1024+8192, covering str2, z, onSubmit and onDismiss.
		int i2 = i | (composer.f(str2) ? 32 : 16) | (composer.g(z) ? 256 : 128) | (composer.h(onSubmit) ? 2048 : 1024);
		if (composer.S(i2 & 1, (i2 & 9361) != 9360)) {
			Object objRememberedValue = composer.P();
			i65 empty = g01.a;
			if (objRememberedValue == empty) {
				// The selected reason starts at "Harassment" and the details start empty. Both are
				// created only once per slot, so they keep their values while the dialog stays in
				// the composition.
				objRememberedValue = z37.r("Harassment");
				composer.m0(objRememberedValue);
			}
			q54 selectedReason = (q54) objRememberedValue;
			Object objRememberedValue2 = composer.P();
			if (objRememberedValue2 == empty) {
				objRememberedValue2 = z37.r("");
				composer.m0(objRememberedValue2);
			}
			q54 details = (q54) objRememberedValue2;
			// The confirm content receives onSubmit, z and both holders. The title content gets
			// str2, and the body gets the reason and details holders.
			yh.a(onDismiss, ov3.U(-1294613575, new w52(onSubmit, z, selectedReason, details, 2), composer), null, ov3.U(636512059, new u80(onDismiss, z, 5), composer), ov3.U(-1727329603, new StringIntUpdate(str2, 20), composer), ov3.U(-761766786, new f62(selectedReason, details, 2), composer), null, 0L, 0L, 0L, 0L, null, composer, 1772598, 16276);
		} else {
			composer.V();
		}
		p85 scope = composer.t();
		if (scope != null) {
			scope.d = new ReportDialogUpdate(str, str2, z, onSubmit, onDismiss, i);
		}
	}

	/**
	 * A 48-size rounded tile with a border that opens the link on click. It holds the icon for the
	 * platform named by str.
	 */
	public static final void SocialLinkItem(String str, String str2, vh2 onClick, tk2 composer, int i) {
		composer.e0(254494233);
		int i2 = i | (composer.f(str) ? 4 : 2) | (composer.f(str2) ? 32 : 16) | (composer.h(onClick) ? 256 : 128);
		if (composer.S(i2 & 1, (i2 & 147) != 146)) {
			aj5 cornerShape = bj5.a(16.0f);
			androidx.compose.runtime.ProvidableCompositionLocal colorSchemeLocal = ps0.a;
			// The border colour comes from scheme colour A through es0.b with 0.45. The fill uses
			// scheme colour r through es0.b with 0.65, and both use corner size 16.
			long borderColor = es0.b(0.45f, ((ns0) composer.j(colorSchemeLocal)).A);
			f14 modifierCompanion = f14.m;
			i14 styledModifier = r63.k(Backgrounds.background(yg0.m(m36.l(modifierCompanion, 48.0f), cornerShape), es0.b(0.65f, ((ns0) composer.j(colorSchemeLocal)).r), r63.F0), 1.0f, borderColor, cornerShape);
			int platformFlags = i2 & 14;
			// The remembered ProfileLabelContent is rebuilt when str's field is 4 or str2's field
			// is 32.
			boolean changed = (platformFlags == 4) | ((i2 & 112) == 32);
			Object objRememberedValue = composer.P();
			if (changed || objRememberedValue == g01.a) {
				objRememberedValue = new ProfileLabelContent(str2, str, 1);
				composer.m0(objRememberedValue);
			}
			// The styled tile is wrapped by pw5.b with the remembered content, and then made
			// clickable with onClick and mi5(0).
			i14 clickableModifier = qf1.C(pw5.b(styledModifier, false, (xh2) objRememberedValue), false, null, new mi5(0), onClick, 11);
			ct3 boxPolicy = la0.c(fw1.r, false);
			int iHashCode = Long.hashCode(composer.T);
			ns4 compositionLocalMap = composer.l();
			i14 materializedModifier = ee0.H(composer, clickableModifier);
			a01.e.getClass();
			p11 nodeFactory = zz0.b;
			composer.g0();
			if (composer.S) {
				composer.k(nodeFactory);
			} else {
				composer.p0();
			}
			zr4.u(zz0.f, composer, boxPolicy);
			zr4.u(zz0.e, composer, compositionLocalMap);
			zr4.u(zz0.g, composer, Integer.valueOf(iHashCode));
			zr4.s(composer, zz0.h);
			zr4.u(zz0.d, composer, materializedModifier);
			// platformFlags keeps str's field, because str is also platformIcon's first argument.
			// The 48 sets both bits of the modifier's field.
			platformIcon(str, m36.l(modifierCompanion, 24.0f), composer, platformFlags | 48);
			composer.p(true);
		} else {
			composer.V();
		}
		p85 scope = composer.t();
		if (scope != null) {
			scope.d = new SocialLinkUpdate(str, str2, onClick, i, 2);
		}
	}

	public static final void platformIcon(String str, i14 modifier, tk2 composer, int i) {
		composer.e0(500346842);
		int i2 = (composer.f(str) ? 4 : 2) | i;
		if (composer.S(i2 & 1, (i2 & 19) != 18)) {
			// The switch uses the hash code and then an equals check, so a colliding string still
			// falls through to LinkIcon. "X" hashes to 88 because a one-character string hashes to
			// its char code. Matching is case-sensitive, so "x" or "instagram" also get LinkIcon.
			switch (str.hashCode()) {
				case 88:
					if (!str.equals("X")) {
						composer.c0(-203014157);
						SocialIcons.LinkIcon(0.0f, 0L, modifier, composer, 384);
						composer.p(false);
						break;
					} else {
						composer.c0(-203017008);
						SocialIcons.XIcon(0.0f, 0L, modifier, composer, 384);
						composer.p(false);
						break;
					}
				case 1648823911:
					if (!str.equals("Bluesky")) {
						composer.c0(-203014157);
						SocialIcons.LinkIcon(0.0f, 0L, modifier, composer, 384);
						composer.p(false);
						break;
					} else {
						composer.c0(-203015594);
						SocialIcons.BlueskyIcon(0.0f, 0L, modifier, composer, 384);
						composer.p(false);
						break;
					}
				case 2032871314:
					if (!str.equals("Instagram")) {
						composer.c0(-203014157);
						SocialIcons.LinkIcon(0.0f, 0L, modifier, composer, 384);
						composer.p(false);
						break;
					} else {
						composer.c0(-203018472);
						SocialIcons.InstagramIcon(0.0f, 0L, modifier, composer, 384);
						composer.p(false);
						break;
					}
				default:
					composer.c0(-203014157);
					SocialIcons.LinkIcon(0.0f, 0L, modifier, composer, 384);
					composer.p(false);
					break;
			}
		} else {
			composer.V();
		}
		p85 scope = composer.t();
		if (scope != null) {
			scope.d = new SocialIconUpdate(str, modifier, i, 1);
		}
	}

	/**
	 * One Top 8 tile: a clickable column with a 64-size avatar above the display name, centred and
	 * spaced 6 apart.
	 */
	public static final void Top8Entry(PublicProfileTop8EntryDto publicProfileTop8EntryDto, String str, xh2 onEntryClick, i14 modifier, tk2 composer, int i) {
		int i2;
		composer.e0(-1119356676);
		if ((i & 6) == 0) {
			i2 = (((i & 8) == 0 ? composer.f(publicProfileTop8EntryDto) : composer.h(publicProfileTop8EntryDto)) ? 4 : 2) | i;
		} else {
			i2 = i;
		}
		if ((i & 48) == 0) {
			i2 |= composer.f(str) ? 32 : 16;
		}
		if ((i & 384) == 0) {
			i2 |= composer.h(onEntryClick) ? 256 : 128;
		}
		if ((i & 3072) == 0) {
			i2 |= composer.f(modifier) ? 2048 : 1024;
		}
		if (composer.S(i2 & 1, (i2 & 1171) != 1170)) {
			// The click action is rebuilt when onEntryClick's field is 256 or the entry's field is
			// 4. It is also rebuilt when bit 8 is set and composer.h accepts the entry.
			boolean zChanged = ((i2 & 896) == 256) | ((i2 & 14) == 4 || (i2 & 8) != 0 && composer.h(publicProfileTop8EntryDto));
			Object objRememberedValue = composer.P();
			if (zChanged || objRememberedValue == g01.a) {
				objRememberedValue = new SettingsRowAction(onEntryClick, 15, publicProfileTop8EntryDto);
				composer.m0(objRememberedValue);
			}
			// The click target is added before the padding (qf1.X with 4), so the padded area is
			// part of the clickable region.
			i14 entryModifier = qf1.X(qf1.C(modifier, false, null, null, (vh2) objRememberedValue, 15), 0.0f, 4.0f, 1);
			n60 horizontalAlignment = fw1.A;
			at0 columnPolicy = ys0.a(new gv(6.0f, true, new ju1(6)), horizontalAlignment, composer, 54);
			int iHashCode = Long.hashCode(composer.T);
			ns4 compositionLocalMap = composer.l();
			i14 materializedModifier = ee0.H(composer, entryModifier);
			a01.e.getClass();
			p11 nodeFactory = zz0.b;
			composer.g0();
			if (composer.S) {
				composer.k(nodeFactory);
			} else {
				composer.p0();
			}
			zr4.u(zz0.f, composer, columnPolicy);
			zr4.u(zz0.e, composer, compositionLocalMap);
			zr4.u(zz0.g, composer, Integer.valueOf(iHashCode));
			zr4.s(composer, zz0.h);
			zr4.u(zz0.d, composer, materializedModifier);
			// ((i2 << 3) & 896) moves str's field from bits 4–6 up to bits 7–9, because str is
			// avatar's third argument; 32 << 3 gives 256, for example. The 24576 adds fixed bits
			// for the size argument.
			Widgets.avatar(publicProfileTop8EntryDto.getAvatarUrl(), publicProfileTop8EntryDto.getDisplayName(), str, null, 64.0f, composer, ((i2 << 3) & 896) | 24576, 8);
			String displayName = publicProfileTop8EntryDto.getDisplayName();
			ve2 fontWeight = ve2.t;
			hq6 textStyle = ((n17) composer.j(p17.a)).l;
			// The name is drawn with weight ve2.t and text style l, and is passed hm6(3) and the
			// value 2 twice.
			jp6.b(displayName, null, 0L, 0L, fontWeight, null, 0L, new hm6(3), 0L, 2, false, 2, 0, textStyle, composer, 1572864, 24960, 109502);
			composer.p(true);
		} else {
			composer.V();
		}
		p85 scope = composer.t();
		if (scope != null) {
			scope.d = new GalleryPhotoUpdate(publicProfileTop8EntryDto, str, onEntryClick, modifier, i, 6);
		}
	}

	/** Strings as badges in the app's section card (ListSectionRenderer case 12; its restart is case 11). */
	public static final void chipGroups(List list, Composer composer, int changed) {
		// The stored ListSectionRenderer receives the caller's changed value, not dirty, which
		// adds list's field (4 or 2) and is checked against mask 3.
		composer.e0(1491214436);
		int dirty = (composer.f(list) ? 4 : 2) | changed;
		if (composer.S(dirty & 1, (dirty & 3) != 2)) {
			BlockStatusPresets.CenteredBox(48, AccountScreens.U(1491214437, new ListSectionRenderer(12, list), composer), composer, null);
		} else {
			composer.V();
		}
		RecomposeScope p = composer.t();
		if (p != null) {
			p.d = new ListSectionRenderer(changed, 11, list);
		}
	}
}
