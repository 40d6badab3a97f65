package unnamed;
import androidx.compose.foundation.gestures.Orientation;
import kotlin.Unit;

import android.app.RemoteAction;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.view.textclassifier.TextClassification;

import com.dorroro.android.data.models.GoalDto;
import com.dorroro.android.data.models.GroupEventDto;
import com.dorroro.android.data.models.GroupPollDto;
import com.dorroro.android.data.models.PhotoDto;
import com.dorroro.android.data.models.PunishmentPresetDto;
import com.dorroro.android.data.models.SessionPairingPermissionsDto;

import java.util.ArrayList;
import java.util.List;

/**
 * A single OneArgFunction that carries up to three captured values and a kind selecting which
 * action invoke() performs.
 */
public final class MultiActionCallback implements OneArgFunction {

    public final int kind;

    public final Object first;

    public final Object second;

    public final Object third;

    /**
     * Fixes kind 8. config is accepted but not stored.
     */
    public MultiActionCallback(FloatHolder previousValue, androidx.compose.foundation.gestures.ScrollScope toolbarAnimation, FloatHolder velocity, androidx.compose.foundation.gestures.FlingBehavior config) {
        this.kind = 8;
        this.first = previousValue;
        this.second = toolbarAnimation;
        this.third = velocity;
    }

