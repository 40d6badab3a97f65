/*
 * Draws one of nine Compose bodies from a single li2 lambda object. Each constructor stores its
 * arguments in the shared slots data, text, extra, callback, handler and expanded, and also fixes
 * kind; s(composer, changed) then switches on kind and casts those slots back to the types that
 * constructor stored. Kinds 0 and 1 draw an aftercare item and a checklist item with the same
 * structure, kind 2 a task-attempt summary with photo thumbnails, kind 4 a timer button, kind 5
 * the activity root and kind 7 a punishment-log row. Kinds 3, 6 and the default forward to
 * gallery, profile-avatar and blackout-period composables. The slots are final and set once per
 * construction, so the casts in s are only valid for the constructor that matches kind.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import androidx.lifecycle.ViewModel;
import coil.ImageLoader;
import kotlin.Unit;

import android.content.Context;

import com.dorroro.android.MainActivity;
import com.dorroro.android.data.models.AftercareNeedItemDto;
import com.dorroro.android.data.models.KinkChecklistItemDto;
import com.dorroro.android.data.models.PunishmentLogDto;
import com.dorroro.android.data.models.TaskAttemptDto;

import java.util.List;
import java.util.Map;

/**
 * Holds up to five arbitrary objects plus one flag, and their types depend on kind. The casts in s
 * must agree with the slot layout of the constructor that built the instance; a mismatch throws
 * ClassCastException as soon as s runs that case.
 */
public final class ContentLambda16 implements li2 {
    /**
     * Picks the branch of s. Values 0 to 7 have their own cases, and any other value falls to the
     * default blackout-period section, including the 8 set by the List constructor.
     */
    public final int kind;
    /**
     * The slots data, text, extra, callback and handler are typed Object because their contents
     * differ per kind. For example, kind 2 keeps a TaskAttemptDto in data and a base URL in text,
     * while kind 5 keeps the MainActivity in data and a navigation String in text.
     */
    public final Object data;
    public final Object text;
    public final Object extra;
    public final Object callback;
    public final Object handler;
    /**
     * Every branch of s reads this flag, but for different purposes. Kinds 0 and 1 use it to
     * switch between picker and summary, kind 2 to show the elapsed line, and kind 4 to disable
     * the button. Kind 5 uses it to call SyncStarter.start, and kind 7 to show "Photo uploaded."
     * and enable submit.
     */
    public final boolean expanded;

    /**
     * Builds the default-branch instance with kind fixed at 8. The arguments are stored so that
     * the default case finds callback in text, the xh2 parameter named text in extra, handler in
     * handler and callback2 in callback.
     */
    public ContentLambda16(List data, boolean expanded, vh2 callback, xh2 handler, xh2 text, vh2 callback2, int kindArg) {
        kind = 8;
        this.data = data;
        this.expanded = expanded;
        this.text = callback;
        this.handler = handler;
        this.extra = text;
        this.callback = callback2;
    }

