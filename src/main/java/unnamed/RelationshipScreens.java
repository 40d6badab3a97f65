/*
 * Composable code for the relationship-documents screen. showRelationshipScreen obtains a
 * ContactFieldHolder, keeps seven remembered states and runs two effects driven by the ui state's
 * error and actionSuccess texts. It passes back, help and content lambdas to z37.a, giving the
 * content only the pending documents, and then calls yh.a separately for a selected document and
 * for a viewed one. showCollapsibleSection keeps one remembered Boolean, starting false, and hands
 * it with a toggle lambda to af0.g. Each function ends by giving tk.t()'s result a lambda built
 * from its own arguments.
 */
package unnamed;

import androidx.lifecycle.ViewModelStoreOwner;

import com.dorroro.android.data.models.RelationshipDocumentDto;

import java.util.ArrayList;
import java.util.List;

public abstract class RelationshipScreens {
    /**
     * Type names in display order; the document-type state in showRelationshipScreen starts on the
     * first of them, "Agreement".
     */
    public static final List documentTypes = rd0.R(new String[]{"Agreement", "ProtocolDocument", "Expectations", "Limits", "Routine"});

    public static final void showCollapsibleSection(String str, xh2 content, tk2 tk, int i) {
        tk.e0(1060790507);
        // Contributes 4 when tk.f(str) is true and 2 otherwise, ORed with i's own bits.
        int i2 = (tk.f(str) ? 4 : 2) | i;
        // When tk.S returns false the body is skipped and only tk.V() runs.
        if (tk.S(i2 & 1, (i2 & 19) != 18)) {
            Object objP = tk.P();
            i65 cacheLock = g01.a;
            // g01.a marks an empty slot; only then is a new state created and stored with tk.m0,
            // so later calls reuse the same state.
            if (objP == cacheLock) {
                objP = z37.r(Boolean.FALSE);
                tk.m0(objP);
            }
            q54 expandedState = (q54) objP;
            boolean zBooleanValue = ((Boolean) expandedState.getValue()).booleanValue();
            Object objP2 = tk.P();
            if (objP2 == cacheLock) {
                objP2 = new SetStateLambda(10, expandedState);
                tk.m0(objP2);
            }
            // The ov3.U block receives the section content, the expanded state and the title
            // through DocumentTypeMenuContent.
            af0.g(zBooleanValue, (xh2) objP2, null, ov3.U(1862723073, new DocumentTypeMenuContent(7, content, expandedState, str), tk), tk, 3120, 4);
        } else {
            tk.V();
        }
        p85 scopeUpdateT = tk.t();
        if (scopeUpdateT != null) {
            // This registration runs on skipped calls too, so a later run receives the same str,
            // content and i.
            scopeUpdateT.d = new SectionUpdate(str, content, i, 6);
        }
    }

