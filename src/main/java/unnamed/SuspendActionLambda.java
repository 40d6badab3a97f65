/*
 * Runs one of twenty-two small coroutine bodies, chosen by the resumePoint int. The bodies react
 * to observed UI state, save downloaded photos into the Downloads collection, write relationship
 * preferences or launch follow-up coroutines. A caller builds an instance through one of the
 * constructors, and invoke then calls create to get a fresh copy bound to the same captures,
 * running invokeSuspend on that copy at once. capturedB, capturedC and receiver are untyped, and
 * their runtime types depend on resumePoint, so every cast in create and invokeSuspend must match
 * the branch that built the instance. The photo branches return a Boolean, the flow branch returns
 * the second launch's result, and every other branch returns Unit.
 */
package unnamed;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.jvm.internal.Boxing;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;
import kotlin.io.CloseableKt;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;
import androidx.navigation.NavBackStackEntry;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.net.Uri;
import android.provider.MediaStore;

import androidx.media3.exoplayer.ExoPlayer;

import com.dorroro.android.data.models.RelationshipTrustSettingDto;

import java.io.OutputStream;
import java.util.List;
import java.util.Set;

/**
 * Extends SuspendLambda with arity 2 and implements Function2, so an instance can be passed where
 * a two-argument suspend block is expected. resumePoint and the three capture fields decide all of
 * its behavior.
 */
public final class SuspendActionLambda extends SuspendLambda implements Function2 {
    /**
     * Second captured value, typed by branch: an Action for 0, 1, 2, 4, 5, 13 and 19, the download
     * URL String for 3, 8, 15 and 16, the Flow for 11, the relationship id String for 17, and a
     * callback Function1 for 10 and the default branch.
     */
    public final Object capturedB;
    /**
     * Third captured value, typed by branch: mostly the observed MutableState2, but the photo id
     * String for 3, 8, 15 and 16, the FlowCollector for 11, the RelationshipKind for 17 and the
     * MainViewModel for 6.
     */
    public final Object capturedC;
    /**
     * Not final because create assigns it after construction in branches 11 and 17. There it
     * becomes the CoroutineScope or MutablePreferences passed to invoke. In every other branch it
     * is the captured owner object, such as a view model, and the invoke argument is dropped.
     */
    public Object receiver;
    /**
     * Branch selector read by create, invoke and invokeSuspend. Values 0 to 20 have explicit
     * cases, and any other value runs the default branch, which create rebuilds with 21.
     */
    public final int resumePoint;

    /**
     * Builds branch 14 only, since resumePoint is fixed here rather than passed in. Note the
     * parameter order receiver, capturedC, capturedB, which create repeats when it copies this
     * branch.
     */
    public SuspendActionLambda(Function2 receiver, MutableState2 capturedC, MutableState2 capturedB, Continuation completion) {
        // Arity 2 matches the two arguments that invoke accepts.
        super(2, completion);
        this.resumePoint = 14;
        this.receiver = receiver;
        this.capturedC = capturedC;
        this.capturedB = capturedB;
    }

