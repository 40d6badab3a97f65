/*
 * Builds the messaging screens as composable functions. MessagingSettingsScreen obtains a
 * MessagingViewModel, reads its uiState, and drives the top bar, status messages and the block and
 * report dialogs. MessageThreadContent lays out one conversation: the message list or a
 * placeholder, an attached-photo preview, the input row and an optional photo picker.
 * MessageBubble hands each message to SystemMessageContent or UserMessageBubble. Every composable
 * packs per-parameter change markers into dirty ints, rebuilds stored callbacks only when the
 * slots of the values they capture report a change, and ends by storing an object that holds all
 * its arguments on the result of $composer.t(). The overloads at the end adapt kotlin Function1,
 * Action and Composer arguments to the forms the main methods take.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.lifecycle.ViewModelStoreOwner;

import com.dorroro.android.data.models.MessageDto;
import com.dorroro.android.data.models.PhotoDto;
import com.dorroro.android.data.models.PhotoLikeStateDto;

import java.time.format.DateTimeFormatter;
import java.util.List;
import java.util.Map;

/**
 * Holds only static members, and being abstract it cannot be instantiated directly.
 */
public abstract class MessageScreensKt {

    /**
     * Seven report reasons in a fixed order, handed to rd0.R as one array. "Harassment", the first
     * entry, is also the reason ReportDialog starts with.
     */
    public static final List REPORT_REASONS = rd0.R(new String[]{"Harassment", "Impersonation",
            "InappropriateContent", "ConsentViolation", "Underage", "Spam", "Other"});

    // ── Shared chat screen composable ────────────────────────────────────────

