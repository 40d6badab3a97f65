/*
 * Compose UI for templates: a card for one template, and a screen that lists templates, reacts to
 * success and error messages and shows a delete dialog. TemplateScreen resolves its
 * TemplateManager from the nearest ViewModelStoreOwner unless the passed one may be kept, then
 * observes its uiState. It remembers three values across recompositions: a message presenter, a
 * nullable holder for the template awaiting deletion, and a counter holder passed to the list
 * content. When that holder is set, the dialog is composed after the scaffold, and both functions
 * register restart lambdas that repeat their call.
 */
package unnamed;

import androidx.lifecycle.ViewModelStoreOwner;

import com.dorroro.android.data.models.TemplateDto;

import java.util.List;

public abstract class TemplateComponents {
    /**
     * Ten template type names in a fixed order.
     */
    public static final List templateTypes = rd0.R(new String[]{"Standard", "Timed", "Duration", "GPS", "Steps",
            "VideoWatch", "AudioListen", "Photo", "Checkin", "Streak"});

    /**
     * Each parameter has a bit slot in changed; when the caller left a slot unset, the composer is
     * asked whether the value changed, setting the higher bit (4, 32, 256, 2048) if it did and the
     * lower bit (2, 16, 128, 1024) if not.
     */
    public static final void TemplateItem(TemplateDto template, boolean selected, vh2 onClick, vh2 onLongClick,
            Composer composer, int changed) {
        composer.e0(-1081975390);
        int i;
        if ((changed & 6) == 0) {
            i = (((changed & 8) == 0 ? composer.f(template) : composer.h(template)) ? 4 : 2) | changed;
        } else {
            i = changed;
        }
        if ((changed & 48) == 0) {
            i |= composer.g(selected) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            i |= composer.h(onClick) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            i |= composer.h(onLongClick) ? 2048 : 1024;
        }
        // 1170 is 2 + 16 + 128 + 1024, every slot unchanged; only in that case is S given false,
        // which lets the card be skipped with V().
        if (composer.S(i & 1, (i & 1171) != 1170)) {
            CardComposable.CardContainer(null, null, 12.0F, 0.0F,
                    ov3.U(287026972, new TemplateCardContent(template, onClick, selected, onLongClick, 0), composer),
                    composer, 1573248, 59);
        } else {
            composer.V();
        }
        p85 scope = composer.t();
        if (scope != null) {
            // Captures the original changed value and arguments, so recomposing this scope repeats
            // the same call.
            scope.d = new UpdateScopeLambda(changed, 8, onLongClick, template, onClick, selected);
        }
    }

