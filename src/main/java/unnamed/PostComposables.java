/*
 * Renders a post with its author header, body, photo grid, action row and optional comment thread,
 * and the detail screen, dialogs and report sheet around it. renderPostCard lays out one post and
 * calls renderComment for each comment and renderAttachment for each photo; renderAttachment swaps
 * the image for an icon and message once its load fails. PostDetailScreen obtains a FeedViewModel,
 * collects its state and event flows and keeps remembered states for the pending post or comment
 * deletion, the report target, the block candidate and the composer sheet. It then shows the
 * matching dialog, report dialog, block prompt or sheet whenever one of those states is set. Every
 * function opens a keyed group and packs per-argument check results into dirty masks. The body
 * runs only when composer.S allows it, and afterwards a restart object is built from the same
 * arguments.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

import androidx.lifecycle.ViewModelStoreOwner;
import kotlin.Unit;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import com.dorroro.android.data.models.ClickerRecipientDto;
import com.dorroro.android.data.models.FeedPostCommentDto;
import com.dorroro.android.data.models.FeedPostDto;
import com.dorroro.android.data.models.MentionDto;
import com.dorroro.android.data.models.TaskOutcomeSummaryDto;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class PostComposables {
    public static final List VISIBILITY_OPTIONS = rd0.R(new String[]{"Public", "Friends", "Relationship"});
    /**
     * The first reason, "Harassment", is also the value showReportDialog gives its reason state at
     * the start, so reordering this list leaves that default unchanged unless both are edited.
     */
    public static final List REPORT_REASONS = rd0.R(new String[]{"Harassment", "Impersonation", "InappropriateContent", "ConsentViolation", "Underage", "Spam", "Other"});

    /**
     * Loads the image at str and keeps two remembered states: an error code and a loaded flag.
     * When normalize is true the string first goes through ks4.j. While the error is null the
     * image is drawn, with a placeholder tint until it loads. Once the failure lambda stores a
     * code, a box with an icon and a message takes the image's place. When the body runs, the
     * shape parameter is not used and q51.a goes to both the loader and the restart object; when
     * the body is skipped, shape is passed through unchanged.
     */
    public static final void renderAttachment(String str, okhttp3.OkHttpClient scopeHolder, i14 modifier, androidx.compose.ui.layout.ContentScale shape, boolean canSaveToGallery, boolean normalize, tk2 composer, int i) {
        // The same shape backs both the failure box and the image background, so the two outcomes
        // occupy the same outline.
        nw2 backgroundShape = r63.F0;
        // The group opened here under a fixed key is closed by composer.t() at the bottom, and
        // both branches of the body reach that call.
        composer.e0(-894439255);
        int dirty;
        String source;
        // Each argument owns a three-bit slot in dirty: str uses bits 1 to 3, scopeHolder 4 to 6,
        // modifier 7 to 9, and so on. When the caller has already set a slot's low two bits in i,
        // the slot is copied from i. Otherwise it is set to 4 or 2 from a check on the composer,
        // so str giving 4 makes dirty = i | 4.
        if ((i & 6) == 0) {
            source = str;
            dirty = (composer.f(str) ? 4 : 2) | i;
        } else {
            source = str;
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            dirty |= composer.h(scopeHolder) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        // The shape slot is filled without any check, so a changed shape never makes the body run
        // by itself.
        dirty |= 0xc00;
        if ((i & 0x6000) == 0) {
            dirty |= composer.g(canSaveToGallery) ? 16384 : 8192;
        }
        if ((i & 0x30000) == 0) {
            dirty |= composer.g(normalize) ? 131072 : 65536;
        }
        androidx.compose.ui.layout.ContentScale usedShape;
        // 0x12493 selects bit 0 plus the bit that the value 2 sets in each of the six slots, and
        // 74898 is that mask without bit 0. The test is therefore false only when bit 0 is clear
        // and every slot has that bit set. When composer.S returns false, the else branch calls
        // composer.V() instead of running the body.
        if (composer.S(dirty & 1, (0x12493 & dirty) != 74898)) {
            // Only the string used as key and handed to to4.a is replaced; the failure lambda b62
            // further down still receives the raw str.
            if (normalize) {
                source = ks4.j(str);
            }
            // Both states are keyed on source, so switching to another source replaces them with a
            // fresh null error and a false loaded flag. A failure on one image therefore never
            // leaks into the next.
            boolean sourceChanged = composer.f(source);
            Object rememberedValue = composer.P();
            i65 empty = g01.a;
            // The empty marker g01.a stands for a slot that has never been filled. Comparing
            // against it lets the state be created on the first pass even when source is
            // unchanged.
            if (sourceChanged || rememberedValue == empty) {
                rememberedValue = z37.r(null);
                composer.m0(rememberedValue);
            }
            q54 errorState = (q54) rememberedValue;
            boolean sourceChanged2 = composer.f(source);
            Object rememberedValue2 = composer.P();
            if (sourceChanged2 || rememberedValue2 == empty) {
                rememberedValue2 = z37.r(Boolean.FALSE);
                composer.m0(rememberedValue2);
            }
            q54 loadedState = (q54) rememberedValue2;
            String error = (String) errorState.getValue();
            f14 companion = f14.m;
            androidx.compose.ui.layout.ContentScale defaultShape = q51.a;
            // A non-null error selects the fallback layout. The state is read again inside because
            // the same code picks both the message and the icon.
            if (error != null) {
                composer.c0(-261554577);
                String currentError = (String) errorState.getValue();
                String message;
                if (currentError != null) {
                    // The switch goes by the string's hash, but each case still checks equals, so
                    // another string with a colliding hash falls back to "Image unavailable". Only
                    // "denied", "limit" and "missing" get their own text, and a null code gets the
                    // generic text as well.
                    switch (currentError.hashCode()) {
                        case -1335395429:
                            message = !currentError.equals("denied") ? "Image unavailable" : "Not shared with you";
                            break;
                        case 102976443:
                            message = !currentError.equals("limit") ? "Image unavailable" : "Download limit reached";
                            break;
                        case 1069449574:
                            message = !currentError.equals("missing") ? "Image unavailable" : "File no longer available";
                            break;
                        default:
                            message = "Image unavailable";
                            break;
                    }
                } else {
                    message = "Image unavailable";
                }
                androidx.compose.runtime.ProvidableCompositionLocal colorsLocal = ps0.a;
                // The failure box starts from the caller's modifier, adds the theme color r on
                // backgroundShape and then qf1.V with 8. It therefore sits where the image would
                // have been.
                i14 boxModifier = qf1.V(x07.n(modifier, ((ns0) composer.j(colorsLocal)).r, backgroundShape), 8.0F);
                ct3 boxPolicy = la0.c(fw1.r, false);
                // Each nested layout follows the same fixed order. First the policy, the key hash
                // from composer.T, the locals and the materialized modifier are taken. Then
                // composer.g0() is called and the node is made with constructor or reused through
                // p0() depending on composer.S. Finally the policy, locals, key hash, scopes and
                // modifier are applied. Reordering these steps breaks the pairing with the closing
                // calls.
                int boxKeyHash = Long.hashCode(composer.T);
                ns4 boxLocals = composer.l();
                i14 boxMaterialized = ee0.H(composer, boxModifier);
                p11 constructor = zz0.b;
                composer.g0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.p0();
                }
                xk setMeasurePolicy = zz0.f;
                zr4.u(setMeasurePolicy, composer, boxPolicy);
                xk setLocals = zz0.e;
                zr4.u(setLocals, composer, boxLocals);
                xk setKeyHash = zz0.g;
                zr4.u(setKeyHash, composer, Integer.valueOf(boxKeyHash));
                dh applyScopes = zz0.h;
                zr4.s(composer, applyScopes);
                xk setModifier = zz0.d;
                zr4.u(setModifier, composer, boxMaterialized);
                n60 centerHorizontally = fw1.A;
                // Children of the inner column are spaced 6 apart and centered horizontally, so
                // the icon sits above the message.
                at0 columnPolicy = ys0.a(new gv(6.0F, true, new ju1(6)), centerHorizontally, composer, 54);
                int columnKeyHash = Long.hashCode(composer.T);
                ns4 columnLocals = composer.l();
                i14 columnMaterialized = ee0.H(composer, companion);
                composer.g0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.p0();
                }
                zr4.u(setMeasurePolicy, composer, columnPolicy);
                zr4.u(setLocals, composer, columnLocals);
                // wc0.r stands in for the separate key-hash and scope calls used on the outer box
                // and receives the same setKeyHash and applyScopes values.
                wc0.r(columnKeyHash, composer, setKeyHash, composer, applyScopes);
                zr4.u(setModifier, composer, columnMaterialized);
                // "limit" gets kf0.t() and "missing" gets the WarningAmber vector. Every other
                // code, including "denied", gets ir4.p(), as does a null read, so "denied" shares
                // the default icon despite having its own message.
                String iconError = (String) errorState.getValue();
                z03 icon;
                if (iconError != null) {
                    switch (iconError.hashCode()) {
                        case 102976443:
                            icon = !iconError.equals("limit") ? ir4.p() : kf0.t();
                            break;
                        case 1069449574:
                            if (iconError.equals("missing")) {
                                // Filled.WarningAmber, built once and cached
                                icon = ct4.h;
                                if (icon == null) {
                                    // The viewport and size are both 24 by 24. The three paths
                                    // below are added in order, each with its own black fill.
                                    y03 builder = new y03("Filled.WarningAmber", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                                    int defaultFillType = m57.a;
                                    long black = es0.b;
                                    g76 outlineFill = new g76(black);
                                    kq4 outline = new kq4(0);
                                    // The outline path holds two triangles: an outer one from
                                    // (12,2) down to (1,21), across to 22 and back, and an inner
                                    // one from (12,5.99) to (19.53,19), across to 4.47 and back.
                                    // Both go into a single path.
                                    outline.s(12.0F, 5.99F);
                                    outline.p(19.53F, 19.0F);
                                    outline.l(4.47F);
                                    outline.p(12.0F, 5.99F);
                                    outline.s(12.0F, 2.0F);
                                    outline.p(1.0F, 21.0F);
                                    outline.m(22.0F);
                                    outline.p(12.0F, 2.0F);
                                    outline.p(12.0F, 2.0F);
                                    outline.a();
                                    y03.a(builder, (ArrayList) outline.m, 0, outlineFill);
                                    g76 dotFill = new g76(black);
                                    ArrayList dotPath = new ArrayList<>(32);
                                    // The dot is a 2 by 2 square whose right edge starts at
                                    // (13,16). It is drawn with relative moves of -2,0, then 0,2,
                                    // then 2,0, and then closed, so it covers x 11 to 13 and y 16
                                    // to 18.
                                    dotPath.add(new rq4(13.0F, 16.0F));
                                    dotPath.add(new yq4(-2.0F, 0.0F));
                                    dotPath.add(new yq4(0.0F, 2.0F));
                                    dotPath.add(new yq4(2.0F, 0.0F));
                                    nq4 close = nq4.c;
                                    dotPath.add(close);
                                    y03.a(builder, dotPath, 0, dotFill);
                                    g76 barFill = new g76(black);
                                    ArrayList barPath = new ArrayList<>(32);
                                    // The bar repeats the dot's pattern from (13,10) but is 5
                                    // units tall, covering y 10 to 15. This leaves a gap of one
                                    // unit above the dot.
                                    barPath.add(new rq4(13.0F, 10.0F));
                                    barPath.add(new yq4(-2.0F, 0.0F));
                                    barPath.add(new yq4(0.0F, 5.0F));
                                    barPath.add(new yq4(2.0F, 0.0F));
                                    barPath.add(close);
                                    y03.a(builder, barPath, 0, barFill);
                                    icon = builder.b();
                                    // Storing the built vector means every later "missing" failure
                                    // reuses it instead of rebuilding the paths.
                                    ct4.h = icon;
                                }
                            } else {
                                icon = ir4.p();
                            }
                            break;
                        default:
                            icon = ir4.p();
                            break;
                    }
                } else {
                    icon = ir4.p();
                }
                long tint = ((ns0) composer.j(colorsLocal)).f;
                // The icon is drawn at size 20 through m36.l and tinted with the theme color f,
                // the same color the message uses.
                pz2.a(icon, null, m36.l(companion, 20.0F), tint, composer, 432, 0);
                long fontSize = ir4.o(10);
                // The message is set at ir4.o(10) with text alignment hm6(3) so that it sits under
                // the centered icon.
                jp6.b(message, null, ((ns0) composer.j(colorsLocal)).f, fontSize, null, null, 0L, new hm6(3), 0L, 0, false, 0, 0, null, composer, 24576, 0, 261098);
                oe4.n(composer, true, true, false);
            } else {
                composer.c0(-260211781);
                // The coroutine scope is remembered with no key, so it survives source changes and
                // is shared by every failure lambda built for this call site.
                Object rememberedValue3 = composer.P();
                if (rememberedValue3 == empty) {
                    rememberedValue3 = gc0.A(composer);
                    composer.m0(rememberedValue3);
                }
                CoroutineScope coroutineScope = (CoroutineScope) rememberedValue3;
                long background;
                // Until loadedState turns true, the image area shows the theme color r at half
                // alpha as a placeholder; after a successful load it shows es0.f. Each branch
                // opens and closes its own group with a different key.
                if (!(Boolean) loadedState.getValue()) {
                    composer.c0(-562566181);
                    background = es0.b(0.5F, ((ns0) composer.j(ps0.a)).r);
                    composer.p(false);
                } else {
                    composer.c0(-562565228);
                    composer.p(false);
                    background = es0.f;
                }
                // canSaveToGallery chooses whether qf1.p() or the plain companion is appended
                // after the background.
                i14 imageModifier = x07.n(modifier, background, backgroundShape).d(canSaveToGallery ? qf1.p() : companion);
                boolean loadedChanged = composer.f(loadedState);
                Object rememberedValue4 = composer.P();
                if (loadedChanged || rememberedValue4 == empty) {
                    // a62 captures loadedState, and a new state object from a source change also
                    // gives a new a62.
                    rememberedValue4 = new a62(0, loadedState);
                    composer.m0(rememberedValue4);
                }
                xh2 onSuccess = (xh2) rememberedValue4;
                // The failure lambda is rebuilt when any of these change: the coroutine scope,
                // scopeHolder, errorState, or the str slot reading 4. Rebuilding keeps it from
                // holding an old client or an old state.
                boolean errorInvalid = composer.h(coroutineScope) | composer.h(scopeHolder) | (dirty & 0xe) == 4 | composer.f(errorState);
                Object rememberedValue5 = composer.P();
                if (errorInvalid || rememberedValue5 == empty) {
                    // b62 gets str itself rather than the normalized source, together with the
                    // scope, scopeHolder and errorState it writes to.
                    rememberedValue5 = new b62(coroutineScope, scopeHolder, str, errorState, 0);
                    composer.m0(rememberedValue5);
                }
                // to4.a receives the normalized source, the description "Post attachment", the
                // success and failure lambdas and q51.a. dirty >> 9 & 0xe moves the shape slot
                // into to4.a's second flags word.
                to4.a(source, "Post attachment", imageModifier, onSuccess, (xh2) rememberedValue5, defaultShape, composer, 48, dirty >> 9 & 0xe, 64120);
                composer.p(false);
            }
            // The value stored for the restart depends on the branch: q51.a when the body ran, the
            // caller's shape when it was skipped.
            usedShape = defaultShape;
        } else {
            composer.V();
            usedShape = shape;
        }
        p85 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            // c62 gets the original str and every argument, so a repeated call starts from the
            // same inputs as this one.
            endRestartGroup.d = new c62(str, scopeHolder, modifier, usedShape, canSaveToGallery, normalize, i);
        }
    }

    /**
     * Puts the other person's name in both the title and the message of a confirm dialog. While
     * blocking is true, the confirm label reads "Blocking…" and the argument computed as !blocking
     * is false. The dismiss label is always "Not now", and the body runs only when composer.S
     * allows it based on the name, blocking and onBlock slots.
     */
    public static final void showBlockDialog(String otherDisplayName, boolean blocking, vh2 onBlock, vh2 onDismiss, tk2 composer, int i) {
        composer.e0(1642361837);
        int dirty = i | (composer.f(otherDisplayName) ? 4 : 2) | (composer.g(blocking) ? 32 : 16) | (composer.h(onBlock) ? 256 : 128);
        // 0x493 is bit 0 plus the value-2 bit of each of the three checked slots, and 1170 is the
        // same mask without bit 0.
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            // dirty & 0x380 forwards onBlock's slot to the same position in eg0.h's flags, where
            // onBlock is also the third argument.
            eg0.h("Block " + otherDisplayName + " too?", "Your report has been submitted. You can also block " + otherDisplayName + " so they can't message or click you, and won't appear in your Discover results.", onBlock, onDismiss, blocking ? "Blocking…" : "Block", "Not now", false, !blocking, composer, dirty & 0x380 | 0x30c00, 64);
        } else {
            composer.V();
        }
        p85 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            // h62 captures the four arguments and i, so the same dialog can be produced again with
            // them.
            endRestartGroup.d = new h62(otherDisplayName, blocking, onBlock, onDismiss, i, 0);
        }
    }

    /**
     * Draws one comment as a tinted card. A header row holds, on one side, the avatar with the
     * author's name and details and, on the other, the timestamp with an optional Delete action.
     * The body text with its mentions comes below. Both the name and any mention call
     * onCommentAuthorClick, and the Delete text calls onDelete. vm goes only to the avatar call.
     */
    public static final void renderComment(FeedPostCommentDto dto, boolean canDelete, String vm, vh2 onDelete, xh2 onCommentAuthorClick, tk2 composer, int i) {
        composer.e0(1249173174);
        int dirty;
        if ((i & 6) == 0) {
            // Bit 8 of i belongs to dto's slot and chooses which of two composer checks is applied
            // to dto before the slot is set to 4 or 2.
            dirty = (((i & 8) == 0 ? composer.f(dto) : composer.h(dto)) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            dirty |= composer.g(canDelete) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            dirty |= composer.f(vm) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            dirty |= composer.h(onDelete) ? 2048 : 1024;
        }
        if ((i & 0x6000) == 0) {
            dirty |= composer.h(onCommentAuthorClick) ? 16384 : 8192;
        }
        // The same skip rule as elsewhere is applied to five slots: 0x2493 is bit 0 plus each
        // slot's value-2 bit, and 9362 is that mask without bit 0.
        if (composer.S(dirty & 1, (dirty & 0x2493) != 9362)) {
            m82 fillMaxWidth = m36.a;
            androidx.compose.runtime.ProvidableCompositionLocal colorsLocal = ps0.a;
            // The card fills the width and is backed by the theme color r at 0.4 alpha. Its shape
            // comes from the b field of z06.a's value, and qf1.V with 10 is applied last.
            i14 cardModifier = qf1.V(x07.n(fillMaxWidth, es0.b(0.4F, ((ns0) composer.j(colorsLocal)).r), ((x06) composer.j(z06.a)).b), 10.0F);
            ev top = ov3.c;
            n60 start = fw1.z;
            at0 cardPolicy = ys0.a(top, start, composer, 0);
            int cardKeyHash = Long.hashCode(composer.T);
            ns4 cardLocals = composer.l();
            i14 cardMaterialized = ee0.H(composer, cardModifier);
            p11 constructor = zz0.b;
            composer.g0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            xk setMeasurePolicy = zz0.f;
            zr4.u(setMeasurePolicy, composer, cardPolicy);
            xk setLocals = zz0.e;
            zr4.u(setLocals, composer, cardLocals);
            xk setKeyHash = zz0.g;
            zr4.u(setKeyHash, composer, Integer.valueOf(cardKeyHash));
            dh applyScopes = zz0.h;
            zr4.s(composer, applyScopes);
            xk setModifier = zz0.d;
            zr4.u(setModifier, composer, cardMaterialized);
            i65 spaceBetween = ov3.g;
            o60 centerVertically = fw1.x;
            // spaceBetween pushes the author block to one end of the header and the timestamp and
            // delete row to the other, both centered vertically.
            lj5 headerPolicy = kj5.a(spaceBetween, centerVertically, composer, 54);
            int headerKeyHash = Long.hashCode(composer.T);
            ns4 headerLocals = composer.l();
            i14 headerMaterialized = ee0.H(composer, fillMaxWidth);
            composer.g0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            zr4.u(setMeasurePolicy, composer, headerPolicy);
            zr4.u(setLocals, composer, headerLocals);
            wc0.r(headerKeyHash, composer, setKeyHash, composer, applyScopes);
            zr4.u(setModifier, composer, headerMaterialized);
            lj5 authorPolicy = kj5.a(new gv(6.0F, true, new ju1(6)), centerVertically, composer, 54);
            int authorKeyHash = Long.hashCode(composer.T);
            ns4 authorLocals = composer.l();
            f14 companion = f14.m;
            i14 authorMaterialized = ee0.H(composer, companion);
            composer.g0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            zr4.u(setMeasurePolicy, composer, authorPolicy);
            zr4.u(setLocals, composer, authorLocals);
            wc0.r(authorKeyHash, composer, setKeyHash, composer, applyScopes);
            zr4.u(setModifier, composer, authorMaterialized);
            // The avatar is drawn at 24. dirty & 0x380 passes vm's slot straight through, since vm
            // is also the third argument here, and 0x6000 fills the slot of the constant size.
            x07.c(dto.getAuthorAvatarUrl(), dto.getAuthorName(), vm, null, 24.0F, composer, dirty & 0x380 | 0x6000, 8);
            at0 nameColumnPolicy = ys0.a(top, start, composer, 0);
            int nameColumnKeyHash = Long.hashCode(composer.T);
            ns4 nameColumnLocals = composer.l();
            i14 nameColumnMaterialized = ee0.H(composer, companion);
            composer.g0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            zr4.u(setMeasurePolicy, composer, nameColumnPolicy);
            zr4.u(setLocals, composer, nameColumnLocals);
            wc0.r(nameColumnKeyHash, composer, setKeyHash, composer, applyScopes);
            zr4.u(setModifier, composer, nameColumnMaterialized);
            String authorName = dto.getAuthorName();
            ve2 semiBold = ve2.t;
            long nameSize = ir4.o(12);
            int authorClickBits = dirty & 0xe000;
            int authorClickChanged = authorClickBits == 16384 ? 1 : 0;
            // The name's click lambda is rebuilt in three cases: dto's slot reads 4; bit 8 is set
            // and composer.h(dto) is true; or the onCommentAuthorClick slot reads 4, which is
            // 16384, that is 4 shifted into slot 4.
            int nameClickInvalid = ((dirty & 0xe) != 4 && ((dirty & 8) == 0 || !composer.h(dto)) ? 0 : 1) | authorClickChanged;
            Object rememberedValue = composer.P();
            i65 empty = g01.a;
            if (nameClickInvalid != 0 || rememberedValue == empty) {
                rememberedValue = new x52(onCommentAuthorClick, dto, 1);
                composer.m0(rememberedValue);
            }
            jp6.b(authorName, qf1.C(companion, false, null, null, (vh2) rememberedValue, 15), 0L, nameSize, semiBold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262060);
            Integer authorAge = dto.getAuthorAge();
            // Age, gender and sub-role go through sv.X, and the detail line is drawn only when the
            // result is not empty. If the result holds "29" and "Woman", xr0.A0 joins them as "29
            // · Woman".
            ArrayList args = sv.X(new String[]{authorAge != null ? String.valueOf(authorAge.intValue()) : null, dto.getAuthorGender(), dto.getAuthorSubRole()});
            if (!args.isEmpty()) {
                composer.c0(102495589);
                wh4.j(0, 2, composer, null, xr0.A0(args, " · ", null, null, null, 62));
                composer.p(false);
            } else {
                composer.c0(102583040);
                composer.p(false);
            }
            // These two closes end the name column and then the author row, in the reverse order
            // of opening.
            composer.p(true);
            composer.p(true);
            lj5 metaPolicy = kj5.a(new gv(6.0F, true, new ju1(6)), centerVertically, composer, 54);
            int metaKeyHash = Long.hashCode(composer.T);
            ns4 metaLocals = composer.l();
            i14 metaMaterialized = ee0.H(composer, companion);
            composer.g0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            zr4.u(setMeasurePolicy, composer, metaPolicy);
            zr4.u(setLocals, composer, metaLocals);
            wc0.r(metaKeyHash, composer, setKeyHash, composer, applyScopes);
            zr4.u(setModifier, composer, metaMaterialized);
            // to4.y formats the comment's creation time, drawn at size 10 in the theme color f.
            String createdAt = to4.y(dto.getCreatedAt());
            long metaSize = ir4.o(10);
            jp6.b(createdAt, null, ((ns0) composer.j(colorsLocal)).f, metaSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
            // The Delete text appears only when canDelete is true. It is made clickable with
            // onDelete through qf1.C and drawn in the danger color; the absent case still opens
            // and closes its own group.
            if (canDelete) {
                composer.c0(766587997);
                long deleteSize = ir4.o(10);
                long deleteColor = ColorTokens.dangerColor(composer);
                jp6.b("Delete", qf1.X(m36.r(m36.b(qf1.C(companion, false, null, null, onDelete, 15), 0.0F, 48.0F, 1), 2), 12.0F, 0.0F, 2), deleteColor, deleteSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262120);
                composer.p(false);
            } else {
                composer.c0(767316993);
                composer.p(false);
            }
            composer.p(true);
            composer.p(true);
            String body = dto.getBody();
            List<MentionDto> mentions = dto.getMentions();
            // The mention handler depends only on onCommentAuthorClick, so it is rebuilt just when
            // that slot reads 4.
            int mentionClickInvalid = authorClickBits == 16384 ? 1 : 0;
            Object rememberedValue2 = composer.P();
            if (mentionClickInvalid != 0 || rememberedValue2 == empty) {
                rememberedValue2 = new q52(3, onCommentAuthorClick);
                composer.m0(rememberedValue2);
            }
            // ee0.i gets the body, its mentions and the q52 handler at size 13, so tapping a
            // mention reaches the same author callback as tapping the name.
            ee0.i(body, mentions, (xh2) rememberedValue2, null, null, ir4.o(13), composer, 196608, 24);
            // This final close ends the card column opened first.
            composer.p(true);
        } else {
            composer.V();
        }
        p85 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            // z52 captures every argument and i for the restart.
            endRestartGroup.d = new z52(dto, canDelete, vm, onDelete, onCommentAuthorClick, i, 0);
        }
    }

    /**
     * Builds a card whose entire content is one k52 lambda holding all seventeen inputs: the text
     * field value, title, entries, selection, attachments, state flags, user id and callbacks. The
     * card colors come from lc0.o with the theme color p. This function does no layout of its own
     * beyond the card.
     */
    public static final void showReportSheet(androidx.compose.ui.text.input.TextFieldValue fieldValue, String title, List entries, boolean enabled, boolean loading, String userId, List selection, List attachments, xh2 onFieldChange, xh2 onEntryClick, vh2 onClose, li2 onSubmit, xh2 onEntrySelect, xh2 onSelectionChange, xh2 onAttachmentClick, xh2 onAttachmentRemove, vh2 onAddAttachment, tk2 composer, int i) {
        composer.e0(67255639);
        // The first ten parameters fill all ten slots of dirty and the remaining seven fill
        // dirty1. No slot is copied from i here, so the caller's bits are only ORed on top of the
        // composer checks.
        int dirty = i | (composer.f(fieldValue) ? 4 : 2) | (composer.f(title) ? 32 : 16) | (composer.f(entries) ? 256 : 128) | (composer.g(enabled) ? 2048 : 1024) | (composer.g(loading) ? 16384 : 8192);
        dirty |= composer.f(userId) ? 131072 : 65536;
        dirty |= (composer.f(selection) ? 1048576 : 524288) | (composer.f(attachments) ? 8388608 : 4194304) | (composer.h(onFieldChange) ? 67108864 : 33554432) | (composer.h(onEntryClick) ? 536870912 : 268435456);
        int dirty1 = (composer.h(onClose) ? 4 : 2) | (composer.h(onSubmit) ? 32 : 16) | (composer.h(onEntrySelect) ? 256 : 128) | (composer.h(onSelectionChange) ? 2048 : 1024) | (composer.h(onAttachmentClick) ? 16384 : 8192) | (composer.h(onAttachmentRemove) ? 131072 : 65536) | (composer.h(onAddAttachment) ? 1048576 : 524288);
        // The body is skipped only when both masks show every slot at its value-2 bit. A change in
        // any one of the seventeen arguments therefore recomposes the whole card.
        if (composer.S(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x92493) != 599186)) {
            androidx.compose.material3.CardColors colors = lc0.o(((ns0) composer.j(ps0.a)).p, composer);
            // k52 takes the arguments in a different order from this signature. Many of them share
            // the type xh2, so swapping two of them when editing this call or k52 would still
            // compile while routing callbacks to the wrong places.
            sc0.b(m36.a, null, colors, null, null, ov3.U(-2084963163, new k52(title, selection, onAttachmentClick, attachments, onSelectionChange, entries, onEntrySelect, userId, loading, enabled, fieldValue, onAddAttachment, onFieldChange, onEntryClick, onAttachmentRemove, onClose, onSubmit), composer), composer, 196614, 26);
        } else {
            composer.V();
        }
        p85 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new l52(fieldValue, title, entries, enabled, loading, userId, selection, attachments, onFieldChange, onEntryClick, onClose, onSubmit, onEntrySelect, onSelectionChange, onAttachmentClick, onAttachmentRemove, onAddAttachment, i);
        }
    }

    /**
     * Resolves a FeedViewModel, then collects its state and event flows and keeps the screen-local
     * dialog and sheet states. Keyed blocks run on errors, on report results, on action errors and
     * on changes to posting. The scaffold's top bar, snackbar and content come next. After the
     * scaffold, the composer sheet, delete-post and delete-comment confirmations, the report
     * dialog and the block prompt are each composed only while their state is set.
     */
    public static final void PostDetailScreen(vh2 onBack, xh2 onAuthorClick, vh2 onOpenProfile, xh2 onOpenConversation, vh2 onEditPrefs, FeedViewModel viewModel, tk2 composer, int i) {
        composer.e0(-1785356467);
        // 0x10000 fills viewModel's slot without any check, so viewModel never triggers the body
        // by itself.
        int dirty = i | (composer.h(onBack) ? 4 : 2) | (composer.h(onAuthorClick) ? 32 : 16) | (composer.h(onOpenProfile) ? 256 : 128) | (composer.h(onOpenConversation) ? 2048 : 1024) | (composer.h(onEditPrefs) ? 16384 : 8192) | 0x10000;
        FeedViewModel vm;
        if (composer.S(dirty & 1, (0x12493 & dirty) != 74898)) {
            // composer.X() and composer.q() bracket the choice of model. When bit 0 of i is set
            // and composer.B() is false, the passed viewModel is kept; otherwise one is obtained
            // from the current ViewModelStoreOwner.
            composer.X();
            if ((i & 1) != 0 && !composer.B()) {
                composer.V();
                vm = viewModel;
            } else {
                androidx.lifecycle.ViewModelStoreOwner owner = ko3.a(composer);
                // With no owner, ju1.o receives the message and the function returns at once,
                // before the restart object at the end is set.
                if (owner == null) {
                    ju1.o("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                // The factory and the creation extras both come from the same owner, and y37.A
                // combines them with FeedViewModel.class to produce the model.
                androidx.lifecycle.ViewModelProvider.Factory factory = af0.Q(z37.q(owner), composer);
                androidx.lifecycle.viewmodel.CreationExtras extras = z37.p(owner);
                vm = (FeedViewModel) y37.A(ia5.a(FeedViewModel.class), owner, factory, extras, composer);
            }
            composer.q();
            // Later reads of uiState.getValue() take the latest collected FeedUiState. eventState
            // is handed only to the top bar.
            q54 uiState = xe0.k(vm.stateFlow, composer);
            q54 eventState = xe0.k(vm.eventFlow, composer);
            Object rememberedValue = composer.P();
            i65 empty = g01.a;
            // When the slot is still empty, sz4.f(composer) supplies the snackbar host. Unlike the
            // states below, the result is not stored with m0 on this line.
            k56 snackbarHost = (k56) (rememberedValue == empty ? sz4.f(composer) : rememberedValue);
            Object rememberedValue2 = composer.P();
            // Holds the id of the post awaiting delete confirmation; null means no dialog.
            if (rememberedValue2 == empty) {
                rememberedValue2 = z37.r(null);
                composer.m0(rememberedValue2);
            }
            q54 pendingPostDeletion = (q54) rememberedValue2;
            Object rememberedValue3 = composer.P();
            if (rememberedValue3 == empty) {
                rememberedValue3 = z37.r(null);
                composer.m0(rememberedValue3);
            }
            // Holds an nn4 whose m is the post id and n is the comment id, as read when the
            // confirmation is built; null means no dialog.
            q54 pendingCommentDeletion = (q54) rememberedValue3;
            Object rememberedValue4 = composer.P();
            if (rememberedValue4 == empty) {
                rememberedValue4 = z37.r(null);
                composer.m0(rememberedValue4);
            }
            // Holds the FeedPostDto being reported; a non-null value brings up showReportDialog.
            q54 reportTarget = (q54) rememberedValue4;
            Object rememberedValue5 = composer.P();
            if (rememberedValue5 == empty) {
                rememberedValue5 = z37.r(null);
                composer.m0(rememberedValue5);
            }
            // Holds an nn4 with the user id in m and the display name in n for the block prompt.
            q54 blockCandidate = (q54) rememberedValue5;
            Object rememberedValue6 = composer.P();
            if (rememberedValue6 == empty) {
                rememberedValue6 = z37.r(Boolean.FALSE);
                composer.m0(rememberedValue6);
            }
            // The block prompt needs this flag to be true and blockCandidate to be non-null at the
            // same time.
            q54 showBlockPrompt = (q54) rememberedValue6;
            Object rememberedValue7 = composer.P();
            if (rememberedValue7 == empty) {
                rememberedValue7 = z37.r(Boolean.FALSE);
                composer.m0(rememberedValue7);
            }
            // Controls the composer bottom sheet.
            q54 showSheet = (q54) rememberedValue7;
            // A new PickImageContract is created on every pass, while the result callback d62 is
            // remembered per vm. h43.H returns the launcher that FeedComposerSheet receives.
            PickImageContract pickerContract = new PickImageContract(0);
            boolean vmChanged = composer.h(vm);
            Object rememberedValue8 = composer.P();
            if (vmChanged || rememberedValue8 == empty) {
                rememberedValue8 = new d62(vm, 0);
                composer.m0(rememberedValue8);
            }
            rq3 pickerLauncher = h43.H(pickerContract, (xh2) rememberedValue8, composer, 0);
            boolean vmChanged2 = composer.h(vm);
            Object rememberedValue9 = composer.P();
            if (vmChanged2 || rememberedValue9 == empty) {
                rememberedValue9 = new x7(vm, null, 5);
                composer.m0(rememberedValue9);
            }
            // x7 is rebuilt only when vm changes, so a new model gets its own initial-load block.
            li2 initialLoad = (li2) rememberedValue9;
            Unit unit = Unit.INSTANCE;
            // Keyed on the constant Unit.INSTANCE, so initialLoad is tied to this screen entry rather than
            // to any state value.
            gc0.g(initialLoad, composer, unit);
            // The error string serves as the key for gc0.g. k62 variant 0 receives uiState,
            // snackbarHost and vm, and is rebuilt when uiState or vm changes.
            String snackbarMessage = ((FeedUiState) uiState.getValue()).error;
            boolean messageInvalid = composer.f(uiState) | composer.h(vm);
            Object rememberedValue10 = composer.P();
            if (messageInvalid || rememberedValue10 == empty) {
                rememberedValue10 = new k62(uiState, snackbarHost, vm, null, 0);
                composer.m0(rememberedValue10);
            }
            gc0.g((li2) rememberedValue10, composer, snackbarMessage);
            // reportSuccess is the key here. l62 gets reportTarget, blockCandidate and
            // showBlockPrompt, the three states the report dialog and block prompt below depend
            // on.
            Boolean reportResult = ((FeedUiState) uiState.getValue()).reportSuccess;
            boolean stateChanged = composer.f(uiState);
            Object rememberedValue11 = composer.P();
            if (stateChanged || rememberedValue11 == empty) {
                rememberedValue11 = new l62(uiState, reportTarget, blockCandidate, showBlockPrompt, null, 0);
                composer.m0(rememberedValue11);
            }
            gc0.g((li2) rememberedValue11, composer, reportResult);
            // actionError keys a second k62, variant 1, which captures the same uiState,
            // snackbarHost and vm as the error block.
            String noticeMessage = ((FeedUiState) uiState.getValue()).actionError;
            boolean noticeInvalid = composer.f(uiState) | composer.h(vm);
            Object rememberedValue12 = composer.P();
            if (noticeInvalid || rememberedValue12 == empty) {
                rememberedValue12 = new k62(uiState, snackbarHost, vm, null, 1);
                composer.m0(rememberedValue12);
            }
            gc0.g((li2) rememberedValue12, composer, noticeMessage);
            Object rememberedValue13 = composer.P();
            if (rememberedValue13 == empty) {
                rememberedValue13 = z37.r(Boolean.FALSE);
                composer.m0(rememberedValue13);
            }
            // resultShown is remembered once with no key and is handed only to m62.
            q54 resultShown = (q54) rememberedValue13;
            // gc0.h is keyed on both isPosting and composerError. m62 receives resultShown,
            // uiState and showSheet, the state that opens and closes the composer sheet.
            Boolean uploadResult = ((FeedUiState) uiState.getValue()).isPosting;
            String uploadMessage = ((FeedUiState) uiState.getValue()).composerError;
            boolean stateChanged2 = composer.f(uiState);
            Object rememberedValue14 = composer.P();
            if (stateChanged2 || rememberedValue14 == empty) {
                rememberedValue14 = new m62(resultShown, uiState, showSheet, null, 0);
                composer.m0(rememberedValue14);
            }
            gc0.h(uploadResult, uploadMessage, (li2) rememberedValue14, composer);
            boolean vmChanged3 = composer.h(vm);
            Object rememberedValue15 = composer.P();
            if (vmChanged3 || rememberedValue15 == empty) {
                // FeedDraftEffect gets vm and showSheet and is keyed on Unit.INSTANCE like the
                // initial load; the lambda itself is rebuilt when vm changes.
                rememberedValue15 = new FeedDraftEffect(vm, showSheet, null, 2);
                composer.m0(rememberedValue15);
            }
            gc0.g((li2) rememberedValue15, composer, unit);
            // FeedTopBar receives onBack, vm, onOpenProfile, uiState, showSheet and eventState.
            lw0 topBar = ov3.U(1957946377, new FeedTopBar(onBack, vm, onOpenProfile, uiState, showSheet, eventState), composer);
            lw0 snackbar = ov3.U(1693298887, new r02(snackbarHost, 3), composer);
            // j52 receives the model, the state, three navigation callbacks and the three dialog
            // states. Apart from the dialogs below, it is the only place in this method that
            // receives pendingPostDeletion, pendingCommentDeletion and reportTarget.
            lw0 content = ov3.U(288394590, new j52(vm, uiState, onEditPrefs, onAuthorClick, onOpenConversation, pendingPostDeletion, pendingCommentDeletion, reportTarget), composer);
            // The scaffold call receives topBar, snackbar and content and leaves its other
            // arguments null or zero.
            z37.a(null, topBar, null, snackbar, null, 0, 0L, 0L, null, content, composer, 805309488, 501);
            // The sheet is composed only while showSheet is true. a12 variant 6 holds showSheet
            // and is passed as the dismiss callback, and FeedComposerSheet gets vm, the picker
            // launcher and uiState.
            if ((Boolean) showSheet.getValue()) {
                composer.c0(1334680510);
                Object rememberedValue16 = composer.P();
                if (rememberedValue16 == empty) {
                    rememberedValue16 = new a12(6, showSheet);
                    composer.m0(rememberedValue16);
                }
                vh2 onDismissSheet = (vh2) rememberedValue16;
                lw0 sheetContent = ov3.U(572293620, new FeedComposerSheet(vm, pickerLauncher, uiState), composer);
                x04.a(onDismissSheet, null, null, 0.0F, false, null, 0L, 0L, 0L, null, null, null, sheetContent, composer, 6);
                composer.p(false);
            } else {
                composer.c0(1335871189);
                composer.p(false);
            }
            // Each dialog below opens a group whose key differs by one between the absent and
            // present cases, so showing or hiding one does not shift the groups of the others.
            String postId = (String) pendingPostDeletion.getValue();
            if (postId == null) {
                composer.c0(1336220961);
                composer.p(false);
            } else {
                composer.c0(1336220962);
                // The confirm lambda is rebuilt when vm or the post id changes. The dismiss lambda
                // a12 variant 7 depends only on the state object, so it is created once.
                boolean confirmInvalid = composer.h(vm) | composer.f(postId);
                Object rememberedValue16 = composer.P();
                if (confirmInvalid || rememberedValue16 == empty) {
                    rememberedValue16 = new e62(vm, postId, pendingPostDeletion, 1);
                    composer.m0(rememberedValue16);
                }
                vh2 onConfirm = (vh2) rememberedValue16;
                Object rememberedValue17 = composer.P();
                if (rememberedValue17 == empty) {
                    rememberedValue17 = new a12(7, pendingPostDeletion);
                    composer.m0(rememberedValue17);
                }
                // Unlike showBlockDialog, no dismiss label is passed here (null).
                eg0.h("Delete post?", "It disappears for everyone who could see it, along with its likes and comments.", onConfirm, (vh2) rememberedValue17, "Delete", null, false, false, composer, 27702, 224);
                composer.p(false);
            }
            nn4 commentTarget = (nn4) pendingCommentDeletion.getValue();
            if (commentTarget == null) {
                composer.c0(1336619497);
                composer.p(false);
            } else {
                composer.c0(1336619498);
                // The pair's m holds the post id and n holds the comment id; both take part in
                // deciding when the confirm lambda is rebuilt.
                String commentPostId = (String) commentTarget.m;
                String commentId = (String) commentTarget.n;
                boolean confirmInvalid = composer.h(vm) | composer.f(commentPostId) | composer.f(commentId);
                Object rememberedValue16 = composer.P();
                if (confirmInvalid || rememberedValue16 == empty) {
                    // The confirmation lambda receives pendingCommentDeletion cast to
                    // MutableState3 along with vm and both ids.
                    rememberedValue16 = new UiActionLambda(vm, commentPostId, commentId, (MutableState3) pendingCommentDeletion, 5);
                    composer.m0(rememberedValue16);
                }
                vh2 onConfirm = (vh2) rememberedValue16;
                Object rememberedValue17 = composer.P();
                if (rememberedValue17 == empty) {
                    rememberedValue17 = new a12(8, pendingCommentDeletion);
                    composer.m0(rememberedValue17);
                }
                eg0.h("Delete comment?", "It disappears for everyone who could see it. The post itself stays.", onConfirm, (vh2) rememberedValue17, "Delete", null, false, false, composer, 27702, 224);
                composer.p(false);
            }
            FeedPostDto reportedPost = (FeedPostDto) reportTarget.getValue();
            if (reportedPost == null) {
                composer.c0(1337078111);
                composer.p(false);
            } else {
                composer.c0(1337078112);
                String authorName = reportedPost.getAuthorName();
                // isReporting becomes showReportDialog's second argument, named hasPhoto there,
                // which it hands on to w52 and u80.
                boolean reporting = ((FeedUiState) uiState.getValue()).isReporting;
                boolean submitInvalid = composer.h(vm) | composer.h(reportedPost);
                Object rememberedValue16 = composer.P();
                if (submitInvalid || rememberedValue16 == empty) {
                    // ScreenContentLambda4 is rebuilt when vm or the reported post changes, so the
                    // submit always targets the post currently in reportTarget.
                    rememberedValue16 = new ScreenContentLambda4(vm, 22, reportedPost);
                    composer.m0(rememberedValue16);
                }
                li2 onReportSubmit = (li2) rememberedValue16;
                Object rememberedValue17 = composer.P();
                if (rememberedValue17 == empty) {
                    rememberedValue17 = new a12(4, reportTarget);
                    composer.m0(rememberedValue17);
                }
                // 3072 sets the two low bits of slot 3, onDismiss's slot, which showReportDialog
                // does not fill from its own checks.
                showReportDialog(authorName, reporting, onReportSubmit, (vh2) rememberedValue17, composer, 3072);
                composer.p(false);
            }
            // With a true flag but a null candidate, nothing is shown, and the absent-case group
            // is used instead.
            if ((Boolean) showBlockPrompt.getValue() && (nn4) blockCandidate.getValue() != null) {
                composer.c0(1337440068);
                nn4 pending = (nn4) blockCandidate.getValue();
                String blockedUserId = (String) pending.m;
                String blockedName = (String) pending.n;
                boolean blocking = ((FeedUiState) uiState.getValue()).isBlocking;
                boolean blockInvalid = composer.h(vm) | composer.f(blockedUserId);
                Object rememberedValue16 = composer.P();
                if (blockInvalid || rememberedValue16 == empty) {
                    // e62 variant 0 receives vm, the user id and showBlockPrompt. The same class,
                    // in variant 1, confirms post deletion.
                    rememberedValue16 = new e62(vm, blockedUserId, showBlockPrompt, 0);
                    composer.m0(rememberedValue16);
                }
                vh2 onBlock = (vh2) rememberedValue16;
                Object rememberedValue17 = composer.P();
                if (rememberedValue17 == empty) {
                    rememberedValue17 = new a12(5, showBlockPrompt);
                    composer.m0(rememberedValue17);
                }
                // As with the report dialog, 3072 fills the onDismiss slot that showBlockDialog
                // leaves to its caller.
                showBlockDialog(blockedName, blocking, onBlock, (vh2) rememberedValue17, composer, 3072);
                composer.p(false);
            } else {
                composer.c0(1337763925);
                composer.p(false);
            }
        } else {
            composer.V();
            // When the body is skipped, the passed viewModel is kept for the restart object.
            vm = viewModel;
        }
        p85 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new PostDetailScreenRestart(onBack, onAuthorClick, onOpenProfile, onOpenConversation, onEditPrefs, vm, i);
        }
    }

    /**
     * Lays out one post as a column. The header holds the avatar, the author column, the
     * visibility badge, the clicker toggle and either report or delete depending on ownership.
     * Below come the body with mentions, the optional task outcome card, a photo grid and a like,
     * comment and share row. When canDelete is true, the comments and an input row follow. vm is
     * compared with comment author ids, visibilityUserId goes to the avatars, and photoUrl maps
     * each photo id to the string renderAttachment loads.
     */
    public static final void renderPostCard(FeedPostDto post, boolean canDelete, androidx.compose.ui.text.input.TextFieldValue contentVisibleUserState, String vm, okhttp3.OkHttpClient scopeHolder, boolean canSaveToGallery, String visibilityUserId, xh2 photoUrl, ClickerRecipientDto clickerRecipientDto, boolean amClickerWriter, vh2 onLikeClick, vh2 onCommentsClick, vh2 onShareClick, xh2 onCommentChange, vh2 onSendComment, vh2 onDeletePost, xh2 onDeleteComment, vh2 onReport, xh2 onOpenAuthorProfile, vh2 onClickerToggle, vh2 onOpen, tk2 composer, int i) {
        // The same start alignment is shared by every column built in this method.
        n60 start = fw1.z;
        composer.e0(119625022);
        int dirty;
        // dirty holds the first ten parameters, from post in bits 1 to 3 to amClickerWriter in
        // bits 28 to 30. dirty1 holds the next ten callbacks, and dirty2 holds only onOpen.
        if ((i & 6) == 0) {
            dirty = i | (((i & 8) == 0 ? composer.f(post) : composer.h(post)) ? 4 : 2);
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            dirty |= composer.g(canDelete) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            dirty |= composer.f(contentVisibleUserState) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            dirty |= composer.f(vm) ? 2048 : 1024;
        }
        if ((i & 0x6000) == 0) {
            dirty |= composer.h(scopeHolder) ? 16384 : 8192;
        }
        if ((i & 0x30000) == 0) {
            dirty |= composer.g(canSaveToGallery) ? 131072 : 65536;
        }
        if ((i & 0x180000) == 0) {
            dirty |= composer.f(visibilityUserId) ? 1048576 : 524288;
        }
        if ((i & 0xc00000) == 0) {
            dirty |= composer.h(photoUrl) ? 8388608 : 4194304;
        }
        if ((i & 0x6000000) == 0) {
            dirty |= ((i & 0x8000000) == 0 ? composer.f(clickerRecipientDto) : composer.h(clickerRecipientDto)) ? 67108864 : 33554432;
        }
        if ((i & 0x30000000) == 0) {
            dirty |= composer.g(amClickerWriter) ? 536870912 : 268435456;
        }
        int dirty1 = (composer.h(onLikeClick) ? 4 : 2) | (composer.h(onCommentsClick) ? 32 : 16) | (composer.h(onShareClick) ? 256 : 128) | (composer.h(onCommentChange) ? 2048 : 1024) | (composer.h(onSendComment) ? 16384 : 8192) | (composer.h(onDeletePost) ? 131072 : 65536) | (composer.h(onDeleteComment) ? 1048576 : 524288) | (composer.h(onReport) ? 8388608 : 4194304) | (composer.h(onOpenAuthorProfile) ? 67108864 : 33554432) | (composer.h(onClickerToggle) ? 536870912 : 268435456);
        int dirty2;
        if (composer.h(onOpen)) {
            dirty2 = 4;
        } else {
            dirty2 = 2;
        }
        // The body runs when any of the three words differs from its all-value-2 pattern. For
        // dirty2, that pattern is just (dirty2 & 3) == 2.
        if (composer.S(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x12492493) != 306783378 || (dirty2 & 3) != 2)) {
            m82 fillMaxWidth = m36.a;
            // The card column fills the width, and its children are spaced 8 apart by the gv
            // arrangement passed below.
            i14 cardModifier = qf1.X(fillMaxWidth, 0.0F, 16.0F, 1);
            at0 cardPolicy = ys0.a(new gv(8.0F, true, new ju1(6)), start, composer, 6);
            int cardKeyHash = Long.hashCode(composer.T);
            ns4 cardLocals = composer.l();
            i14 cardMaterialized = ee0.H(composer, cardModifier);
            p11 constructor = zz0.b;
            composer.g0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            xk setMeasurePolicy = zz0.f;
            zr4.u(setMeasurePolicy, composer, cardPolicy);
            xk setLocals = zz0.e;
            zr4.u(setLocals, composer, cardLocals);
            xk setKeyHash = zz0.g;
            zr4.u(setKeyHash, composer, Integer.valueOf(cardKeyHash));
            dh applyScopes = zz0.h;
            zr4.s(composer, applyScopes);
            xk setModifier = zz0.d;
            zr4.u(setModifier, composer, cardMaterialized);
            o60 centerVertically = fw1.x;
            // The header row spaces its items 8 apart and centers them vertically.
            lj5 headerPolicy = kj5.a(new gv(8.0F, true, new ju1(6)), centerVertically, composer, 54);
            int headerKeyHash = Long.hashCode(composer.T);
            ns4 headerLocals = composer.l();
            f14 companion = f14.m;
            i14 headerMaterialized = ee0.H(composer, companion);
            composer.g0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            zr4.u(setMeasurePolicy, composer, headerPolicy);
            zr4.u(setLocals, composer, headerLocals);
            wc0.r(headerKeyHash, composer, setKeyHash, composer, applyScopes);
            zr4.u(setModifier, composer, headerMaterialized);
            String authorAvatarUrl = post.getAuthorAvatarUrl();
            String authorName = post.getAuthorName();
            // Shifting right by 12 moves visibilityUserId's slot 6 to slot 2. The result is used
            // for the avatar here and again for every renderComment call.
            int visibilityUserIdBits = dirty >> 12 & 0x380;
            x07.c(authorAvatarUrl, authorName, visibilityUserId, null, 32.0F, composer, visibilityUserIdBits | 0x6000, 8);
            // A weight of 1 with fill gives the author column all leftover width, which pushes the
            // badge and buttons to the row's end.
            ee3 authorWeight = new ee3(1.0F, true);
            at0 authorPolicy = ys0.a(ov3.c, start, composer, 0);
            int authorKeyHash = Long.hashCode(composer.T);
            ns4 authorLocals = composer.l();
            i14 authorMaterialized = ee0.H(composer, authorWeight);
            composer.g0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            zr4.u(setMeasurePolicy, composer, authorPolicy);
            zr4.u(setLocals, composer, authorLocals);
            wc0.r(authorKeyHash, composer, setKeyHash, composer, applyScopes);
            zr4.u(setModifier, composer, authorMaterialized);
            String authorName2 = post.getAuthorName();
            ve2 semiBold = ve2.t;
            int openProfileBits = dirty1 & 0xe000000;
            // The name's click lambda is rebuilt when the onOpenAuthorProfile slot reads 4, which
            // is 67108864, that is 4 shifted into slot 8, or when post's slot shows a change in
            // the same way as renderComment checks dto.
            int nameClickInvalid = (openProfileBits == 67108864 ? 1 : 0) | ((dirty & 0xe) != 4 && ((dirty & 8) == 0 || !composer.h(post)) ? 0 : 1);
            Object rememberedValue = composer.P();
            i65 empty = g01.a;
            if (nameClickInvalid != 0 || rememberedValue == empty) {
                rememberedValue = new s52(onOpenAuthorProfile, post, 0);
                composer.m0(rememberedValue);
            }
            jp6.b(authorName2, qf1.C(companion, false, null, null, (vh2) rememberedValue, 15), 0L, 0L, semiBold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262076);
            Integer authorAge = post.getAuthorAge();
            // As in renderComment, age, gender and sub-role are passed through sv.X and joined
            // with " · " only when the result is not empty.
            ArrayList details = sv.X(new String[]{authorAge != null ? String.valueOf(authorAge.intValue()) : null, post.getAuthorGender(), post.getAuthorSubRole()});
            if (!details.isEmpty()) {
                composer.c0(1736895139);
                wh4.j(0, 2, composer, null, xr0.A0(details, " · ", null, null, null, 62));
                composer.p(false);
            } else {
                composer.c0(1736972980);
                composer.p(false);
            }
            wh4.j(0, 2, composer, null, to4.y(post.getCreatedAt()));
            composer.p(true);
            // StatusLabels.g turns the post's visibility into a label, and StatusLabels.b shows it
            // with the Settled badge.
            StatusLabels.b(StatusLabels.g(post.getVisibility()), StatusBadge.Settled, null, composer, 48, 4);
            // The clicker toggle and report button appear only on posts the user does not own, and
            // the delete button only on their own. Each check opens its own pair of groups.
            if (!post.isOwnedByMe()) {
                composer.c0(1613323863);
                int stable = ClickerRecipientDto.$stable;
                int clickerBits = dirty >> 24;
                // clickerBits is dirty >> 24, which moves clickerRecipientDto's slot 8 to slot 0
                // and amClickerWriter's slot 9 to slot 1. dirty1 >> 21 & 0x380 moves
                // onClickerToggle's slot 9 to slot 2, matching the argument order.
                eg0.q(clickerRecipientDto, amClickerWriter, onClickerToggle, composer, stable | clickerBits & 0xe | clickerBits & 0x70 | dirty1 >> 21 & 0x380);
                composer.p(false);
            } else {
                composer.c0(1613453598);
                composer.p(false);
            }
            if (!post.isOwnedByMe()) {
                composer.c0(1613596725);
                // dirty1 >> 21 & 0xe moves onReport's slot 7 to slot 0, the position of onReport
                // in rg7.d.
                rg7.d(onReport, null, false, null, null, st2.E, composer, dirty1 >> 21 & 0xe | 0x180000, 62);
                composer.p(false);
            } else {
                composer.c0(1613789886);
                composer.p(false);
            }
            if (post.isOwnedByMe()) {
                composer.c0(1613827396);
                // dirty1 >> 15 & 0xe moves onDeletePost's slot 5 to slot 0 for i47.c.
                i47.c(onDeletePost, null, false, null, null, null, st2.F, composer, dirty1 >> 15 & 0xe | 0x6000000, 254);
                composer.p(false);
            } else {
                composer.c0(1613913886);
                composer.p(false);
            }
            composer.p(true);
            String body = post.getBody();
            List<MentionDto> mentions = post.getMentions();
            int mentionClickInvalid = openProfileBits == 67108864 ? 1 : 0;
            Object rememberedValue2 = composer.P();
            if (mentionClickInvalid != 0 || rememberedValue2 == empty) {
                rememberedValue2 = new q52(1, onOpenAuthorProfile);
                composer.m0(rememberedValue2);
            }
            // dirty2 << 9 & 0x1c00 moves onOpen from slot 0 to slot 3, its position in ee0.i.
            // 0x30000 fills slot 5, which holds the constant size ir4.o(14).
            ee0.i(body, mentions, (xh2) rememberedValue2, onOpen, null, ir4.o(14), composer, dirty2 << 9 & 0x1c00 | 0x30000, 16);
            // A null outcome opens only the absent-case group. Otherwise sz4.s opens the
            // present-case group with 8 as its spacing before the outcome card.
            TaskOutcomeSummaryDto outcome = post.getTaskOutcome();
            if (outcome == null) {
                composer.c0(224555581);
                composer.p(false);
            } else {
                sz4.s(composer, 224555582, companion, 8.0F, composer);
                // The outcome card fills the width with shape bj5.a(8) and the theme color r, and
                // its content is u52 with the outcome.
                wf6.a(yg0.m(fillMaxWidth, bj5.a(8.0F)), null, ((ns0) composer.j(ps0.a)).r, 0L, 0.0F, 0.0F, null, ov3.U(109253388, new u52(outcome, 0), composer), composer, 12582912, 122);
                composer.p(false);
            }
            // An empty photo list skips the grid and opens only its absent-case group.
            if (!post.getPhotoIds().isEmpty()) {
                composer.c0(225614790);
                // Worked values for the column count: one photo gives 1, two give 2, and three or
                // more give 2. Since the empty case never reaches here, Math.max only ever sees 1
                // or 2.
                int photoCount = post.getPhotoIds().size();
                // At most two photos per row; a single photo takes the whole row
                int columns;
                if (photoCount <= 2) {
                    columns = Math.max(photoCount, 1);
                } else {
                    columns = 2;
                }
                at0 gridPolicy = ys0.a(new gv(8.0F, true, new ju1(6)), start, composer, 6);
                int gridKeyHash = Long.hashCode(composer.T);
                ns4 gridLocals = composer.l();
                i14 gridMaterialized = ee0.H(composer, fillMaxWidth);
                composer.g0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.p0();
                }
                zr4.u(setMeasurePolicy, composer, gridPolicy);
                zr4.u(setLocals, composer, gridLocals);
                wc0.r(gridKeyHash, composer, setKeyHash, composer, applyScopes);
                zr4.u(setModifier, composer, gridMaterialized);
                composer.c0(-1713000500);
                // xr0.n0 receives the photo ids and the column count, and each list it returns
                // becomes one row.
                ArrayList photoRows = xr0.n0(post.getPhotoIds(), columns);
                int rowCount = photoRows.size();
                int rowIndex = 0;
                // The row count is read once, and rowIndex advances before the row is used, so the
                // loop visits each list exactly once.
                while (rowIndex < rowCount) {
                    Object rowItem = photoRows.get(rowIndex);
                    rowIndex++;
                    List row = (List) rowItem;
                    m82 rowModifier = m36.a;
                    lj5 rowPolicy = kj5.a(new gv(8.0F, true, new ju1(6)), fw1.w, composer, 6);
                    int rowKeyHash = Long.hashCode(composer.T);
                    ns4 rowLocals = composer.l();
                    i14 rowMaterialized = ee0.H(composer, rowModifier);
                    p11 rowConstructor = zz0.b;
                    composer.g0();
                    if (composer.S) {
                        composer.k(rowConstructor);
                    } else {
                        composer.p0();
                    }
                    zr4.u(zz0.f, composer, rowPolicy);
                    zr4.u(zz0.e, composer, rowLocals);
                    zr4.u(zz0.g, composer, Integer.valueOf(rowKeyHash));
                    zr4.s(composer, zz0.h);
                    // wc0.p applies the row's modifier with setModifier, opens group 1363357452
                    // and returns an iterator over the row's ids.
                    Iterator it = wc0.p(composer, rowMaterialized, zz0.d, 1363357452, row);
                    while (true) {
                        boolean hasNext = it.hasNext();
                        float maxWeight = Float.MAX_VALUE;
                        if (!hasNext) {
                            break;
                        }
                        // photoUrl turns each photo id into the string handed to renderAttachment.
                        String url = (String) photoUrl.a((String) it.next());
                        // With the literal 1.0, this check passes and the clamp below keeps 1.0,
                        // so every photo cell gets weight 1 and the cells in a row share its width
                        // equally.
                        if (!(1.0F > 0.0)) {
                            y23.a("invalid weight; must be greater than zero");
                        }
                        // After the weight, wh4.u is applied with 1.0, then yg0.m with the b field
                        // of z06.a's value, the same source as the comment card's shape.
                        i14 cellModifier = yg0.m(wh4.u(new ee3(!(1.0F > Float.MAX_VALUE) ? 1.0F : maxWeight, true), 1.0F), ((x06) composer.j(z06.a)).b);
                        // Each cell has its own remembered ad lambda around onOpen, rebuilt when
                        // onOpen's slot in dirty2 reads 4.
                        int openInvalid = (dirty2 & 0xe) == 4 ? 1 : 0;
                        Object rememberedValue3 = composer.P();
                        if (openInvalid != 0 || rememberedValue3 == empty) {
                            rememberedValue3 = new ad(onOpen, 2);
                            composer.m0(rememberedValue3);
                        }
                        // dirty >> 9 & 0x70 moves scopeHolder from slot 4 to slot 1, and dirty >>
                        // 3 & 0xe000 moves canSaveToGallery from slot 5 to slot 4. 0x30000 fills
                        // the normalize slot, so renderAttachment's own check on that argument is
                        // skipped, and normalize is always true here.
                        renderAttachment(url, scopeHolder, qf1.C(cellModifier, false, null, null, (vh2) rememberedValue3, 15), null, canSaveToGallery, true, composer, dirty >> 9 & 0x70 | 0x30000 | dirty >> 3 & 0xe000);
                    }
                    composer.p(false);
                    composer.c0(1363404753);
                    // Fill the rest of a short row with empty weighted space
                    int missing = columns - row.size();
                    // Example: with columns 2 and a row holding one id, missing is 1, so one
                    // spacer of weight 1 sits beside the photo and keeps it the same width as the
                    // photos in full rows.
                    for (int cell = 0; cell < missing; cell++) {
                        if (!(1.0F > 0.0)) {
                            y23.a("invalid weight; must be greater than zero");
                        }
                        oo4.b(composer, new ee3(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true));
                    }
                    composer.p(false);
                    // Closes the row node opened for this list before the next list starts.
                    composer.p(true);
                }
                oe4.n(composer, false, true, false);
            } else {
                composer.c0(227725146);
                composer.p(false);
            }
            x07.d(null, 0.0F, 0L, composer, 0, 7);
            gv actionsArrangement = new gv(16.0F, true, new ju1(6));
            o60 actionsAlignment = fw1.x;
            // The pointer handler on the actions row wraps onCommentsClick. It is rebuilt when
            // that slot reads 32, and keyed on the constant Unit.INSTANCE.
            int pressInvalid = (dirty1 & 0x70) == 32 ? 1 : 0;
            Object rememberedValue4 = composer.P();
            if (pressInvalid != 0 || rememberedValue4 == empty) {
                rememberedValue4 = new p62(onCommentsClick, 0);
                composer.m0(rememberedValue4);
            }
            PointerInputEventHandler handler = (PointerInputEventHandler) rememberedValue4;
            i14 actionsModifier = dg6.b(companion, Unit.INSTANCE, handler);
            lj5 actionsPolicy = kj5.a(actionsArrangement, actionsAlignment, composer, 54);
            int actionsKeyHash = Long.hashCode(composer.T);
            ns4 actionsLocals = composer.l();
            i14 actionsMaterialized = ee0.H(composer, actionsModifier);
            p11 constructor1 = zz0.b;
            composer.g0();
            if (composer.S) {
                composer.k(constructor1);
            } else {
                composer.p0();
            }
            xk setMeasurePolicy1 = zz0.f;
            zr4.u(setMeasurePolicy1, composer, actionsPolicy);
            xk setLocals1 = zz0.e;
            zr4.u(setLocals1, composer, actionsLocals);
            xk setKeyHash1 = zz0.g;
            zr4.u(setKeyHash1, composer, Integer.valueOf(actionsKeyHash));
            dh applyScopes1 = zz0.h;
            zr4.s(composer, applyScopes1);
            xk setModifier1 = zz0.d;
            zr4.u(setModifier1, composer, actionsMaterialized);
            // The like, comment and share buttons each get their callback and a v52 content
            // variant 0, 1 or 2. dirty1 & 0xe, >> 3 & 0xe and >> 6 & 0xe move slots 0, 1 and 2 to
            // each call's slot 0.
            i47.c(onLikeClick, null, false, null, null, null, ov3.U(1193371538, new v52(post, 0), composer), composer, dirty1 & 0xe | 0x6000000, 254);
            i47.c(onCommentsClick, null, false, null, null, null, ov3.U(-1365870149, new v52(post, 1), composer), composer, dirty1 >> 3 & 0xe | 0x6000000, 254);
            i47.c(onShareClick, null, false, null, null, null, ov3.U(1744021978, new v52(post, 2), composer), composer, dirty1 >> 6 & 0xe | 0x6000000, 254);
            composer.p(true);
            // The comment list and input row are composed only when canDelete is true; otherwise
            // just the absent-case group is opened.
            if (canDelete) {
                composer.c0(229399518);
                at0 commentsPolicy = ys0.a(new gv(8.0F, true, new ju1(6)), start, composer, 6);
                int commentsKeyHash = Long.hashCode(composer.T);
                ns4 commentsLocals = composer.l();
                i14 commentsMaterialized = ee0.H(composer, companion);
                composer.g0();
                if (composer.S) {
                    composer.k(constructor1);
                } else {
                    composer.p0();
                }
                zr4.u(setMeasurePolicy1, composer, commentsPolicy);
                zr4.u(setLocals1, composer, commentsLocals);
                wc0.r(commentsKeyHash, composer, setKeyHash1, composer, applyScopes1);
                zr4.u(setModifier1, composer, commentsMaterialized);
                if (post.getComments().isEmpty()) {
                    composer.c0(1641057965);
                    wh4.j(6, 2, composer, null, "No comments yet.");
                    composer.p(false);
                } else {
                    composer.c0(1641160420);
                    for (FeedPostCommentDto comment : post.getComments()) {
                        // r63.i compares the comment's author id with vm. The post's owner may
                        // delete every comment on it, while others may delete only comments whose
                        // author id matches.
                        boolean canDeleteComment = r63.i(comment.getAuthorId(), vm) || post.isOwnedByMe();
                        // 1048576 is 4 in slot 6, so the delete lambda is rebuilt when
                        // onDeleteComment changes or when the composer reports a change in this
                        // comment.
                        boolean deleteInvalid = (dirty1 & 0x380000) == 1048576 | composer.h(comment);
                        Object rememberedValue5 = composer.P();
                        if (deleteInvalid || rememberedValue5 == empty) {
                            rememberedValue5 = new x52(onDeleteComment, comment, 0);
                            composer.m0(rememberedValue5);
                        }
                        // dirty1 >> 12 & 0xe000 moves onOpenAuthorProfile from slot 8 to slot 4,
                        // and visibilityUserIdBits supplies slot 2 for visibilityUserId.
                        // FeedPostCommentDto.$stable is ORed in as well.
                        renderComment(comment, canDeleteComment, visibilityUserId, (vh2) rememberedValue5, onOpenAuthorProfile, composer, dirty1 >> 12 & 0xe000 | (FeedPostCommentDto.$stable | visibilityUserIdBits));
                    }
                    composer.p(false);
                }
                lj5 inputPolicy = kj5.a(new gv(8.0F, true, new ju1(6)), fw1.x, composer, 54);
                int inputKeyHash = Long.hashCode(composer.T);
                ns4 inputLocals = composer.l();
                i14 inputMaterialized = ee0.H(composer, companion);
                p11 constructor2 = zz0.b;
                composer.g0();
                if (composer.S) {
                    composer.k(constructor2);
                } else {
                    composer.p0();
                }
                xk setMeasurePolicy2 = zz0.f;
                zr4.u(setMeasurePolicy2, composer, inputPolicy);
                xk setLocals2 = zz0.e;
                zr4.u(setLocals2, composer, inputLocals);
                xk setKeyHash2 = zz0.g;
                zr4.u(setKeyHash2, composer, Integer.valueOf(inputKeyHash));
                dh applyScopes2 = zz0.h;
                zr4.s(composer, applyScopes2);
                xk setModifier2 = zz0.d;
                // sz4.e applies the input row's modifier and returns a weight of 1 with fill for
                // the field column, leaving the send button its own width.
                ee3 fieldWeight = sz4.e(composer, inputMaterialized, setModifier2, 1.0F, true);
                at0 fieldPolicy = ys0.a(ov3.c, start, composer, 0);
                int fieldKeyHash = Long.hashCode(composer.T);
                ns4 fieldLocals = composer.l();
                i14 fieldMaterialized = ee0.H(composer, fieldWeight);
                composer.g0();
                if (composer.S) {
                    composer.k(constructor2);
                } else {
                    composer.p0();
                }
                zr4.u(setMeasurePolicy2, composer, fieldPolicy);
                zr4.u(setLocals2, composer, fieldLocals);
                wc0.r(fieldKeyHash, composer, setKeyHash2, composer, applyScopes2);
                zr4.u(setModifier2, composer, fieldMaterialized);
                m82 fieldModifier = m36.a;
                // 2048 is 4 in slot 3, the onCommentChange slot, and it decides when both lambdas
                // that call onCommentChange are rebuilt.
                int commentChangeBits = dirty1 & 0x1c00;
                int changeInvalid = commentChangeBits == 2048 ? 1 : 0;
                Object rememberedValue6 = composer.P();
                if (changeInvalid != 0 || rememberedValue6 == empty) {
                    rememberedValue6 = new q52(2, onCommentChange);
                    composer.m0(rememberedValue6);
                }
                // The text field shows contentVisibleUserState and reports edits through q52
                // variant 2. dirty >> 6 & 0xe moves the value's slot 2 to slot 0.
                ee0.j(contentVisibleUserState, (xh2) rememberedValue6, fieldModifier, false, null, null, st2.G, null, false, null, null, null, true, 0, 0, null, null, composer, dirty >> 6 & 0xe | 0xc00180, 12582912, 8257400);
                String text = contentVisibleUserState.getText();
                long selection = TextFieldValues.packedSelection(contentVisibleUserState);
                int rangeMarker = xp6.c;
                // Selection start is packed into the upper 32 bits
                int selectionStart = (int) (selection >> 32);
                // 256 is 4 in slot 2, so the x40 lambda is rebuilt when the text value or
                // onCommentChange changes.
                int suggestionInvalid = (commentChangeBits == 2048 ? 1 : 0) | ((dirty & 0x380) == 256 ? 1 : 0);
                Object rememberedValue7 = composer.P();
                if (suggestionInvalid != 0 || rememberedValue7 == empty) {
                    rememberedValue7 = new x40(contentVisibleUserState, onCommentChange, 2);
                    composer.m0(rememberedValue7);
                }
                // st2.e receives the current text, the selection start and x40, which holds both
                // the current value and onCommentChange.
                st2.e(text, selectionStart, (xh2) rememberedValue7, fieldModifier, null, composer, 3072);
                composer.p(true);
                // Send is enabled only when ub6.Z returns false for the current text. dirty1 >> 12
                // & 0xe moves onSendComment's slot 4 to slot 0.
                i47.a(onSendComment, null, !ub6.Z(contentVisibleUserState.getText()), null, null, null, st2.H, composer, dirty1 >> 12 & 0xe | 0x6000000, 250);
                oe4.n(composer, true, true, false);
            } else {
                composer.c0(231917338);
                composer.p(false);
            }
            // This last close ends the card column, matching the first node opened.
            composer.p(true);
        } else {
            composer.V();
        }
        p85 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            // t52 receives all twenty-one arguments and i for the restart.
            endRestartGroup.d = new t52(post, canDelete, contentVisibleUserState, vm, scopeHolder, canSaveToGallery, visibilityUserId, photoUrl, clickerRecipientDto, amClickerWriter, onLikeClick, onCommentsClick, onShareClick, onCommentChange, onSendComment, onDeletePost, onDeleteComment, onReport, onOpenAuthorProfile, onClickerToggle, onOpen, i);
        }
    }

    /**
     * Shows a report dialog for displayName with two remembered states: the chosen reason and
     * free-text details. w52 receives onSubmit, the flag and both states; u80 receives onDismiss
     * and the flag; pi3 receives the name; f62 receives both states. onDismiss is also passed
     * first to yh.a.
     */
    public static final void showReportDialog(String displayName, boolean hasPhoto, li2 onSubmit, vh2 onDismiss, tk2 composer, int i) {
        composer.e0(2054419134);
        int dirty = i | (composer.f(displayName) ? 4 : 2) | (composer.g(hasPhoto) ? 32 : 16) | (composer.h(onSubmit) ? 256 : 128);
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            Object rememberedValue = composer.P();
            i65 empty = g01.a;
            // Both states are remembered with no key. The reason starts as "Harassment", the first
            // entry of REPORT_REASONS, and the details start as an empty string; they are created
            // anew only when this group's slots are empty.
            if (rememberedValue == empty) {
                rememberedValue = z37.r("Harassment");
                composer.m0(rememberedValue);
            }
            q54 selectedReason = (q54) rememberedValue;
            Object rememberedValue2 = composer.P();
            if (rememberedValue2 == empty) {
                rememberedValue2 = z37.r("");
                composer.m0(rememberedValue2);
            }
            q54 details = (q54) rememberedValue2;
            // Among yh.a's flags, slots the caller left open are filled with fixed bits.
            yh.a(onDismiss, ov3.U(958421878, new w52(onSubmit, hasPhoto, selectedReason, details, 0), composer), null, ov3.U(373650228, new u80(onDismiss, hasPhoto, 2), composer), ov3.U(-211121422, new pi3(displayName, 4), composer), ov3.U(-503507247, new f62(selectedReason, details, 0), composer), null, 0L, 0L, 0L, 0L, null, composer, 1772598, 16276);
        } else {
            composer.V();
        }
        p85 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            // g62 captures the four arguments and i so the dialog can be produced again with the
            // same inputs.
            endRestartGroup.d = new g62(displayName, hasPhoto, onSubmit, onDismiss, i, 0);
        }
    }
}