    public static final void MessageThreadContent(List messages, String currentUserId, String messageText,
            boolean isSending, String photoBaseUrl, PhotoDto photo, boolean showPhotoPicker, List photoList,
            boolean photosLoading, boolean isUploading, String title, boolean isBlocked, boolean isBlockedByOther,
            String peerName, xh2 onMessageChange, vh2 onSend, vh2 onAttach, vh2 onDismissPhotoPicker,
            xh2 onPhotoSelected, li2 onUpload, vh2 onRemovePhoto, xh2 onReport, xh2 onDeleteMessage,
            xh2 onLikePhoto, Map likeStates, xh2 onPublishMessage, xh2 onDismissPublish, tk2 $composer,
            int $changed) {
        // The markers get one three-bit slot per parameter, starting at bit 1 in declaration
        // order. For example, messages uses 2/4/8 and currentUserId uses 16/32/64. There are ten
        // slots in dirty, ten in dirty1 and seven in dirty2, and bit 0 and any preset slots come
        // from $changed.
        $composer.e0(-1949119358);
        int dirty;
        // A slot is computed here only when the caller left it zero in $changed; otherwise the
        // caller's bits stand. For messages, bit 8 of $changed chooses between $composer.f and
        // $composer.h. A true result stores 4 and a false one stores 2.
        if (($changed & 6) == 0) {
            dirty = ((($changed & 8) == 0 ? $composer.f(messages) : $composer.h(messages)) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        // Same rule one slot up: a true check stores 32 and a false one 16. A later test such as
        // (dirty & 0x70) == 32 therefore asks whether currentUserId was reported as changed.
        if (($changed & 0x30) == 0) {
            dirty |= $composer.f(currentUserId) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            dirty |= $composer.f(messageText) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            dirty |= $composer.g(isSending) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            dirty |= $composer.f(photoBaseUrl) ? 16384 : 8192;
        }
        // photo, like messages and photoList, uses the top bit of its own slot in $changed
        // (0x40000 here) to pick between $composer.f and $composer.h.
        if ((0x30000 & $changed) == 0) {
            dirty |= ((0x40000 & $changed) == 0 ? $composer.f(photo) : $composer.h(photo)) ? 131072 : 65536;
        }
        if (($changed & 0x180000) == 0) {
            dirty |= $composer.g(showPhotoPicker) ? 1048576 : 524288;
        }
        if (($changed & 0xc00000) == 0) {
            dirty |= ((0x1000000 & $changed) == 0 ? $composer.f(photoList) : $composer.h(photoList)) ? 8388608
                    : 4194304;
        }
        if ((0x6000000 & $changed) == 0) {
            dirty |= $composer.g(photosLoading) ? 67108864 : 33554432;
        }
        if (($changed & 0x30000000) == 0) {
            dirty |= $composer.g(isUploading) ? 536870912 : 268435456;
        }
        // Unlike dirty, dirty1 ignores $changed entirely: all ten slots, title through onUpload,
        // come from fresh checks. The values scale by 8 per slot, so onAttach in slot 6 gets
        // 1048576 when its check is true and 524288 when it is false.
        int dirty1 = ($composer.f(title) ? 4 : 2) | ($composer.g(isBlocked) ? 32 : 16)
                | ($composer.g(isBlockedByOther) ? 256 : 128) | ($composer.f(peerName) ? 2048 : 1024)
                | ($composer.h(onMessageChange) ? 16384 : 8192) | ($composer.h(onSend) ? 131072 : 65536)
                | ($composer.h(onAttach) ? 1048576 : 524288) | ($composer.h(onDismissPhotoPicker) ? 8388608 : 4194304)
                | ($composer.h(onPhotoSelected) ? 67108864 : 33554432) | ($composer.h(onUpload) ? 536870912 : 268435456);
        // dirty2 carries the last seven parameters, onRemovePhoto through onDismissPublish, with
        // the same slot layout and no bits taken from $changed.
        int dirty2 = ($composer.h(onRemovePhoto) ? 4 : 2) | ($composer.h(onReport) ? 32 : 16)
                | ($composer.h(onDeleteMessage) ? 256 : 128) | ($composer.h(onLikePhoto) ? 2048 : 1024)
                | ($composer.f(likeStates) ? 16384 : 8192) | ($composer.h(onPublishMessage) ? 131072 : 65536)
                | ($composer.h(onDismissPublish) ? 1048576 : 524288);
        // Each mask keeps bit 0 plus the lowest bit of every slot, so the test is false only when
        // bit 0 is clear and each slot holds just its 2-style marker. For example, a changed
        // messageText puts 256 into slot 2, which leaves bit 128 clear and makes the first
        // comparison true. When S returns false, only V() runs.
        if ($composer.S(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x12492493) != 306783378
                || (0x92493 & dirty2) != 599186)) {
            // The same listState object feeds the isAtBottom runner, the scroll block and the list
            // itself, so all three work on one scroll position.
            LazyListState listState = ListStates.rememberListState(0, 3, $composer);
            Object remembered = $composer.P();
            i65 empty = g01.a;
            // isAtBottom is built only while the slot is empty. The StateActionRunner receives listState and
            // messages from that first pass.
            if (remembered == empty) {
                remembered = r66.b(new StateActionRunner(listState, 3, messages));
                $composer.m0(remembered);
            }
            z96 isAtBottom = (z96) remembered;
            Object remembered1 = $composer.P();
            if (remembered1 == empty) {
                // shouldAutoScroll starts as TRUE and is created only when P() returns the empty
                // marker, so later passes reuse the same object that the scroll block captured.
                remembered1 = z37.r(Boolean.TRUE);
                $composer.m0(remembered1);
            }
            q54 shouldAutoScroll = (q54) remembered1;
            // The message count, not the list, becomes the key given to gc0.g below. A null
            // messages list would throw NullPointerException at size().
            Integer messageCount = messages.size();
            int messagesDirty = dirty & 0xe;
            // invalidScroll is true in three cases: messages' slot holds 4, its bit 8 is set and
            // $composer.h(messages) is true, or $composer.f(listState) is true. The
            // non-short-circuit | evaluates every operand on each pass.
            boolean invalidScroll = (messagesDirty == 4 || (dirty & 8) != 0 && $composer.h(messages))
                    | $composer.f(listState);
            int userIdDirty = dirty & 0x70;
            // Adding currentUserId's changed marker (32) covers the remaining argument that the j4
            // scroll block captures besides the two stored states.
            boolean scrollChanged = invalidScroll | userIdDirty == 32;
            Object scrollEffect = $composer.P();
            // A new j4 is built and passed to m0 when a captured argument reported a change or
            // when P() returned g01.a. Otherwise the object returned by P() is reused unchanged.
            if (scrollChanged || scrollEffect == empty) {
                scrollEffect = new j4(messages, listState, currentUserId, shouldAutoScroll, isAtBottom, null);
                $composer.m0(scrollEffect);
            }
            // gc0.g receives the stored scroll block with messageCount as its key. Adding or
            // removing a message changes the key even when the same list object is passed in.
            gc0.g((li2) scrollEffect, $composer, messageCount);
            m82 fillSize = m36.c;
            ev verticalArrangement = ov3.c;
            n60 horizontalAlignment = fw1.z;
            at0 columnPolicy = ys0.a(verticalArrangement, horizontalAlignment, $composer, 0);
            // compoundHash is read from the T field before the node opens. The box, preview and
            // input nodes repeat this read for their own hashes and pass them through wc0.r.
            int compoundHash = Long.hashCode($composer.T);
            ns4 localMap = $composer.l();
            i14 columnModifier = ee0.H($composer, fillSize);
            a01.e.getClass();
            p11 nodeFactory = zz0.b;
            // g0() opens the column. k(nodeFactory) runs when the S field is true and p0()
            // otherwise, then the zz0 setters receive policy, local map, hash and modifier in that
            // order. The box, preview column, preview row and input row repeat this sequence, and
            // each g0() is matched by a later p(true).
            $composer.g0();
            if ($composer.S) {
                $composer.k(nodeFactory);
            } else {
                $composer.p0();
            }
            // The zz0 setters and zz0.h are kept in locals so the nested nodes below reuse the
            // same objects.
            xk setMeasurePolicy = zz0.f;
            zr4.u(setMeasurePolicy, $composer, columnPolicy);
            xk setLocalMap = zz0.e;
            zr4.u(setLocalMap, $composer, localMap);
            Integer hashKey = compoundHash;
            xk setCompositeHash = zz0.g;
            zr4.u(setCompositeHash, $composer, hashKey);
            dh applyHash = zz0.h;
            zr4.s($composer, applyHash);
            xk setModifier = zz0.d;
            zr4.u(setModifier, $composer, columnModifier);
            m82 fillWidth;
            // An empty list draws a placeholder text in a weighted box instead of the list. Both
            // branches assign fillWidth from m36.a, which keeps it definitely assigned for the
            // preview and the input row that follow.
            if (messages.isEmpty()) {
                // Each branch calls c0 with its own key and ends with p(false). Empty else arms do
                // the same, so the calls stay balanced whichever arm runs.
                $composer.c0(-1228448800);
                i14 weight = ct0.b();
                fillWidth = m36.a;
                i14 boxModifier = weight.d(fillWidth);
                ct3 boxPolicy = la0.c(fw1.r, false);
                int boxHash = Long.hashCode($composer.T);
                ns4 boxLocalMap = $composer.l();
                i14 boxResolved = ee0.H($composer, boxModifier);
                $composer.g0();
                if ($composer.S) {
                    $composer.k(nodeFactory);
                } else {
                    $composer.p0();
                }
                zr4.u(setMeasurePolicy, $composer, boxPolicy);
                zr4.u(setLocalMap, $composer, boxLocalMap);
                wc0.r(boxHash, $composer, setCompositeHash, $composer, applyHash);
                zr4.u(setModifier, $composer, boxResolved);
                jp6.b("No messages yet \u2014 say hello.", null, ((ns0) $composer.j(ps0.a)).f, 0L, null, null, 0L,
                        null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262138);
                $composer.p(true);
                $composer.p(false);
            } else {
                $composer.c0(-1228185889);
                i14 weight = ct0.b();
                fillWidth = m36.a;
                i14 listModifier = weight.d(fillWidth);
                // em4 gets 16.0F for all four sides. It and the gv built with 8.0F are created
                // anew on every pass rather than stored.
                em4 contentPadding = new em4(16.0F, 16.0F, 16.0F, 16.0F);
                gv itemSpacing = new gv(8.0F, true, new ju1(6));
                // There is one term for each of the twelve values the qy3 item content captures,
                // each comparing that argument's slot with its changed marker. For example,
                // (dirty2 & 0x70) == 32 tests onReport in slot 1 of dirty2. isSending, photo and
                // the picker arguments are absent, so changes to them alone reuse the stored qy3.
                int invalidItems = (messagesDirty != 4 && ((dirty & 8) == 0 || !$composer.h(messages)) ? 0 : 1)
                        | (userIdDirty == 32 ? 1 : 0)
                        | ((dirty & 0xe000) == 16384 ? 1 : 0) | ((dirty2 & 0x70) == 32 ? 1 : 0)
                        | ((dirty1 & 0x70) == 32 ? 1 : 0) | ((dirty1 & 0x380) == 256 ? 1 : 0)
                        | ((dirty1 & 0x1c00) == 2048 ? 1 : 0) | ((dirty2 & 0x380) == 256 ? 1 : 0)
                        | ((dirty2 & 0x1c00) == 2048 ? 1 : 0) | ((dirty2 & 0xe000) != 16384 ? 0 : 1)
                        | ((dirty2 & 0x70000) == 131072 ? 1 : 0) | ((dirty2 & 0x380000) == 1048576 ? 1 : 0);
                Object itemsContent = $composer.P();
                if (invalidItems != 0 || itemsContent == empty) {
                    qy3 content = new qy3(messages, currentUserId, photoBaseUrl, onReport, isBlocked,
                            isBlockedByOther, peerName, onDeleteMessage, onLikePhoto, likeStates, onPublishMessage,
                            onDismissPublish);
                    $composer.m0(content);
                    itemsContent = content;
                }
                // pd0.e receives the weighted modifier, the shared listState, the padding, the
                // spacing and the stored item content. MessageSearchResults and ReportReasonList
                // call the same pd0.e with little more than a modifier and content.
                pd0.e(listModifier, listState, contentPadding, itemSpacing, null, null, false, null,
                        (xh2) itemsContent, $composer, 24960, 488);
                $composer.p(false);
            }
            // x07.d runs after either branch, between the message area and the lower section.
            x07.d(null, 0.0F, 0L, $composer, 0, 7);
            // The preview is drawn only while photo is non-null. It is a column holding a row
            // (image, label, remove button) and a hint line below it.
            if (photo != null) {
                $composer.c0(-1226913742);
                // qf1.W receives fillWidth with 12.0F and 8.0F here, while the input row below
                // uses 12.0F for both.
                i14 previewPadding = qf1.W(fillWidth, 12.0F, 8.0F);
                at0 previewPolicy = ys0.a(verticalArrangement, horizontalAlignment, $composer, 0);
                int previewHash = Long.hashCode($composer.T);
                ns4 previewLocalMap = $composer.l();
                i14 previewModifier = ee0.H($composer, previewPadding);
                $composer.g0();
                if ($composer.S) {
                    $composer.k(nodeFactory);
                } else {
                    $composer.p0();
                }
                zr4.u(setMeasurePolicy, $composer, previewPolicy);
                zr4.u(setLocalMap, $composer, previewLocalMap);
                wc0.r(previewHash, $composer, setCompositeHash, $composer, applyHash);
                zr4.u(setModifier, $composer, previewModifier);
                o60 centerVertically = fw1.x;
                lj5 rowPolicy = kj5.a(new gv(8.0F, true, new ju1(6)), centerVertically, $composer, 54);
                int rowHash = Long.hashCode($composer.T);
                ns4 rowLocalMap = $composer.l();
                f14 modifierCompanion = f14.m;
                i14 rowModifier = ee0.H($composer, modifierCompanion);
                $composer.g0();
                if ($composer.S) {
                    $composer.k(nodeFactory);
                } else {
                    $composer.p0();
                }
                zr4.u(setMeasurePolicy, $composer, rowPolicy);
                zr4.u(setLocalMap, $composer, rowLocalMap);
                wc0.r(rowHash, $composer, setCompositeHash, $composer, applyHash);
                zr4.u(setModifier, $composer, rowModifier);
                // The attached photo's URL goes through resolveMediaUrl, the same rule applied to
                // photos inside messages.
                String imageModel = resolveMediaUrl(photo.getUrl(), photoBaseUrl);
                String caption = photo.getCaption();
                // A null caption falls back to "Selected photo" as the second argument of to4.b.
                String description = caption == null ? "Selected photo" : caption;
                to4.b(imageModel, description, yg0.m(m36.l(modifierCompanion, 48.0F), ((x06) $composer.j(z06.a)).b),
                        q51.a, $composer, 1572864);
                jp6.b("Photo attached", new ee3(1.0F, true), 0L, ir4.o(13), null, null, 0L, null, 0L, 0, false, 0, 0,
                        null, $composer, 24582, 0, 262124);
                // dirty2 & 0xe is onRemovePhoto's own slot 0 in dirty2. It is also slot 0 of
                // rg7.d's first argument, so the marker passes through without shifting.
                rg7.d(onRemovePhoto, null, false, null, null, yh.g0, $composer, dirty2 & 0xe | 0x180000, 62);
                $composer.p(true);
                long hintSize = ir4.o(11);
                jp6.b("Your recipient will be able to view this photo.", null, ((ns0) $composer.j(ps0.a)).s,
                        hintSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 24582, 0, 262122);
                $composer.p(true);
                $composer.p(false);
            } else {
                $composer.c0(-1225772074);
                $composer.p(false);
            }
            i14 inputPadding = qf1.W(fillWidth, 12.0F, 12.0F);
            o60 inputAlignment = fw1.x;
            // The input row is built like the preview row: kj5.a with a gv of 8.0F and fw1.x.
            lj5 inputRowPolicy = kj5.a(new gv(8.0F, true, new ju1(6)), inputAlignment, $composer, 54);
            int inputHash = Long.hashCode($composer.T);
            ns4 inputLocalMap = $composer.l();
            i14 inputModifier = ee0.H($composer, inputPadding);
            $composer.g0();
            if ($composer.S) {
                $composer.k(nodeFactory);
            } else {
                $composer.p0();
            }
            zr4.u(setMeasurePolicy, $composer, inputRowPolicy);
            zr4.u(setLocalMap, $composer, inputLocalMap);
            wc0.r(inputHash, $composer, setCompositeHash, $composer, applyHash);
            zr4.u(setModifier, $composer, inputModifier);
            // dirty1 >> 18 & 0xe moves onAttach's marker from slot 6 of dirty1 (bits 19-21, values
            // 524288/1048576) down to bits 1-3 (values 2/4). That is the slot of rg7.d's first
            // argument.
            rg7.d(onAttach, null, false, null, null, yh.h0, $composer, dirty1 >> 18 & 0xe | 0x180000, 62);
            // Two markers are moved into place. dirty >> 6 & 0xe shifts messageText from slot 2
            // (bits 7-9) to slot 0, and dirty1 >> 9 & 0x70 shifts onMessageChange from slot 4
            // (bits 13-15) to slot 1, matching ee0.k's first two arguments.
            ee0.k(messageText, onMessageChange, new ee3(1.0F, true), false, false, null, null, yh.i0, null, null,
                    false, null, null, null, false, 4, 0, null, null, $composer,
                    dirty >> 6 & 0xe | 0xc00000 | dirty1 >> 9 & 0x70, 100663296, 8126328);
            // Sending needs text or an attached photo and no send in progress.
            rg7.d(onSend, null, (!ub6.Z(messageText) || photo != null) && !isSending, null, null, yh.j0, $composer,
                    dirty1 >> 15 & 0xe | 0x180000, 58);
            // These two p(true) calls close the input row and then the outer column opened at the
            // start, in that order.
            $composer.p(true);
            $composer.p(true);
            // The picker is composed after the column closes, and only while showPhotoPicker is
            // true.
            if (showPhotoPicker) {
                $composer.c0(1750422737);
                int shifted = dirty1 >> 6;
                // The eight forwarded slots are rearranged into MessageListBody's order. dirty >>
                // 21 & 0x3fe moves slots 7-9 to 0-2, dirty1 << 9 & 0x1c00 lifts title from 0 to 3,
                // photoBaseUrl stays in 4, and dirty1 >> 6 moves slots 7-9 to 5-7. For example,
                // onUpload's 536870912 becomes 8388608, the value MessageListBody tests for
                // onUpload.
                MessageListBody(photoList, photosLoading, isUploading, title, photoBaseUrl, onDismissPhotoPicker,
                        onPhotoSelected, onUpload, $composer,
                        dirty >> 21 & 0x3fe | dirty1 << 9 & 0x1c00 | dirty & 0xe000 | shifted & 0x70000
                        | shifted & 0x380000 | shifted & 0x1c00000);
                $composer.p(false);
            } else {
                $composer.c0(1750775424);
                $composer.p(false);
            }
        } else {
            // Reached when S returns false; none of the stored objects or layout calls above run
            // on this pass.
            $composer.V();
        }
        // When t() returns an object, its d field receives a PhotoContentLambda holding all 27
        // arguments. It stores the original $changed, not the computed dirty ints.
        p85 endRestartGroup = $composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new PhotoContentLambda(messages, currentUserId, messageText, isSending, photoBaseUrl, photo,
                    showPhotoPicker, photoList, photosLoading, isUploading, title, isBlocked, isBlockedByOther,
                    peerName, onMessageChange, onSend, onAttach, onDismissPhotoPicker, onPhotoSelected, onUpload,
                    onRemovePhoto, onReport, onDeleteMessage, onLikePhoto, likeStates, onPublishMessage,
                    onDismissPublish, $changed);
        }
    }

