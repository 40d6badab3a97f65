/*
 * Three composable bodies selected by kind, each invoked through g with a layout scope, a composer
 * and a changed value. Kind 0 lays out a template card: title content, an optional icon button,
 * the title, creator and description lines, a usage caption and a use-template button. Kind 1
 * emits up to two icon buttons whose click actions are kept through composer.m0. Any other kind
 * emits one entry per list item, with a click action rebuilt when onSelect or the item changes.
 * Each body runs only when composer.S returns true; otherwise composer.V() is called.
 */
package unnamed;
import kotlin.Unit;

import com.dorroro.android.data.models.TemplateDto;

import java.util.List;

public final class TemplateCardContent implements ni2 {
    /**
     * 0 for the template card, 1 for the icon pair, any other value for the item list; the first
     * constructor always picks 1.
     */
    public final int kind;
    /**
     * stateA, stateB and stateC change type with kind: a TemplateDto and two vh2 actions for 0,
     * three q54 states for 1, and a List, an xh2 and a q54 for the rest.
     */
    public final Object stateA;
    public final Object stateB;
    public final boolean flag;
    public final Object stateC;

    public TemplateCardContent(boolean flag, q54 stateA, q54 stateB, q54 stateC) {
        kind = 1;
        this.flag = flag;
        this.stateA = stateA;
        this.stateB = stateB;
        this.stateC = stateC;
    }

    /**
     * Here the caller supplies kind; stateB is declared mi2, but g casts it to vh2 for kind 0 and
     * to xh2 for the list kind.
     */
    public TemplateCardContent(Object stateA, mi2 stateB, boolean flag, Object stateC, int kind) {
        this.kind = kind;
        this.stateA = stateA;
        this.stateB = stateB;
        this.flag = flag;
        this.stateC = stateC;
    }