    /**
     * Returns a new instance carrying the same resumePoint and captures, so each invoke runs on a
     * fresh object and this one is never changed. The completion is attached to the copy. The
     * second argument is kept only by branches 11 and 17.
     */
    @Override
    public final Continuation create(Continuation completion, Object receiver) {
        int resumePoint = this.resumePoint;
        Object capturedB = this.capturedB;
        Object capturedC = this.capturedC;
        // Each case casts the fields back to the types that branch's invokeSuspend code expects. A
        // ClassCastException here means an instance was built with captures meant for a different
        // resumePoint.
        switch (resumePoint) {
            case 0:
                return new SuspendActionLambda((GoalDetailViewModel) this.receiver, (Action) capturedB, (MutableState2) capturedC, completion, 0);
            case 1:
                return new SuspendActionLambda((DailyViewModel) this.receiver, (Action) capturedB, (MutableState2) capturedC, completion, 1);
            case 2:
                return new SuspendActionLambda((ScenePlannerViewModel) this.receiver, (Action) capturedB, (MutableState2) capturedC, completion, 2);
            case 3:
                return new SuspendActionLambda((SettingsViewModel) this.receiver, (String) capturedB, (String) capturedC, completion, 3);
            case 4:
                return new SuspendActionLambda((RecurringRuleState) this.receiver, (Action) capturedB, (MutableState2) capturedC, completion, 4);
            case 5:
                return new SuspendActionLambda((TemplateManager) this.receiver, (Action) capturedB, (MutableState2) capturedC, completion, 5);
            case 6:
                return new SuspendActionLambda((DeviceControlUiState) this.receiver, (LanguageOverrideState) capturedB, (MainViewModel) capturedC, completion, 6);
            case 7:
                // Branches 7, 10 and the default go through the constructor whose first parameter
                // is capturedC, so the argument order differs from the neighbouring cases.
                return new SuspendActionLambda((MutableState2) capturedC, (androidx.navigation.compose.DialogNavigator) this.receiver, (SnapshotStateList) capturedB, completion, 7);
            case 8:
                return new SuspendActionLambda((RelationshipViewModel6) this.receiver, (String) capturedB, (String) capturedC, completion, 8);
            case 9:
                return new SuspendActionLambda((LanguageOverrideState) this.receiver, (GroupPollViewModel) capturedB, (MutableState2) capturedC, completion, 9);
            case 10:
                return new SuspendActionLambda((MutableState2) capturedC, (GroupViewModel) this.receiver, (Function1) capturedB, completion, 10);
            case 11:
                // The capture-only constructor leaves receiver empty. The next line fills it on
                // the copy with the CoroutineScope that branch 11 launches its collectors in.
                SuspendActionLambda g = new SuspendActionLambda((Flow) capturedB, (FlowCollector) capturedC, completion, 11);
                g.receiver = receiver;
                return g;
            case 12:
                return new SuspendActionLambda((String) this.receiver, (MessagingViewModel) capturedB, (String) capturedC, completion, 12);
            case 13:
                return new SuspendActionLambda((TaskDetailViewModel) this.receiver, (Action) capturedB, (MutableState2) capturedC, completion, 13);
            case 14:
                // Uses the fixed-14 constructor, so no resumePoint argument is passed.
                return new SuspendActionLambda((Function2) this.receiver, (MutableState2) capturedC, (MutableState2) capturedB, completion);
            case 15:
                return new SuspendActionLambda((FeedPostViewModel) this.receiver, (String) capturedB, (String) capturedC, completion, 15);
            case 16:
                return new SuspendActionLambda((GalleryViewModel) this.receiver, (String) capturedB, (String) capturedC, completion, 16);
            case 17:
                // receiver on the copy becomes the MutablePreferences handed to invoke, which
                // branch 17 edits in place.
                SuspendActionLambda g2 = new SuspendActionLambda((String) capturedB, (RelationshipKind) capturedC, completion, 17);
                g2.receiver = receiver;
                return g2;
            case 18:
                return new SuspendActionLambda((Ref.ObjectRef) this.receiver, (Paginator) capturedB, (Paginator) capturedC, completion, 18);
            case 19:
                return new SuspendActionLambda((ExoPlayer) this.receiver, (Action) capturedB, (MutableState2) capturedC, completion, 19);
            case 20:
                return new SuspendActionLambda((RelationshipTrustSettingDto) this.receiver, (ActionCallbacks) capturedB, (String) capturedC, completion, 20);
            default:
                // Any resumePoint not listed above lands here and is rebuilt with 21, which
                // invokeSuspend also routes to its default branch.
                return new SuspendActionLambda((MutableState2) capturedC, (TemplateManager) this.receiver, (Function1) capturedB, completion, 21);
        }
    }