    /**
     * Chooses the renderer for one message. When isSystem() is true the message goes to
     * SystemMessageContent, which takes seven of the thirteen values; any other message goes to
     * UserMessageBubble, which takes all of them. The forwarded markers are non-zero, so the
     * callee keeps them instead of checking those arguments again.
     */
    public static final void MessageBubble(MessageDto message, boolean isMine, String photoBaseUrl, vh2 onDelete,
            boolean isPhotoPublic, boolean isPhotoPublished, boolean isPhotoPending, String peerName,
            vh2 onReportPhoto, vh2 onDismissPublishPrompt, Map photoLikeStates, xh2 onPhotoOpened,
            xh2 onToggleLike, tk2 $composer, int $changed) {
        $composer.e0(-937298862);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = ((($changed & 8) == 0 ? $composer.f(message) : $composer.h(message)) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= $composer.g(isMine) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            dirty |= $composer.f(photoBaseUrl) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            dirty |= $composer.h(onDelete) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            dirty |= $composer.g(isPhotoPublic) ? 16384 : 8192;
        }
        if ((0x30000 & $changed) == 0) {
            dirty |= $composer.g(isPhotoPublished) ? 131072 : 65536;
        }
        if ((0x180000 & $changed) == 0) {
            dirty |= $composer.g(isPhotoPending) ? 1048576 : 524288;
        }
        if (($changed & 0xc00000) == 0) {
            dirty |= $composer.f(peerName) ? 8388608 : 4194304;
        }
        if (($changed & 0x6000000) == 0) {
            dirty |= $composer.h(onReportPhoto) ? 67108864 : 33554432;
        }
        if (($changed & 0x30000000) == 0) {
            dirty |= $composer.h(onDismissPublishPrompt) ? 536870912 : 268435456;
        }
        // dirty1 holds photoLikeStates, onPhotoOpened and onToggleLike in slots 0-2, always
        // freshly checked. The 0x93 mask with 146 covers exactly those three slots' lowest bits.
        int dirty1 = ($composer.f(photoLikeStates) ? 4 : 2) | ($composer.h(onPhotoOpened) ? 32 : 16)
                | ($composer.h(onToggleLike) ? 256 : 128);
        if ($composer.S(dirty & 1, (0x12492493 & dirty) != 306783378 || (dirty1 & 0x93) != 146)) {
            if (message.isSystem()) {
                $composer.c0(-1486707613);
                // MessageDto.$stable is ORed into the message slot together with the message's own
                // marker from dirty & 0xe. The UserMessageBubble call below does the same.
                int messageFlags = MessageDto.$stable | dirty & 0xe;
                int shifted = dirty >> 3;
                int shifted1 = dirty1 << 12;
                // The shifts realign slots to SystemMessageContent's order. dirty >> 3 moves
                // photoBaseUrl from slot 2 to 1 and onDelete from 3 to 2, dirty >> 18 & 0x1c00
                // moves onDismissPublishPrompt from slot 9 (bits 28-30) to 3, and dirty1 << 12
                // lifts slots 0-2 to 4-6.
                SystemMessageContent(message, photoBaseUrl, onDelete, onDismissPublishPrompt, photoLikeStates,
                        onPhotoOpened, onToggleLike, $composer,
                        messageFlags | shifted & 0x70 | shifted & 0x380 | dirty >> 18 & 0x1c00 | shifted1 & 0xe000
                        | shifted1 & 0x70000 | shifted1 & 0x380000);
                $composer.p(false);
            } else {
                $composer.c0(-1486527131);
                // UserMessageBubble declares its parameters in the same order as this method.
                // Every slot of dirty therefore passes through unshifted, and dirty1 & 0x3fe
                // becomes its second marker int.
                UserMessageBubble(message, isMine, photoBaseUrl, onDelete, isPhotoPublic, isPhotoPublished,
                        isPhotoPending, peerName, onReportPhoto, onDismissPublishPrompt, photoLikeStates,
                        onPhotoOpened, onToggleLike, $composer,
                        MessageDto.$stable | dirty & 0xe | dirty & 0x70 | dirty & 0x380 | dirty & 0x1c00
                        | dirty & 0xe000 | dirty & 0x70000 | dirty & 0x380000 | 0x1c00000 & dirty
                        | 0xe000000 & dirty | dirty & 0x70000000, dirty1 & 0x3fe);
                $composer.p(false);
            }
        } else {
            $composer.V();
        }
        p85 endRestartGroup = $composer.t();
        if (endRestartGroup != null) {
            // Stores an il0 holding the thirteen arguments and $changed on the d field when t()
            // returns an object.
            endRestartGroup.d = new il0(message, isMine, photoBaseUrl, onDelete, isPhotoPublic, isPhotoPublished,
                    isPhotoPending, peerName, onReportPhoto, onDismissPublishPrompt, photoLikeStates, onPhotoOpened,
                    onToggleLike, $changed);
        }
    }

