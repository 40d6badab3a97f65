/*
 * Composes a titled section: an optional header row, an optional spacer, then the caller's
 * content. The header row is emitted only when a title or trailing element exists. It holds a
 * weighted column with the title and the subtitle, followed by the trailing composable. The header
 * and spacer choices are read from fields fixed at construction, and the content callback runs on
 * every call that composer.S does not skip.
 */
package unnamed;
import kotlin.Unit;

public final class TitledSectionContent implements ComposableFunction {
    /**
     * The title and trailing are both optional; when both are null, no header row is emitted.
     */
    public final String title;
    public final li2 trailing;
    /**
     * Only compared with zero; the spacer below is added when it equals 0.
     */
    public final float spacing;
    /**
     * Chooses between the uppercase label and the bold styled title, and sets the spacer to 12
     * rather than 8.
     */
    public final boolean uppercaseTitle;
    /**
     * Invoked last on each call that composer.S does not skip, with or without a header.
     */
    public final SuccessCallback content;
    public final String subtitle;

    public TitledSectionContent(final String title, final li2 trailing, final float spacing, final boolean uppercaseTitle, final SuccessCallback content, final String subtitle) {
        this.title = title;
        this.trailing = trailing;
        this.spacing = spacing;
        this.uppercaseTitle = uppercaseTitle;
        this.content = content;
        this.subtitle = subtitle;
    }

    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3) {
        final ChipScope chipScope = (ChipScope) o;
        final tk2 composer = (tk2) o2;
        final int intValue = (int) o3;
        // Null check: a null scope throws before anything is emitted.
        chipScope.getClass();
        int changed = intValue;
        // When neither bit 1 nor bit 2 is set, one is derived from composer.f(chipScope): 4 when f
        // returns true, 2 otherwise.
        if ((intValue & 0x6) == 0x0) {
            int scopeChanged;
            if (composer.f((Object) chipScope)) {
                scopeChanged = 4;
            }
            else {
                scopeChanged = 2;
            }
            changed = (intValue | scopeChanged);
        }
        // Bits 0, 1 and 4 are tested against 0x12; flags 0x12 give S(0, false) and skip to V(),
        // while flags 2 give S(0, true).
        if (composer.S(changed & 0x1, (changed & 0x13) != 0x12)) {
            final String title = this.title;
            final li2 trailing = this.trailing;
            // An empty group keeps the group sequence the same whether or not the header is
            // present.
            if (title == null && trailing == null) {
                composer.c0(2113486019);
                composer.p(false);
            }
            else {
                composer.c0(2112569225);
                final FillModifier fillModifier = m36.a;
                // The row measure policy is built from AccountScreens.start and centered vertical
                // alignment.
                final MeasurePolicy2 rowPolicy = kj5.a(AccountScreens.start, AlignmentCompanion.centerVertically, composer, 54);
                final int hashCode = Long.hashCode(composer.T);
                final ns4 locals = composer.l();
                final Modifier2 rowModifier = AppContext.materializeModifier(composer, fillModifier);
                ComposerLocals.companion.getClass();
                final p11 nodeFactory = zz0.b;
                // composer.S (the field) chooses between creating the node with nodeFactory and
                // p0().
                composer.g0();
                if (composer.S) {
                    composer.k(nodeFactory);
                }
                else {
                    composer.p0();
                }
                // Measure policy, locals and key hash are set before reconcile and the modifier,
                // and the column below repeats this order.
                final ComposeUpdaterKey setMeasurePolicy = zz0.f;
                ComposeNodeKt.set(setMeasurePolicy, composer, rowPolicy);
                final ComposeUpdaterKey setLocals = zz0.e;
                ComposeNodeKt.set(setLocals, composer, locals);
                final ComposeUpdaterKey setKeyHash = zz0.g;
                ComposeNodeKt.set(setKeyHash, composer, hashCode);
                final ComposeInsertKey onInsert = zz0.h;
                ComposeNodeKt.reconcile(composer, onInsert);
                final ComposeUpdaterKey setModifier = zz0.d;
                // The column's modifier is weighted 1.0f with the flag true and is derived from
                // the row modifier.
                final WeightModifier weightedModifier = Layouts.setModifierWithWeight(composer, rowModifier, setModifier, 1.0f, true);
                final ColumnMeasure columnPolicy = AnimationHelper.columnPolicy(AccountScreens.top, AlignmentCompanion.start, composer, 0);
                final int columnHashCode = Long.hashCode(composer.T);
                final ns4 columnLocals = composer.l();
                final Modifier2 columnModifier = AppContext.materializeModifier(composer, weightedModifier);
                composer.g0();
                if (composer.S) {
                    composer.k(nodeFactory);
                }
                else {
                    composer.p0();
                }
                ComposeNodeKt.set(setMeasurePolicy, composer, columnPolicy);
                ComposeNodeKt.set(setLocals, composer, columnLocals);
                // The helper sets the key hash and runs the insert step for the column, as the row
                // does in separate calls.
                StringBuilderUtil.updateCompositeKeyHash(columnHashCode, composer, setKeyHash, composer, onInsert);
                ComposeNodeKt.set(setModifier, composer, columnModifier);
                final boolean uppercaseTitle = this.uppercaseTitle;
                // With a title, either UppercaseLabel or bold text in titleStyle is emitted;
                // without one, an empty group is opened and closed.
                if (title != null) {
                    composer.c0(-1103378866);
                    if (uppercaseTitle) {
                        composer.c0(-1103346781);
                        ComposeSupportHelpers.UppercaseLabel(0, 6, composer, null, title);
                        composer.p(false);
                    }
                    else {
                        composer.c0(-1103236204);
                        final CheckInEntry titleStyle = ((CheckInData) composer.j(CheckInKey.local)).titleStyle;
                        jp6.b(title, null, 0L, 0L, Color2.bold, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0, 131006);
                        composer.p(false);
                    }
                    composer.p(false);
                }
                else {
                    composer.c0(-1103102098);
                    composer.p(false);
                }
                final String subtitle = this.subtitle;
                // The subtitle uses the muted colour and the caption style, below the title in the
                // same column.
                if (subtitle != null) {
                    composer.c0(-1103030457);
                    final CheckInEntry captionStyle = ((CheckInData) composer.j(CheckInKey.local)).captionStyle;
                    jp6.b(subtitle, null, ((ExtendedColors) composer.j(ExtendedColorsKey.local)).muted, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0, 131066);
                    composer.p(false);
                }
                else {
                    composer.c0(-1102909650);
                    composer.p(false);
                }
                // p(true) closes the column node; the later p(true) closes the row node.
                composer.p(true);
                if (trailing == null) {
                    composer.c0(1917908283);
                }
                else {
                    composer.c0(1031699334);
                    // Trailing is called with flags 0 after the column, so it is placed after the
                    // title text within the row.
                    trailing.s((Object) composer, (Object) 0);
                }
                composer.p(false);
                composer.p(true);
                // The spacer height depends only on uppercaseTitle: for example, a zero spacing
                // with an uppercase title gives 12.
                if (Dp2.isEqual(this.spacing, 0.0f)) {
                    composer.c0(-1317298316);
                    float spacerSize;
                    if (uppercaseTitle) {
                        spacerSize = 12.0f;
                    }
                    else {
                        spacerSize = 8.0f;
                    }
                    HashUtil.spacer(ModifierRoot.INSTANCE, spacerSize, composer, false);
                }
                else {
                    composer.c0(2113476099);
                    composer.p(false);
                }
                composer.p(false);
            }
            // Content receives only bits 1 to 3 of the flags; for example, flags 0x13 become 0x2.
            this.content.invoke(chipScope, composer, (int) (changed & 0xE));
        }
        else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