    /**
     * Runs the branch straight away. create makes a bound copy, and its invokeSuspend is called
     * with Unit as the resume result, so no suspension or dispatch happens in between.
     */
    @Override
    public final Object invoke(Object value, Object completion) {
        int resumePoint = this.resumePoint;
        Unit unit = Unit.INSTANCE;
        switch (resumePoint) {
            case 0:
                // The cast only checks the argument's type. create ignores this argument in every
                // branch except 11 and 17.
                CoroutineScope scope = (CoroutineScope) value;
                ((SuspendActionLambda) create((Continuation) completion, scope)).invokeSuspend(unit);
                return unit;
            case 1:
                CoroutineScope scope2 = (CoroutineScope) value;
                ((SuspendActionLambda) create((Continuation) completion, scope2)).invokeSuspend(unit);
                return unit;
            case 2:
                CoroutineScope scope3 = (CoroutineScope) value;
                ((SuspendActionLambda) create((Continuation) completion, scope3)).invokeSuspend(unit);
                return unit;
            case 3:
                CoroutineScope scope4 = (CoroutineScope) value;
                // Branch 3 passes through the Boolean from the download. It is true only when a
                // Downloads row was inserted. Branches that return unit discard whatever
                // invokeSuspend returned.
                return ((SuspendActionLambda) create((Continuation) completion, scope4)).invokeSuspend(unit);
            case 4:
                CoroutineScope scope5 = (CoroutineScope) value;
                ((SuspendActionLambda) create((Continuation) completion, scope5)).invokeSuspend(unit);
                return unit;
            case 5:
                CoroutineScope scope6 = (CoroutineScope) value;
                ((SuspendActionLambda) create((Continuation) completion, scope6)).invokeSuspend(unit);
                return unit;
            case 6:
                CoroutineScope scope7 = (CoroutineScope) value;
                ((SuspendActionLambda) create((Continuation) completion, scope7)).invokeSuspend(unit);
                return unit;
            case 7:
                CoroutineScope scope8 = (CoroutineScope) value;
                ((SuspendActionLambda) create((Continuation) completion, scope8)).invokeSuspend(unit);
                return unit;
            case 8:
                CoroutineScope scope9 = (CoroutineScope) value;
                // Branch 8 passes its download Boolean through, like branch 3.
                return ((SuspendActionLambda) create((Continuation) completion, scope9)).invokeSuspend(unit);
            case 9:
                CoroutineScope scope10 = (CoroutineScope) value;
                ((SuspendActionLambda) create((Continuation) completion, scope10)).invokeSuspend(unit);
                return unit;
            case 10:
                CoroutineScope scope11 = (CoroutineScope) value;
                ((SuspendActionLambda) create((Continuation) completion, scope11)).invokeSuspend(unit);
                return unit;
            case 11:
                CoroutineScope scope12 = (CoroutineScope) value;
                // Returns what the second collector launch in branch 11 returned.
                return ((SuspendActionLambda) create((Continuation) completion, scope12)).invokeSuspend(unit);
            case 12:
                CoroutineScope scope13 = (CoroutineScope) value;
                ((SuspendActionLambda) create((Continuation) completion, scope13)).invokeSuspend(unit);
                return unit;
            case 13:
                CoroutineScope scope14 = (CoroutineScope) value;
                ((SuspendActionLambda) create((Continuation) completion, scope14)).invokeSuspend(unit);
                return unit;
            case 14:
                CoroutineScope scope15 = (CoroutineScope) value;
                ((SuspendActionLambda) create((Continuation) completion, scope15)).invokeSuspend(unit);
                return unit;
            case 15:
                CoroutineScope scope16 = (CoroutineScope) value;
                // Branches 15 and 16 also hand their download Boolean back to the caller.
                return ((SuspendActionLambda) create((Continuation) completion, scope16)).invokeSuspend(unit);
            case 16:
                CoroutineScope scope17 = (CoroutineScope) value;
                return ((SuspendActionLambda) create((Continuation) completion, scope17)).invokeSuspend(unit);
            case 17:
                // Branch 17 is the only one whose argument is a MutablePreferences rather than a
                // CoroutineScope.
                MutablePreferences store = (MutablePreferences) value;
                ((SuspendActionLambda) create((Continuation) completion, store)).invokeSuspend(unit);
                return unit;
            case 18:
                CoroutineScope scope18 = (CoroutineScope) value;
                ((SuspendActionLambda) create((Continuation) completion, scope18)).invokeSuspend(unit);
                return unit;
            case 19:
                CoroutineScope scope19 = (CoroutineScope) value;
                ((SuspendActionLambda) create((Continuation) completion, scope19)).invokeSuspend(unit);
                return unit;
            case 20:
                CoroutineScope scope20 = (CoroutineScope) value;
                ((SuspendActionLambda) create((Continuation) completion, scope20)).invokeSuspend(unit);
                return unit;
            default:
                CoroutineScope scope21 = (CoroutineScope) value;
                ((SuspendActionLambda) create((Continuation) completion, scope21)).invokeSuspend(unit);
                return unit;
        }
    }