    /**
     * Top-level messages screen. It resolves its MessagingViewModel, reads uiState, and keeps
     * three local flags for the menu, the block dialog and the report dialog. It registers three
     * blocks with gc0.g, keyed on selectedUserId, currentUserId and the status text, then lays out
     * the screen through z37.a. The block and report dialogs are composed after that, each only
     * while its flag is true.
     */
    public static final void MessagingSettingsScreen(vh2 onNavigateBack, xh2 onNavigateToUserProfile,
            xh2 onNavigateToSubscriptions, vh2 onNavigateToMessages, String currentUserId,
            String currentDomSubscription, MessagingViewModel viewModel, tk2 $composer, int $changed) {
        $composer.e0(1002272429);
        // All six explicit arguments are checked on every pass, whatever $changed holds.
        // viewModel's slot 6 is forced to 0x80000, the value slot 6 gets elsewhere when its check
        // is false, so viewModel alone never makes the test below true.
        int dirty = $changed | ($composer.h(onNavigateBack) ? 4 : 2) | ($composer.h(onNavigateToUserProfile) ? 32 : 16)
                | ($composer.h(onNavigateToSubscriptions) ? 256 : 128)
                | ($composer.h(onNavigateToMessages) ? 2048 : 1024) | ($composer.f(currentUserId) ? 16384 : 8192)
                | ($composer.f(currentDomSubscription) ? 131072 : 65536) | 0x80000;
        MessagingViewModel usedViewModel;
        if ($composer.S(dirty & 1, (0x92493 & dirty) != 599186)) {
            $composer.X();
            int dirtyWithDefaults;
            // When bit 0 of $changed is set and B() is false, the passed viewModel is kept.
            // Otherwise y37.A is called with the MessagingViewModel class, the owner from ko3.a, a
            // factory from af0.Q and extras from z37.p. Both arms clear slot 6 from
            // dirtyWithDefaults.
            if (($changed & 1) != 0 && !$composer.B()) {
                $composer.V();
                dirtyWithDefaults = dirty & ~0x380000;
                usedViewModel = viewModel;
            } else {
                androidx.lifecycle.ViewModelStoreOwner owner = ko3.a($composer);
                // With no owner, ju1.o receives a message naming LocalViewModelStoreOwner and the
                // method returns without building the screen.
                if (owner == null) {
                    ju1.o("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                androidx.lifecycle.ViewModelProvider.Factory factory = af0.Q(z37.q(owner), $composer);
                androidx.lifecycle.viewmodel.CreationExtras extras = z37.p(owner);
                usedViewModel = (MessagingViewModel) y37.A(ia5.a(MessagingViewModel.class), owner, factory, extras,
                        $composer);
                dirtyWithDefaults = dirty & ~0x380000;
            }
            $composer.q();
            // uiState is what xe0.k returns for usedViewModel.uiState. Every field below is read
            // through getValue(), so each read sees the current MessagingUiState.
            q54 uiState = xe0.k(usedViewModel.uiState, $composer);
            // localDependency is read from CompositionLocals.contextLocal and reaches only the
            // status block.
            Object localDependency = $composer.j(CompositionLocals.contextLocal);
            Object remembered = $composer.P();
            i65 empty = g01.a;
            // The snackbar host state is the value from P(), or the result of sz4.f($composer)
            // when P() returned the empty marker.
            k56 snackbarHostState = (k56) (remembered == empty ? sz4.f($composer) : remembered);
            Object remembered1 = $composer.P();
            // The menu flag and the two dialog flags each start false and are created only on the
            // first pass.
            if (remembered1 == empty) {
                remembered1 = z37.r(Boolean.FALSE);
                $composer.m0(remembered1);
            }
            q54 showMenu = (q54) remembered1;
            Object remembered2 = $composer.P();
            if (remembered2 == empty) {
                remembered2 = z37.r(Boolean.FALSE);
                $composer.m0(remembered2);
            }
            q54 showBlockDialog = (q54) remembered2;
            Object remembered3 = $composer.P();
            if (remembered3 == empty) {
                remembered3 = z37.r(Boolean.FALSE);
                $composer.m0(remembered3);
            }
            q54 showReportDialog = (q54) remembered3;
            String selectedUserId = ((MessagingUiState) uiState.getValue()).selectedUserId;
            boolean invalidReset = $composer.f(uiState);
            Object resetEffect = $composer.P();
            if (invalidReset || resetEffect == empty) {
                // l62 captures uiState and all three flags. It is rebuilt only when
                // $composer.f(uiState) is true or on the first pass, because the flags are fixed
                // objects.
                resetEffect = new l62(uiState, showMenu, showBlockDialog, showReportDialog, null, 2);
                $composer.m0(resetEffect);
            }
            // selectedUserId is the key given to gc0.g, so the l62 block is registered against the
            // current thread selection.
            gc0.g((li2) resetEffect, $composer, selectedUserId);
            // invalidSync checks the slots of the two strings the g9 block captures:
            // currentDomSubscription (slot 5, 131072) and currentUserId (slot 4, 16384). The view
            // model is checked directly with h() because its slot was cleared.
            boolean invalidSync = (dirtyWithDefaults & 0x70000) == 131072
                    | ((0xe000 & dirtyWithDefaults) == 16384 | $composer.h(usedViewModel));
            Object syncEffect = $composer.P();
            if (invalidSync || syncEffect == empty) {
                g9 effect = new g9(currentUserId, usedViewModel, currentDomSubscription, null, 12);
                $composer.m0(effect);
                syncEffect = effect;
            }
            // currentUserId is the key given to gc0.g. currentDomSubscription and the view model
            // reach the block only as fields captured in g9.
            gc0.g((li2) syncEffect, $composer, currentUserId);
            // A non-null statusMessage wins over errorMessage. For example, "Saved" with "Failed"
            // gives "Saved", while a null statusMessage gives the errorMessage, which may itself
            // be null.
            String statusMessage = ((MessagingUiState) uiState.getValue()).statusMessage != null
                    ? ((MessagingUiState) uiState.getValue()).statusMessage : ((MessagingUiState) uiState.getValue()).errorMessage;
            boolean invalidStatus = $composer.f(uiState) | $composer.h(localDependency) | $composer.h(usedViewModel);
            Object statusEffect = $composer.P();
            if (invalidStatus || statusEffect == empty) {
                // The j4 block for status messages is keyed on statusMessage (else errorMessage) and captures
                // snackbarHostState and localDependency.
                statusEffect = new j4(uiState, localDependency, snackbarHostState, usedViewModel, null, 21);
                $composer.m0(statusEffect);
            }
            gc0.g((li2) statusEffect, $composer, statusMessage);
            // showBack is true inside a thread (selectedUserId passes the same ub6.Z check the
            // send button applies to typed text), while composing a new message, or on the
            // permissions view. On the plain list all three conditions are false.
            boolean showBack = !ub6.Z(((MessagingUiState) uiState.getValue()).selectedUserId)
                    || ((MessagingUiState) uiState.getValue()).isComposingNew
                    || ((MessagingUiState) uiState.getValue()).showPermissions;
            // Title precedence, first match wins: showPermissions, then isComposingNew, then a
            // selected thread (which shows selectedUserName), then "Messages". With
            // showPermissions and isComposingNew both true, the title is "Who can message you".
            String topTitle = ((MessagingUiState) uiState.getValue()).showPermissions ? "Who can message you"
                    : ((MessagingUiState) uiState.getValue()).isComposingNew ? "New message"
                    : !ub6.Z(((MessagingUiState) uiState.getValue()).selectedUserId)
                            ? ((MessagingUiState) uiState.getValue()).selectedUserName
                            : "Messages";
            String topBarDetail = ((MessagingUiState) uiState.getValue()).topBarDetail;
            // z37.a receives three ov3.U blocks. The first is dz3 with the title, navigation
            // callbacks, view model and the three flags; the second is r02 with the snackbar host
            // state; the third is ez3 with the view model and uiState.
            z37.a(null, ov3.U(147343209, new dz3(topTitle, onNavigateToUserProfile, uiState, showBack, usedViewModel,
                    onNavigateBack, topBarDetail, onNavigateToSubscriptions, onNavigateToMessages, showMenu,
                    showBlockDialog, showReportDialog), $composer),
                    null, ov3.U(-1221117401, new r02(snackbarHostState, 22), $composer), null, 0, 0L, 0L, null,
                    ov3.U(-1205632578, new ez3(usedViewModel, uiState, 0), $composer), $composer, 805309488, 501);
            // The dialog is composed only while its flag is true. A selectedUserName rejected by
            // ub6.Z is replaced by "this user" in the dialog text.
            if ((Boolean) showBlockDialog.getValue()) {
                $composer.c0(97518933);
                String blockedUserName = ((MessagingUiState) uiState.getValue()).selectedUserName;
                if (ub6.Z(blockedUserName)) {
                    blockedUserName = "this user";
                }
                boolean isBlocking = ((MessagingUiState) uiState.getValue()).isBlocking;
                boolean invalidConfirm = $composer.h(usedViewModel) | $composer.f(uiState);
                Object confirm = $composer.P();
                if (invalidConfirm || confirm == empty) {
                    // StateActionLambda captures the view model, uiState and the dialog flag, and is rebuilt
                    // when either check reports a change. The dismiss block captures only the
                    // flag, so it is built once.
                    confirm = new StateActionLambda(usedViewModel, uiState, showBlockDialog, 5);
                    $composer.m0(confirm);
                }
                vh2 onConfirm = (vh2) confirm;
                Object dismiss = $composer.P();
                if (dismiss == empty) {
                    dismiss = new yy3(9, showBlockDialog);
                    $composer.m0(dismiss);
                }
                // ConfirmBlockDialog gets the fallback name, isBlocking from uiState, the confirm
                // block that may be rebuilt and the dismiss block built once.
                ConfirmBlockDialog(blockedUserName, isBlocking, onConfirm, (vh2) dismiss, $composer, 3072);
                $composer.p(false);
            } else {
                $composer.c0(97887957);
                $composer.p(false);
            }
            if ((Boolean) showReportDialog.getValue()) {
                $composer.c0(97928753);
                String reportedUserName = ((MessagingUiState) uiState.getValue()).selectedUserName;
                if (ub6.Z(reportedUserName)) {
                    reportedUserName = "this user";
                }
                boolean isReporting = ((MessagingUiState) uiState.getValue()).isReporting;
                // As with blocking, the ContentLambda11 submit block is rebuilt when the
                // view-model or uiState check reports a change. The yy3 dismiss block holds only
                // showReportDialog and is built once.
                boolean invalidSubmit = $composer.h(usedViewModel) | $composer.f(uiState);
                Object submit = $composer.P();
                if (invalidSubmit || submit == empty) {
                    submit = new ContentLambda11(usedViewModel, uiState, showReportDialog, 6);
                    $composer.m0(submit);
                }
                li2 onSubmit = (li2) submit;
                Object dismiss = $composer.P();
                if (dismiss == empty) {
                    dismiss = new yy3(10, showReportDialog);
                    $composer.m0(dismiss);
                }
                ReportDialog(reportedUserName, isReporting, onSubmit, (vh2) dismiss, $composer, 3072);
                $composer.p(false);
            } else {
                $composer.c0(98332373);
                $composer.p(false);
            }
        } else {
            $composer.V();
            // On a skipped pass the passed viewModel is kept so that the restart object below
            // receives it.
            usedViewModel = viewModel;
        }
        p85 endRestartGroup = $composer.t();
        if (endRestartGroup != null) {
            // mh0 holds the navigation callbacks, both strings, the view model actually in use
            // (possibly the one obtained above) and the original $changed.
            endRestartGroup.d = new mh0(onNavigateBack, onNavigateToUserProfile, onNavigateToSubscriptions,
                    onNavigateToMessages, currentUserId, currentDomSubscription, usedViewModel, $changed);
        }
    }

    /**
     * Writes value into state through setValue, boxed as a Boolean.
     */
    public static final void setBooleanState(q54 state, boolean value) {
        state.setValue(value);
    }

    /**
     * Photo picker. A pick-image launcher is registered whose result callback wraps onUpload. yh.a
     * then receives onDismiss and four content blocks: o45 with the launcher, isUploading and
     * onUpload; DismissButtonContent with onDismiss; yh.l0; and vy3 with the photos, loading
     * flags, base URL, onPhotoClick and title. The conversation-list MessageListBody at the end
     * shares this name and differs by parameter list.
     */
    public static final void MessageListBody(List photos, boolean photosLoading, boolean isUploading, String title,
            String photoBaseUrl, vh2 onDismiss, xh2 onPhotoClick, li2 onUpload, tk2 $composer, int $changed) {
        $composer.e0(273178820);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = ((($changed & 8) == 0 ? $composer.f(photos) : $composer.h(photos)) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= $composer.g(photosLoading) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            dirty |= $composer.g(isUploading) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            dirty |= $composer.f(title) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            dirty |= $composer.f(photoBaseUrl) ? 16384 : 8192;
        }
        if ((0x30000 & $changed) == 0) {
            dirty |= $composer.h(onDismiss) ? 131072 : 65536;
        }
        if ((0x180000 & $changed) == 0) {
            dirty |= $composer.h(onPhotoClick) ? 1048576 : 524288;
        }
        if ((0xc00000 & $changed) == 0) {
            dirty |= $composer.h(onUpload) ? 8388608 : 4194304;
        }
        // The 0x492493 mask with 4793490 covers bit 0 and eight slots, photos through onUpload.
        if ($composer.S(dirty & 1, (0x492493 & dirty) != 4793490)) {
            // A new PickImageContract is constructed on every pass; only the result callback is
            // stored.
            PickImageContract pickContract = new PickImageContract(0);
            // The ij2 callback captures only onUpload, so it is rebuilt only when onUpload's slot
            // 7 holds 8388608.
            int invalidResult = (0x1c00000 & dirty) == 8388608 ? 1 : 0;
            Object onResult = $composer.P();
            if (invalidResult != 0 || onResult == g01.a) {
                onResult = new ij2(1, onUpload);
                $composer.m0(onResult);
            }
            rq3 launcher = h43.H(pickContract, (xh2) onResult, $composer, 0);
            // dirty >> 15 & 0xe moves onDismiss from slot 5 (bits 16-18) to slot 0, the slot of
            // yh.a's first argument.
            yh.a(onDismiss, ov3.U(829368076, new o45(launcher, isUploading, onUpload), $composer), null,
                    ov3.U(919428366, new DismissButtonContent(onDismiss, 15), $composer), yh.l0,
                    ov3.U(-1092964847, new vy3(photosLoading, photos, photoBaseUrl, isUploading, onPhotoClick, title),
                            $composer),
                    null, 0L, 0L, 0L, 0L, null, $composer, dirty >> 15 & 0xe | 0x1b0c30, 16276);
        } else {
            $composer.V();
        }
        p85 endRestartGroup = $composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new m71(photos, photosLoading, isUploading, title, photoBaseUrl, onDismiss,
                    onPhotoClick, onUpload, $changed);
        }
    }

    /**
     * Shows a list through pd0.e whose content, w4, captures items, results, the three callbacks
     * and a locally held query state.
     */
    public static final void MessageSearchResults(List items, String query, List results, xh2 onCreateGroup,
            xh2 onEditGroup, xh2 onOpenThread, tk2 $composer, int $changed) {
        $composer.e0(-1897951110);
        int dirty = $changed | ($composer.f(items) ? 4 : 2) | ($composer.f(query) ? 32 : 16)
                | ($composer.f(results) ? 256 : 128) | ($composer.h(onCreateGroup) ? 2048 : 1024)
                | ($composer.h(onEditGroup) ? 16384 : 8192) | ($composer.h(onOpenThread) ? 131072 : 65536);
        if ($composer.S(dirty & 1, (0x12493 & dirty) != 74898)) {
            Object remembered = $composer.P();
            i65 empty = g01.a;
            // queryState is seeded from query only on the first pass. Later query arguments never
            // reach it, which is why query's slot is left out of invalidContent.
            if (remembered == empty) {
                remembered = z37.r(query);
                $composer.m0(remembered);
            }
            q54 queryState = (q54) remembered;
            m82 fillSize = m36.c;
            // There is one term for each w4 capture that arrives as an argument: items (slot 0,
            // 4), results (slot 2, 256), onCreateGroup (slot 3, 2048), onEditGroup (slot 4, 16384)
            // and onOpenThread (slot 5, 131072).
            int invalidContent = ((dirty & 0xe) != 4 ? 0 : 1) | (((dirty & 0x380) != 256 ? 0 : 1)
                    | ((dirty & 0x1c00) == 2048 ? 1 : 0) | ((0x70000 & dirty) == 131072 ? 1 : 0))
                    | ((dirty & 0xe000) == 16384 ? 1 : 0);
            Object content = $composer.P();
            if (invalidContent != 0 || content == empty) {
                content = new w4(results, items, onCreateGroup, queryState, onOpenThread, onEditGroup);
                $composer.m0(content);
            }
            pd0.e(fillSize, null, null, null, null, null, false, null, (xh2) content, $composer, 6, 510);
        } else {
            $composer.V();
        }
        p85 endRestartGroup = $composer.t();
        if (endRestartGroup != null) {
            // MessageScreenRestart also serves MessageInputField, which passes two arguments and a
            // different final int.
            endRestartGroup.d = new MessageScreenRestart(items, query, results, onCreateGroup, onEditGroup, onOpenThread, $changed, 9);
        }
    }

    /**
     * Builds a list through pd0.e whose t71 content captures uiState, the view model and two local
     * states: expanded, starting false, and inputText, starting as "".
     */
    public static final void MessageInputField(MessagingViewModel viewModel, MessagingUiState uiState, tk2 $composer,
            int $changed) {
        $composer.e0(1718586633);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = ((($changed & 8) == 0 ? $composer.f(viewModel) : $composer.h(viewModel)) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            // uiState, like viewModel, uses the top bit of its slot (0x40) to choose between
            // $composer.f and $composer.h.
            dirty |= (($changed & 0x40) == 0 ? $composer.f(uiState) : $composer.h(uiState)) ? 32 : 16;
        }
        if ($composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            Object remembered = $composer.P();
            i65 empty = g01.a;
            if (remembered == empty) {
                remembered = z37.r(Boolean.FALSE);
                $composer.m0(remembered);
            }
            q54 expanded = (q54) remembered;
            Object remembered1 = $composer.P();
            if (remembered1 == empty) {
                remembered1 = z37.r("");
                $composer.m0(remembered1);
            }
            q54 inputText = (q54) remembered1;
            m82 fillSize = m36.c;
            em4 contentPadding = new em4(16.0F, 16.0F, 16.0F, 16.0F);
            gv itemSpacing = new gv(12.0F, true, new ju1(6));
            // invalidContent repeats the slot tests for uiState, then viewModel. expanded and
            // inputText are reused from earlier passes and need no check.
            int invalidContent = ((dirty & 0x70) != 32 && ((dirty & 0x40) == 0 || !$composer.h(uiState)) ? 0 : 1)
                    | ((dirty & 0xe) != 4 && ((dirty & 8) == 0 || !$composer.h(viewModel)) ? 0 : 1);
            Object content = $composer.P();
            if (invalidContent != 0 || content == empty) {
                t71 items = new t71(uiState, expanded, viewModel, inputText, 8);
                $composer.m0(items);
                content = items;
            }
            // The em4 with 16.0F on every side and the gv with 12.0F are rebuilt on every pass.
            pd0.e(fillSize, null, contentPadding, itemSpacing, null, null, false, null, (xh2) content, $composer,
                    24966, 490);
        } else {
            $composer.V();
        }
        p85 endRestartGroup = $composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new MessageScreenRestart(viewModel, uiState, $changed, 18);
        }
    }