    /**
     * Kind 4 draws a button. Its click handler is a StateActionTask kept across passes, its
     * enabled flag depends on expanded and the linked-account state, and its label is
     * SafetyTimerContent(expanded, timerState, 0).
     */
    private final Object invokeTimerButton(Object obj, Object obj2) {
        // The slot layout matches the kind-4 constructor: data is the timer state whose value is
        // read as LinkedAccountsUiState, text the view model, extra the coroutine scope, callback
        // the Context and handler the q54 passed on to the handler.
        z96 timerState = (z96) this.data;
        LinkedAccountViewModel stateHolder = (LinkedAccountViewModel) this.text;
        CoroutineScope scope = (CoroutineScope) this.extra;
        Context context = (Context) this.callback;
        q54 mutableState = (q54) this.handler;
        tk2 composer = (tk2) obj;
        int changed = (Integer) obj2;
        boolean enabled = true;
        // The first argument is bit 0 of changed; the second is false only when the two low bits
        // equal binary 10. For changed = 2 the else branch calls composer.V() and nothing is
        // drawn, while for 0, 1 or 3 the body runs. Every drawing branch in this class uses the
        // same gate.
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            boolean expanded = this.expanded;
            // The button is disabled if expanded is true or the current LinkedAccountsUiState has
            // isGoogleLinked set. With both false, enabled keeps its initial true.
            if (expanded || ((LinkedAccountsUiState) timerState.getValue()).isGoogleLinked) {
                enabled = false;
            }
            em4 padding = new em4(12.0F, 4.0F, 12.0F, 4.0F);
            // Bitwise | instead of || makes every f and h call run on each pass, even after one of
            // them returns true. The handler is rebuilt when any of them reports true, or when P
            // returns the g01.a marker.
            boolean argsChanged = composer.f(timerState) | composer.h(stateHolder) | composer.h(scope) | composer.h(context);
            Object onClick = composer.P();
            if (argsChanged || onClick == g01.a) {
                // The new StateActionTask captures the view model, scope, timer state, mutable
                // state and context in that order, and only this branch calls m0.
                onClick = new StateActionTask(stateHolder, scope, timerState, mutableState, context);
                composer.m0(onClick);
            }
            // i47.a receives the handler, the computed enabled flag, the 12/4/12/4 padding values
            // and the SafetyTimerContent label, wrapped by ov3.U under a fixed key.
            i47.a((vh2) onClick, null, enabled, null, null, padding, ov3.U(-375277793, new SafetyTimerContent(expanded, timerState, 0), composer), composer, 113246208, 122);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 7 draws a column for one PunishmentLogDto. The column has a proof section chosen by
     * requiresProof, by an id comparison and by expanded, followed by a submit button whose
     * enabled state depends on the same two flags.
     */
    private final Object invokePunishmentRow(Object obj, Object obj2) {
        // The slot layout follows the kind-7 constructor. text holds the String compared against
        // the log id, handler feeds the submit ProofAction, extra feeds the proof ProofAction, and
        // callback is the li2 wrapped for PhotoCaptureButton.
        PunishmentLogDto punishmentLogDto = (PunishmentLogDto) this.data;
        String str = (String) this.text;
        xh2 function1 = (xh2) this.handler;
        xh2 function12 = (xh2) this.extra;
        li2 function2 = (li2) this.callback;
        tk2 composer = (tk2) obj;
        int changed = (Integer) obj2;
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            n60 columnAlignment = fw1.B;
            at0 columnPolicy = ys0.a(ov3.c, columnAlignment, composer, 48);
            // The node hash comes from composer.T through Long.hashCode, which folds the 64-bit
            // value into an int by XOR-ing its high and low halves.
            int hashCode = Long.hashCode(composer.T);
            ns4 locals = composer.l();
            f14 modifier = f14.m;
            i14 materialized = ee0.H(composer, modifier);
            p11 factory = zz0.b;
            // Layouts here follow a fixed order: g0, then k(factory) when composer.S is true or p0
            // otherwise, then zr4 writes of policy, locals, hash, node init and modifier. The
            // p(true) at the end of this block belongs to this column.
            composer.g0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.p0();
            }
            xk setPolicy = zz0.f;
            zr4.u(setPolicy, composer, columnPolicy);
            xk setLocals = zz0.e;
            zr4.u(setLocals, composer, locals);
            Integer compositeHash = hashCode;
            xk setHash = zz0.g;
            zr4.u(setHash, composer, compositeHash);
            dh initNode = zz0.h;
            zr4.s(composer, initNode);
            xk setModifier = zz0.d;
            zr4.u(setModifier, composer, materialized);
            // A log without requiresProof skips the whole proof section, apart from an empty
            // c0/p(false) group, and goes straight to the submit button.
            boolean requiresProof = punishmentLogDto.getRequiresProof();
            boolean expanded = this.expanded;
            i65 empty = g01.a;
            if (requiresProof) {
                composer.c0(-83829830);
                // When r63.i matches str with this log's id, the row shows only "Uploading…" in
                // size 12, with no buttons. This test runs before expanded, so a match hides
                // "Photo uploaded." even when expanded is true.
                if (r63.i(str, punishmentLogDto.getId())) {
                    composer.c0(135846736);
                    jp6.b("Uploading\u2026", null, 0L, ir4.o(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                            24582, 0, 262126);
                    composer.p(false);
                } else if (expanded) {
                    composer.c0(-83612427);
                    long fontSize = ir4.o(12);
                    jp6.b("Photo uploaded.", null, ColorTokens.contentColor(composer), fontSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                            24582, 0, 262122);
                    composer.p(false);
                } else {
                    // With no id match and expanded false, a row holds the proof button and a
                    // "Take a photo" capture button. Both handlers are keyed on the log object.
                    composer.c0(135854952);
                    o60 rowAlignment = fw1.x;
                    lj5 rowPolicy = kj5.a(ov3.a, rowAlignment, composer, 48);
                    int hashCode2 = Long.hashCode(composer.T);
                    ns4 locals2 = composer.l();
                    i14 materialized2 = ee0.H(composer, modifier);
                    composer.g0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.p0();
                    }
                    zr4.u(setPolicy, composer, rowPolicy);
                    zr4.u(setLocals, composer, locals2);
                    // wc0.r receives the same hash, setHash and initNode values that the outer
                    // column writes through separate zr4 calls.
                    wc0.r(hashCode2, composer, setHash, composer, initNode);
                    zr4.u(setModifier, composer, materialized2);
                    // The proof handler is keyed on function12 and the log. ProofAction selector 0
                    // is what separates it from the submit handler below, which is built from the
                    // same class with selector 1.
                    boolean f = composer.f(function12) | composer.h(punishmentLogDto);
                    Object P = composer.P();
                    if (f || P == empty) {
                        P = new ProofAction(function12, punishmentLogDto, 0);
                        composer.m0(P);
                    }
                    // i47.c draws the proof button with zero padding and
                    // PunishmentComposables.proofButtonContent as its content.
                    i47.c((vh2) P, null, false, null, null, new em4(0.0F, 0.0F, 0.0F, 0.0F), PunishmentComposables.proofButtonContent, composer, 113246208,
                            126);
                    // The capture handler wraps function2 and the log in a ComposeLambda with
                    // selector 0. It is rebuilt when either changes or when P returns the g01.a
                    // marker.
                    boolean f2 = composer.f(function2) | composer.h(punishmentLogDto);
                    Object P2 = composer.P();
                    if (f2 || P2 == empty) {
                        P2 = new ComposeLambda(function2, 0, punishmentLogDto);
                        composer.m0(P2);
                    }
                    PhotoCaptureButton.render(false, "Take a photo", (li2) P2, composer, 48, 1);
                    // p(true) ends the row. The two p(false) calls then end the inner c0 group of
                    // this branch and the outer requiresProof group, in that order.
                    composer.p(true);
                    composer.p(false);
                }
                composer.p(false);
            } else {
                composer.c0(-82572842);
                composer.p(false);
            }
            // The submit handler is built from function1 with selector 1 and keyed on function1
            // and the log, exactly like the proof handler.
            boolean f3 = composer.f(function1) | composer.h(punishmentLogDto);
            Object P3 = composer.P();
            if (f3 || P3 == empty) {
                P3 = new ProofAction(function1, punishmentLogDto, 1);
                composer.m0(P3);
            }
            // Submit is enabled when the log needs no proof or expanded is true. For example,
            // requiresProof true with expanded false leaves it disabled, and either flag changing
            // alone enables it.
            i47.b((vh2) P3, null, !punishmentLogDto.getRequiresProof() || expanded, null, null, null, new em4(8.0F, 4.0F, 8.0F, 4.0F),
                    PunishmentComposables.submitButtonContent, composer, 113246208, 122);
            // This p(true) ends the column opened at the top of the body.
            composer.p(true);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 5 draws the activity root. While stateFlow holds null only an empty group is emitted;
     * otherwise a box holds AppNavHost and, when expanded, the SyncStarter call.
     */
    private final Object invokeMainContent(Object obj, Object obj2) {
        MainActivity mainActivity = (MainActivity) this.data;
        String str = (String) this.text;
        Map map = (Map) this.extra;
        String str2 = (String) this.callback;
        String str3 = (String) this.handler;
        tk2 composer = (tk2) obj;
        int changed = (Integer) obj2;
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            // stateFlow is read once per pass and cast to Boolean. Both true and false draw the
            // navigation host; only null suppresses it.
            Boolean value = (Boolean) mainActivity.stateFlow.getValue();
            if (value == null) {
                composer.c0(-1426310504);
                composer.p(false);
            } else {
                composer.c0(-1426310503);
                boolean booleanValue = value;
                // The root is a box built by la0.c with fw1.n and false, and it takes the plain
                // f14.m modifier.
                ct3 boxPolicy = la0.c(fw1.n, false);
                int hashCode = Long.hashCode(composer.T);
                ns4 locals = composer.l();
                i14 materialized = ee0.H(composer, f14.m);
                p11 factory = zz0.b;
                composer.g0();
                if (composer.S) {
                    composer.k(factory);
                } else {
                    composer.p0();
                }
                zr4.u(zz0.f, composer, boxPolicy);
                zr4.u(zz0.e, composer, locals);
                Integer compositeHash = hashCode;
                zr4.u(zz0.g, composer, compositeHash);
                zr4.s(composer, zz0.h);
                zr4.u(zz0.d, composer, materialized);
                // AppNavHost receives the unboxed flag plus the two strings, the map and the third
                // string from the kind-5 constructor, in constructor order after the activity.
                AppNavigation.AppNavHost(booleanValue, str, map, str2, str3, composer, 0);
                if (this.expanded) {
                    composer.c0(-1249329344);
                    // LaunchAction(25, mainActivity) is rebuilt only when composer.h flags the
                    // activity or P returns the g01.a marker, and then goes to SyncStarter.start.
                    boolean h = composer.h(mainActivity);
                    Object P = composer.P();
                    if (h || P == g01.a) {
                        P = new LaunchAction(25, mainActivity);
                        composer.m0(P);
                    }
                    SyncStarter.start((vh2) P, composer, 0);
                    composer.p(false);
                } else {
                    // With expanded false, SyncStarter.start is not called on this pass, and an
                    // empty group with its own key takes its place.
                    composer.c0(-1248962242);
                    composer.p(false);
                }
                // p(true) ends the box, and p(false) ends the group opened for a non-null flag.
                composer.p(true);
                composer.p(false);
            }
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }

    // Runs the composable body selected by kind.
    @Override
    public final Object s(Object o, Object o1) {
        // All slots and shared constants are copied into locals first, then each inline case casts
        // them to the types its constructor stored. Kinds 4, 5 and 7 ignore these locals and call
        // private methods that read the fields directly.
        int kind = this.kind;
        oj5 rowScope = oj5.a;
        i65 empty = g01.a;
        boolean expanded = this.expanded;
        Unit unit = Unit.INSTANCE;
        Object callback = this.callback;
        Object extra = this.extra;
        Object handler = this.handler;
        Object text = this.text;
        Object data = this.data;
        switch (kind) {
            case 0:
                {
                    // Kind 0, built by the ViewModel constructor. Draws an aftercare item: a clickable
                    // header whose icon label reads "Hide picker" or "Show picker" from expanded,
                    // then responses, a save button and optional notes.
                    AftercareNeedViewModel viewModel = (AftercareNeedViewModel) data;
                    // The casts follow the ViewModel constructor: data is the view model, text the
                    // item key, extra the DTO, callback the ResponseDraft and handler the guide
                    // callback. The ResponseDraft may be null, and every read of it below is
                    // guarded.
                    String itemKey = (String) text;
                    AftercareNeedItemDto dto = (AftercareNeedItemDto) extra;
                    ResponseDraft state = (ResponseDraft) callback;
                    xh2 onGuide = (xh2) handler;
                    tk2 composer = (tk2) o;
                    int changed = (Integer) o1;
                    // fw1.w is the row alignment for the collapsed giving/receiving row and for
                    // the expanded picker row.
                    o60 rowAlignment = fw1.w;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        ev column = ov3.c;
                        n60 columnAlignment = fw1.z;
                        // The outer column holds the header, the collapsed or expanded response
                        // area, the save button and the optional notes. The final p(true) of this
                        // case ends it.
                        at0 columnPolicy = ys0.a(column, columnAlignment, composer, 0);
                        int hashCode = Long.hashCode(composer.T);
                        ns4 locals = composer.l();
                        f14 modifier = f14.m;
                        i14 materialized = ee0.H(composer, modifier);
                        p11 factory = zz0.b;
                        composer.g0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.p0();
                        }
                        xk setPolicy = zz0.f;
                        zr4.u(setPolicy, composer, columnPolicy);
                        xk setLocals = zz0.e;
                        zr4.u(setLocals, composer, locals);
                        Integer compositeHash = hashCode;
                        xk setHash = zz0.g;
                        zr4.u(setHash, composer, compositeHash);
                        dh initNode = zz0.h;
                        zr4.s(composer, initNode);
                        xk setModifier = zz0.d;
                        zr4.u(setModifier, composer, materialized);
                        m82 fillWidth = m36.a;
                        // The header click handler is AftercareSave with selector 1, keyed on the
                        // view model and itemKey. The save button further down uses selector 0 of
                        // the same class with the same keys.
                        boolean toggleChanged = composer.h(viewModel) | composer.f(itemKey);
                        Object onToggle = composer.P();
                        if (toggleChanged || onToggle == empty) {
                            onToggle = new AftercareSave(viewModel, itemKey, 1);
                            composer.m0(onToggle);
                        }
                        // The header modifier starts from fillWidth, gets the onToggle click
                        // through qf1.C, and is then passed through qf1.X with 0 and 4.
                        i14 headerModifier = qf1.X(qf1.C(fillWidth, false, null, null, (vh2) onToggle, 15), 0.0F, 4.0F, 1);
                        o60 headerAlignment = fw1.x;
                        dv row = ov3.a;
                        lj5 headerPolicy = kj5.a(row, headerAlignment, composer, 48);
                        int hashCode1 = Long.hashCode(composer.T);
                        ns4 locals1 = composer.l();
                        i14 materialized1 = ee0.H(composer, headerModifier);
                        composer.g0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.p0();
                        }
                        zr4.u(setPolicy, composer, headerPolicy);
                        zr4.u(setLocals, composer, locals1);
                        wc0.r(hashCode1, composer, setHash, composer, initNode);
                        zr4.u(setModifier, composer, materialized1);
                        // The icon and its content description both follow expanded. true gives
                        // ee0.z() with "Hide picker" and false gives ie0.r() with "Show picker",
                        // sized with m36.l at 20.
                        pz2.a(expanded ? ee0.z() : ie0.r(), expanded ? "Hide picker" : "Show picker", m36.l(modifier, 20.0F), 0L, composer, 384,
                                8);
                        oo4.b(composer, rowScope.b(modifier, 1.0F));
                        String guideText = dto.getGuideText();
                        // The guide button is drawn only for a guide text that is non-null and for
                        // which ub6.Z returns false. Otherwise an empty group with its own key is
                        // emitted.
                        if (guideText != null && !ub6.Z(guideText)) {
                            composer.c0(-1516087945);
                            boolean guideChanged = composer.f(onGuide) | composer.h(dto);
                            Object onGuideClick = composer.P();
                            if (guideChanged || onGuideClick == empty) {
                                // DetailAction carries onGuide, selector 5 and the DTO. It is
                                // rebuilt when onGuide or the DTO is flagged as changed.
                                onGuideClick = new DetailAction(onGuide, 5, dto);
                                composer.m0(onGuideClick);
                            }
                            // The guide button's content is GuideTextLambda(dto, 0), wrapped by
                            // ov3.U under a fixed key.
                            rg7.d((vh2) onGuideClick, null, false, null, null, ov3.U(518861151, new GuideTextLambda(dto, 0), composer), composer, 1572864,
                                    62);
                            composer.p(false);
                        } else {
                            composer.c0(-1515854422);
                            composer.p(false);
                        }
                        // p(true) ends the header row, so the response area below sits under it in
                        // the outer column.
                        composer.p(true);
                        // In the collapsed view, a directional item shows giving and receiving
                        // side by side, while a non-directional one shows one labelled "Response".
                        // When expanded is true, neither is shown here and the pickers below
                        // replace them.
                        if (!expanded && dto.isDirectional()) {
                            composer.c0(1545794723);
                            i14 responseRowModifier = qf1.Y(fillWidth, 0.0F, 2.0F, 0.0F, 0.0F, 13);
                            lj5 responseRowPolicy = kj5.a(row, rowAlignment, composer, 0);
                            int hashCode2 = Long.hashCode(composer.T);
                            ns4 locals2 = composer.l();
                            i14 materialized2 = ee0.H(composer, responseRowModifier);
                            composer.g0();
                            if (composer.S) {
                                composer.k(factory);
                            } else {
                                composer.p0();
                            }
                            zr4.u(setPolicy, composer, responseRowPolicy);
                            zr4.u(setLocals, composer, locals2);
                            wc0.r(hashCode2, composer, setHash, composer, initNode);
                            zr4.u(setModifier, composer, materialized2);
                            // Each collapsed box is built from rowScope.b(modifier, 1.0F). The
                            // giving box shows givingResponse and the receiving box shows
                            // response.
                            i14 givingModifier = rowScope.b(modifier, 1.0F);
                            p60 boxAlignment = fw1.n;
                            ct3 givingPolicy = la0.c(boxAlignment, false);
                            int hashCode3 = Long.hashCode(composer.T);
                            ns4 locals3 = composer.l();
                            i14 materialized3 = ee0.H(composer, givingModifier);
                            composer.g0();
                            if (composer.S) {
                                composer.k(factory);
                            } else {
                                composer.p0();
                            }
                            zr4.u(setPolicy, composer, givingPolicy);
                            zr4.u(setLocals, composer, locals3);
                            wc0.r(hashCode3, composer, setHash, composer, initNode);
                            zr4.u(setModifier, composer, materialized3);
                            // With a null draft, responseText receives null for both boxes and
                            // still draws them.
                            ComposeUtils.responseText(state != null ? state.givingResponse : null, null, null, composer, 0, 6);
                            composer.p(true);
                            i14 receivingModifier = rowScope.b(modifier, 1.0F);
                            ct3 receivingPolicy = la0.c(boxAlignment, false);
                            int hashCode4 = Long.hashCode(composer.T);
                            ns4 locals4 = composer.l();
                            i14 materialized4 = ee0.H(composer, receivingModifier);
                            composer.g0();
                            if (composer.S) {
                                composer.k(factory);
                            } else {
                                composer.p0();
                            }
                            zr4.u(setPolicy, composer, receivingPolicy);
                            zr4.u(setLocals, composer, locals4);
                            wc0.r(hashCode4, composer, setHash, composer, initNode);
                            zr4.u(setModifier, composer, materialized4);
                            ComposeUtils.responseText(state != null ? state.response : null, null, null, composer, 0, 6);
                            oe4.n(composer, true, true, false);
                        } else if (!expanded) {
                            composer.c0(1546183897);
                            // The single collapsed response gets a modifier from qf1.Y with 2 in
                            // its second slot and the label "Response".
                            ComposeUtils.responseText(state != null ? state.response : null, qf1.Y(modifier, 0.0F, 2.0F, 0.0F, 0.0F, 13), "Response", composer, 432,
                                    0);
                            composer.p(false);
                        } else {
                            composer.c0(1546306502);
                            composer.p(false);
                        }
                        if (expanded) {
                            // sz4.s takes this branch's group key where the other branches call c0
                            // directly, together with the modifier and 8. The matching p(false)
                            // follows after the directional/non-directional split.
                            sz4.s(composer, 1546392775, modifier, 8.0F, composer);
                            if (dto.isDirectional()) {
                                composer.c0(1546490456);
                                // Directional items get a row of two columns spaced by 8. "Giving"
                                // is bound to AftercareAction selector 0 and "Receiving" to
                                // selector 1, and both handlers are keyed on the view model and
                                // itemKey.
                                lj5 pickerRowPolicy = kj5.a(new gv(8.0F, true, new ju1(6)), rowAlignment, composer, 6);
                                int hashCode2 = Long.hashCode(composer.T);
                                ns4 locals2 = composer.l();
                                i14 materialized2 = ee0.H(composer, fillWidth);
                                composer.g0();
                                if (composer.S) {
                                    composer.k(factory);
                                } else {
                                    composer.p0();
                                }
                                zr4.u(setPolicy, composer, pickerRowPolicy);
                                zr4.u(setLocals, composer, locals2);
                                wc0.r(hashCode2, composer, setHash, composer, initNode);
                                zr4.u(setModifier, composer, materialized2);
                                i14 givingModifier = rowScope.b(modifier, 1.0F);
                                at0 givingPolicy = ys0.a(column, columnAlignment, composer, 0);
                                int hashCode3 = Long.hashCode(composer.T);
                                ns4 locals3 = composer.l();
                                i14 materialized3 = ee0.H(composer, givingModifier);
                                composer.g0();
                                if (composer.S) {
                                    composer.k(factory);
                                } else {
                                    composer.p0();
                                }
                                zr4.u(setPolicy, composer, givingPolicy);
                                zr4.u(setLocals, composer, locals3);
                                wc0.r(hashCode3, composer, setHash, composer, initNode);
                                zr4.u(setModifier, composer, materialized3);
                                // The giving picker shows the draft's givingResponse. With a null
                                // draft it receives null as its current value.
                                String giving = state != null ? state.givingResponse : null;
                                boolean givingChanged = composer.h(viewModel) | composer.f(itemKey);
                                Object onGiving = composer.P();
                                if (givingChanged || onGiving == empty) {
                                    onGiving = new AftercareAction(viewModel, itemKey, 0);
                                    composer.m0(onGiving);
                                }
                                ComposeUtils.responsePicker(6, (xh2) onGiving, composer, "Giving", giving);
                                composer.p(true);
                                i14 receivingModifier = rowScope.b(modifier, 1.0F);
                                at0 receivingPolicy = ys0.a(column, columnAlignment, composer, 0);
                                int hashCode4 = Long.hashCode(composer.T);
                                ns4 locals4 = composer.l();
                                i14 materialized4 = ee0.H(composer, receivingModifier);
                                composer.g0();
                                if (composer.S) {
                                    composer.k(factory);
                                } else {
                                    composer.p0();
                                }
                                zr4.u(setPolicy, composer, receivingPolicy);
                                zr4.u(setLocals, composer, locals4);
                                wc0.r(hashCode4, composer, setHash, composer, initNode);
                                zr4.u(setModifier, composer, materialized4);
                                // The receiving picker reads the draft's response field, the same
                                // field that the non-directional chips and the collapsed single
                                // response use.
                                String receiving = state != null ? state.response : null;
                                boolean receivingChanged = composer.h(viewModel) | composer.f(itemKey);
                                Object onReceiving = composer.P();
                                if (receivingChanged || onReceiving == empty) {
                                    onReceiving = new AftercareAction(viewModel, itemKey, 1);
                                    composer.m0(onReceiving);
                                }
                                ComposeUtils.responsePicker(6, (xh2) onReceiving, composer, "Receiving", receiving);
                                oe4.n(composer, true, true, false);
                            } else {
                                // Non-directional items list every entry of ComposeUtils.options
                                // in a column spaced by 4. A chip counts as selected when r63.i
                                // matches the draft's response with option.value, so a null draft
                                // compares null against each value.
                                composer.c0(1547441629);
                                at0 chipsPolicy = ys0.a(new gv(4.0F, true, new ju1(6)), columnAlignment, composer, 6);
                                int hashCode2 = Long.hashCode(composer.T);
                                ns4 locals2 = composer.l();
                                i14 materialized2 = ee0.H(composer, modifier);
                                composer.g0();
                                if (composer.S) {
                                    composer.k(factory);
                                } else {
                                    composer.p0();
                                }
                                zr4.u(setPolicy, composer, chipsPolicy);
                                zr4.u(setLocals, composer, locals2);
                                wc0.r(hashCode2, composer, setHash, composer, initNode);
                                zr4.u(setModifier, composer, materialized2);
                                composer.c0(-1275409689);
                                for (AftercareResponseOption option : (Iterable<AftercareResponseOption>) ComposeUtils.options) {
                                    boolean selected = r63.i(state != null ? state.response : null, option.value);
                                    // Each chip handler adds option.ordinal() to its key through
                                    // composer.d, besides the view model and itemKey.
                                    // ActionContinuation2 with selector 3 then receives the view
                                    // model, the option and the key.
                                    boolean optionChanged = composer.h(viewModel) | composer.f(itemKey) | composer.d(option.ordinal());
                                    Object onSelect = composer.P();
                                    if (optionChanged || onSelect == empty) {
                                        onSelect = new ActionContinuation2(3, viewModel, option, itemKey);
                                        composer.m0(onSelect);
                                    }
                                    // responseChip receives the option, its selected flag, its
                                    // handler and true for every option in the loop.
                                    ComposeUtils.responseChip(option, selected, (vh2) onSelect, true, composer, 3072);
                                }
                                oe4.n(composer, false, true, false);
                            }
                            composer.p(false);
                        } else {
                            composer.c0(1548021670);
                            composer.p(false);
                        }
                        // The save handler is AftercareSave with selector 0. The button is drawn
                        // on every pass whatever expanded and the draft hold.
                        boolean saveChanged = composer.h(viewModel) | composer.f(itemKey);
                        Object onSave = composer.P();
                        if (saveChanged || onSave == empty) {
                            onSave = new AftercareSave(viewModel, itemKey, 0);
                            composer.m0(onSave);
                        }
                        // The save button's content is ComposeLambda2(10, state), so the null or
                        // non-null draft is handed to it directly.
                        i47.c((vh2) onSave, null, false, null, null, new em4(0.0F, 0.0F, 0.0F, 0.0F),
                                ov3.U(-1599138399, new ComposeLambda2(10, state), composer), composer, 113246208, 126);
                        // The two note fields appear only when a draft exists and its showNotes is
                        // true. A null draft never shows them.
                        if (state != null && state.showNotes) {
                            composer.c0(1548350394);
                            String firstNote = state.firstNote;
                            m82 fieldWidth = m36.a;
                            boolean firstChanged = composer.h(viewModel) | composer.f(itemKey);
                            Object onFirstNote = composer.P();
                            if (firstChanged || onFirstNote == empty) {
                                onFirstNote = new AftercareAction(viewModel, itemKey, 2);
                                composer.m0(onFirstNote);
                            }
                            // The first note field edits firstNote through AftercareAction
                            // selector 2, with qf1.k as its label argument. The second field below
                            // uses selector 3 and qf1.l.
                            ee0.k(firstNote, (xh2) onFirstNote, fieldWidth, false, false, null, qf1.k, null, null, null, false, null, null,
                                    null, false, 0, 2, null, null, composer, 1573248, 805306368, 7864248);
                            // An 8-unit m36.e modifier separates the two note fields.
                            oo4.b(composer, m36.e(modifier, 8.0F));
                            String secondNote = state.secondNote;
                            boolean secondChanged = composer.h(viewModel) | composer.f(itemKey);
                            Object onSecondNote = composer.P();
                            if (secondChanged || onSecondNote == empty) {
                                onSecondNote = new AftercareAction(viewModel, itemKey, 3);
                                composer.m0(onSecondNote);
                            }
                            ee0.k(secondNote, (xh2) onSecondNote, fieldWidth, false, false, null, qf1.l, null, null, null, false, null, null,
                                    null, false, 0, 2, null, null, composer, 1573248, 805306368, 7864248);
                            composer.p(false);
                        } else {
                            composer.c0(1549130726);
                            composer.p(false);
                        }
                        // p(true) ends the outer column opened at the top of this case.
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 1:
                {
                    // Kind 1 repeats the kind-0 layout for a KinkChecklistItemDto. It differs in
                    // the view model, action classes, group keys and the KinkChecklistUiKt helpers
                    // that draw labels, pickers and level buttons.
                    KinkChecklistViewModel viewModel = (KinkChecklistViewModel) data;
                    String itemKey = (String) text;
                    KinkChecklistItemDto dto = (KinkChecklistItemDto) extra;
                    ResponseDraft state = (ResponseDraft) callback;
                    xh2 onGuide = (xh2) handler;
                    tk2 composer = (tk2) o;
                    int changed = (Integer) o1;
                    o60 rowAlignment = fw1.w;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        ev column = ov3.c;
                        n60 columnAlignment = fw1.z;
                        at0 columnPolicy = ys0.a(column, columnAlignment, composer, 0);
                        int hashCode = Long.hashCode(composer.T);
                        ns4 locals = composer.l();
                        f14 modifier = f14.m;
                        i14 materialized = ee0.H(composer, modifier);
                        p11 factory = zz0.b;
                        composer.g0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.p0();
                        }
                        xk setPolicy = zz0.f;
                        zr4.u(setPolicy, composer, columnPolicy);
                        xk setLocals = zz0.e;
                        zr4.u(setLocals, composer, locals);
                        Integer compositeHash = hashCode;
                        xk setHash = zz0.g;
                        zr4.u(setHash, composer, compositeHash);
                        dh initNode = zz0.h;
                        zr4.s(composer, initNode);
                        xk setModifier = zz0.d;
                        zr4.u(setModifier, composer, materialized);
                        m82 fillWidth = m36.a;
                        boolean toggleChanged = composer.h(viewModel) | composer.f(itemKey);
                        Object onToggle = composer.P();
                        if (toggleChanged || onToggle == empty) {
                            // The header uses ToggleSettingAction selector 0 and the save button
                            // uses selector 1, the reverse of kind 0, where the header uses
                            // AftercareSave selector 1.
                            onToggle = new ToggleSettingAction(viewModel, itemKey, 0);
                            composer.m0(onToggle);
                        }
                        i14 headerModifier = qf1.X(qf1.C(fillWidth, false, null, null, (vh2) onToggle, 15), 0.0F, 4.0F, 1);
                        o60 headerAlignment = fw1.x;
                        dv row = ov3.a;
                        lj5 headerPolicy = kj5.a(row, headerAlignment, composer, 48);
                        int hashCode1 = Long.hashCode(composer.T);
                        ns4 locals1 = composer.l();
                        i14 materialized1 = ee0.H(composer, headerModifier);
                        composer.g0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.p0();
                        }
                        zr4.u(setPolicy, composer, headerPolicy);
                        zr4.u(setLocals, composer, locals1);
                        wc0.r(hashCode1, composer, setHash, composer, initNode);
                        zr4.u(setModifier, composer, materialized1);
                        pz2.a(expanded ? ee0.z() : ie0.r(), expanded ? "Hide picker" : "Show picker", m36.l(modifier, 20.0F), 0L, composer, 384,
                                8);
                        oo4.b(composer, rowScope.b(modifier, 1.0F));
                        String guideText = dto.getGuideText();
                        // As in kind 0, the guide button needs a non-null guide text for which
                        // ub6.Z returns false.
                        if (guideText != null && !ub6.Z(guideText)) {
                            composer.c0(-309260504);
                            boolean guideChanged = composer.f(onGuide) | composer.h(dto);
                            Object onGuideClick = composer.P();
                            if (guideChanged || onGuideClick == empty) {
                                // FunctionItemLambda carries onGuide, selector 26 and the DTO, and
                                // the button content is ChecklistItemAction(dto, 1).
                                onGuideClick = new FunctionItemLambda(onGuide, 26, dto);
                                composer.m0(onGuideClick);
                            }
                            rg7.d((vh2) onGuideClick, null, false, null, null, ov3.U(1621649102, new ChecklistItemAction(dto, 1), composer), composer, 1572864,
                                    62);
                            composer.p(false);
                        } else {
                            composer.c0(-309026981);
                            composer.p(false);
                        }
                        composer.p(true);
                        // The collapsed view splits on isDirectional in the same way as kind 0,
                        // but draws through KinkChecklistUiKt.drawAnswerLabel.
                        if (!expanded && dto.isDirectional()) {
                            composer.c0(-464041964);
                            i14 responseRowModifier = qf1.Y(fillWidth, 0.0F, 2.0F, 0.0F, 0.0F, 13);
                            lj5 responseRowPolicy = kj5.a(row, rowAlignment, composer, 0);
                            int hashCode2 = Long.hashCode(composer.T);
                            ns4 locals2 = composer.l();
                            i14 materialized2 = ee0.H(composer, responseRowModifier);
                            composer.g0();
                            if (composer.S) {
                                composer.k(factory);
                            } else {
                                composer.p0();
                            }
                            zr4.u(setPolicy, composer, responseRowPolicy);
                            zr4.u(setLocals, composer, locals2);
                            wc0.r(hashCode2, composer, setHash, composer, initNode);
                            zr4.u(setModifier, composer, materialized2);
                            i14 givingModifier = rowScope.b(modifier, 1.0F);
                            p60 boxAlignment = fw1.n;
                            ct3 givingPolicy = la0.c(boxAlignment, false);
                            int hashCode3 = Long.hashCode(composer.T);
                            ns4 locals3 = composer.l();
                            i14 materialized3 = ee0.H(composer, givingModifier);
                            composer.g0();
                            if (composer.S) {
                                composer.k(factory);
                            } else {
                                composer.p0();
                            }
                            zr4.u(setPolicy, composer, givingPolicy);
                            zr4.u(setLocals, composer, locals3);
                            wc0.r(hashCode3, composer, setHash, composer, initNode);
                            zr4.u(setModifier, composer, materialized3);
                            KinkChecklistUiKt.drawAnswerLabel(state != null ? state.givingResponse : null, null, null, composer, 0, 6);
                            composer.p(true);
                            i14 receivingModifier = rowScope.b(modifier, 1.0F);
                            ct3 receivingPolicy = la0.c(boxAlignment, false);
                            int hashCode4 = Long.hashCode(composer.T);
                            ns4 locals4 = composer.l();
                            i14 materialized4 = ee0.H(composer, receivingModifier);
                            composer.g0();
                            if (composer.S) {
                                composer.k(factory);
                            } else {
                                composer.p0();
                            }
                            zr4.u(setPolicy, composer, receivingPolicy);
                            zr4.u(setLocals, composer, locals4);
                            wc0.r(hashCode4, composer, setHash, composer, initNode);
                            zr4.u(setModifier, composer, materialized4);
                            KinkChecklistUiKt.drawAnswerLabel(state != null ? state.response : null, null, null, composer, 0, 6);
                            oe4.n(composer, true, true, false);
                        } else if (!expanded) {
                            composer.c0(-463271862);
                            KinkChecklistUiKt.drawAnswerLabel(state != null ? state.response : null, qf1.Y(modifier, 0.0F, 2.0F, 0.0F, 0.0F, 13), "Response", composer, 432,
                                    0);
                            composer.p(false);
                        } else {
                            composer.c0(-463149257);
                            composer.p(false);
                        }
                        // The expanded picker area gets its group key through sz4.s with an 8 gap,
                        // as in kind 0.
                        if (expanded) {
                            sz4.s(composer, -463007928, modifier, 8.0F, composer);
                            if (dto.isDirectional()) {
                                composer.c0(-462757045);
                                lj5 pickerRowPolicy = kj5.a(new gv(8.0F, true, new ju1(6)), rowAlignment, composer, 6);
                                int hashCode2 = Long.hashCode(composer.T);
                                ns4 locals2 = composer.l();
                                i14 materialized2 = ee0.H(composer, fillWidth);
                                composer.g0();
                                if (composer.S) {
                                    composer.k(factory);
                                } else {
                                    composer.p0();
                                }
                                zr4.u(setPolicy, composer, pickerRowPolicy);
                                zr4.u(setLocals, composer, locals2);
                                wc0.r(hashCode2, composer, setHash, composer, initNode);
                                zr4.u(setModifier, composer, materialized2);
                                i14 givingModifier = rowScope.b(modifier, 1.0F);
                                at0 givingPolicy = ys0.a(column, columnAlignment, composer, 0);
                                int hashCode3 = Long.hashCode(composer.T);
                                ns4 locals3 = composer.l();
                                i14 materialized3 = ee0.H(composer, givingModifier);
                                composer.g0();
                                if (composer.S) {
                                    composer.k(factory);
                                } else {
                                    composer.p0();
                                }
                                zr4.u(setPolicy, composer, givingPolicy);
                                zr4.u(setLocals, composer, locals3);
                                wc0.r(hashCode3, composer, setHash, composer, initNode);
                                zr4.u(setModifier, composer, materialized3);
                                String giving = state != null ? state.givingResponse : null;
                                boolean givingChanged = composer.h(viewModel) | composer.f(itemKey);
                                Object onGiving = composer.P();
                                if (givingChanged || onGiving == empty) {
                                    // The giving and receiving handlers are ChecklistAction
                                    // selectors 0 and 1, passed to drawCategoryHeader with the
                                    // labels "Giving" and "Receiving".
                                    onGiving = new ChecklistAction(viewModel, itemKey, 0);
                                    composer.m0(onGiving);
                                }
                                KinkChecklistUiKt.drawCategoryHeader(6, (xh2) onGiving, composer, "Giving", giving);
                                composer.p(true);
                                i14 receivingModifier = rowScope.b(modifier, 1.0F);
                                at0 receivingPolicy = ys0.a(column, columnAlignment, composer, 0);
                                int hashCode4 = Long.hashCode(composer.T);
                                ns4 locals4 = composer.l();
                                i14 materialized4 = ee0.H(composer, receivingModifier);
                                composer.g0();
                                if (composer.S) {
                                    composer.k(factory);
                                } else {
                                    composer.p0();
                                }
                                zr4.u(setPolicy, composer, receivingPolicy);
                                zr4.u(setLocals, composer, locals4);
                                wc0.r(hashCode4, composer, setHash, composer, initNode);
                                zr4.u(setModifier, composer, materialized4);
                                String receiving = state != null ? state.response : null;
                                boolean receivingChanged = composer.h(viewModel) | composer.f(itemKey);
                                Object onReceiving = composer.P();
                                if (receivingChanged || onReceiving == empty) {
                                    onReceiving = new ChecklistAction(viewModel, itemKey, 1);
                                    composer.m0(onReceiving);
                                }
                                KinkChecklistUiKt.drawCategoryHeader(6, (xh2) onReceiving, composer, "Receiving", receiving);
                                oe4.n(composer, true, true, false);
                            } else {
                                composer.c0(-461805314);
                                at0 chipsPolicy = ys0.a(new gv(4.0F, true, new ju1(6)), columnAlignment, composer, 6);
                                int hashCode2 = Long.hashCode(composer.T);
                                ns4 locals2 = composer.l();
                                i14 materialized2 = ee0.H(composer, modifier);
                                composer.g0();
                                if (composer.S) {
                                    composer.k(factory);
                                } else {
                                    composer.p0();
                                }
                                zr4.u(setPolicy, composer, chipsPolicy);
                                zr4.u(setLocals, composer, locals2);
                                wc0.r(hashCode2, composer, setHash, composer, initNode);
                                zr4.u(setModifier, composer, materialized2);
                                composer.c0(-1790898154);
                                // Non-directional items list KinkChecklistUiKt.levels. A level is
                                // selected when r63.i matches the draft's response with its value,
                                // and its handler is ActionContinuation2 selector 29, keyed with
                                // the level's ordinal.
                                for (KinkLevel levelOption : (Iterable<KinkLevel>) KinkChecklistUiKt.levels) {
                                    boolean selected = r63.i(state != null ? state.response : null, levelOption.value);
                                    boolean optionChanged = composer.h(viewModel) | composer.f(itemKey) | composer.d(levelOption.ordinal());
                                    Object onSelect = composer.P();
                                    if (optionChanged || onSelect == empty) {
                                        onSelect = new ActionContinuation2(29, viewModel, levelOption, itemKey);
                                        composer.m0(onSelect);
                                    }
                                    KinkChecklistUiKt.drawLevelButton(levelOption, selected, (vh2) onSelect, true, composer, 3072);
                                }
                                oe4.n(composer, false, true, false);
                            }
                            composer.p(false);
                        } else {
                            composer.c0(-461148393);
                            composer.p(false);
                        }
                        boolean saveChanged = composer.h(viewModel) | composer.f(itemKey);
                        Object onSave = composer.P();
                        if (saveChanged || onSave == empty) {
                            // The save handler is ToggleSettingAction selector 1, and its content
                            // is ComposeLambda2(19, state).
                            onSave = new ToggleSettingAction(viewModel, itemKey, 1);
                            composer.m0(onSave);
                        }
                        i47.c((vh2) onSave, null, false, null, null, new em4(0.0F, 0.0F, 0.0F, 0.0F),
                                ov3.U(-1434822128, new ComposeLambda2(19, state), composer), composer, 113246208, 126);
                        // The note fields need a non-null draft with showNotes set. They use
                        // ChecklistAction selectors 2 and 3 and the labels from
                        // ComposeSupportHelpers.
                        if (state != null && state.showNotes) {
                            composer.c0(-460808013);
                            String firstNote = state.firstNote;
                            m82 fieldWidth = m36.a;
                            boolean firstChanged = composer.h(viewModel) | composer.f(itemKey);
                            Object onFirstNote = composer.P();
                            if (firstChanged || onFirstNote == empty) {
                                onFirstNote = new ChecklistAction(viewModel, itemKey, 2);
                                composer.m0(onFirstNote);
                            }
                            ee0.k(firstNote, (xh2) onFirstNote, fieldWidth, false, false, null, ComposeSupportHelpers.firstNoteLabel, null, null, null, false, null, null,
                                    null, false, 0, 2, null, null, composer, 1573248, 805306368, 7864248);
                            oo4.b(composer, m36.e(modifier, 8.0F));
                            String secondNote = state.secondNote;
                            boolean secondChanged = composer.h(viewModel) | composer.f(itemKey);
                            Object onSecondNote = composer.P();
                            if (secondChanged || onSecondNote == empty) {
                                onSecondNote = new ChecklistAction(viewModel, itemKey, 3);
                                composer.m0(onSecondNote);
                            }
                            ee0.k(secondNote, (xh2) onSecondNote, fieldWidth, false, false, null, ComposeSupportHelpers.secondNoteLabel, null, null, null, false, null, null,
                                    null, false, 0, 2, null, null, composer, 1573248, 805306368, 7864248);
                            composer.p(false);
                        } else {
                            composer.c0(-459666345);
                            composer.p(false);
                        }
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 2:
                {
                    // The slots follow the kind-2 constructor: data is the attempt, text the base
                    // URL, extra the Coil ImageLoader, and callback and handler the two q54 values
                    // the thumbnail handlers receive.
                    TaskAttemptDto taskAttemptDto = (TaskAttemptDto) data;
                    String baseUrl = (String) text;
                    ImageLoader imageLoader = (ImageLoader) extra;
                    q54 photoIdState = (q54) callback;
                    q54 photoUrlState = (q54) handler;
                    tk2 composer = (tk2) o;
                    int changed = (Integer) o1;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        at0 columnPolicy = ys0.a(ov3.c, fw1.z, composer, 0);
                        int hashCode = Long.hashCode(composer.T);
                        ns4 locals = composer.l();
                        f14 modifier = f14.m;
                        i14 materialized = ee0.H(composer, modifier);
                        p11 factory = zz0.b;
                        composer.g0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.p0();
                        }
                        xk setPolicy = zz0.f;
                        zr4.u(setPolicy, composer, columnPolicy);
                        xk setLocals = zz0.e;
                        zr4.u(setLocals, composer, locals);
                        Integer compositeHash = hashCode;
                        xk setHash = zz0.g;
                        zr4.u(setHash, composer, compositeHash);
                        dh initNode = zz0.h;
                        zr4.s(composer, initNode);
                        xk setModifier = zz0.d;
                        zr4.u(setModifier, composer, materialized);
                        String completedAt = taskAttemptDto.getCompletedAt();
                        // A null completedAt draws no completion line. Otherwise the text is
                        // "Completed: " followed by DateFormats.format of the stored value.
                        if (completedAt == null) {
                            composer.c0(621148219);
                            composer.p(false);
                        } else {
                            composer.c0(621148220);
                            jp6.b("Completed: ".concat(DateFormats.format(completedAt)), null, 0L, ir4.o(12), null, null, 0L, null,
                                    0L, 0, false, 0, 0, null, composer, 24576, 0, 262126);
                            composer.p(false);
                        }
                        // The elapsed line appears only when expanded is true. It is built from
                        // getElapsedSeconds through formatDurationLong and drawn in the subtle
                        // color with font weight ve2.t.
                        if (expanded) {
                            composer.c0(621432180);
                            String elapsed = "Elapsed: ".concat(ComposeUtils2.formatDurationLong(taskAttemptDto.getElapsedSeconds()));
                            long dp = ir4.o(12);
                            ve2 fontWeight = ve2.t;
                            jp6.b(elapsed, null, ((ExtendedColors) composer.j(ExtendedColorsKey.local)).subtle, dp, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                    1597440, 0, 262058);
                            composer.p(false);
                        } else {
                            composer.c0(621721999);
                            composer.p(false);
                        }
                        String str;
                        // The reason line needs selfReported true and a reason that is non-null
                        // and rejected by ub6.Z. The text is built by wc0.h from the prefix and
                        // the reason read again from the DTO.
                        if (taskAttemptDto.getSelfReported() && (str = taskAttemptDto.getSelfReportedReason()) != null
                                && !ub6.Z(str)) {
                            composer.c0(621836823);
                            String concat = wc0.h("Self-report reason: ", taskAttemptDto.getSelfReportedReason());
                            long dp2 = ir4.o(12);
                            jp6.b(concat, null, ((ExtendedColors) composer.j(ExtendedColorsKey.local)).subtle, dp2, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                    composer, 24576, 0, 262122);
                            composer.p(false);
                        } else {
                            composer.c0(621969999);
                            composer.p(false);
                        }
                        if (taskAttemptDto.isOverridden()) {
                            composer.c0(622038478);
                            String overrideReason = taskAttemptDto.getOverrideReason();
                            // The overridden line includes the reason only when one exists. A
                            // reason of "late" gives "Overridden: late", and a null reason gives
                            // just "Overridden".
                            String concat2 = "Overridden".concat(overrideReason != null ? ": ".concat(overrideReason) : "");
                            long dp3 = ir4.o(12);
                            jp6.b(concat2, null, ((ExtendedColors) composer.j(ExtendedColorsKey.local)).subtle, dp3, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                    composer, 24576, 0, 262122);
                            composer.p(false);
                        } else {
                            composer.c0(622180303);
                            composer.p(false);
                        }
                        // The thumbnail row appears only for a non-empty photo id list. It starts
                        // with a 6 gap through sz4.s, and its items are spaced by 6 inside a
                        // modifier from w90.x and w90.w.
                        if (!taskAttemptDto.getPhotoIds().isEmpty()) {
                            sz4.s(composer, 622336884, modifier, 6.0F, composer);
                            i14 scrollModifier = w90.x(m36.a, w90.w(composer), false);
                            lj5 photoRowPolicy = kj5.a(new gv(6.0F, true, new ju1(6)), fw1.w, composer, 6);
                            int hashCode2 = Long.hashCode(composer.T);
                            ns4 locals2 = composer.l();
                            i14 materialized2 = ee0.H(composer, scrollModifier);
                            composer.g0();
                            if (composer.S) {
                                composer.k(factory);
                            } else {
                                composer.p0();
                            }
                            zr4.u(setPolicy, composer, photoRowPolicy);
                            zr4.u(setLocals, composer, locals2);
                            wc0.r(hashCode2, composer, setHash, composer, initNode);
                            zr4.u(setModifier, composer, materialized2);
                            composer.c0(193544743);
                            for (String photoId : taskAttemptDto.getPhotoIds()) {
                                // Each id is placed into a relative path: id "p1" becomes
                                // "/api/photos/p1/file", which joinUrl receives first and baseUrl
                                // second. ImageLoader.imageUrl then turns the joined URL into the
                                // string given to wr4.b.
                                String url = UrlHelper.joinUrl("/api/photos/" + photoId + "/file", baseUrl);
                                String imageUrl = unnamed.ImageLoader.imageUrl(url);
                                // Each thumbnail is 48 units through m36.l, then passed through
                                // yg0.m with bj5.a(4.0F).
                                i14 thumbnailModifier = yg0.m(m36.l(modifier, 48.0F), bj5.a(4.0F));
                                // The click handler is keyed on photoId and url only.
                                // UiActionLambda selector 29 receives both along with the two q54
                                // values from the constructor.
                                boolean photoChanged = composer.f(photoId) | composer.f(url);
                                Object onPhotoClick = composer.P();
                                if (photoChanged || onPhotoClick == empty) {
                                    onPhotoClick = new UiActionLambda((Object) photoId, (Object) url, (Object) photoIdState, (Object) photoUrlState, 29);
                                    composer.m0(onPhotoClick);
                                }
                                // wr4.b takes the converted image URL, the shared ImageLoader, and
                                // the thumbnail modifier made clickable through qf1.C.
                                wr4.b(imageUrl, imageLoader, qf1.C(thumbnailModifier, false, null, null, (vh2) onPhotoClick, 15), null, composer, 384, 16);
                            }
                            oe4.n(composer, false, true, false);
                        } else {
                            composer.c0(623316143);
                            composer.p(false);
                        }
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 3:
                {
                    // The slots follow the kind-3 constructor: data and text hold the two lists,
                    // handler the xh2 callback, and extra and callback the two two-argument
                    // callbacks. The gallery composable receives them in that order together with
                    // expanded.
                    List list = (List) data;
                    List list2 = (List) text;
                    xh2 function1 = (xh2) handler;
                    Function2 function2 = (Function2) extra;
                    Function2 function22 = (Function2) callback;
                    tk2 composer = (tk2) o;
                    int flags = oo4.M(1);
                    PhotoGalleryUiKt.sharedWithSpecificPeople(list, list2, this.expanded, function1, function2, function22, composer, flags);
                    return unit;
                }
            case 4:
                // Kind 4 is handled by invokeTimerButton, which reads the fields for the
                // timer-button layout.
                return invokeTimerButton(o, o1);
            case 5:
                // Kind 5 is handled by invokeMainContent, which reads the fields for the
                // activity-root layout.
                return invokeMainContent(o, o1);
            case 6:
                {
                    // The kind-6 constructor stores its first String in text and its second in
                    // data. Reading text first here hands ProfileAvatar the strings in the order
                    // they were passed to the constructor.
                    String str = (String) text;
                    String str2 = (String) data;
                    String str3 = (String) extra;
                    Action action = (Action) callback;
                    TwoArgFunction function2 = (TwoArgFunction) handler;
                    UiComposer composer = (UiComposer) o;
                    int flags = oo4.M(196609);
                    ProfileEditorKt.ProfileAvatar(str, str2, str3, this.expanded, action, function2, composer, flags);
                    return unit;
                }
            case 7:
                // Kind 7 is handled by invokePunishmentRow, which reads the fields for the log-row
                // layout.
                return invokePunishmentRow(o, o1);
            default:
                {
                    // The default case reads the layout stored by the List constructor: text is
                    // its first vh2, handler and extra the two xh2 callbacks, and callback the
                    // second vh2.
                    List list = (List) data;
                    vh2 action = (vh2) text;
                    xh2 function1 = (xh2) handler;
                    xh2 function12 = (xh2) extra;
                    vh2 action2 = (vh2) callback;
                    tk2 composer = (tk2) o;
                    int flags = oo4.M(3457);
                    // blackoutPeriodsSection receives the list, expanded and the four callbacks in
                    // constructor order.
                    BlackoutScreensKt.blackoutPeriodsSection(list, this.expanded, action, function1, function12, action2, composer, flags);
                    return unit;
                }
        }
    }

    /**
     * This constructor fills the slots that kinds 0 and 1 read: a view model in data, the item key
     * in text, the DTO in extra, the draft in callback and the guide callback in handler. Unlike
     * the other constructors, it takes kind from i.
     */
    public ContentLambda16(ViewModel viewModel, String str, boolean z, Object obj, Object obj2, xh2 function1, int i) {
        this.kind = i;
        this.data = viewModel;
        this.text = str;
        this.expanded = z;
        this.extra = obj;
        this.callback = obj2;
        this.handler = function1;
    }

    /**
     * The kind-4 constructor puts timerState in data, the view model in text, the scope in extra,
     * the context in callback and the q54 in handler. invokeTimerButton reads them in that layout.
     */
    public ContentLambda16(boolean expanded, z96 timerState, LinkedAccountViewModel stateHolder, CoroutineScope scope, Context context, q54 mutableState) {
        this.kind = 4;
        this.expanded = expanded;
        this.data = timerState;
        this.text = stateHolder;
        this.extra = scope;
        this.callback = context;
        this.handler = mutableState;
    }

    /**
     * The kind-5 constructor keeps the activity in data, the three strings in text, callback and
     * handler, and the map in extra. invokeMainContent hands them to AppNavHost in parameter
     * order.
     */
    public ContentLambda16(MainActivity mainActivity, String str, Map map, String str2, String str3, boolean z) {
        this.kind = 5;
        this.data = mainActivity;
        this.text = str;
        this.extra = map;
        this.callback = str2;
        this.handler = str3;
        this.expanded = z;
    }

    /**
     * The kind-7 constructor stores the log, the id string to compare against, the submit callback
     * in handler, the proof callback in extra and the capture callback in callback.
     */
    public ContentLambda16(PunishmentLogDto punishmentLogDto, String str, boolean z, xh2 function1, xh2 function12, li2 function2) {
        this.kind = 7;
        this.data = punishmentLogDto;
        this.text = str;
        this.expanded = z;
        this.handler = function1;
        this.extra = function12;
        this.callback = function2;
    }

    /**
     * The kind-6 constructor stores its first String in text and its second in data, and case 6
     * reads them back in that order for ProfileAvatar.
     */
    public ContentLambda16(String str, String str2, String str3, boolean z, vh2 action, li2 function2, int i) {
        this.kind = 6;
        this.text = str;
        this.data = str2;
        this.extra = str3;
        this.expanded = z;
        this.callback = action;
        this.handler = function2;
    }

    /**
     * The kind-3 constructor stores the two lists and three callbacks in the slots that case 3
     * forwards to the gallery composable.
     */
    public ContentLambda16(List list, List list2, boolean z, xh2 function1, li2 function2, li2 function22, int i) {
        this.kind = 3;
        this.data = list;
        this.text = list2;
        this.expanded = z;
        this.handler = function1;
        this.extra = function2;
        this.callback = function22;
    }

    /**
     * The kind-2 constructor keeps the attempt, the base URL for photo paths, the ImageLoader and
     * the two q54 values that the thumbnail click handlers receive.
     */
    public ContentLambda16(TaskAttemptDto taskAttemptDto, boolean z, String str, ImageLoader imageLoader, q54 photoIdState, q54 photoUrlState) {
        this.kind = 2;
        this.data = taskAttemptDto;
        this.expanded = z;
        this.text = str;
        this.extra = imageLoader;
        this.callback = photoIdState;
        this.handler = photoUrlState;
    }
}