    /**
     * Performs the chosen branch in one pass, and no branch suspends. The outer try hands any
     * Throwable, checked ones included, to rethrow.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        try {
            int resumePoint = this.resumePoint;
            // Default MIME type for the download branches, kept when the response body reports no
            // content type.
            String mimeType = "image/jpeg";
            // Result of the download branches. It stays false unless a MediaStore row was created.
            boolean success = false;
            Unit unit = Unit.INSTANCE;
            Object capturedB = this.capturedB;
            Object capturedC = this.capturedC;
            switch (resumePoint) {
                case 0:
                    // Each branch passes the resume result to throwOnFailure before doing any
                    // work. invoke always supplies Unit here.
                    ResultUtils.throwOnFailure(result);
                    FieldStateFlow state = (MutableState2) capturedC;
                    List visibilityOptions = VisibilitySettings.visibilityOptions;
                    // Acts only when a success message is present. The uiState copy is set before
                    // the action runs, so the action observes the replaced state.
                    if (((GoalDetailUiState) state.getValue()).successMessage != null) {
                        MutableStateFlow uiState = ((GoalDetailViewModel) this.receiver).uiState;
                        uiState.setValue(GoalDetailUiState.copy((GoalDetailUiState) uiState.getValue(), false, false, null, null, null, 15));
                        ((Action) capturedB).run();
                    }
                    return unit;
                case 1:
                    ResultUtils.throwOnFailure(result);
                    // When actionSuccess is set, the DailyViewModel is refreshed first and the
                    // action runs after. With no success, nothing happens.
                    if (((RitualsUiState) ((MutableState2) capturedC).getValue()).actionSuccess != null) {
                        DailyViewModel.refresh((DailyViewModel) this.receiver);
                        ((Action) capturedB).run();
                    }
                    return unit;
                case 2:
                    ResultUtils.throwOnFailure(result);
                    // clearActionSuccess runs before the action, the same order as branches 4 and
                    // 5.
                    if (((ScenePlanDetailUiState) ((MutableState2) capturedC).getValue()).actionSuccess != null) {
                        ((ScenePlannerViewModel) this.receiver).clearActionSuccess();
                        ((Action) capturedB).run();
                    }
                    return unit;
                case 3: {
                    ResultUtils.throwOnFailure(result);
                    SettingsViewModel viewModel = (SettingsViewModel) this.receiver;
                    // Uses the view model's OkHttpClient. execute blocks the calling thread until
                    // the response arrives, so this branch needs a thread where blocking network
                    // I/O is allowed.
                    OkHttpClient config = viewModel.config;
                    Request.Builder builder = new Request.Builder();
                    builder.url((String) capturedB);
                    Request request = builder.build();
                    Response response = config.newCall(request).execute();
                    ResponseBody body = response.body();
                    String photoId = (String) capturedC;
                    // If anything inside this try throws, closeFinally closes the response and the
                    // throwable is rethrown. On the normal path, the response is closed just
                    // before returning.
                    try {
                        if (response.isSuccessful()) {
                            // Prefer the server-supplied file name, else fall back to the photo id.
                            String disposition = response.header("Content-Disposition");
                            String fileName;
                            // Falls back when the header is missing, lacks filename=, or the
                            // extracted name comes back null. For photo id 42, the fallback name
                            // is photo-42.jpg.
                            if (disposition == null || !disposition.contains("filename=") || (fileName = StringUtils2.removeSurrounding(StringUtils2.substringAfter(disposition, "filename="), '"')) == null) {
                                fileName = "photo-" + photoId + ".jpg";
                            }
                            // When the body reports a content type, its full string replaces
                            // image/jpeg. MediaType.toString includes any parameters.
                            if (body != null) {
                                MediaType contentType = body.contentType();
                                if (contentType != null) {
                                    String type = contentType.toString();
                                    if (type != null) {
                                        mimeType = type;
                                    }
                                }
                            }
                            if (body != null) {
                                // bytes reads the whole body into memory before the MediaStore row
                                // exists.
                                byte[] bytes = body.bytes();
                                ContentValues values = new ContentValues();
                                values.put("_display_name", fileName);
                                values.put("mime_type", mimeType);
                                // is_pending set to 1 keeps the new Downloads entry hidden from
                                // other apps while its bytes are written.
                                values.put("is_pending", new Integer(1));
                                ContentResolver contentResolver = viewModel.context.getContentResolver();
                                // insert returns null when no row could be created. The write is
                                // then skipped and success stays false.
                                Uri uri = contentResolver.insert(MediaStore.Downloads.EXTERNAL_CONTENT_URI, values);
                                if (uri != null) {
                                    OutputStream output = contentResolver.openOutputStream(uri);
                                    if (output != null) {
                                        // On a write failure, closeFinally closes the stream and
                                        // the throwable is rethrown. The outer catch then closes
                                        // the response as well.
                                        try {
                                            output.write(bytes);
                                        } catch (Throwable th) {
                                            CloseableKt.closeFinally(output, th);
                                            throw th;
                                        }
                                        output.close();
                                    }
                                    // Clearing values first means the update changes only
                                    // is_pending, which publishes the finished file.
                                    values.clear();
                                    values.put("is_pending", new Integer(0));
                                    contentResolver.update(uri, values, null, null);
                                    // success depends only on insert having returned a uri. This
                                    // line is reached whether or not openOutputStream returned a
                                    // stream.
                                    success = true;
                                }
                            }
                        }
                    } catch (Throwable th2) {
                        CloseableKt.closeFinally(response, th2);
                        throw th2;
                    }
                    Boolean saved = success;
                    response.close();
                    // This Boolean is what invoke returns for branch 3.
                    return saved;
                }
                case 4:
                    ResultUtils.throwOnFailure(result);
                    FieldStateFlow state2 = (MutableState2) capturedC;
                    List taskTypeLabels = TaskTemplateScreenKt.taskTypeLabels;
                    // Same order as branch 5: the success is cleared on the RecurringRuleState
                    // first, then the action runs.
                    if (((SchedulingUiState) state2.getValue()).actionSuccess != null) {
                        ((RecurringRuleState) this.receiver).clearActionSuccess();
                        ((Action) capturedB).run();
                    }
                    return unit;
                case 5:
                    ResultUtils.throwOnFailure(result);
                    // A non-null successMessage makes TemplateManager clear its success before the
                    // action runs.
                    if (((TemplateUiState) ((MutableState2) capturedC).getValue()).successMessage != null) {
                        ((TemplateManager) this.receiver).clearActionSuccess();
                        ((Action) capturedB).run();
                    }
                    return unit;
                case 6:
                    ResultUtils.throwOnFailure(result);
                    // receiver here is the captured DeviceControlUiState whose error is inspected.
                    // The state that gets replaced belongs to MainViewModel.
                    DeviceControlUiState t = (DeviceControlUiState) this.receiver;
                    String executionError = t.executionError;
                    // Short-circuit && means trySetLanguage runs only for a non-null error. Only a
                    // true result replaces MainViewModel.uiState with the copy.
                    if (executionError != null && ((LanguageOverrideState) capturedB).trySetLanguage(t.executionErrorCode, executionError)) {
                        MutableStateFlow uiState2 = ((MainViewModel) capturedC).uiState;
                        uiState2.setValue(DeviceControlUiState.copy((DeviceControlUiState) uiState2.getValue(), false, false, null, null, null, false, null, null, false, null, null, null, null, null, null, null, null, false, null, null, null, null, null, false, null, null, null, null, null, null, null, Integer.MAX_VALUE, 0));
                    }
                    return unit;
                case 7:
                    ResultUtils.throwOnFailure(result);
                    // The set held in capturedC is iterated as NavBackStackEntry values.
                    Iterable value = (Iterable) ((Set) ((MutableState2) capturedC).getValue());
                    androidx.navigation.compose.DialogNavigator navigator = (androidx.navigation.compose.DialogNavigator) this.receiver;
                    SnapshotStateList excluded = (SnapshotStateList) capturedB;
                    for (NavBackStackEntry entry : (Iterable<NavBackStackEntry>) value) {
                        // An entry has its transition completed only when it is gone from the
                        // navigator's back stack and is not in excluded. Entries still on the
                        // stack, or listed in excluded, are left untouched.
                        if (!((List) navigator.getBackStack$navigation_compose_release().getValue()).contains(entry) && !excluded.contains(entry)) {
                            navigator.onTransitionComplete$navigation_compose_release(entry);
                        }
                    }
                    return unit;
                case 8: {
                    ResultUtils.throwOnFailure(result);
                    RelationshipViewModel6 viewModel2 = (RelationshipViewModel6) this.receiver;
                    // RelationshipViewModel6 keeps its OkHttpClient in a field named scope. The
                    // download, naming and publishing steps match branch 3.
                    OkHttpClient scope2 = viewModel2.scope;
                    Request.Builder builder2 = new Request.Builder();
                    builder2.url((String) capturedB);
                    Request request2 = builder2.build();
                    Response response2 = scope2.newCall(request2).execute();
                    ResponseBody body2 = response2.body();
                    String photoId2 = (String) capturedC;
                    try {
                        if (response2.isSuccessful()) {
                            // Prefer the server-supplied file name, else fall back to the photo id.
                            String disposition2 = response2.header("Content-Disposition");
                            String fileName2;
                            // Same fallback rule as branch 3. A photo id of abc yields
                            // photo-abc.jpg.
                            if (disposition2 == null || !disposition2.contains("filename=") || (fileName2 = StringUtils2.removeSurrounding(StringUtils2.substringAfter(disposition2, "filename="), '"')) == null) {
                                fileName2 = "photo-" + photoId2 + ".jpg";
                            }
                            if (body2 != null) {
                                MediaType contentType2 = body2.contentType();
                                if (contentType2 != null) {
                                    String type2 = contentType2.toString();
                                    if (type2 != null) {
                                        mimeType = type2;
                                    }
                                }
                            }
                            if (body2 != null) {
                                byte[] bytes2 = body2.bytes();
                                ContentValues values2 = new ContentValues();
                                values2.put("_display_name", fileName2);
                                values2.put("mime_type", mimeType);
                                values2.put("is_pending", new Integer(1));
                                ContentResolver contentResolver2 = viewModel2.context.getContentResolver();
                                Uri uri2 = contentResolver2.insert(MediaStore.Downloads.EXTERNAL_CONTENT_URI, values2);
                                // As in branch 3, a null uri skips the write and leaves the result
                                // false.
                                if (uri2 != null) {
                                    OutputStream output2 = contentResolver2.openOutputStream(uri2);
                                    if (output2 != null) {
                                        try {
                                            output2.write(bytes2);
                                        } catch (Throwable th) {
                                            CloseableKt.closeFinally(output2, th);
                                            throw th;
                                        }
                                        output2.close();
                                    }
                                    values2.clear();
                                    values2.put("is_pending", new Integer(0));
                                    contentResolver2.update(uri2, values2, null, null);
                                    success = true;
                                }
                            }
                        }
                    } catch (Throwable th2) {
                        CloseableKt.closeFinally(response2, th2);
                        throw th2;
                    }
                    Boolean saved2 = success;
                    response2.close();
                    return saved2;
                }
                case 9:
                    ResultUtils.throwOnFailure(result);
                    // The language and region come from the poll state. Only when trySetLanguage
                    // accepts them is the GroupPollViewModel state replaced.
                    LanguageOverrideState language = (LanguageOverrideState) this.receiver;
                    FieldStateFlow state3 = (MutableState2) capturedC;
                    List durationOptions = GroupPollScreens.durationOptions;
                    if (language.trySetLanguage(((PollUiState) state3.getValue()).language, ((PollUiState) state3.getValue()).region)) {
                        MutableStateFlow uiState3 = ((GroupPollViewModel) capturedB).uiState;
                        uiState3.setValue(PollUiState.copy((PollUiState) uiState3.getValue(), false, null, null, null, null, false, 79));
                    }
                    return unit;
                case 10:
                    ResultUtils.throwOnFailure(result);
                    // groupId is read before the state copy is set, so the callback receives the
                    // id that passed the null check.
                    String groupId = ((GroupsUiState) ((MutableState2) capturedC).getValue()).selectedId;
                    if (groupId != null) {
                        GroupViewModel viewModel3 = (GroupViewModel) this.receiver;
                        Function1 callback = (Function1) capturedB;
                        MutableStateFlow uiState4 = viewModel3.uiState;
                        uiState4.setValue(GroupsUiState.copy((GroupsUiState) uiState4.getValue(), false, null, null, null, null, null, null, null, null, null, null, false, null, null, 15359));
                        callback.invoke(groupId);
                    }
                    return unit;
                case 11:
                    ResultUtils.throwOnFailure(result);
                    // receiver holds the CoroutineScope that was passed to invoke; create set it
                    // when building this instance.
                    CoroutineScope scope3 = (CoroutineScope) this.receiver;
                    Flow flow = (Flow) capturedB;
                    FlowCollector flowCollector = (FlowCollector) capturedC;
                    // Two CollectTask jobs share the same flow and collector and differ only in
                    // their last argument, 1 and 2.
                    CollectTask w = new CollectTask(flow, flowCollector, null, 1);
                    // UNDISPATCHED starts each coroutine on the current thread up to its first
                    // suspension, so the first task begins running before the second is launched.
                    CoroutineStart start = CoroutineStart.UNDISPATCHED;
                    FeedScreensKt.launchCoroutineStart(scope3, null, start, w, 1);
                    return FeedScreensKt.launchCoroutineStart(scope3, null, start, new CollectTask(flow, flowCollector, null, 2), 1);
                case 12:
                    ResultUtils.throwOnFailure(result);
                    String it = (String) this.receiver;
                    // Sends only non-null, non-blank text. A null second value is sent as an empty
                    // string, and the third argument is always empty.
                    if (it != null && !StringUtils2.isBlank(it)) {
                        MessagingViewModel viewModel4 = (MessagingViewModel) capturedB;
                        String value2 = (String) capturedC;
                        viewModel4.sendMessage(it, value2 == null ? "" : value2, "");
                    }
                    return unit;
                case 13:
                    ResultUtils.throwOnFailure(result);
                    if (((ReviewState) ((MutableState2) capturedC).getValue()).actionSuccess != null) {
                        // Same reset-then-run order as branch 0, but on the TaskDetailViewModel
                        // stateFlow.
                        MutableStateFlow stateFlow = ((TaskDetailViewModel) this.receiver).stateFlow;
                        stateFlow.setValue(ReviewState.copy((ReviewState) stateFlow.getValue(), false, false, null, null, null, null, null, 63));
                        ((Action) capturedB).run();
                    }
                    return unit;
                case 14:
                    ResultUtils.throwOnFailure(result);
                    FieldStateFlow state4 = (MutableState2) capturedC;
                    // Nothing happens while isVisible is false, or when no callback was captured.
                    if (((ScreenState) state4.getValue()).isVisible) {
                        String it2 = ((ScreenState) state4.getValue()).message;
                        Function2 callback2 = (Function2) this.receiver;
                        if (callback2 != null) {
                            MutableState2 q1 = (MutableState2) capturedB;
                            // The callback receives a StateUpdater2 wrapping the capturedB state,
                            // together with the current message.
                            callback2.invoke(new StateUpdater2(3, q1), ((ScreenState) state4.getValue()).message);
                        }
                    }
                    return unit;
                case 15: {
                    ResultUtils.throwOnFailure(result);
                    FeedPostViewModel viewModel5 = (FeedPostViewModel) this.receiver;
                    // The client comes from FeedPostViewModel.scope. Everything after it follows
                    // branch 3, including the pending-flag publish.
                    OkHttpClient scope4 = viewModel5.scope;
                    Request.Builder builder3 = new Request.Builder();
                    builder3.url((String) capturedB);
                    Request request3 = builder3.build();
                    Response response3 = scope4.newCall(request3).execute();
                    ResponseBody body3 = response3.body();
                    String photoId3 = (String) capturedC;
                    try {
                        if (response3.isSuccessful()) {
                            // Prefer the server-supplied file name, else fall back to the photo id.
                            String disposition3 = response3.header("Content-Disposition");
                            String fileName3;
                            if (disposition3 == null || !disposition3.contains("filename=") || (fileName3 = StringUtils2.removeSurrounding(StringUtils2.substringAfter(disposition3, "filename="), '"')) == null) {
                                fileName3 = "photo-" + photoId3 + ".jpg";
                            }
                            if (body3 != null) {
                                MediaType contentType3 = body3.contentType();
                                if (contentType3 != null) {
                                    String type3 = contentType3.toString();
                                    if (type3 != null) {
                                        mimeType = type3;
                                    }
                                }
                            }
                            if (body3 != null) {
                                byte[] bytes3 = body3.bytes();
                                ContentValues values3 = new ContentValues();
                                values3.put("_display_name", fileName3);
                                values3.put("mime_type", mimeType);
                                values3.put("is_pending", new Integer(1));
                                ContentResolver contentResolver3 = viewModel5.context.getContentResolver();
                                Uri uri3 = contentResolver3.insert(MediaStore.Downloads.EXTERNAL_CONTENT_URI, values3);
                                if (uri3 != null) {
                                    OutputStream output3 = contentResolver3.openOutputStream(uri3);
                                    if (output3 != null) {
                                        try {
                                            output3.write(bytes3);
                                        } catch (Throwable th) {
                                            CloseableKt.closeFinally(output3, th);
                                            throw th;
                                        }
                                        output3.close();
                                    }
                                    values3.clear();
                                    values3.put("is_pending", new Integer(0));
                                    contentResolver3.update(uri3, values3, null, null);
                                    success = true;
                                }
                            }
                        }
                    } catch (Throwable th2) {
                        CloseableKt.closeFinally(response3, th2);
                        throw th2;
                    }
                    Boolean saved3 = success;
                    response3.close();
                    return saved3;
                }
                case 16: {
                    ResultUtils.throwOnFailure(result);
                    GalleryViewModel viewModel6 = (GalleryViewModel) this.receiver;
                    // The client comes from GalleryViewModel.scope, but the content resolver is
                    // reached by casting the same object to PublicProfileViewModel. That cast
                    // needs the receiver to be both types.
                    OkHttpClient scope5 = viewModel6.scope;
                    Request.Builder builder4 = new Request.Builder();
                    builder4.url((String) capturedB);
                    Request request4 = builder4.build();
                    Response response4 = scope5.newCall(request4).execute();
                    ResponseBody body4 = response4.body();
                    String photoId4 = (String) capturedC;
                    try {
                        if (response4.isSuccessful()) {
                            // Prefer the server-supplied file name, else fall back to the photo id.
                            String disposition4 = response4.header("Content-Disposition");
                            String fileName4;
                            if (disposition4 == null || !disposition4.contains("filename=") || (fileName4 = StringUtils2.removeSurrounding(StringUtils2.substringAfter(disposition4, "filename="), '"')) == null) {
                                fileName4 = "photo-" + photoId4 + ".jpg";
                            }
                            if (body4 != null) {
                                MediaType contentType4 = body4.contentType();
                                if (contentType4 != null) {
                                    String type4 = contentType4.toString();
                                    if (type4 != null) {
                                        mimeType = type4;
                                    }
                                }
                            }
                            // Unlike branches 3, 8 and 15, no is_pending flag is written, and the
                            // body is not read into a byte array first.
                            ContentValues values4 = new ContentValues();
                            values4.put("_display_name", fileName4);
                            values4.put("mime_type", mimeType);
                            Uri uri4 = ((PublicProfileViewModel) viewModel6).preferences.getContext().getContentResolver()
                                    .insert(MediaStore.Downloads.EXTERNAL_CONTENT_URI, values4);
                            if (uri4 != null) {
                                OutputStream output4 = ((PublicProfileViewModel) viewModel6).preferences.getContext().getContentResolver().openOutputStream(uri4);
                                if (output4 != null) {
                                    if (body4 != null) {
                                        try {
                                            // Passes the body's input stream and the output to
                                            // copyTo. Its long result is boxed and discarded.
                                            Boxing.boxLong(AutofillKeyFactory.copyTo(body4.source().inputStream(), output4));
                                        } catch (Throwable th) {
                                            CloseableKt.closeFinally(output4, th);
                                            throw th;
                                        }
                                    }
                                    output4.close();
                                    // success is set once a stream was opened and closed. A null
                                    // body therefore still gives true, with nothing written.
                                    success = true;
                                }
                            }
                        }
                    } catch (Throwable th2) {
                        CloseableKt.closeFinally(response4, th2);
                        throw th2;
                    }
                    Boolean saved4 = success;
                    response4.close();
                    return saved4;
                }
                case 17:
                    // receiver is the MutablePreferences given to invoke, and all edits land on
                    // that object.
                    MutablePreferences store = (MutablePreferences) this.receiver;
                    ResultUtils.throwOnFailure(result);
                    String id = (String) capturedB;
                    Preferences.Key relationshipIdKey = RelationshipPreferences.Companion.getRELATIONSHIP_ID_KEY();
                    Preferences.Key relationshipSideKey = RelationshipPreferences.Companion.getRELATIONSHIP_SIDE_KEY();
                    // A null id removes both keys. A non-null id is stored, and the side key
                    // follows kind: its enum name when set, removed when null. For example, id r1
                    // with kind null keeps only the id key.
                    if (id == null) {
                        store.remove(relationshipIdKey);
                        store.remove(relationshipSideKey);
                    } else {
                        store.set(relationshipIdKey, id);
                        RelationshipKind kind = (RelationshipKind) capturedC;
                        if (kind != null) {
                            store.set(relationshipSideKey, kind.name());
                        } else {
                            store.remove(relationshipSideKey);
                        }
                    }
                    return unit;
                case 18:
                    // capturedC is the source paginator and capturedB the target that receives its
                    // page state.
                    Paginator paginator = (Paginator) capturedC;
                    Paginator layoutScope = (Paginator) capturedB;
                    ResultUtils.throwOnFailure(result);
                    Ref.ObjectRef t2 = (Ref.ObjectRef) this.receiver;
                    // t2 is an ObjectRef shared across runs. On the first run its element is not
                    // TRUE, so the copy is skipped and the element becomes TRUE. Every later run
                    // copies currentPage and pageSize from capturedC to capturedB.
                    Boolean loaded = (Boolean) t2.element;
                    Boolean b = Boolean.TRUE;
                    if (ObjectsKt.objectsEqual(loaded, b)) {
                        layoutScope.setCurrentPage(paginator.getCurrentPage());
                        layoutScope.setPageSize(paginator.getPageSize());
                    }
                    t2.element = b;
                    return unit;
                case 19:
                    ResultUtils.throwOnFailure(result);
                    // Once the subscription state reports completed, playback is paused with
                    // setPlayWhenReady(false) before the action runs.
                    if (((SubscriptionState) ((MutableState2) capturedC).getValue()).completed) {
                        ((ExoPlayer) this.receiver).setPlayWhenReady(false);
                        ((Action) capturedB).run();
                    }
                    return unit;
                case 20:
                    ResultUtils.throwOnFailure(result);
                    // Only a missing trust setting triggers the launch. A non-null DTO ends the
                    // branch without work.
                    if (((RelationshipTrustSettingDto) this.receiver) == null) {
                        ActionCallbacks callbacks = (ActionCallbacks) capturedB;
                        String relationshipId = (String) capturedC;
                        // The follow-up ReleaseApprovalActions job runs in the view model scope of
                        // callbacks, so its lifetime follows that scope rather than this
                        // coroutine.
                        FeedScreensKt.launchCoroutineStart(ViewModelScopes.viewModelScope(callbacks), null, null, new ReleaseApprovalActions(callbacks, relationshipId, null, 2), 3);
                    }
                    return unit;
                default:
                    ResultUtils.throwOnFailure(result);
                    // A non-null message is read first and the state copy is set. The callback
                    // then receives the message read before the reset.
                    String message = ((TemplateUiState) ((MutableState2) capturedC).getValue()).message;
                    if (message != null) {
                        TemplateManager manager = (TemplateManager) this.receiver;
                        Function1 callback3 = (Function1) capturedB;
                        MutableStateFlow uiState5 = manager.uiState;
                        uiState5.setValue(TemplateUiState.copy((TemplateUiState) uiState5.getValue(), false, false, null, null, null, null, null, null, null, null, 767));
                        callback3.invoke(message);
                    }
                    return unit;
            }
        } catch (Throwable th21) {
            // rethrow lets checked exceptions, such as an IOException from execute, leave
            // invokeSuspend without a throws clause.
            throw rethrow(th21);
        }
    }

    /**
     * Used by branches 7, 10 and the default. capturedC comes first in the parameter list.
     */
    public SuspendActionLambda(MutableState2 capturedC, Object receiver, Object capturedB, Continuation completion, int resumePoint) {
        super(2, completion);
        this.resumePoint = resumePoint;
        this.capturedC = capturedC;
        this.receiver = receiver;
        this.capturedB = capturedB;
    }

    /**
     * Leaves receiver null. create fills it in for branches 11 and 17 right after calling this
     * constructor.
     */
    public SuspendActionLambda(Object capturedB, Object capturedC, Continuation completion, int resumePoint) {
        super(2, completion);
        this.resumePoint = resumePoint;
        this.capturedB = capturedB;
        this.capturedC = capturedC;
    }

    /**
     * General form used by most branches, taking receiver, capturedB and capturedC in that order.
     */
    public SuspendActionLambda(Object receiver, Object capturedB, Object capturedC, Continuation completion, int resumePoint) {
        super(2, completion);
        this.resumePoint = resumePoint;
        this.receiver = receiver;
        this.capturedB = capturedB;
        this.capturedC = capturedC;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable is thrown unchanged. The
        // RuntimeException return type lets callers write throw rethrow(x), so the compiler treats
        // that path as ending.
        throw (T) thrown;
    }
}