    /**
     * Draws a system message as a column: an optional photo, the body when ub6.Z rejects it, and
     * an always-present timestamp. Two local flags, showDeleteConfirm and showPhotoViewer, both
     * start false. The delete dialog and the photo viewer are composed before the column, each
     * only while its flag is set. yy3 blocks bound to these flags are attached to the column's
     * long press and to the photo.
     */
    public static final void SystemMessageContent(MessageDto message, String photoBaseUrl, vh2 onDelete,
            vh2 onDismissPublishPrompt, Map photoLikeStates, xh2 onPhotoOpened, xh2 onToggleLike, tk2 $composer,
            int $changed) {
        $composer.e0(1572889934);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = ((($changed & 8) == 0 ? $composer.f(message) : $composer.h(message)) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= $composer.f(photoBaseUrl) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            dirty |= $composer.h(onDelete) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            dirty |= $composer.h(onDismissPublishPrompt) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            dirty |= ((0x8000 & $changed) == 0 ? $composer.f(photoLikeStates) : $composer.h(photoLikeStates)) ? 16384
                    : 8192;
        }
        if ((0x30000 & $changed) == 0) {
            dirty |= $composer.h(onPhotoOpened) ? 131072 : 65536;
        }
        if ((0x180000 & $changed) == 0) {
            dirty |= $composer.h(onToggleLike) ? 1048576 : 524288;
        }
        if ($composer.S(dirty & 1, (0x92493 & dirty) != 599186)) {
            Object remembered = $composer.P();
            i65 empty = g01.a;
            if (remembered == empty) {
                remembered = z37.r(Boolean.FALSE);
                $composer.m0(remembered);
            }
            q54 showDeleteConfirm = (q54) remembered;
            Object remembered1 = $composer.P();
            if (remembered1 == empty) {
                remembered1 = z37.r(Boolean.FALSE);
                $composer.m0(remembered1);
            }
            q54 showPhotoViewer = (q54) remembered1;
            if ((Boolean) showDeleteConfirm.getValue()) {
                $composer.c0(-128735023);
                // The xy3 confirm block captures onDelete and the flag, so it is rebuilt only when
                // onDelete's slot 2 holds 256. The dismiss block is built once.
                int invalidConfirm = (dirty & 0x380) == 256 ? 1 : 0;
                Object confirm = $composer.P();
                if (invalidConfirm != 0 || confirm == empty) {
                    confirm = new xy3(onDelete, showDeleteConfirm, 0);
                    $composer.m0(confirm);
                }
                vh2 onConfirm = (vh2) confirm;
                Object dismiss = $composer.P();
                if (dismiss == empty) {
                    dismiss = new hs2(29, showDeleteConfirm);
                    $composer.m0(dismiss);
                }
                DialogHelper.ConfirmDialog("Delete this message?", "It will be removed from your side only.",
                        onConfirm, (vh2) dismiss, "Delete", null, false, false, $composer, 27702, 224);
                $composer.p(false);
            } else {
                $composer.c0(-128455372);
                $composer.p(false);
            }
            // The viewer needs both the flag and a non-null photo URL. If the flag is set on a
            // message without a photo, nothing is drawn here.
            if ((Boolean) showPhotoViewer.getValue() && message.getPhotoUrl() != null) {
                $composer.c0(-128190508);
                String currentPhotoId = message.getPhotoId();
                PhotoLikeStateDto likeState;
                if (currentPhotoId != null) {
                    // The like state is looked up by photo ID. A null ID, or an ID with no entry
                    // in the map, leaves likeState null, which makes isLiked and hasLikeState both
                    // false below.
                    likeState = (PhotoLikeStateDto) photoLikeStates.get(currentPhotoId);
                } else {
                    likeState = null;
                }
                String photoId = message.getPhotoId();
                int messageDirty = dirty & 0xe;
                // hz3 captures message and onPhotoOpened, so its check covers onPhotoOpened's slot
                // 5 (131072) and the message slot. It is registered with the photo ID as its key.
                int invalidOpened = ((0x70000 & dirty) == 131072 ? 1 : 0)
                        | (messageDirty != 4 && ((dirty & 8) == 0 || !$composer.h(message)) ? 0 : 1);
                Object openedEffect = $composer.P();
                if (invalidOpened != 0 || openedEffect == empty) {
                    openedEffect = new hz3(message, onPhotoOpened, null, 0);
                    $composer.m0(openedEffect);
                }
                gc0.g((li2) openedEffect, $composer, photoId);
                Object close = $composer.P();
                if (close == empty) {
                    close = new yy3(0, showPhotoViewer);
                    $composer.m0(close);
                }
                vh2 onCloseViewer = (vh2) close;
                // The zy3 thumbnail content is built anew on every pass from the message and the
                // base URL.
                lw0 thumbnailContent = ov3.U(514760952, new zy3(message, photoBaseUrl, 0), $composer);
                String photoCaption = message.getPhotoCaption();
                boolean hasPhotoId;
                if (message.getPhotoId() != null) {
                    hasPhotoId = true;
                } else {
                    hasPhotoId = false;
                }
                boolean isLiked;
                if (likeState != null && likeState.getLiked()) {
                    isLiked = true;
                } else {
                    isLiked = false;
                }
                boolean hasLikeState = likeState != null;
                // The az3 like block is rebuilt when onToggleLike's slot 6 (1048576) or the
                // message reports a change.
                int invalidLike = ((0x380000 & dirty) == 1048576 ? 1 : 0)
                        | (messageDirty != 4 && ((dirty & 8) == 0 || !$composer.h(message)) ? 0 : 1);
                Object like = $composer.P();
                if (invalidLike != 0 || like == empty) {
                    like = new az3(message, onToggleLike, 0);
                    $composer.m0(like);
                }
                // PhotoViewer receives onDismissPublishPrompt as its twelfth argument. dirty >> 6
                // & 0x70 moves that marker from slot 3 (bits 10-12) to slot 1 of the second marker
                // int, just past the ten slots the first int covers.
                PhotoProofCardHelper.PhotoViewer(onCloseViewer, thumbnailContent, null, null, photoCaption, null,
                        hasPhotoId, isLiked, hasLikeState, (vh2) like, true, onDismissPublishPrompt, null, null, null,
                        null, null, $composer, 54, dirty >> 6 & 0x70 | 6, 258092);
                $composer.p(false);
            } else {
                $composer.c0(-127144940);
                $composer.p(false);
            }
            m82 fillWidth = m36.a;
            Object longPress = $composer.P();
            if (longPress == empty) {
                // The long-press yy3 holds showDeleteConfirm, the same pairing UserMessageBubble
                // uses for its bubble. The r53 click block is built once.
                longPress = new yy3(1, showDeleteConfirm);
                $composer.m0(longPress);
            }
            vh2 onLongPress = (vh2) longPress;
            Object click = $composer.P();
            if (click == empty) {
                click = new r53(6);
                $composer.m0(click);
            }
            i14 columnPadding = qf1.W(qf1.E(fillWidth, onLongPress, (vh2) click), 16.0F, 4.0F);
            n60 centerAlignment = fw1.A;
            // The column follows the same node sequence as in MessageThreadContent, with fw1.A
            // passed to ys0.a and qf1.W applying 16.0F and 4.0F.
            at0 columnPolicy = ys0.a(ov3.c, centerAlignment, $composer, 48);
            int compoundHash = Long.hashCode($composer.T);
            ns4 localMap = $composer.l();
            i14 columnModifier = ee0.H($composer, columnPadding);
            a01.e.getClass();
            p11 nodeFactory = zz0.b;
            $composer.g0();
            if ($composer.S) {
                $composer.k(nodeFactory);
            } else {
                $composer.p0();
            }
            zr4.u(zz0.f, $composer, columnPolicy);
            zr4.u(zz0.e, $composer, localMap);
            Integer hashKey = compoundHash;
            zr4.u(zz0.g, $composer, hashKey);
            zr4.s($composer, zz0.h);
            zr4.u(zz0.d, $composer, columnModifier);
            String photoUrl = message.getPhotoUrl();
            f14 modifierCompanion = f14.m;
            // The photo is drawn only when getPhotoUrl() is non-null, sized through m36.q and
            // m36.f with 200.0F, and captioned "System message photo" when getPhotoCaption() is
            // null.
            if (photoUrl != null) {
                $composer.c0(-1282727791);
                String imageModel = resolveMediaUrl(message.getPhotoUrl(), photoBaseUrl);
                String photoCaption = message.getPhotoCaption();
                if (photoCaption == null) {
                    photoCaption = "System message photo";
                }
                i14 imageModifier = yg0.m(m36.f(m36.q(modifierCompanion, 200.0F), 0.0F, 200.0F, 1),
                        ((x06) $composer.j(z06.a)).b);
                Object openViewer = $composer.P();
                if (openViewer == empty) {
                    openViewer = new yy3(2, showPhotoViewer);
                    $composer.m0(openViewer);
                }
                to4.b(imageModel, photoCaption,
                        qf1.Y(qf1.C(imageModifier, false, null, null, (vh2) openViewer, 15), 0.0F, 0.0F, 0.0F, 4.0F, 7),
                        q51.a, $composer, 1572864);
                $composer.p(false);
            } else {
                $composer.c0(-1282213346);
                $composer.p(false);
            }
            // The body appears only when ub6.Z rejects it, the same check the send button applies
            // to typed text.
            if (!ub6.Z(message.getBody())) {
                $composer.c0(-1282151842);
                String body = message.getBody();
                long bodySize = ir4.o(12);
                long bodyColor = ((ns0) $composer.j(ps0.a)).f;
                jp6.b(body, qf1.Y(modifierCompanion, 0.0F, 0.0F, 0.0F, 2.0F, 7), bodyColor, bodySize, null, null, 0L,
                        new hm6(3), 0L, 0, false, 0, 0, null, $composer, 24624, 0, 261096);
                $composer.p(false);
            } else {
                $composer.c0(-1281895906);
                $composer.p(false);
            }
            DateTimeFormatter formatter = DateFormats.formatter;
            // The timestamp is always drawn, from DateFormats.format on getCreatedAt(), with
            // ir4.o(9) and rg7.n at 0.7F.
            String timestamp = DateFormats.format(message.getCreatedAt());
            long timestampSize = ir4.o(9);
            long timestampColor = ((ns0) $composer.j(ps0.a)).f;
            jp6.b(timestamp, rg7.n(modifierCompanion, 0.7F), timestampColor, timestampSize, null, null, 0L, null, 0L,
                    0, false, 0, 0, null, $composer, 24624, 0, 262120);
            $composer.p(true);
        } else {
            $composer.V();
        }
        p85 endRestartGroup = $composer.t();
        if (endRestartGroup != null) {
            // x4 holds the seven arguments and the original $changed.
            endRestartGroup.d = new x4(message, photoBaseUrl, onDelete, onDismissPublishPrompt, photoLikeStates,
                    onPhotoOpened, onToggleLike, $changed);
        }
    }