    @Override
    public final Object invoke(Object obj) {
        // Each kind reads first, second and third as its own types. A kind must be paired with
        // matching payloads, or the casts throw ClassCastException. Any kind outside 0 to 28 runs
        // the preset-rename branch.
        switch (this.kind) {
            case 0: {
                ContentCallback contentCallback = (ContentCallback) this.first;
                OneArgFunction callback = (OneArgFunction) this.second;
                NoArgFunction onDispose = (NoArgFunction) this.third;
                androidx.compose.runtime.DisposableEffectScope effectScope = (androidx.compose.runtime.DisposableEffectScope) obj;
                ContentCallbackImpl contentCallbackImpl = new ContentCallbackImpl(0, callback);
                // The same impl instance that is registered on the flow is handed to the returned
                // host along with onDispose.
                contentCallback.getFlow().register(contentCallbackImpl);
                return new ContentHost(onDispose, contentCallback, contentCallbackImpl, 0);
            }
            case 1: {
                BezierPath bezierPath = (BezierPath) this.first;
                TimerHost timerHost = (TimerHost) this.second;
                MainHandler mainHandler = (MainHandler) this.third;
                StateOwner stateOwner = (StateOwner) obj;
                AnimationSync.syncState(stateOwner, bezierPath.target);
                MutableState2 currentValue = stateOwner.currentValue;
                Object transformed = bezierPath.transform(currentValue.getValue());
                // The states are written and the animation cancelled only when transform actually
                // changed the value.
                if (!UiHelpers.areEqual(transformed, currentValue.getValue())) {
                    bezierPath.target.valueState.setValue(transformed);
                    timerHost.displayedValue.setValue(transformed);
                    stateOwner.cancelAnimation();
                    mainHandler.flag = true;
                }
                return Unit.INSTANCE;
            }
            case 2: {
                androidx.compose.ui.layout.Placeable bezierPoints = (androidx.compose.ui.layout.Placeable) this.first;
                Density density = (MeasureNode) this.second;
                androidx.compose.ui.layout.Placeable bezierPoints2 = (androidx.compose.ui.layout.Placeable) this.third;
                androidx.compose.ui.layout.Placeable.PlacementScope scrollScope = (androidx.compose.ui.layout.Placeable.PlacementScope) obj;
                // Layouts wider than the threshold get larger margins: end 12 and top 14 instead
                // of 6 and 6, converted to px below.
                boolean isWide = bezierPoints.getWidth() > density.roundToPx(SizeConstants.threshold);
                float endMargin = isWide ? 12.0f : 6.0f;
                float topMargin = isWide ? 14.0f : 6.0f;
                // The host is placed at the origin before the badge, whose position is computed
                // from the host's width.
                ScrollScope.placeAt(scrollScope, bezierPoints2, 0, 0);
                // x is the smaller of two values: the host's width minus the end margin, and the
                // end alignment line minus the badge width. When the line call returns positive
                // infinity, the int cast gives Integer.MAX_VALUE and the margin term wins.
                int x = Math.min(bezierPoints2.getWidth() - density.roundToPx(endMargin), (int) scrollScope.alignmentLine(AlignmentLines.endLine, Float.POSITIVE_INFINITY) - bezierPoints.getWidth());
                int negativeHeight = -bezierPoints.getHeight();
                // The badge is lifted by its own height, less the top margin. At density 1, a
                // narrow layout and height 20, that gives 6 - 20 = -14. If the start line is
                // negative infinity, it casts to Integer.MIN_VALUE and never wins the max.
                ScrollScope.placeAt(scrollScope, bezierPoints, x, Math.max(density.roundToPx(topMargin) + negativeHeight, (int) scrollScope.alignmentLine(AlignmentLines.startLine, Float.NEGATIVE_INFINITY)));
                return Unit.INSTANCE;
            }
            case 3: {
                OneArgFunction onTextChange = (OneArgFunction) this.second;
                ComposeState textState = (ComposeState) this.first;
                ComposeState lastText = (ComposeState) this.third;
                androidx.compose.ui.text.input.TextFieldValue uiState = (androidx.compose.ui.text.input.TextFieldValue) obj;
                textState.setValue(uiState);
                // The comparison must run before lastText is overwritten. onTextChange then fires
                // only when the text itself changed, not on selection-only updates.
                boolean unchanged = UiHelpers.areEqual((String) lastText.getValue(), uiState.getText());
                String holder = uiState.getText();
                lastText.setValue(holder);
                if (!unchanged) {
                    onTextChange.invoke(holder);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                String label = (String) this.first;
                kotlinx.coroutines.CoroutineScope taskScope = (kotlinx.coroutines.CoroutineScope) this.second;
                Collector terrainHost = (Collector) this.third;
                androidx.compose.ui.semantics.SemanticsPropertyReceiver callback = (androidx.compose.ui.semantics.SemanticsPropertyReceiver) obj;
                ActionRunner actionRunner = new ActionRunner(taskScope, 12, terrainHost);
                // Reading the field makes sure its holder class is initialized.
                PropertyRef[] properties = SharedComposablesKt.properties;
                callback.set(androidx.compose.ui.semantics.SemanticsActions.INSTANCE.getOnClick(), new androidx.compose.ui.semantics.AccessibilityAction(label, actionRunner));
                return Unit.INSTANCE;
            }
            case 5: {
                List list = (List) this.first;
                AppCrash appCrash = (AppCrash) this.second;
                ComposeState composeState = (ComposeState) this.third;
                LazyListBuilder builder = (LazyListBuilder) obj;
                // getClass() here is only a null check. A null builder throws NullPointerException
                // before any items are added.
                builder.getClass();
                KeyMapper mapper = new KeyMapper(21);
                int size = list.size();
                EnqueueLambda enqueueLambda = new EnqueueLambda(mapper, 5, list);
                TypeLambda typeLambda = new TypeLambda(10, list);
                ListItemRenderer listItemRenderer = new ListItemRenderer(list, appCrash, composeState, 1);
                // Item count, keys, content types and rendering all read the same list, so it must
                // not change between these calls.
                builder.items(size, enqueueLambda, typeLambda, new RenderLambda(listItemRenderer, true, 802480018));
                return Unit.INSTANCE;
            }
            case 6: {
                ScrollState scrollState = (ScrollState) this.first;
                SaveableHost saveableHost = (SaveableHost) this.second;
                ScrollSession scrollSession = (ScrollSession) this.third;
                float floatValue = (Float) obj;
                // The float is flipped into scroll space here, and the same direction is applied
                // to the consumed amount so the two compare in the caller's sign.
                float direction = scrollState.reverseDirection ? 1.0f : -1.0f;
                float scaled = direction * floatValue;
                Scroller scroller = scrollState.scroller;
                long delta = scroller.reverseIfNeeded(scroller.toOffset(scaled));
                Scroller activeScroller = scrollSession.activeScroller;
                float consumed = scroller.toFloat(scroller.reverseIfNeeded(activeScroller.dispatchScroll(activeScroller.scrollScope, delta, 1))) * direction;
                // A scroll consumed only in part cancels the animation. For example, 4 consumed
                // out of 10 requested cancels, while 10 of 10 does not.
                if (Math.abs(consumed) < Math.abs(floatValue)) {
                    saveableHost.cancel(TimestampRow.cancellation("Scroll animation cancelled because scroll was not consumed (" + consumed + " < " + floatValue + ")", null));
                }
                return Unit.INSTANCE;
            }
            case 7: {
                TextLayoutController controller = (TextLayoutController) this.first;
                UiState uiState = (UiState) this.second;
                Layout layout = (Layout) this.third;
                DrawingScope drawScope = (DrawingScope) obj;
                LayoutResult result = controller.layoutResult();
                if (result != null) {
                    DrawCanvas canvas = drawScope.getDrawContext().getCanvas();
                    long primaryRange = ((TextRangeDefaults) controller.primaryHighlight.getValue()).packed;
                    long secondaryRange = ((TextRangeDefaults) controller.secondaryHighlight.getValue()).packed;
                    TabSelector tabSelector = result.layout;
                    ParagraphGroup paragraphs = tabSelector.paragraphs;
                    Layout2 layout2 = tabSelector.input;
                    PaintWrapper paintWrapper = controller.highlightPaint;
                    long highlightColor = controller.highlightColor;
                    // Highlight priority: a non-collapsed primary range wins. Otherwise, if the
                    // secondary range is also collapsed, the selection is drawn. Otherwise the
                    // secondary range is drawn.
                    if (!TextRangeDefaults.isCollapsed(primaryRange)) {
                        paintWrapper.setColor(highlightColor);
                        int start = layout.mapOffset(TextRangeDefaults.getMin(primaryRange));
                        int end = layout.mapOffset(TextRangeDefaults.getMax(primaryRange));
                        // Offsets are mapped through the layout first. A range whose two ends map
                        // to the same offset draws nothing.
                        if (start != end) {
                            canvas.drawPath(tabSelector.getPathForRange(start, end), paintWrapper);
                        }
                    } else if (TextRangeDefaults.isCollapsed(secondaryRange)) {
                        if (!TextRangeDefaults.isCollapsed(uiState.selection)) {
                            paintWrapper.setColor(highlightColor);
                            long selection = uiState.selection;
                            int start = layout.mapOffset(TextRangeDefaults.getMin(selection));
                            int end = layout.mapOffset(TextRangeDefaults.getMax(selection));
                            if (start != end) {
                                canvas.drawPath(tabSelector.getPathForRange(start, end), paintWrapper);
                            }
                        }
                    } else {
                        long textColor = layout2.textStyle.getColor();
                        ColorHolder colorHolder = new ColorHolder(textColor);
                        if (textColor == 16) {
                            colorHolder = null;
                        }
                        long color = colorHolder != null ? colorHolder.value : ColorHolder.UNSPECIFIED;
                        // The secondary range is tinted with the text colour at one fifth of its
                        // alpha, so a fully opaque colour draws at alpha 0.2.
                        paintWrapper.setColor(ColorHolder.withAlpha(ColorHolder.alpha(color) * 0.2f, color));
                        int start = layout.mapOffset(TextRangeDefaults.getMin(secondaryRange));
                        int end = layout.mapOffset(TextRangeDefaults.getMax(secondaryRange));
                        if (start != end) {
                            canvas.drawPath(tabSelector.getPathForRange(start, end), paintWrapper);
                        }
                    }
                    boolean clip = tabSelector.hasVisualOverflow() && layout2.overflow != 3;
                    if (clip) {
                        long size = tabSelector.size;
                        // The packed size holds two ints, width in the high 32 bits and height in
                        // the low 32. Each is widened to float and its bits are repacked, so a 100
                        // x 40 size becomes a rect from (0f, 0f) to (100f, 40f).
                        TabIndicatorBounds bounds = RectFactory.fromBounds(0L, (long) Float.floatToRawIntBits((int) (size >> 32)) << 32 | Float.floatToRawIntBits((int) (size & 4294967295L)) & 4294967295L);
                        canvas.save();
                        DrawCanvas.clipTo(canvas, bounds);
                    }
                    Style style = layout2.textStyle.spanStyle;
                    Shadow shadow = style.shadow;
                    Fill fill = style.fill;
                    // Missing shadow, text shadow and brush fall back to NONE or the default
                    // instance, so the paint calls never get null.
                    if (shadow == null) {
                        shadow = Shadow.NONE;
                    }
                    TextShadow textShadow = style.textShadow;
                    if (textShadow == null) {
                        textShadow = TextShadow.NONE;
                    }
                    Brush brush = style.brush;
                    if (brush == null) {
                        brush = DefaultBrush.INSTANCE;
                    }
                    // Each save() must be matched by one restore(). This catch restores before
                    // rethrowing, and the block after it restores on success, so the clip never
                    // leaks past this draw.
                    try {
                        PaintShader shader = fill.getShader();
                        if (shader == null) {
                            long solidColor = ColorHolder.UNSPECIFIED;
                            // An unspecified fill keeps the UNSPECIFIED colour, and with a shader
                            // it paints at alpha 1.0.
                            if (fill != FillType.UNSPECIFIED) {
                                solidColor = fill.getSolidColor();
                            }
                            ParagraphGroup.paintWithColor(paragraphs, canvas, solidColor, textShadow, shadow, brush);
                        } else {
                            ParagraphGroup.paintWithShader(paragraphs, canvas, shader, fill != FillType.UNSPECIFIED ? fill.getAlpha() : 1.0f, textShadow, shadow, brush);
                        }
                    } catch (Throwable th) {
                        if (clip) {
                            canvas.restore();
                        }
                        throw th;
                    }
                    if (clip) {
                        canvas.restore();
                    }
                }
                return Unit.INSTANCE;
            }
            case 8: {
                FloatHolder previousValue = (FloatHolder) this.first;
                androidx.compose.foundation.gestures.ScrollScope toolbarAnimation = (androidx.compose.foundation.gestures.ScrollScope) this.second;
                FloatHolder velocity = (FloatHolder) this.third;
                androidx.compose.animation.core.AnimationScope stateOwner = (androidx.compose.animation.core.AnimationScope) obj;
                // Delta is measured against the value seen on the previous frame. It is stored
                // back only after scrollBy, so the next frame's delta covers just the new
                // movement.
                float delta = ((Number) stateOwner.getValue()).floatValue() - previousValue.value;
                float consumed = toolbarAnimation.scrollBy(delta);
                previousValue.value = ((Number) stateOwner.getValue()).floatValue();
                velocity.value = ((Number) stateOwner.getVelocity()).floatValue();
                // The animation stops once more than half a pixel goes unconsumed. For example,
                // delta 10 with 9.2 consumed leaves 0.8, which cancels it.
                if (Math.abs(delta - consumed) > 0.5f) {
                    stateOwner.cancelAnimation();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                ContentWrapper1 contentWrapper1 = (ContentWrapper1) this.first;
                Context context = (Context) this.second;
                Event event = (Event) this.third;
                ContentWrapper3 contentWrapper3 = (ContentWrapper3) obj;
                List items = contentWrapper1.items;
                int size = items.size();
                for (int index = 0; index < size; index++) {
                    TextContextMenuItem textContextMenuItem = (TextContextMenuItem) items.get(index);
                    if (textContextMenuItem instanceof TextContextMenuTextItem) {
                        TextContextMenuTextItem textItem = (TextContextMenuTextItem) textContextMenuItem;
                        ContentLambda15 contentLambda15 = new ContentLambda15(12, textItem);
                        // Text items get an icon only when iconRes is non-zero.
                        RenderLambda iconContent = textItem.iconRes == 0 ? null : new RenderLambda(new MenuIconContent(0, textItem), true, -1930700965);
                        ContentWrapper3.addItem(contentWrapper3, contentLambda15, iconContent, new ActionRunner(textItem, 22, event), 6);
                    } else if (textContextMenuItem instanceof TextContextMenuRemoteActionItem) {
                        // Remote-action items are added only on API 28 and above and only with a
                        // non-null context. Otherwise they are skipped without a placeholder.
                        if (Build.VERSION.SDK_INT >= 28) {
                            TextContextMenuRemoteActionItem remoteActionItem = (TextContextMenuRemoteActionItem) textContextMenuItem;
                            if (context != null) {
                                int actionIndex = remoteActionItem.actionIndex;
                                TextClassification textClassification = remoteActionItem.classification;
                                // A negative index means the classification's own label, icon and
                                // action are used, not one of its RemoteActions.
                                if (actionIndex < 0) {
                                    CompletionLambda completionLambda = new CompletionLambda(17, textClassification);
                                    Drawable icon = textClassification.getIcon();
                                    RenderLambda iconContent = icon != null ? new RenderLambda(new MenuIconContent(1, icon), true, -1123224187) : null;
                                    ContentWrapper3.addItem(contentWrapper3, completionLambda, iconContent, new ActionRunner3(context, 27, textClassification), 6);
                                } else {
                                    RemoteAction remoteAction = (RemoteAction) textClassification.getActions().get(actionIndex);
                                    // The action at index 0 always gets an icon slot. Later
                                    // actions get one only when shouldShowIcon() is true.
                                    boolean isPrimary = actionIndex == 0;
                                    CompletionLambda completionLambda = new CompletionLambda(18, remoteAction);
                                    RenderLambda iconContent = !isPrimary && !remoteAction.shouldShowIcon() ? null : new RenderLambda(new MenuIconContent(2, remoteAction), true, -1261173016);
                                    ContentWrapper3.addItem(contentWrapper3, completionLambda, iconContent, new ToggleCallback(24, remoteAction), 6);
                                }
                            }
                        }
                    } else if (textContextMenuItem instanceof Placeholder) {
                        // A Placeholder adds a separator entry. Item types not matched here add
                        // nothing.
                        contentWrapper3.entries.add(SyncStarter.separator);
                    }
                }
                return Unit.INSTANCE;
            }
            case 10: {
                TrackFragment trackFragment = (TrackFragment) this.first;
                FinalizeListener finalizeListener = (FinalizeListener) this.second;
                VoiceMemoSyncWorker voiceMemoSyncWorker = (VoiceMemoSyncWorker) this.third;
                androidx.compose.runtime.DisposableEffectScope effectScope = (androidx.compose.runtime.DisposableEffectScope) obj;
                trackFragment.add(finalizeListener);
                // The listener is added to the fragment before the host that holds both of them is
                // returned.
                return new ContentHost(voiceMemoSyncWorker, finalizeListener, trackFragment, 2);
            }
            case 11: {
                NodeState nodeState = (MeasureNode) this.first;
                Anchor anchor = (Anchor) this.second;
                androidx.compose.ui.layout.Placeable bezierPoints = (androidx.compose.ui.layout.Placeable) this.third;
                androidx.compose.ui.layout.Placeable.PlacementScope scrollScope = (androidx.compose.ui.layout.Placeable.PlacementScope) obj;
                // An active node places at the position of the target anchor. An inactive one uses
                // the current offset. An orientation that is neither horizontal nor vertical
                // places at (0, 0).
                float offset = nodeState.isActive() ? anchor.state.anchors().positionOf(((MutableCompose) anchor.state.target).getValue()) : anchor.state.currentOffset();
                Orientation orientation = anchor.orientation;
                float x = orientation == Orientation.Horizontal ? offset : 0.0f;
                float y = orientation != Orientation.Vertical ? 0.0f : offset;
                // The motion frame of reference brackets only the placement call.
                scrollScope.withMotionFrameOfReferencePlacement(scope -> {
                    ScrollScope.placeWithLayer(scope, bezierPoints, Rounding.roundToInt(x), Rounding.roundToInt(y));
                    return Unit.INSTANCE;
                });
                return Unit.INSTANCE;
            }
            case 12: {
                NodeState nodeState = (MeasureNode) this.first;
                ScrollBox scrollBox = (ScrollBox) this.second;
                androidx.compose.ui.layout.Placeable bezierPoints = (androidx.compose.ui.layout.Placeable) this.third;
                androidx.compose.ui.layout.Placeable.PlacementScope scrollScope = (androidx.compose.ui.layout.Placeable.PlacementScope) obj;
                float offset = nodeState.isActive() ? scrollBox.anchoredState.anchors().positionFor(((MutableCompose) scrollBox.anchoredState.targetValue).getValue()) : scrollBox.anchoredState.offset();
                // Only horizontal offsets are mirrored in right-to-left layouts, so an offset of
                // 30 places at x = -30. Vertical offsets keep their sign.
                float sign = ComposeUtilKt.requireLayoutNode(scrollBox).layoutDirection == LayoutDirection.Rtl && scrollBox.axis == Orientation.Horizontal ? -1.0f : 1.0f;
                Orientation axis = scrollBox.axis;
                float x = axis == Orientation.Horizontal ? sign * offset : 0.0f;
                float y = axis != Orientation.Vertical ? 0.0f : offset;
                scrollScope.withMotionFrameOfReferencePlacement(scope -> {
                    ScrollScope.placeWithLayer(scope, bezierPoints, Rounding.roundToInt(x), Rounding.roundToInt(y));
                    return Unit.INSTANCE;
                });
                return Unit.INSTANCE;
            }
            case 13: {
                RelationshipViewModel pickerViewModel = (RelationshipViewModel) this.first;
                MutableState2 composeState = (MutableState2) this.second;
                MutableState2 composeState2 = (MutableState2) this.third;
                Uri uri = (Uri) obj;
                // A null uri does nothing.
                if (uri != null) {
                    ScreenContentLambda screenContentLambda = new ScreenContentLambda(composeState, composeState2, 11);
                    Coroutines.launch(ViewModelScopes.scopeOf(pickerViewModel), null, null, new SessionState(pickerViewModel, uri, screenContentLambda, null, 19), 3);
                }
                return Unit.INSTANCE;
            }
            case 14: {
                ComposeState composeState = (ComposeState) this.first;
                OneArgFunction onClick = (OneArgFunction) this.second;
                Scope scope = (Scope) this.third;
                LazyListBuilder builder = (LazyListBuilder) obj;
                builder.getClass();
                List items = ((EventsUiState) composeState.getValue()).events;
                Mapper2 mapper2 = new Mapper2(23);
                int size = items.size();
                EnqueueLambda enqueueLambda = new EnqueueLambda(mapper2, 9, items);
                TypeLambda typeLambda = new TypeLambda(12, items);
                ListItemRenderer2 listItemRenderer2 = new ListItemRenderer2(items, onClick, 4);
                builder.items(size, enqueueLambda, typeLambda, new RenderLambda(listItemRenderer2, true, 802480018));
                // The load-more row is appended only while more pages exist and at least one item
                // is already shown.
                if (((EventsUiState) composeState.getValue()).hasMore && !((EventsUiState) composeState.getValue()).events.isEmpty()) {
                    LoadMoreContent loadMoreContent = new LoadMoreContent(scope, composeState, 1);
                    LazyListBuilder.item(builder, null, new RenderLambda(loadMoreContent, true, 194321013), 3);
                }
                return Unit.INSTANCE;
            }
            case 15: {
                ObservableState state = (ComposeState) this.first;
                GallerySettingsViewModel gallerySettingsViewModel = (GallerySettingsViewModel) this.second;
                ComposeState composeState = (ComposeState) this.third;
                LazyListBuilder builder = (LazyListBuilder) obj;
                builder.getClass();
                List entries = ((FeedUiState) state.getValue()).entries;
                int size = entries.size();
                TypeLambda typeLambda = new TypeLambda(18, entries);
                ListItemRenderer listItemRenderer = new ListItemRenderer(entries, gallerySettingsViewModel, composeState, 3);
                // No key function is passed, so items get the builder's default keys.
                builder.items(size, null, typeLambda, new RenderLambda(listItemRenderer, true, 802480018));
                return Unit.INSTANCE;
            }
            case 16: {
                List firstList = (List) this.first;
                List secondList = (List) this.third;
                OneArgFunction onClick = (OneArgFunction) this.second;
                LazyListBuilder builder = (LazyListBuilder) obj;
                builder.getClass();
                // Each section, header included, is emitted only when its list is non-empty.
                if (!firstList.isEmpty()) {
                    LazyListBuilder.item(builder, null, UiHelpers.sectionHeader, 3);
                    KeyMapper keyMapper = new KeyMapper(2);
                    int size = firstList.size();
                    EnqueueLambda enqueueLambda = new EnqueueLambda(keyMapper, 14, firstList);
                    TypeLambda typeLambda = new TypeLambda(19, firstList);
                    ListItemRenderer2 listItemRenderer2 = new ListItemRenderer2(firstList, onClick, 6);
                    builder.items(size, enqueueLambda, typeLambda, new RenderLambda(listItemRenderer2, true, 802480018));
                }
                if (!secondList.isEmpty()) {
                    ComposeIntegrationStatus header = new ComposeIntegrationStatus(4, firstList);
                    LazyListBuilder.item(builder, null, new RenderLambda(header, true, -2090056430), 3);
                    KeyMapper keyMapper = new KeyMapper(3);
                    int size = secondList.size();
                    EnqueueLambda enqueueLambda = new EnqueueLambda(keyMapper, 15, secondList);
                    TypeLambda typeLambda = new TypeLambda(20, secondList);
                    ListItemRenderer2 listItemRenderer2 = new ListItemRenderer2(secondList, onClick, 7);
                    builder.items(size, enqueueLambda, typeLambda, new RenderLambda(listItemRenderer2, true, 802480018));
                }
                return Unit.INSTANCE;
            }
            case 17: {
                RelationshipViewModel6 photoViewModel = (RelationshipViewModel6) this.first;
                PhotoDto photoDto = (PhotoDto) this.second;
                ComposeState composeState = (ComposeState) this.third;
                String reason = (String) obj;
                // Null-checks the reason and the photo id before the request is launched.
                reason.getClass();
                String id = photoDto.getId();
                id.getClass();
                // The state is cleared right after launching, without waiting for the flag request
                // to finish.
                Coroutines.launch(ViewModelScopes.scopeOf(photoViewModel), null, null, new FlagSharingAction(photoViewModel, id, reason, null, 0), 3);
                composeState.setValue(null);
                return Unit.INSTANCE;
            }
            case 18: {
                List list = (List) this.first;
                List list2 = (List) this.second;
                GoalDto goalDto = (GoalDto) this.third;
                LazyListBuilder builder = (LazyListBuilder) obj;
                builder.getClass();
                GoalContent goalContent = new GoalContent(list2, goalDto, 0);
                LazyListBuilder.item(builder, null, new RenderLambda(goalContent, true, 2049722466), 3);
                GoalContent goalContent2 = new GoalContent(list2, goalDto, 1);
                LazyListBuilder.item(builder, null, new RenderLambda(goalContent2, true, -1304313013), 3);
                if (!list.isEmpty()) {
                    LazyListBuilder.item(builder, null, CardComposable.divider, 3);
                    ComposeIntegrationStatus section = new ComposeIntegrationStatus(5, list);
                    LazyListBuilder.item(builder, null, new RenderLambda(section, true, 1837501520), 3);
                }
                return Unit.INSTANCE;
            }
            case 19: {
                GroupRepository2 groupEventViewModel = (GroupRepository2) this.first;
                String groupId = (String) this.second;
                GroupEventDto groupEventDto = (GroupEventDto) this.third;
                String response = (String) obj;
                response.getClass();
                String id = groupEventDto.getId();
                id.getClass();
                groupEventViewModel.runAction(groupId, "Couldn't record your RSVP.", new GroupResponseAction(groupEventViewModel, id, response, null, 2));
                // Open entries are reloaded after the RSVP so their details reflect the response.
                if (((GroupScreenState) groupEventViewModel.state.getValue()).expandedEventIds.contains(id)) {
                    Coroutines.launch(ViewModelScopes.scopeOf(groupEventViewModel), null, null, new LoadListCoroutine(groupEventViewModel, id, null, 1), 3);
                }
                return Unit.INSTANCE;
            }
            case 20: {
                GroupPollViewModel groupPollViewModel = (GroupPollViewModel) this.first;
                String groupId = (String) this.second;
                GroupPollDto groupPollDto = (GroupPollDto) this.third;
                String option = (String) obj;
                option.getClass();
                String id = groupPollDto.getId();
                id.getClass();
                // The message passed here is the text used when the vote fails.
                groupPollViewModel.launchAction(groupId, "Couldn't record your vote.", new GroupResponseAction(groupPollViewModel, id, option, null, 4));
                return Unit.INSTANCE;
            }
            case 21: {
                ObservableState state = (ComposeState) this.first;
                OneArgFunction onClick = (OneArgFunction) this.second;
                EventFound eventFound = (EventFound) this.third;
                LazyListBuilder builder = (LazyListBuilder) obj;
                builder.getClass();
                List members = ((MemberListState) state.getValue()).members;
                int size = members.size();
                ItemTypeLambda itemTypeLambda = new ItemTypeLambda(1, members);
                ListItemRenderer listItemRenderer = new ListItemRenderer(members, onClick, eventFound, 4);
                builder.items(size, null, itemTypeLambda, new RenderLambda(listItemRenderer, true, 802480018));
                return Unit.INSTANCE;
            }
            case 22: {
                kotlinx.coroutines.CoroutineScope taskScope = (kotlinx.coroutines.CoroutineScope) this.first;
                SeekController seekController = (SeekController) this.second;
                NoArgFunction onFinished = (NoArgFunction) this.third;
                float floatValue = (Float) obj;
                // The completion handler runs after the seek coroutine ends, whether it finishes
                // or is cancelled.
                Coroutines.launch(taskScope, null, null, new SeekTask(seekController, floatValue, null), 3).onCompletion(new SeekCompletion(seekController, onFinished, 1));
                return Unit.INSTANCE;
            }
            case 23: {
                ObservableState state = (ComposeState) this.first;
                NotificationViewModel notificationActions = (NotificationViewModel) this.third;
                OneArgFunction onClick = (OneArgFunction) this.second;
                LazyListBuilder builder = (LazyListBuilder) obj;
                builder.getClass();
                List notifications = ((NotificationUiState) state.getValue()).notifications;
                NotificationKeyMapper keyMapper = new NotificationKeyMapper(6);
                int size = notifications.size();
                EnqueueLambda enqueueLambda = new EnqueueLambda(keyMapper, 28, notifications);
                ItemTypeLambda itemTypeLambda = new ItemTypeLambda(7, notifications);
                ListItemRenderer listItemRenderer = new ListItemRenderer(notifications, notificationActions, onClick, 5);
                builder.items(size, enqueueLambda, itemTypeLambda, new RenderLambda(listItemRenderer, true, 802480018));
                // Appends the empty-state item when there are no notifications. Zero list items
                // are added above in that case.
                if (((NotificationUiState) state.getValue()).notifications.isEmpty()) {
                    LazyListBuilder.item(builder, null, CollectionUtils.emptyContent, 3);
                }
                return Unit.INSTANCE;
            }
            case 24: {
                SizeProvider sizeProvider = (SizeProvider) this.first;
                AnimatedFloat padding = (AnimatedFloat) this.second;
                HorizontalAlignment alignment = (HorizontalAlignment) this.third;
                LayerDrawScope layerDrawScope = (LayerDrawScope) obj;
                long size = ((PackedSize) sizeProvider.get()).packed;
                // This size packs float bits, with width in the high 32 bits and height in the low
                // 32.
                float width = Float.intBitsToFloat((int) (size >> 32));
                // A zero or negative measured width skips clipping and draws the content
                // unchanged.
                if (width > 0.0f) {
                    float gap = layerDrawScope.toPx(4.0f);
                    DrawParams drawParams = layerDrawScope.drawParams;
                    float startPx = layerDrawScope.toPx(padding.startPadding(layerDrawScope.getLayoutDirection()));
                    float endPx = layerDrawScope.toPx(padding.endPadding(layerDrawScope.getLayoutDirection()));
                    float left = alignment.align(Rounding.roundToInt(width), Rounding.roundToInt(Float.intBitsToFloat((int) (drawParams.getSize() >> 32)) - startPx - endPx), layerDrawScope.getLayoutDirection()) + startPx;
                    float half = width / 2.0f;
                    float center = left + half;
                    // Clip to the label plus a 4dp gap on each side, clamped to the drawing
                    // bounds. Width 80, left 16 and gap 4 give center 56, clipLeft 12 and
                    // clipRight 100.
                    float clipLeft = center - half - gap;
                    if (clipLeft < 0.0f) {
                        clipLeft = 0.0f;
                    }
                    float clipRight = center + half + gap;
                    float availableWidth = Float.intBitsToFloat((int) (drawParams.getSize() >> 32));
                    if (clipRight > availableWidth) {
                        clipRight = availableWidth;
                    }
                    float height = Float.intBitsToFloat((int) (size & 4294967295L));
                    // Vertically the clip spans from -height/2 to height/2 around the y origin.
                    float clipTop = -height / 2.0f;
                    float clipBottom = height / 2.0f;
                    SyncWorkerState syncWorkerState = drawParams.drawContext;
                    long savedSize = syncWorkerState.currentSize();
                    syncWorkerState.canvas().save();
                    try {
                        ((SyncWorkerState) ((ReleaseCallback) syncWorkerState.transform).owner).canvas().clipRect(clipLeft, clipTop, clipRight, clipBottom, 0);
                        layerDrawScope.drawContent();
                    } finally {
                        // Restoring in finally puts back both the canvas state and the size saved
                        // before clipping, even when drawContent throws.
                        DrawStateUtils.restore(syncWorkerState, savedSize);
                    }
                } else {
                    layerDrawScope.drawContent();
                }
                return Unit.INSTANCE;
            }
            case 25: {
                SearchViewModel searchViewModel = (SearchViewModel) this.first;
                ComposeState query = (ComposeState) this.second;
                ComposeState results = (ComposeState) this.third;
                String text = (String) obj;
                text.getClass();
                // The query state is updated before the search starts, so the field shows the text
                // at once.
                query.setValue(text);
                LazilyKt2 lazilyKt2 = new LazilyKt2(16, results);
                Coroutines.launch(ViewModelScopes.scopeOf(searchViewModel), null, null, new OaCoroutine(text, lazilyKt2, searchViewModel, null, 21), 3);
                return Unit.INSTANCE;
            }
            case 26: {
                OneArgFunction onChange = (OneArgFunction) this.second;
                ChannelSession channelSession = (ChannelSession) this.first;
                SessionPairingPermissionsDto sessionPairingPermissionsDto = (SessionPairingPermissionsDto) this.third;
                Boolean bool = (Boolean) obj;
                bool.getClass();
                onChange.invoke(channelSession.permissions.withValue(sessionPairingPermissionsDto, bool));
                return Unit.INSTANCE;
            }
            case 27: {
                Context context = (Context) this.first;
                DialogState dialogState = (DialogState) this.second;
                ComposeState composeState = (ComposeState) this.third;
                // Only true starts the feed load. False is ignored.
                if ((Boolean) obj) {
                    FeedLoader.start(context, dialogState, composeState);
                }
                return Unit.INSTANCE;
            }
            case 28: {
                ArrayList arrayList = (ArrayList) this.first;
                OneArgFunction onSelect = (OneArgFunction) this.second;
                ComposeState composeState = (ComposeState) this.third;
                ((ListItemScope) obj).getClass();
                SeriesLoader.render(arrayList, onSelect, composeState);
                return Unit.INSTANCE;
            }
            default: {
                RelationshipViewModel3 presetViewModel = (RelationshipViewModel3) this.first;
                PunishmentPresetDto punishmentPresetDto = (PunishmentPresetDto) this.second;
                ComposeState composeState = (ComposeState) this.third;
                String name = (String) obj;
                name.getClass();
                String id = punishmentPresetDto.getId();
                id.getClass();
                Coroutines.launch(ViewModelScopes.scopeOf(presetViewModel), null, null, new RenamePresetTask(presetViewModel, id, name, null, 2), 3);
                // The dialog state is cleared right after launching the rename, not on completion.
                composeState.setValue(null);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * The callback goes into second, while first and third are stored as given.
     */
    public MultiActionCallback(OneArgFunction callback, Object first, Object third, int kind) {
        this.kind = kind;
        this.second = callback;
        this.first = first;
        this.third = third;
    }

    /**
     * Fixes kind 6. motionSpec is accepted but not stored.
     */
    public MultiActionCallback(ScrollState scrollState, MotionSpec motionSpec, SaveableHost saveableHost, ScrollSession scrollSession) {
        this.kind = 6;
        this.first = scrollState;
        this.second = saveableHost;
        this.third = scrollSession;
    }

    /**
     * Same slots as the other callback constructor with a different argument order. The callback
     * always ends up in second.
     */
    public MultiActionCallback(Object first, Object third, OneArgFunction callback, int kind) {
        this.kind = kind;
        this.first = first;
        this.third = third;
        this.second = callback;
    }

    /**
     * Stores the three values in order. The caller must pick a kind whose branch casts them to the
     * types passed.
     */
    public MultiActionCallback(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