    public static final void showRelationshipScreen(vh2 onBack, ContactFieldHolder contactFieldHolder, tk2 tk, int i) {
        onBack.getClass();
        tk.e0(1233093403);
        // Bit 16 is always set, and onBack adds 4 or 2 depending on tk.h.
        int i3 = i | (tk.h(onBack) ? 4 : 2) | 16;
        ContactFieldHolder contactFieldHolder2;
        if (tk.S(i3 & 1, (i3 & 19) != 18)) {
            tk.X();
            // With bit 1 of i set and tk.B() false, the holder passed in is used; otherwise one is
            // fetched for the current ViewModelStoreOwner with its factory and creation extras.
            if ((i & 1) != 0 && !tk.B()) {
                tk.V();
                contactFieldHolder2 = contactFieldHolder;
            } else {
                androidx.lifecycle.ViewModelStoreOwner viewModelStoreOwnerCurrent = ko3.a(tk);
                if (viewModelStoreOwnerCurrent == null) {
                    ju1.o("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    // Returning here skips the registration at the end of the function.
                    return;
                }
                androidx.lifecycle.ViewModelProvider.Factory factory = af0.Q(z37.q(viewModelStoreOwnerCurrent), tk);
                androidx.lifecycle.viewmodel.CreationExtras creationExtras = z37.p(viewModelStoreOwnerCurrent);
                contactFieldHolder2 = (ContactFieldHolder) y37.A(ia5.a(ContactFieldHolder.class), viewModelStoreOwnerCurrent, factory, creationExtras, tk);
            }
            tk.q();
            q54 uiState = xe0.k(contactFieldHolder2.state, tk);
            Object objP = tk.P();
            i65 cacheLock = g01.a;
            k56 helpPresenter = (k56) (objP == cacheLock ? sz4.f(tk) : objP);
            Object objP2 = tk.P();
            if (objP2 == cacheLock) {
                objP2 = z37.r(Boolean.FALSE);
                tk.m0(objP2);
            }
            // Starts false and is shared by the back action and the content lambda.
            q54 flagState = (q54) objP2;
            Object objP3 = tk.P();
            if (objP3 == cacheLock) {
                objP3 = z37.r("");
                tk.m0(objP3);
            }
            // Both inputs start empty; the content lambda and the selected-document branch read
            // them.
            q54 firstInputState = (q54) objP3;
            Object objP4 = tk.P();
            if (objP4 == cacheLock) {
                objP4 = z37.r("");
                tk.m0(objP4);
            }
            q54 secondInputState = (q54) objP4;
            Object objP5 = tk.P();
            if (objP5 == cacheLock) {
                objP5 = z37.r("Agreement");
                tk.m0(objP5);
            }
            q54 documentTypeState = (q54) objP5;
            Object objP6 = tk.P();
            if (objP6 == cacheLock) {
                objP6 = z37.r(null);
                tk.m0(objP6);
            }
            // Both start null; each one, once non-null, enables its own branch further down.
            q54 selectedDocumentState = (q54) objP6;
            Object objP7 = tk.P();
            if (objP7 == cacheLock) {
                objP7 = z37.r(null);
                tk.m0(objP7);
            }
            q54 viewedDocumentState = (q54) objP7;
            String error = ((RelationshipDocumentsUiState) uiState.getValue()).error;
            // The effect lambda is rebuilt when tk.f(uiState) or tk.h(holder) is true, or when the
            // slot is empty. Kind 0 goes with error here, and kind 1 below goes with
            // actionSuccess.
            boolean zF = tk.f(uiState) | tk.h(contactFieldHolder2);
            Object objP8 = tk.P();
            if (zF || objP8 == cacheLock) {
                objP8 = new ContactFieldSaveJob(uiState, helpPresenter, contactFieldHolder2, null, 0);
                tk.m0(objP8);
            }
            gc0.g((li2) objP8, tk, error);
            String actionSuccess = ((RelationshipDocumentsUiState) uiState.getValue()).actionSuccess;
            boolean zF2 = tk.f(uiState) | tk.h(contactFieldHolder2);
            Object objP9 = tk.P();
            if (zF2 || objP9 == cacheLock) {
                objP9 = new ContactFieldSaveJob(uiState, helpPresenter, contactFieldHolder2, null, 1);
                tk.m0(objP9);
            }
            gc0.g((li2) objP9, tk, actionSuccess);
            // Keeps documents that are active and not yet acknowledged by the requester at their
            // current version; e.g. from an active unacknowledged one, an active acknowledged one
            // and an inactive one, only the first stays.
            Iterable iterable = ((RelationshipDocumentsUiState) uiState.getValue()).documents;
            ArrayList arrayList = new ArrayList();
            for (Object next : iterable) {
                RelationshipDocumentDto relationshipDocumentDto = (RelationshipDocumentDto) next;
                if (relationshipDocumentDto.isActive() && !relationshipDocumentDto.getRequesterHasAcknowledgedCurrentVersion()) {
                    arrayList.add(next);
                }
            }
            z37.a(null, ov3.U(-17066537, new CardAction(onBack, uiState, flagState, 2), tk), null, ov3.U(588708245, new HelpAction(helpPresenter, 4), tk), null, 0, 0L, 0L, null, ov3.U(-1093165652, new ScreenContentLambda2(contactFieldHolder2, arrayList, (MutableState3) uiState, (MutableState3) flagState, (MutableState3) documentTypeState, (MutableState3) firstInputState, (MutableState3) secondInputState, (MutableState3) selectedDocumentState, (MutableState3) viewedDocumentState), tk), tk, 805309488, 501);
            RelationshipDocumentDto relationshipDocumentDto2 = (RelationshipDocumentDto) selectedDocumentState.getValue();
            // tk.c0 gets a different key in each branch, and every branch ends with tk.p(false).
            if (relationshipDocumentDto2 == null) {
                tk.c0(238591265);
                tk.p(false);
            } else {
                tk.c0(238591266);
                Object objP10 = tk.P();
                // The clearing lambdas, kind 20 for the selected state and kind 21 for the viewed
                // state, are each built only once.
                if (objP10 == cacheLock) {
                    objP10 = new ClearSelectionAction(20, selectedDocumentState);
                    tk.m0(objP10);
                }
                yh.a((vh2) objP10, ov3.U(-1509391940, new ScreenContent(contactFieldHolder2, relationshipDocumentDto2, firstInputState, secondInputState, selectedDocumentState, 22), tk), null, ov3.U(-1736612930, new DismissButton(18, (MutableValueState) selectedDocumentState), tk), LayoutHelper2.NO_CONTENT, ov3.U(-2077444415, new ScreenContentLambda(firstInputState, secondInputState, 4), tk), null, 0L, 0L, 0L, 0L, null, tk, 1772598, 16276);
                tk.p(false);
            }
            RelationshipDocumentDto relationshipDocumentDto3 = (RelationshipDocumentDto) viewedDocumentState.getValue();
            if (relationshipDocumentDto3 == null) {
                tk.c0(239953994);
                tk.p(false);
            } else {
                tk.c0(239953995);
                Object objP11 = tk.P();
                if (objP11 == cacheLock) {
                    objP11 = new ClearSelectionAction(21, viewedDocumentState);
                    tk.m0(objP11);
                }
                yh.a((vh2) objP11, ov3.U(979638501, new DismissButton(19, (MutableValueState) viewedDocumentState), tk), null, null, ov3.U(-1947407383, new DocumentAction(relationshipDocumentDto3, 2), tk), ov3.U(542056618, new DocumentAction(relationshipDocumentDto3, 1), tk), null, 0L, 0L, 0L, 0L, null, tk, 1769526, 16284);
                tk.p(false);
            }
        } else {
            // On a skipped call the holder passed in is kept, so the registered lambda receives
            // it.
            tk.V();
            contactFieldHolder2 = contactFieldHolder;
        }
        p85 scopeUpdateT = tk.t();
        if (scopeUpdateT != null) {
            scopeUpdateT.d = new ComposeLambda(onBack, contactFieldHolder2, i, 1);
        }
    }
}
