/*
 * Holds six coroutine bodies in one class and picks one by the stage number. Stages 0 and 1 react
 * to a finished photo upload. Stage 2 decodes an image Uri and rotates or mirrors it to match its
 * EXIF orientation. Stage 3 starts two flow tasks in a scope, and stage 4 resets group state. Any
 * other stage syncs per-item animation holders with a list of item specs. The four Object fields
 * hold each stage's inputs in roles that depend on the stage. p copies them into a fresh instance
 * for a given continuation, and invoke runs that copy's invokeSuspend once, whose branches all
 * return Unit directly.
 */
package unnamed;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Result.Failure;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

import android.content.ContentResolver;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.media.ExifInterface;
import android.net.Uri;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class ImageLoadContinuation extends SuspendLambda implements Function2 {
    /**
     * Picks the branch in p and invokeSuspend: values 0 to 4 have their own branches, and any
     * other value takes the item-sync branch.
     */
    public final int stage;
    /**
     * This is not final because, for stage 3, p stores the coroutine scope here after
     * construction. For other stages it holds the first input: a view model, context, repository
     * or item list.
     */
    public java.lang.Object flow;
    public final java.lang.Object stateA;
    public final java.lang.Object stateB;
    public final java.lang.Object stateC;
    /**
     * Stage 3 instance. Its flow field stays null until p fills it with the scope that
     * invokeSuspend launches into.
     */
    public ImageLoadContinuation(Flow flow, FlowCollector flowCollector, ComposeState composeState, Continuation continuation) {
        super(2, continuation);
        this.stage = 3;
        this.stateA = flow;
        this.stateC = flowCollector;
        this.stateB = composeState;
    }
    /**
     * Stage 4 instance. The three states go to stateC, stateB and stateA in that order, and p
     * relies on that order when it copies them.
     */
    public ImageLoadContinuation(GroupRepository groupRepository, MutableState2 mutableState2, MutableState2 mutableState22, MutableState2 mutableState23, Continuation continuation) {
        super(2, continuation);
        this.stage = 4;
        this.flow = groupRepository;
        this.stateC = mutableState2;
        this.stateB = mutableState22;
        this.stateA = mutableState23;
    }
    /**
     * General constructor: obj3 goes to stateC and obj4 to stateB, which is the order that p
     * passes its fields back in.
     */
    public ImageLoadContinuation(java.lang.Object obj, java.lang.Object obj2, java.lang.Object obj3, java.lang.Object obj4, Continuation continuation, int i) {
        super(2, continuation);
        this.stage = i;
        this.flow = obj;
        this.stateA = obj2;
        this.stateC = obj3;
        this.stateB = obj4;
    }


    @Override
    public final Continuation p(final Continuation continuation, final java.lang.Object obj) {
        int i = this.stage;
        final java.lang.Object obj2 = this.flow;
        final java.lang.Object obj3 = this.stateB;
        final java.lang.Object obj4 = this.stateC;
        final java.lang.Object obj5 = this.stateA;
        switch (i) {
            case 0:
                DailyViewModel relationshipRefreshState = (DailyViewModel) obj2;
                Action action = (Action) obj5;
                return new ImageLoadContinuation(relationshipRefreshState, action, (MutableState2) obj4, (MutableState2) obj3, continuation, 0);
            case 1:
                DurationTaskViewModel durationTaskViewModel = (DurationTaskViewModel) obj2;
                Action action2 = (Action) obj5;
                return new ImageLoadContinuation(durationTaskViewModel, action2, (MutableState2) obj4, (MutableState2) obj3, continuation, 1);
            case 2:
                Context context = (Context) obj2;
                Uri uri = (Uri) obj5;
                return new ImageLoadContinuation(context, uri, (MutableState2) obj4, (MutableState2) obj3, continuation, 2);
            case 3:
                ImageLoadContinuation imageLoadContinuation = new ImageLoadContinuation((Flow) obj5, (FlowCollector) obj4, (ComposeState) obj3, continuation);
                imageLoadContinuation.flow = obj;
                return imageLoadContinuation;
            case 4:
                return new ImageLoadContinuation((GroupRepository) obj2, (MutableState2) obj4, (MutableState2) obj3, (MutableState2) obj5, continuation);
            default:
                return new ImageLoadContinuation((List) obj2, (ItemStateMap) obj5, (CoroutineScope) obj4, (SnapshotStateList) obj3, continuation, 5);
        }
    }

    @Override
    public final java.lang.Object invoke(final java.lang.Object obj, final java.lang.Object obj2) {
        int i = this.stage;
        switch (i) {
            case 0:
                ((ImageLoadContinuation) p((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 1:
                ((ImageLoadContinuation) p((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 2:
                ((ImageLoadContinuation) p((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 3:
                ((ImageLoadContinuation) p((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 4:
                ((ImageLoadContinuation) p((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            default:
                ((ImageLoadContinuation) p((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
        }
    }

    @Override
    public final java.lang.Object invokeSuspend(final java.lang.Object obj) {
        try {
            int i = this.stage;
            final java.lang.Object obj2 = this.flow;
            final java.lang.Object obj3 = this.stateB;
            final java.lang.Object obj4 = this.stateC;
            final java.lang.Object obj5 = this.stateA;
            switch (i) {
                case 0:
                    ResultUtils.throwOnFailure(obj);
                    // Nothing happens unless the upload flag is set and a Uri has been chosen.
                    // Then the view model is told about the upload before the callback runs.
                    if (((RitualsUiState) ((MutableState2) obj4).getValue()).ritualPhotoUploaded && ((Uri) ((MutableState2) obj3).getValue()) != null) {
                        ((DailyViewModel) obj2).onPhotoUploaded();
                        ((Action) obj5).invoke();
                    }
                    return Unit.INSTANCE;
                case 1:
                    ResultUtils.throwOnFailure(obj);
                    // Same check as stage 0, but on task state: the error is cleared on the view
                    // model and then the callback runs.
                    if (((TaskUiState) ((MutableState2) obj4).getValue()).photoUploaded && ((Uri) ((MutableState2) obj3).getValue()) != null) {
                        DurationTaskViewModel durationTaskViewModel = (DurationTaskViewModel) obj2;
                        durationTaskViewModel.clearError();
                        ((Action) obj5).invoke();
                    }
                    return Unit.INSTANCE;
                case 2: {
                    ResultUtils.throwOnFailure(obj);
                    Context context = (Context) obj2;
                    Uri uri = (Uri) obj5;
                    Bitmap bitmap = null;
                    ContentResolver contentResolver = context.getContentResolver();
                    // If the resolver gives no stream, bitmap stays null, so the bitmap state is
                    // cleared and the failure flag is set to true below.
                    InputStream inputStreamOpenInputStream = contentResolver.openInputStream(uri);
                    if (inputStreamOpenInputStream != null) {
                        Bitmap bitmapDecodeStream;
                        try {
                            bitmapDecodeStream = BitmapFactory.decodeStream(inputStreamOpenInputStream);
                        } catch (Throwable th) {
                            // If decoding throws, the stream is closed through closeFinally and
                            // the error is rethrown, so neither state is updated.
                            try {
                                throw th;
                            } finally {
                                kotlin.io.CloseableKt.closeFinally(inputStreamOpenInputStream, th);
                            }
                        }
                        inputStreamOpenInputStream.close();
                        // A failed decode skips the EXIF step, and bitmap stays null.
                        if (bitmapDecodeStream != null) {
                            // A second stream is opened because decoding has already read and
                            // closed the first one.
                            InputStream inputStreamOpenInputStream2 = contentResolver.openInputStream(uri);
                            // Orientation 1 is the fallback when there is no second stream or EXIF
                            // cannot be read, and it leaves the bitmap unchanged.
                            int iIntValue = 1;
                            if (inputStreamOpenInputStream2 != null) {
                                try {
                                    java.lang.Object objA;
                                    try {
                                        objA = new ExifInterface(inputStreamOpenInputStream2).getAttributeInt("Orientation", 1);
                                    } catch (Throwable th2) {
                                        objA = new Failure(th2);
                                    }
                                    // Any failure while reading EXIF is replaced by 1, so a bad
                                    // header does not stop the decoded image from being shown.
                                    if (objA instanceof Failure) {
                                        objA = 1;
                                    }
                                    iIntValue = ((Number) objA).intValue();
                                } catch (Throwable th3) {
                                    try {
                                        throw th3;
                                    } finally {
                                        kotlin.io.CloseableKt.closeFinally(inputStreamOpenInputStream2, th3);
                                    }
                                }
                                inputStreamOpenInputStream2.close();
                            }
                            // Apply the EXIF orientation to the decoded bitmap.
                            Matrix matrix = new Matrix();
                            // EXIF values map as follows: 2 mirrors horizontally, 3 rotates 180, 4
                            // flips vertically, 6 rotates 90 and 8 rotates 270. Any other value,
                            // including 1, publishes the decoded bitmap unchanged and returns
                            // early.
                            if (iIntValue == 2) {
                                matrix.postScale(-1.0f, 1.0f);
                            } else if (iIntValue != 3) {
                                if (iIntValue != 4) {
                                    if (iIntValue != 6) {
                                        if (iIntValue != 8) {
                                            bitmap = bitmapDecodeStream;
                                            ((MutableState2) obj4).setValue(bitmap);
                                            ((MutableState2) obj3).setValue(Boolean.valueOf(bitmap == null));
                                            return Unit.INSTANCE;
                                        } else {
                                            matrix.postRotate(270.0f);
                                        }
                                    } else {
                                        matrix.postRotate(90.0f);
                                    }
                                } else {
                                    matrix.postScale(1.0f, -1.0f);
                                }
                            } else {
                                matrix.postRotate(180.0f);
                            }
                            // Builds the bitmap with the matrix applied to the full source, with
                            // filtering on. A 90-degree rotation of a 400x300 image gives a
                            // 300x400 result.
                            Bitmap bitmapCreateBitmap = Bitmap.createBitmap(bitmapDecodeStream, 0, 0, bitmapDecodeStream.getWidth(), bitmapDecodeStream.getHeight(), matrix, true);
                            // createBitmap may return the source itself, so the source is recycled
                            // only when a new bitmap was made.
                            if (bitmapCreateBitmap != bitmapDecodeStream) {
                                bitmapDecodeStream.recycle();
                            }
                            bitmap = bitmapCreateBitmap;
                        }
                    }
                    // The bitmap state receives the result or null, and the flag state becomes
                    // true exactly when no bitmap was produced.
                    MutableState2 mutableState2 = (MutableState2) obj4;
                    mutableState2.setValue(bitmap);
                    ((MutableState2) obj3).setValue(Boolean.valueOf(bitmap == null));
                    return Unit.INSTANCE;
                }
                case 3:
                    ResultUtils.throwOnFailure(obj);
                    final Flow flow = (Flow) obj5;
                    // Both tasks start undispatched in the stored scope, so each runs on the
                    // current thread until it first suspends, before invokeSuspend returns.
                    FeedScreensKt.launch((CoroutineScope) obj2, null, kotlinx.coroutines.CoroutineStart.UNDISPATCHED, new CollectTask(flow, (FlowCollector) obj4, null, 0), 1);
                    FeedScreensKt.launch((CoroutineScope) obj2, null, kotlinx.coroutines.CoroutineStart.UNDISPATCHED, new SuspendTask2(flow, (ComposeState) obj3, null, 25), 1);
                    return Unit.INSTANCE;
                case 4:
                    ResultUtils.throwOnFailure(obj);
                    // Only a pending reset on the observed group state triggers any work.
                    if (((GroupState) ((MutableState2) obj4).getValue()).pendingReset) {
                        MutableStateFlow mutableStateFlow = ((GroupRepository) obj2).state;
                        // The repository's state flow gets a new copy built by GroupState.copy.
                        // Setting a new value is what lets collectors see the reset.
                        mutableStateFlow.setValue(GroupState.copy((GroupState) mutableStateFlow.getValue(), false, null, null, null, false, false, false, false, null, 495));
                        // Only when this boolean state is true is it cleared and the page state
                        // replaced with a fresh EmptyPageState.
                        if (((Boolean) ((MutableState2) obj3).getValue()).booleanValue()) {
                            ((MutableState2) obj3).setValue(Boolean.valueOf(false));
                            ((MutableState2) obj5).setValue(new EmptyPageState(null, 0L, 7));
                        }
                    }
                    return Unit.INSTANCE;
                default:
                    ResultUtils.throwOnFailure(obj);
                    final List<ItemSpec> list = (List<ItemSpec>) obj2;
                    final ItemStateMap itemStateMap = (ItemStateMap) obj5;
                    // Keys of the incoming specs, gathered so that map entries with no spec can be
                    // found.
                    ArrayList arrayList = new ArrayList(CollectionUtils.collectionSizeOrDefault(list, 10));
                    Iterator it = list.iterator();
                    while (it.hasNext()) {
                        arrayList.add(((ItemSpec) it.next()).key);
                    }
                    // A set is used because the next loop tests each map key for membership.
                    Set<ItemKey> keySet = ListUtils.toSet(arrayList);
                    ArrayList arrayList2 = new ArrayList();
                    // Keys that are no longer in the spec list are collected first, so the pass
                    // over the map's keys ends before any removal coroutine is launched.
                    Iterator it2 = itemStateMap.keys.iterator();
                    while (((ItemIterator) it2).hasNext()) {
                        java.lang.Object next = ((ItemIterator) it2).next();
                        if (!keySet.contains((ItemKey) next)) {
                            arrayList2.add(next);
                        }
                    }
                    for (java.lang.Object element : arrayList2) {
                        ItemKey itemKey = (ItemKey) element;
                        // Launches one removal coroutine per stale key, giving it the key's
                        // holder, the map and the ordered key list.
                        FeedScreensKt.launch((CoroutineScope) obj4, null, null, new ItemRemovalAction((StateHolder3) MapUtils.getValue(itemKey, itemStateMap), itemStateMap, itemKey, (SnapshotStateList) obj3, null, 23), 3);
                    }
                    for (ItemSpec itemSpec : list) {
                        ItemKey itemKey2 = itemSpec.key;
                        long j = itemSpec.color;
                        float f = itemSpec.progress;
                        float f2 = itemSpec.size;
                        StateHolder3 stateHolder3 = (StateHolder3) itemStateMap.get(itemKey2);
                        // For a new key, the holder starts at 55 percent of the target size (size
                        // 100 starts at 55). Both colors are set to the target, so no color change
                        // shows at first. The key is added to the map and the list, and three
                        // coroutines start.
                        if (stateHolder3 == null) {
                            StateHolder3 stateHolder32 = new StateHolder3(f2 * 0.55f, j);
                            ColorPalette colorPalette = new ColorPalette(j);
                            MutableState<ColorPalette> mutableState = stateHolder32.fromColor;
                            mutableState.setValue(colorPalette);
                            stateHolder32.toColor.setValue(new ColorPalette(j));
                            itemStateMap.put(itemKey2, stateHolder32);
                            ((SnapshotStateList) obj3).add(itemKey2);
                            FeedScreensKt.launch((CoroutineScope) obj4, null, null, new ThemeSizeCoroutine(stateHolder32, itemSpec, null, 0), 3);
                            FeedScreensKt.launch((CoroutineScope) obj4, null, null, new ThemeSizeCoroutine(stateHolder32, itemSpec, null, 1), 3);
                            FeedScreensKt.launch((CoroutineScope) obj4, null, null, new FloatSequenceLambda(stateHolder32, null, 1), 3);
                        } else {
                            MutableState<ColorPalette> mutableState2 = stateHolder3.fromColor;
                            MutableState<ColorPalette> mutableState3 = stateHolder3.toColor;
                            androidx.compose.runtime.State<Float> mutableState4 = stateHolder3.progressAnimation.asState();
                            // Resize only runs when the current animated size differs from the
                            // target.
                            if (((Number) stateHolder3.sizeAnimation.getValue()).floatValue() != f2) {
                                FeedScreensKt.launch((CoroutineScope) obj4, null, null, new ThemeSizeCoroutine(stateHolder3, itemSpec, null, 2), 3);
                            }
                            if (((Number) mutableState4.getValue()).floatValue() != f) {
                                // The flag is true only when current progress exceeds the target
                                // by more than 0.5. For example, 0.9 to 0.2 gives 0.7, so true,
                                // while 0.6 to 0.3 gives 0.3, so false. Any increase gives false.
                                FeedScreensKt.launch((CoroutineScope) obj4, null, null, new ActionCoroutine(((Number) mutableState4.getValue()).floatValue() - f > 0.5f, stateHolder3, itemSpec, null, 3), 3);
                            }
                            // A color change is detected against the current target, so sending
                            // the same color again starts nothing.
                            if (!ColorOps.areEqual(((ColorPalette) mutableState3.getValue()).value, j)) {
                                MutableState<ColorPalette> mutableState5 = stateHolder3.fromColor;
                                // The new start color is AppContext.lerp of the current from and
                                // to colors at the current colorProgress. The next color animation
                                // therefore starts from that blend rather than from the old start.
                                long blended = AppContext.lerp(mutableState5.getValue().value, mutableState3.getValue().value, ((Number) stateHolder3.colorProgress.getValue()).floatValue());
                                mutableState5.setValue(new ColorPalette(blended));
                                mutableState3.setValue(new ColorPalette(j));
                                FeedScreensKt.launch((CoroutineScope) obj4, null, null, new FloatSequenceLambda(stateHolder3, null, 2), 3);
                            }
                        }
                    }
                    return Unit.INSTANCE;
            }
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original Throwable is thrown unchanged. The
        // return type exists only so callers can write throw.
        throw (T) thrown;
    }
}