    @Override
    public final Object g(Object scope, Object composerArg, Object changedArg) {
        int kind = this.kind;
        // Compared with composer.P(); when the two match, a new action is built and passed to
        // composer.m0.
        i65 empty = g01.a;
        Unit unit = Unit.INSTANCE;
        Object stateC = this.stateC;
        boolean flag = this.flag;
        Object stateB = this.stateB;
        Object stateA = this.stateA;
        // Always false, so the default branch's condition reduces to the same test as the other
        // kinds.
        boolean fallback = false;
        switch (kind) {
            case 0:
                {
                    TemplateDto template = (TemplateDto) stateA;
                    vh2 buttonAction = (vh2) stateB;
                    vh2 iconAction = (vh2) stateC;
                    ct0 column = (ct0) scope;
                    tk2 composer = (tk2) composerArg;
                    int changed = (Integer) changedArg;
                    column.getClass();
                    // The second argument is true unless bits 0 and 4 of changed are exactly 0 and
                    // 1: changed 16 gives false, while 17 or 0 give true.
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        o60 alignment = fw1.x;
                        lj5 measurePolicy = kj5.a(ov3.a, alignment, composer, 48);
                        int compositeKeyHash = Long.hashCode(composer.T);
                        ns4 locals = composer.l();
                        f14 modifier = f14.m;
                        i14 materialized = ee0.H(composer, modifier);
                        a01.e.getClass();
                        p11 factory = zz0.b;
                        composer.g0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.p0();
                        }
                        zr4.u(zz0.f, composer, measurePolicy);
                        zr4.u(zz0.e, composer, locals);
                        Integer keyHash = compositeKeyHash;
                        zr4.u(zz0.g, composer, keyHash);
                        zr4.s(composer, zz0.h);
                        tc.d(sz4.e(composer, materialized, zz0.d, 1.0F, true),
                                ov3.U(-1978275131, new TemplateTitleLambda(template, 3), composer), composer, 48, 0);
                        // The icon button that runs iconAction is emitted only when flag is true.
                        if (flag) {
                            // Each branch of these conditionals calls c0 with its own key and
                            // closes with p(false), even when it emits nothing, so both outcomes
                            // have the same call structure.
                            composer.c0(-1351142191);
                            rg7.d(iconAction, m36.l(modifier, 48.0F), false, null, null, FlowHelpers.secondTemplateActionLabel,
                                    composer, 1572912, 60);
                            composer.p(false);
                        } else {
                            composer.c0(-1350910590);
                            composer.p(false);
                        }
                        el2.q(composer, true, modifier, 6.0F, composer);
                        String title = template.getTitle();
                        ve2 weight = ve2.t;
                        jp6.b(title, null, 0L, ir4.o(14), weight, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                1597440, 0, 262062);
                        // The creator line reads "by " followed by getCreatedByName() and is
                        // skipped when ub6.Z returns true for that name.
                        if (!ub6.Z(template.getCreatedByName())) {
                            composer.c0(-458630394);
                            CardComposable.captionText(0, 2, composer, null,
                                    StringBuilderUtil.concat("by ", template.getCreatedByName()));
                            composer.p(false);
                        } else {
                            composer.c0(-458568890);
                            composer.p(false);
                        }
                        String description = template.getDescription();
                        // A null description is ruled out before ub6.Z is consulted; the getter is
                        // then called again for the text itself.
                        if (description != null && !ub6.Z(description)) {
                            sz4.s(composer, -458511850, modifier, 2.0F, composer);
                            String currentDescription = template.getDescription();
                            long fontSize = ir4.o(12);
                            jp6.b(currentDescription, null, ((ns0) composer.j(ps0.a)).s, fontSize, null, null, 0L, null, 0L,
                                    0, false, 2, 0, null, composer, 24576, 24576, 245738);
                            composer.p(false);
                        } else {
                            composer.c0(-458342714);
                            composer.p(false);
                        }
                        oo4.b(composer, m36.e(modifier, 4.0F));
                        // E.g. a usage count of 3 and two stages give "Used 3 times · 2 stage(s)".
                        CardComposable.captionText(0, 2, composer, null,
                                "Used " + template.getUsageCount() + " times \u00b7 " + template.getStages().size()
                                        + " stage(s)");
                        oo4.b(composer, m36.e(modifier, 8.0F));
                        i47.a(buttonAction, m36.a, false, null, null, qf1.j(0.0F, 6.0F, 1), FlowHelpers.useTemplateLabel,
                                composer, 113246256, 124);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 1:
                {
                    q54 firstState = (q54) stateA;
                    z96 termState = (q54) stateB;
                    q54 secondState = (q54) stateC;
                    mj5 row = (mj5) scope;
                    tk2 composer = (tk2) composerArg;
                    int changed = (Integer) changedArg;
                    row.getClass();
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        if (flag) {
                            composer.c0(1770452225);
                            // The ToggleAction over firstState is built once and stored with
                            // composer.m0; later passes reuse whatever composer.P() returns, as
                            // long as it is not the empty value.
                            Object action = composer.P();
                            if (action == empty) {
                                action = new ToggleAction(0, firstState);
                                composer.m0(action);
                            }
                            rg7.d((vh2) action, null, false, null, null, ComposeUtils3.leadingIconContent, composer,
                                    1572870, 62);
                            composer.p(false);
                        } else {
                            composer.c0(1770670372);
                            composer.p(false);
                        }
                        // The trailing icon is shown only while TermState.hasActiveRelationship is set.
                        if (((TermState) termState.getValue()).hasActiveRelationship) {
                            composer.c0(1770786343);
                            Object action = composer.P();
                            if (action == empty) {
                                // The trailing icon follows the same scheme, with ToggleAction
                                // kind 1 over secondState.
                                action = new ToggleAction(1, secondState);
                                composer.m0(action);
                            }
                            rg7.d((vh2) action, null, false, null, null, ComposeUtils3.trailingIconContent, composer,
                                    1572870, 62);
                            composer.p(false);
                        } else {
                            composer.c0(1770998724);
                            composer.p(false);
                        }
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            default:
                {
                    Iterable items = (List) stateA;
                    xh2 onSelect = (xh2) stateB;
                    q54 selectionState = (q54) stateC;
                    ct0 column = (ct0) scope;
                    tk2 composer = (tk2) composerArg;
                    int changed = (Integer) changedArg;
                    column.getClass();
                    if (composer.S(changed & 1, (changed & 0x11) != 16 ? true : fallback)) {
                        // Each element is cast to DocumentPanel; an element of another type throws
                        // ClassCastException.
                        for (DocumentPanel item : (Iterable<DocumentPanel>) items) {
                            // The entry text is ContentLambda9 content built from flag and the
                            // item, under a fixed key.
                            lw0 text = ov3.U(920075628, new ContentLambda9(flag, item, 1), composer);
                            // The non-short-circuit | makes both composer.f and composer.h run on
                            // every pass.
                            boolean inputsChanged = composer.f(onSelect) | composer.h(item);
                            Object onClick = composer.P();
                            // The click action is rebuilt when either input reports a change or
                            // the slot holds the empty value; otherwise the stored
                            // StateActionLambda is reused.
                            if (inputsChanged || onClick == empty) {
                                onClick = new StateActionLambda(selectionState, onSelect, item, 20);
                                composer.m0(onClick);
                            }
                            vj.b(text, (vh2) onClick, null, null, false, null, null, composer, 6, 508);
                        }
                    } else {
                        composer.V();
                    }
                    return unit;
                }
        }
    }
}