    /**
     * Wraps DialogHelper.ConfirmDialog for blocking. The title comes from wc0.i with "Block ", the
     * name and "?". While isBlocking is true, the confirm label reads "Blocking…" and the eighth
     * argument, !isBlocking, is false.
     */
    public static final void ConfirmBlockDialog(String userName, boolean isBlocking, vh2 onConfirm, vh2 onDismiss,
            tk2 $composer, int $changed) {
        $composer.e0(90405235);
        // Slots 0-2 are always computed here. onDismiss has no check, so its slot 3 holds only
        // what the caller passes in $changed.
        int dirty = $changed | ($composer.f(userName) ? 4 : 2) | ($composer.g(isBlocking) ? 32 : 16)
                | ($composer.h(onConfirm) ? 256 : 128);
        if ($composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            // dirty & 0x1f80 forwards slots 2 and 3 (onConfirm and onDismiss, bits 7-12)
            // unchanged, since they are also ConfirmDialog's third and fourth arguments. The title
            // slot is not forwarded because the title is built here.
            DialogHelper.ConfirmDialog(wc0.i("Block ", userName, "?"),
                    "Blocking always overrides your permission settings \u2014 they won't be able to message or click you regardless of what you've allowed. It also removes their access to any photos you've shared with them in messages.",
                    onConfirm, onDismiss, isBlocking ? "Blocking\u2026" : "Block", null, false, !isBlocking, $composer,
                    dirty & 0x1f80, 96);
        } else {
            $composer.V();
        }
        p85 endRestartGroup = $composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new h62(userName, isBlocking, onConfirm, onDismiss, $changed, 1);
        }
    }

    /**
     * Lists reasons through pd0.e with lh0 content capturing reasons and onSelect, rebuilt when
     * either slot holds its changed marker (4 or 32).
     */
    public static final void ReportReasonList(List reasons, xh2 onSelect, tk2 $composer, int $changed) {
        $composer.e0(-35488202);
        int dirty = ($composer.f(reasons) ? 4 : 2) | $changed | ($composer.h(onSelect) ? 32 : 16);
        if ($composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            m82 fillSize = m36.c;
            int invalidContent = ((dirty & 0xe) != 4 ? 0 : 1) | ((dirty & 0x70) == 32 ? 1 : 0);
            Object content = $composer.P();
            if (invalidContent != 0 || content == g01.a) {
                content = new lh0(reasons, onSelect, 3);
                $composer.m0(content);
            }
            pd0.e(fillSize, null, null, null, null, null, false, null, (xh2) content, $composer, 6, 510);
        } else {
            $composer.V();
        }
        p85 endRestartGroup = $composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new tp0(reasons, onSelect, $changed, 3);
        }
    }

    /**
     * Report form. It stores a selected reason starting at "Harassment" and a details text
     * starting empty, then passes four content blocks to yh.a: w52 with onReport, isReporting and
     * both states; u80 with onDismiss and isReporting; pi3 with the user name; and f62 with both
     * states.
     */
    public static final void ReportDialog(String userName, boolean isReporting, li2 onReport, vh2 onDismiss,
            tk2 $composer, int $changed) {
        $composer.e0(-308084535);
        int dirty = $changed | ($composer.f(userName) ? 4 : 2) | ($composer.g(isReporting) ? 32 : 16)
                | ($composer.h(onReport) ? 256 : 128);
        // The 0x493 mask with 1170 covers bit 0 and slots 0-3. As in ConfirmBlockDialog,
        // onDismiss's slot 3 comes only from $changed.
        if ($composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            Object remembered = $composer.P();
            i65 empty = g01.a;
            if (remembered == empty) {
                // The starting value "Harassment" equals the first REPORT_REASONS entry and is set
                // only on the first pass.
                remembered = z37.r("Harassment");
                $composer.m0(remembered);
            }
            q54 selectedReason = (q54) remembered;
            Object remembered1 = $composer.P();
            if (remembered1 == empty) {
                remembered1 = z37.r("");
                $composer.m0(remembered1);
            }
            q54 details = (q54) remembered1;
            yh.a(onDismiss, ov3.U(-795412095, new w52(onReport, isReporting, selectedReason, details, 1), $composer),
                    null, ov3.U(-457124545, new u80(onDismiss, isReporting, 4), $composer),
                    ov3.U(-118836995, new pi3(userName, 4), $composer),
                    ov3.U(50306780, new f62(selectedReason, details, 1), $composer), null, 0L, 0L, 0L, 0L, null,
                    $composer, 1772598, 16276);
        } else {
            $composer.V();
        }
        p85 endRestartGroup = $composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new g62(userName, isReporting, onReport, onDismiss, $changed, 1);
        }
    }

    /**
     * Draws a user message and owns three local flags, all starting false: delete confirmation,
     * photo viewer and photo access. The dialogs and viewer are composed first, each only while
     * its flag (and, for photos, the needed field) is set. They are followed by a row aligned by
     * isMine that holds the bubble, which is sized through m36.q with 280.0F.
     */
    public static final void UserMessageBubble(MessageDto message, boolean isMine, String photoBaseUrl, vh2 onDelete,
            boolean isPhotoPublic, boolean isPhotoPublished, boolean isPhotoPending, String peerName,
            vh2 onReportPhoto, vh2 onDismissPublishPrompt, Map photoLikeStates, xh2 onPhotoOpened,
            xh2 onToggleLike, tk2 $composer, int $changed, int $changed1) {
        $composer.e0(492241597);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = ((($changed & 8) == 0 ? $composer.f(message) : $composer.h(message)) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= $composer.g(isMine) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            dirty |= $composer.f(photoBaseUrl) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            dirty |= $composer.h(onDelete) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            dirty |= $composer.g(isPhotoPublic) ? 16384 : 8192;
        }
        if (($changed & 0x30000) == 0) {
            dirty |= $composer.g(isPhotoPublished) ? 131072 : 65536;
        }
        if (($changed & 0x180000) == 0) {
            dirty |= $composer.g(isPhotoPending) ? 1048576 : 524288;
        }
        if (($changed & 0xc00000) == 0) {
            dirty |= $composer.f(peerName) ? 8388608 : 4194304;
        }
        if (($changed & 0x6000000) == 0) {
            dirty |= $composer.h(onReportPhoto) ? 67108864 : 33554432;
        }
        if (($changed & 0x30000000) == 0) {
            dirty |= $composer.h(onDismissPublishPrompt) ? 536870912 : 268435456;
        }
        int dirty1;
        // $changed1 carries the markers for the last three parameters. As with dirty, each slot is
        // checked only when the caller left it zero, and photoLikeStates uses bit 8 to choose the
        // check.
        if (($changed1 & 6) == 0) {
            dirty1 = $changed1
                    | ((($changed1 & 8) == 0 ? $composer.f(photoLikeStates) : $composer.h(photoLikeStates)) ? 4 : 2);
        } else {
            dirty1 = $changed1;
        }
        if (($changed1 & 0x30) == 0) {
            dirty1 |= $composer.h(onPhotoOpened) ? 32 : 16;
        }
        if (($changed1 & 0x180) == 0) {
            dirty1 |= $composer.h(onToggleLike) ? 256 : 128;
        }
        if ($composer.S(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x93) != 146)) {
            Object remembered = $composer.P();
            i65 empty = g01.a;
            if (remembered == empty) {
                remembered = z37.r(Boolean.FALSE);
                $composer.m0(remembered);
            }
            q54 showDeleteConfirm = (q54) remembered;
            Object remembered1 = $composer.P();
            if (remembered1 == empty) {
                remembered1 = z37.r(Boolean.FALSE);
                $composer.m0(remembered1);
            }
            q54 showPhotoViewer = (q54) remembered1;
            Object remembered2 = $composer.P();
            if (remembered2 == empty) {
                remembered2 = z37.r(Boolean.FALSE);
                $composer.m0(remembered2);
            }
            q54 showPhotoAccess = (q54) remembered2;
            if ((Boolean) showDeleteConfirm.getValue()) {
                $composer.c0(1352206780);
                // The body text has three cases. isMine with a photo URL gives the text that adds
                // loss of photo access. isMine without a photo gives "It will be removed for both
                // of you.". Any message that is not the user's own gets the "your side only" text,
                // whether or not it has a photo.
                String title = isMine ? "Unsend message?" : "Delete message?";
                String body = isMine && message.getPhotoUrl() != null
                        ? "It will be removed for both of you, and they will lose access to the photo."
                        : isMine ? "It will be removed for both of you."
                        : "It will be removed from your side only. They will still have their copy.";
                String confirmLabel = isMine ? "Unsend" : "Delete";
                // The xy3 confirm block captures onDelete, so only onDelete's slot 3 (2048) forces
                // a rebuild.
                int invalidConfirm = (dirty & 0x1c00) == 2048 ? 1 : 0;
                Object confirm = $composer.P();
                if (invalidConfirm != 0 || confirm == empty) {
                    confirm = new xy3(onDelete, showDeleteConfirm, 1);
                    $composer.m0(confirm);
                }
                vh2 onConfirm = (vh2) confirm;
                Object dismiss = $composer.P();
                if (dismiss == empty) {
                    dismiss = new yy3(4, showDeleteConfirm);
                    $composer.m0(dismiss);
                }
                DialogHelper.ConfirmDialog(title, body, onConfirm, (vh2) dismiss, confirmLabel, null, false, false,
                        $composer, 3072, 224);
                $composer.p(false);
            } else {
                $composer.c0(1352805669);
                $composer.p(false);
            }
            if ((Boolean) showPhotoViewer.getValue() && message.getPhotoUrl() != null) {
                $composer.c0(1353117715);
                String currentPhotoId = message.getPhotoId();
                PhotoLikeStateDto likeState = currentPhotoId != null
                        ? (PhotoLikeStateDto) photoLikeStates.get(currentPhotoId) : null;
                String photoId = message.getPhotoId();
                int messageDirty = dirty & 0xe;
                // hz3 captures the message and onPhotoOpened. Here onPhotoOpened lives in slot 1
                // of dirty1 (32), whereas in SystemMessageContent it sits in slot 5 of dirty.
                int invalidOpened = (messageDirty != 4 && ((dirty & 8) == 0 || !$composer.h(message)) ? 0 : 1)
                        | ((dirty1 & 0x70) == 32 ? 1 : 0);
                Object openedEffect = $composer.P();
                if (invalidOpened != 0 || openedEffect == empty) {
                    openedEffect = new hz3(message, onPhotoOpened, null, 1);
                    $composer.m0(openedEffect);
                }
                gc0.g((li2) openedEffect, $composer, photoId);
                Object close = $composer.P();
                if (close == empty) {
                    close = new yy3(5, showPhotoViewer);
                    $composer.m0(close);
                }
                vh2 onCloseViewer = (vh2) close;
                lw0 thumbnailContent = ov3.U(-293149229, new zy3(message, photoBaseUrl, 1), $composer);
                String photoCaption = message.getPhotoCaption();
                boolean hasPhotoId = message.getPhotoId() != null;
                boolean isLiked = likeState != null && likeState.getLiked();
                boolean hasLikeState = likeState != null;
                int invalidLike = (messageDirty != 4 && ((dirty & 8) == 0 || !$composer.h(message)) ? 0 : 1)
                        | ((dirty1 & 0x380) == 256 ? 1 : 0);
                Object like = $composer.P();
                if (invalidLike != 0 || like == empty) {
                    like = new az3(message, onToggleLike, 1);
                    $composer.m0(like);
                }
                vh2 onLike = (vh2) like;
                // The xy3 prompt block captures onDismissPublishPrompt (slot 9, 536870912) and
                // showPhotoViewer. Unlike SystemMessageContent, this method passes the wrapper to
                // the viewer rather than the raw callback.
                int invalidPrompt = (dirty & 0x70000000) == 536870912 ? 1 : 0;
                Object prompt = $composer.P();
                if (invalidPrompt != 0 || prompt == empty) {
                    prompt = new xy3(onDismissPublishPrompt, showPhotoViewer, 2);
                    $composer.m0(prompt);
                }
                vh2 onPrompt = (vh2) prompt;
                vh2 onManageAccess;
                // onManageAccess is non-null only for the sender's own messages that carry a photo
                // ID; for every other message it stays null.
                if (isMine && message.getPhotoId() != null) {
                    $composer.c0(1354220106);
                    Object openAccess = $composer.P();
                    if (openAccess == empty) {
                        openAccess = new yy3(6, showPhotoAccess);
                        $composer.m0(openAccess);
                    }
                    onManageAccess = (vh2) openAccess;
                    $composer.p(false);
                } else {
                    $composer.c0(1354252128);
                    $composer.p(false);
                    onManageAccess = null;
                }
                PhotoProofCardHelper.PhotoViewer(onCloseViewer, thumbnailContent, null, null, photoCaption, null,
                        hasPhotoId, isLiked, hasLikeState, onLike, true, onPrompt, onManageAccess, null, null, null,
                        null, $composer, 54, 6, 253996);
                $composer.p(false);
            } else {
                $composer.c0(1354272837);
                $composer.p(false);
            }
            // PhotoAccessDialog is composed only with the flag set and a non-null photo ID, so a
            // message without an ID never reaches it.
            if ((Boolean) showPhotoAccess.getValue() && message.getPhotoId() != null) {
                $composer.c0(1354326405);
                String photoId = message.getPhotoId();
                Object dismissAccess = $composer.P();
                if (dismissAccess == empty) {
                    dismissAccess = new yy3(7, showPhotoAccess);
                    $composer.m0(dismissAccess);
                }
                PhotoIdDispatcher.PhotoAccessDialog(photoId, (vh2) dismissAccess, null, null, $composer, 48);
                $composer.p(false);
            } else {
                $composer.c0(1354418661);
                $composer.p(false);
            }
            m82 fillWidth = m36.a;
            // Own messages are aligned to the end of the row, others to the start.
            lj5 rowPolicy = kj5.a(isMine ? ov3.b : ov3.a, fw1.w, $composer, 0);
            int compoundHash = Long.hashCode($composer.T);
            ns4 localMap = $composer.l();
            i14 rowModifier = ee0.H($composer, fillWidth);
            a01.e.getClass();
            p11 nodeFactory = zz0.b;
            $composer.g0();
            if ($composer.S) {
                $composer.k(nodeFactory);
            } else {
                $composer.p0();
            }
            zr4.u(zz0.f, $composer, rowPolicy);
            zr4.u(zz0.e, $composer, localMap);
            Integer hashKey = compoundHash;
            zr4.u(zz0.g, $composer, hashKey);
            zr4.s($composer, zz0.h);
            zr4.u(zz0.d, $composer, rowModifier);
            long containerColor;
            // Own and other messages take different fields of fw1.g($composer) for the container
            // and content colors. Each choice sits in its own c0 group, closed right after by
            // p(false).
            if (isMine) {
                $composer.c0(-1488405760);
                containerColor = fw1.g($composer).a;
            } else {
                $composer.c0(-1488404505);
                containerColor = fw1.g($composer).r;
            }
            $composer.p(false);
            long contentColor;
            if (isMine) {
                $composer.c0(-1488401982);
                contentColor = fw1.g($composer).b;
            } else {
                $composer.c0(-1488400663);
                contentColor = fw1.g($composer).s;
            }
            $composer.p(false);
            aj5 bubbleShape = fw1.i($composer).c;
            i14 bubbleWidth = m36.q(f14.m, 280.0F);
            Object longPress = $composer.P();
            if (longPress == empty) {
                longPress = new yy3(3, showDeleteConfirm);
                $composer.m0(longPress);
            }
            vh2 onLongPress = (vh2) longPress;
            Object click = $composer.P();
            if (click == empty) {
                click = new r53(7);
                $composer.m0(click);
            }
            // A long press on the bubble opens the delete confirmation. PhotoMessageContent receives
            // showPhotoViewer so that the bubble's content can open the viewer.
            wf6.a(qf1.E(bubbleWidth, onLongPress, (vh2) click), bubbleShape, containerColor, contentColor, 0.0F, 0.0F,
                    null, ov3.U(-1484189922, new PhotoMessageContent(isMine, message, photoBaseUrl, isPhotoPublic, isPhotoPublished,
                            isPhotoPending, onReportPhoto, peerName, showPhotoViewer), $composer),
                    $composer, 12582912, 112);
            // Closes the row opened for the bubble.
            $composer.p(true);
        } else {
            $composer.V();
        }
        p85 endRestartGroup = $composer.t();
        if (endRestartGroup != null) {
            // cz3 holds the thirteen arguments and both original marker ints.
            endRestartGroup.d = new cz3(message, isMine, photoBaseUrl, onDelete, isPhotoPublic, isPhotoPublished,
                    isPhotoPending, peerName, onReportPhoto, onDismissPublishPrompt, photoLikeStates, onPhotoOpened,
                    onToggleLike, $changed, $changed1);
        }
    }

    // Absolute URLs are used as they are; relative paths are joined onto the base URL.
    public static final String resolveMediaUrl(String raw, String photoBaseUrl) {
        // raw is returned as it is when bc6.N accepts it with "http". Otherwise the result is
        // ub6.q0 of the base and ub6.r0 of raw, each given '/', joined by the single "/" this
        // method inserts.
        if (bc6.N(raw, "http", false)) {
            return raw;
        }
        return ub6.q0(photoBaseUrl, '/') + "/" + ub6.r0(raw, '/');
    }

    /**
     * Maps known audience codes to display text. For example, "YourSubsOnly" becomes "Your Subs
     * only" and "Everyone" stays "Everyone", while any other string, such as "Friends", is
     * returned unchanged. A null audience makes the string switch throw NullPointerException.
     */
    public static final String audienceLabel(String audience) {
        switch (audience) {
            case "AnyDom":
                return "Any Dom";
            case "UserList":
                return "Specific people";
            case "Nobody":
                return "Nobody";
            case "YourDomOnly":
                return "Your Dom only";
            case "YourSubsOnly":
                return "Your Subs only";
            case "Everyone":
                return "Everyone";
            default:
                return audience;
        }
    }

    // ── The forms the messages screen's body (ChatScreenLambda) calls these by: its composer and kotlin functions ──

    private static xh2 fn1(Object f) {
        // An argument that is already an xh2 is returned unchanged; anything else is cast to
        // Function1 and wrapped in a method reference. A value of another type throws
        // ClassCastException, and a null throws NullPointerException when g::invoke is evaluated.
        if (f instanceof xh2) {
            return (xh2) f;
        }
        kotlin.jvm.functions.Function1 g = (kotlin.jvm.functions.Function1) f;
        return g::invoke;
    }

    public static final void MessageInputField(MessagingViewModel viewModel, MessagingUiState uiState, Composer $composer,
            int $changed) {
        // Forwards to the tk2 form by casting $composer; a Composer that is not a tk2 throws
        // ClassCastException.
        MessageInputField(viewModel, uiState, (tk2) $composer, $changed);
    }

    public static final void MessageSearchResults(List items, String query, List results,
            kotlin.jvm.functions.Function1 onSearch, kotlin.jvm.functions.Function1 onPickRecipient,
            kotlin.jvm.functions.Function1 onPickUser, Composer $composer, int $changed) {
        // Arguments map by position: onSearch fills onCreateGroup, onPickRecipient fills
        // onEditGroup and onPickUser fills onOpenThread, each adapted by fn1.
        MessageSearchResults(items, query, results, fn1(onSearch), fn1(onPickRecipient), fn1(onPickUser), (tk2) $composer,
                $changed);
    }

    public static final void MessageThreadContent(List messages, String currentUserId, String messageText,
            boolean isSending, String photoBaseUrl, PhotoDto photo, boolean showPhotoPicker, List photoList,
            boolean photosLoading, boolean isUploading, String title, boolean isBlocked, boolean isBlockedByOther,
            String peerName, kotlin.jvm.functions.Function1 onMessageChange, Action onSend, Action onAttach,
            Action onDismissPhotoPicker, kotlin.jvm.functions.Function1 onPhotoSelected, Function2 onUpload,
            Action onRemovePhoto, kotlin.jvm.functions.Function1 onReport, kotlin.jvm.functions.Function1 onDeleteMessage,
            kotlin.jvm.functions.Function1 onLikePhoto, Map likeStates, kotlin.jvm.functions.Function1 onPublishMessage,
            kotlin.jvm.functions.Function1 onDismissPublish, Composer $composer, int $changed) {
        // Function1 callbacks go through fn1, the Action ones are passed as they are, and onUpload
        // is cast to li2 at run time.
        MessageThreadContent(messages, currentUserId, messageText, isSending, photoBaseUrl, photo, showPhotoPicker,
                photoList, photosLoading, isUploading, title, isBlocked, isBlockedByOther, peerName, fn1(onMessageChange),
                onSend, onAttach, onDismissPhotoPicker, fn1(onPhotoSelected), (li2) onUpload, onRemovePhoto,
                fn1(onReport), fn1(onDeleteMessage), fn1(onLikePhoto), likeStates, fn1(onPublishMessage),
                fn1(onDismissPublish), (tk2) $composer, $changed);
    }

    /** The conversation list: a row a thread (ListItemRenderer2 kind 8, its unread count), a tap opens it. */
    public static final void MessageListBody(List conversations, kotlin.jvm.functions.Function1 onOpen,
            Composer $composer, int $changed) {
        // Hands the list to MessageScreenParts.threadList with onOpen adapted by fn1 and the
        // result of $composer.real(). $changed is not forwarded; 0 is passed instead.
        MessageScreenParts.threadList(conversations, fn1(onOpen), $composer.real(), 0);
    }
}