    public static final void TemplateScreen(vh2 onCreate, vh2 onEdit, xh2 onImportFromTemplates, boolean isFromImport,
            TemplateManager viewModel, tk2 composer, int changed, int defaultValue) {
        composer.e0(-1725196332);
        // Unlike TemplateItem, onCreate, onEdit and onImportFromTemplates are always compared,
        // whatever changed already reports.
        int i2 = (composer.h(onCreate) ? 4 : 2) | changed | (composer.h(onEdit) ? 32 : 16)
                | (composer.h(onImportFromTemplates) ? 256 : 128);
        // Bit 8 of defaultValue means isFromImport was not passed: its slot is marked 3072 and the
        // default true is applied below.
        int i3 = defaultValue & 8;
        if (i3 != 0) {
            i2 |= 3072;
        } else if ((changed & 3072) == 0) {
            i2 |= composer.g(isFromImport) ? 2048 : 1024;
        }
        // The viewModel slot is forced to 8192, so 9362 (2 + 16 + 128 + 1024 + 8192) is the
        // all-unchanged value that allows skipping.
        int i4 = i2 | 8192;
        TemplateManager currentViewModel;
        if (composer.S(i4 & 1, (i4 & 9363) != 9362)) {
            composer.X();
            TemplateManager resolvedViewModel;
            // The passed viewModel is kept only when bit 1 of changed is set and composer.B() is
            // false; otherwise defaults are applied and the view model is obtained from the owner.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.V();
                resolvedViewModel = viewModel;
            } else {
                if (i3 != 0) {
                    isFromImport = true;
                }
                androidx.lifecycle.ViewModelStoreOwner owner = ko3.a(composer);
                // With no owner the error goes through ju1.o and the function returns before any
                // restart lambda is registered.
                if (owner == null) {
                    ju1.o("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                androidx.lifecycle.ViewModelProvider.Factory factory = af0.Q(z37.q(owner), composer);
                androidx.lifecycle.viewmodel.CreationExtras extras = z37.p(owner);
                resolvedViewModel = (TemplateManager) y37.A(ia5.a(TemplateManager.class), owner, factory, extras,
                        composer);
            }
            composer.q();
            // Every read of the screen state below goes through this holder and sees its current
            // value.
            q54 templateUiState = xe0.k(resolvedViewModel.uiState, composer);
            Object obj5 = composer.P();
            i65 empty = g01.a;
            HelpPresenter presenter = (HelpPresenter) (obj5 == empty ? StateFactory.newHelpPresenter(composer) : obj5);
            // Starts as null; a non-null TemplateDto here is what brings up the delete dialog
            // further down.
            Object obj6 = composer.P();
            if (obj6 == empty) {
                obj6 = z37.r(null);
                composer.m0(obj6);
            }
            q54 uiState2 = (q54) obj6;
            Object obj7 = composer.P();
            if (obj7 == empty) {
                obj7 = new CounterHolder(0);
                composer.m0(obj7);
            }
            CounterHolder dispatcher = (CounterHolder) obj7;
            String successMessage = ((TemplateUiState) templateUiState.getValue()).successMessage;
            boolean successChanged = composer.f(templateUiState) | composer.h(resolvedViewModel);
            Object obj8 = composer.P();
            // The success block is rebuilt only when the state holder or view model differs;
            // otherwise the remembered one is passed again to gc0.g with the current success
            // message.
            if (successChanged || obj8 == empty) {
                obj8 = new RefreshCoroutine(templateUiState, presenter, resolvedViewModel, null, 1);
                composer.m0(obj8);
            }
            gc0.g((li2) obj8, composer, successMessage);
            String errorMessage = ((TemplateUiState) templateUiState.getValue()).error;
            boolean errorChanged = composer.f(templateUiState) | composer.h(resolvedViewModel);
            Object obj9 = composer.P();
            if (!errorChanged && obj9 != empty) {
                currentViewModel = resolvedViewModel;
            } else {
                // Also sets currentViewModel, which both branches must do before the dialog and
                // the restart lambda use it.
                obj9 = new RefreshCoroutine(templateUiState, presenter, currentViewModel = resolvedViewModel, null, 2);
                composer.m0(obj9);
            }
            gc0.g((li2) obj9, composer, errorMessage);
            lw0 topBarActions;
            // Top bar actions exist only in import mode; otherwise the shared empty default is
            // used.
            if (isFromImport) {
                composer.c0(-1744051132);
                topBarActions = ov3.U(222448653, new TopBarActions(onCreate, onEdit, templateUiState, 2), composer);
                composer.p(false);
            } else {
                composer.c0(-1743419693);
                composer.p(false);
                topBarActions = SuccessCallbackDefaults.noTopBarActions;
            }
            lw0 fab;
            // The FAB needs both non-import mode and isDom, so isFromImport true always gives
            // noFab.
            if (!isFromImport && ((TemplateUiState) templateUiState.getValue()).isDom) {
                composer.c0(-1743164501);
                fab = ov3.U(961400350, new FabContent(onEdit, 21), composer);
                composer.p(false);
            } else {
                composer.c0(-1742847309);
                composer.p(false);
                fab = SuccessCallbackDefaults.noFab;
            }
            z37.a(null, topBarActions, null, ov3.U(-998273202, new SnackbarHostContent(presenter, 1), composer), fab,
                    0, 0L, 0L, null,
                    ov3.U(1384375525, new TemplateListContent(templateUiState, (Object) onImportFromTemplates,
                            (Object) dispatcher, (Object) uiState2, 21), composer),
                    composer, 805309440, 485);
            // Null composes only an empty group, so no dialog is shown.
            TemplateDto name = (TemplateDto) uiState2.getValue();
            if (name == null) {
                composer.c0(-1740990224);
                composer.p(false);
            } else {
                composer.c0(-1740990223);
                Object obj10 = composer.P();
                q54 dialogTemplate;
                // The first yh.a argument is created once and keeps pointing at the same holder
                // across recompositions.
                if (obj10 == empty) {
                    obj10 = new ActionHolder(5, dialogTemplate = uiState2);
                    composer.m0(obj10);
                } else {
                    dialogTemplate = uiState2;
                }
                yh.a((vh2) obj10,
                        ov3.U(1466053180, new TemplateDeleteDialogParts(dialogTemplate, currentViewModel, name), composer),
                        null, ov3.U(-296772546, new mh4(29, dialogTemplate), composer),
                        SuccessCallbackDefaults.dialogIcon, ov3.U(-793527487, new TemplateDeleteDialogParts(name), composer),
                        null, 0L, 0L, 0L, 0L, null, composer, 1772598, 16276);
                composer.p(false);
            }
        } else {
            composer.V();
            // When skipped, the incoming viewModel is passed on unchanged to the restart lambda.
            currentViewModel = viewModel;
        }
        p85 scope = composer.t();
        if (scope != null) {
            // Passes currentViewModel as the viewModel argument for the next run of this scope.
            scope.d = new TemplateScreenLambda(onCreate, onEdit, onImportFromTemplates, isFromImport, currentViewModel,
                    changed, defaultValue, 2);
        }
    }
}
