/*
 * Renders pending relationship documents in two layers chosen by tag. Any tag other than 0 draws
 * an outer container through ContextFactory.b, using a colour built from 0.15 and ColorTokens.f.
 * Its content is a new tag-0 instance that shares the same list and holder. Tag 0 lays out a
 * padded column with a "Pending acknowledgements" heading and one row per document. Each row shows
 * the document title and a button whose action is tied to that document and the
 * ContactFieldHolder.
 */
package unnamed;
import kotlin.Unit;

import com.dorroro.android.data.models.RelationshipDocumentDto;

import java.util.ArrayList;

public final class PendingDocumentsContent implements ComposableFunction {
    public final int tag;
    /**
     * Must hold only RelationshipDocumentDto elements: each one is cast in the tag-0 loop, and any
     * other type throws ClassCastException.
     */
    public final ArrayList documents;
    public final ContactFieldHolder handler;

    public PendingDocumentsContent(ArrayList arrayList, ContactFieldHolder contactFieldHolder, int t) {
        this.tag = t;
        this.documents = arrayList;
        this.handler = contactFieldHolder;
    }

    @Override // unnamed.ComposableFunction
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int t = tag;
        Unit unit = Unit.INSTANCE;
        ContactFieldHolder contactFieldHolder = this.handler;
        ArrayList arrayList = this.documents;
        switch (t) {
            case 0:
                ContentColorAlphaNode contentColorAlphaNode = (ContentColorAlphaNode) obj;
                Composer composer = (Composer) obj2;
                int flags = (Integer) obj3;
                // Null check on the scope receiver, which is otherwise not used.
                contentColorAlphaNode.getClass();
                // 0x11 is 17, so flags of 16 give false as the second argument. When composer.S
                // returns false, the column code is skipped and composer.V is called.
                if (composer.S(flags & 1, (flags & 0x11) != 16)) {
                    Modifier padded = CollectionUtils.V(ModifierCompanion.m, 16.0F);
                    ColumnMeasure columnMeasure = ColumnLayouts.a(new PaddingModifier(6.0F, true, new CoroutineErrors(6)), AlignmentCompanion.z, composer, 6);
                    // Captured before the g0 call, then stored as an Integer through
                    // ComposeUiNode.g after the measure policy and the locals have been set.
                    int hashCode = Long.hashCode(composer.T);
                    LocalValuesMap locals = composer.l();
                    Modifier materialized = AppContext.H(composer, padded);
                    ComposerLocals.defaultLocals.getClass();
                    NodeFactory factory = ComposeUiNode.b;
                    composer.g0();
                    // composer.S decides between passing the factory to composer.k and calling
                    // composer.p0; exactly one of them runs before the setters below.
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.p0();
                    }
                    ComposerUpdater.u(ComposeUiNode.f, composer, columnMeasure);
                    ComposerUpdater.u(ComposeUiNode.e, composer, locals);
                    Integer key = hashCode;
                    ComposerUpdater.u(ComposeUiNode.g, composer, key);
                    ComposerUpdater.s(composer, ComposeUiNode.h);
                    ComposerUpdater.u(ComposeUiNode.d, composer, materialized);
                    TextKt.b("Pending acknowledgements", null, ColorTokens.f(composer), 0L, FontWeights.t, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262074);
                    composer.c0(-1503448563);
                    // The size is read once and the list is walked by index, so an empty list
                    // leaves only the heading in the column.
                    int size = arrayList.size();
                    int index = 0;
                    while (index < size) {
                        Object next = arrayList.get(index);
                        index++;
                        RelationshipDocumentDto relationshipDocumentDto = (RelationshipDocumentDto) next;
                        ModifierBridge fillModifier = SizeKt.a;
                        // Each row repeats the column's node setup, using a row policy and the
                        // fill modifier, so its hash key is read again from composer.T.
                        ModifierResult rowPolicy = RowLayouts.a(AccountScreens.g, AlignmentCompanion.x, composer, 54);
                        int hashCode2 = Long.hashCode(composer.T);
                        LocalValuesMap locals2 = composer.l();
                        Modifier materialized2 = AppContext.H(composer, fillModifier);
                        ComposerLocals.defaultLocals.getClass();
                        NodeFactory factory2 = ComposeUiNode.b;
                        composer.g0();
                        if (composer.S) {
                            composer.k(factory2);
                        } else {
                            composer.p0();
                        }
                        ComposerUpdater.u(ComposeUiNode.f, composer, rowPolicy);
                        ComposerUpdater.u(ComposeUiNode.e, composer, locals2);
                        Integer key2 = hashCode2;
                        ComposerUpdater.u(ComposeUiNode.g, composer, key2);
                        ComposerUpdater.s(composer, ComposeUiNode.h);
                        ComposerUpdater.u(ComposeUiNode.d, composer, materialized2);
                        TextKt.b(relationshipDocumentDto.getTitle(), new WeightModifier(1.0f, true), 0L, DurationUtils.o(13), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262124);
                        // The DocumentAction is cached in the composer slot. It is rebuilt only
                        // when the holder or this document reports a change, or when the slot
                        // still holds ComposeDefaults.a; otherwise the button keeps the earlier
                        // instance.
                        boolean changed = composer.h(contactFieldHolder) | composer.h(relationshipDocumentDto);
                        Object remembered = composer.P();
                        if (changed || remembered == ComposeDefaults.a) {
                            remembered = new DocumentAction(contactFieldHolder, relationshipDocumentDto, 1);
                            composer.m0(remembered);
                        }
                        GeneralItemKt.c((Action) remembered, null, false, null, null, null, ContentSingletons.buttonContent, composer, 100663296, 254);
                        composer.p(true);
                    }
                    composer.p(false);
                    composer.p(true);
                } else {
                    composer.V();
                }
                return unit;
            default:
                ApprovalScope approvalScope = (ApprovalScope) obj;
                Composer composer2 = (Composer) obj2;
                int flags2 = (Integer) obj3;
                approvalScope.getClass();
                if (composer2.S(flags2 & 1, (flags2 & 0x11) != 16)) {
                    // Builds the tag-0 instance from the same list and holder, and hands it,
                    // wrapped by accentStyle with a fixed key, to ContextFactory.b as its content.
                    ContextFactory.b(null, null, ModelFiles.o(ColorPalette.b(0.15f, ColorTokens.f(composer2)), composer2), null, null, AccountScreens.accentStyle(535976197, new PendingDocumentsContent(arrayList, contactFieldHolder, 0), composer2), composer2, 196608, 27);
                } else {
                    composer2.V();
                }
                return unit;
        }
    }
}
