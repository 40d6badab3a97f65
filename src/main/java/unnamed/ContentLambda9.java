/*
 * Packs several pieces of composable content into one Function2 object that stores a kind number,
 * one boolean and one payload. invoke(composer, changedFlags) switches on the kind to decide what
 * to emit. Kinds 0 and 2 forward the payload and boolean to another composable. Kind 1 shows a
 * panel's text, placed in a box with a role label when the boolean is set, and kind 4 shows a sub
 * loan status with an optional waiting label. Kind 3 emits nothing, and any other kind drives a
 * selection indicator.
 */
package unnamed;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

import com.dorroro.android.data.models.SubLoanDto;

public final class ContentLambda9 implements Function2 {
    public final int type;
    public final boolean flag;
    public final Object data;

    /**
     * The kind is taken as given; this constructor and the last one differ only in argument order.
     */
    public ContentLambda9(Object data, boolean flag, int type) {
        this.type = type;
        this.data = data;
        this.flag = flag;
    }

    /**
     * Always builds kind 0 whatever the third argument holds, so the tab state and pressed flag
     * reach the case 0 branch.
     */
    public ContentLambda9(ComposeState tabState, boolean isPressed, int unused) {
        this.type = 0;
        this.data = tabState;
        this.flag = isPressed;
    }

    /**
     * Always builds kind 2, pairing the callback with the flag; the first argument is not stored.
     */
    public ContentLambda9(int unused, Function1 callback, boolean flag) {
        this.type = 2;
        this.flag = flag;
        this.data = callback;
    }

    public ContentLambda9(boolean flag, Object data, int type) {
        this.type = type;
        this.flag = flag;
        this.data = data;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        int type = this.type;
        boolean fallback = false;
        Unit unit = Unit.INSTANCE;
        Object data = this.data;
        boolean flag = this.flag;

        switch (type) {
            case 0: {
                ComposeState state = (ComposeState) data;
                Composer current = (Composer) composer;
                ((Integer) changedFlags).getClass();
                // changedFlags is only null-checked here; the callee receives BitMath.M(1) rather
                // than the incoming flags.
                ContinuationUtils.i(state, flag, current, BitMath.M(1));
                return unit;
            }
            case 1: {
                DocumentPanel panel = (DocumentPanel) data;
                Composer current = (Composer) composer;
                int changed = (Integer) changedFlags;
                // S receives bit 0 of changedFlags and whether bits 0–1 differ from 2 (changed 2
                // gives false, 3 gives true); when S returns false nothing is drawn and V is
                // called instead.
                if (current.S(changed & 1, (changed & 3) != 2)) {
                    if (flag) {
                        // Each branch opens a group with its own key and closes it with p(false),
                        // so the boxed and the plain layouts sit in distinct groups.
                        current.c0(-508189461);
                        ColumnMeasure measure = BoxKt.a(AccountScreens.boxMeasurePolicy, AlignmentCompanion.z, current, 0);
                        int keyHash = Long.hashCode(current.T);
                        LocalValues locals = current.l();
                        ModifierChain modifier = AppContext.H(current, Modifier2.m);
                        ComposerLocals.defaultLocals.getClass();
                        NodeFactory factory = ComposeUiNode.b;
                        // When the composer's S field is set, a new node is created through
                        // k(factory); otherwise p0 is called. The measure policy, locals, key hash
                        // and modifier are then set on the node in that order, before its children
                        // are emitted.
                        current.g0();
                        if (current.S) {
                            current.k(factory);
                        } else {
                            current.p0();
                        }
                        NodeUpdater.u(ComposeUiNode.f, current, measure);
                        NodeUpdater.u(ComposeUiNode.e, current, locals);
                        Integer boxedHash = keyHash;
                        NodeUpdater.u(ComposeUiNode.g, current, boxedHash);
                        NodeUpdater.s(current, ComposeUiNode.h);
                        NodeUpdater.u(ComposeUiNode.d, current, modifier);
                        TextKt.b(panel.a(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, current, 0, 0,
                                262142);
                        // Only RelationshipKind.Dom shows "Dom". Every other role shows "Sub".
                        String roleLabel = panel.b == RelationshipKind.Dom ? "Dom" : "Sub";
                        TextStyleSpec style = ((AppTypography) current.j(TypographyLocal.a)).l;
                        TextKt.b(roleLabel, null, ((AppColors) current.j(ColorsLocal.a)).s, 0L, null, null, 0L, null, 0L, 0,
                                false, 0, 0, style, current, 0, 0, 131066);
                        // p(true) ends the box node opened above, and p(false) ends the group
                        // started by c0; the two must run in this order.
                        current.p(true);
                        current.p(false);
                    } else {
                        current.c0(-507709209);
                        TextKt.b(panel.a(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, current, 0, 0,
                                262142);
                        current.p(false);
                    }
                } else {
                    current.V();
                }
                return unit;
            }
            case 2: {
                Function1 callback = (Function1) data;
                Composer current = (Composer) composer;
                ((Integer) changedFlags).getClass();
                SharedComposablesKt.r(flag, callback, current, BitMath.M(1));
                return unit;
            }
            case 3: {
                // Nothing builds kind 3 (a copy of material3's SliderDefaults.Track default stop indicator, a circle
                // of the track colour at the given offset): its statements are dropped.
                return unit;
            }
            case 4: {
                SubLoanDto dto = (SubLoanDto) data;
                Composer current = (Composer) composer;
                int changed = (Integer) changedFlags;
                if (current.S(changed & 1, (changed & 3) != 2)) {
                    // The status label is drawn whenever this branch runs; only the waiting label
                    // below depends on the flag.
                    StatusLabels.f(dto.getStatus(), null, PollStatusType.SubLoan, current, 384, 2);
                    if (flag) {
                        current.c0(-368167533);
                        StatusLabels.b("Awaiting Sub Consent", OwnershipState.Waiting, null, current, 54, 4);
                        current.p(false);
                    } else {
                        current.c0(-367818690);
                        current.p(false);
                    }
                } else {
                    current.V();
                }
                return unit;
            }
            default: {
                FieldStateFlow state = (FieldStateFlow) data;
                Composer current = (Composer) composer;
                int changed = (Integer) changedFlags;
                if (current.S(changed & 1, (changed & 3) != 2)) {
                    // The indicator is on only when the state value is true and the flag is set; a
                    // true value with a false flag, for example, gives the fallback false.
                    SelectionIndicator.A.i(((Boolean) state.getValue()).booleanValue() && flag ? true : fallback, null,
                            current, 384);
                } else {
                    current.V();
                }
                return unit;
            }
        }
    }
}
