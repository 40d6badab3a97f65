/*
 * Drives the messaging screens under Robolectric against one BackendServer shared by the whole
 * class, and checks both what the screens show and what the server's Store kept. Each test makes
 * its own DomSubPair and starts one side's app through AppDriver, sometimes with a launch intent
 * carrying the push extras type, senderId and senderName, which opens the thread with that sender
 * directly. Setup messages go through MessagingApi with DomSubPair.call, made right after the
 * sending user's app has started and been destroyed. Checks on the Store are made while holding
 * its monitor. The helpers send, draft, field and find fill the thread's unlabelled text field
 * through its semantics node, and waitUntil polls a Store condition.
 */
package com.dorroro.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.content.Intent;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;
import java.util.ArrayList;
import java.util.List;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import standin.BackendServer;
import standin.Store;
import com.dorroro.android.data.models.SendMessageRequest;
import unnamed.ApiConfig;
import unnamed.MessagingApi;

/** Messages (jobs.md §24): a thread opened from a push, messages sent in it (one unsent), and the other user reading them from their push. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class MessagesTest {
    /**
     * One server serves every test in the class, so its Store gathers data from all of them; the
     * checks below therefore filter by the ids of their own pair.
     */
    private static BackendServer server;

    @BeforeClass
    public static void start() {
        server = BackendServer.start(0);
        // Set before any app starts, so that the app's ApiConfig points its calls at this server.
        System.setProperty(ApiConfig.BASE_URL_PROPERTY, server.baseUrl());
    }

    @AfterClass
    public static void stop() {
        // The property is cleared before the server stops, so later test classes do not reach a
        // server that is gone.
        System.clearProperty(ApiConfig.BASE_URL_PROPERTY);
        server.stop();
    }

    @Test
    public void domSendsTheSubTwoMessagesTheSubReadsThem() {
        DomSubPair pair = DomSubPair.make();
        // The Dom taps a message push from the Sub: the thread with the Sub opens.
        pair.startAsDom().controller.pause().stop().destroy();
        AppDriver dom = AppDriver.start(new Intent(Intent.ACTION_MAIN).putExtra("type", "MessageReceived")
                .putExtra("senderId", pair.subId).putExtra("senderName", pair.subName));
        // send returns only once the draft has emptied, so the message has gone out before the
        // bubble is awaited.
        send(dom, "Kneel at seven");
        dom.waitFor("Kneel at seven");
        send(dom, "Bring the journal");
        dom.waitFor("Bring the journal");
        dom.controller.pause().stop().destroy();

        // Only messages from this Dom to this Sub count, because other tests' pairs leave their
        // own messages in the shared Store.
        List<Store.Message> sent = new ArrayList<>();
        synchronized (server.store()) {
            for (Store.Message message : server.store().messages) {
                if (pair.domId.equals(message.senderId) && pair.subId.equals(message.recipientId)) {
                    sent.add(message);
                }
            }
        }
        assertEquals(2, sent.size());
        // Index 0 is the first message sent, as the messages were collected in the Store's list
        // order.
        assertEquals("Kneel at seven", sent.get(0).body);

        // The Sub taps the push of the Dom's message: the thread opens with both messages, read.
        pair.startAsSub().controller.pause().stop().destroy();
        AppDriver sub = AppDriver.start(new Intent(Intent.ACTION_MAIN).putExtra("type", "MessageReceived")
                .putExtra("senderId", pair.domId).putExtra("senderName", pair.domName));
        // Opening the thread from the push should mark both messages read; the first one is then
        // checked for a readAt value.
        sub.waitFor("Kneel at seven");
        sub.waitFor("Bring the journal");
        synchronized (server.store()) {
            // readAt is read from the message object collected earlier, under the Store's lock.
            assertNotNull(sent.get(0).readAt);
        }
    }

    /** The Dom taps Message under the Sub's post in the feed: the thread with her opens, her earlier message in it. */
    @Test
    public void domOpensTheSubsThreadFromHerFeedPost() {
        DomSubPair pair = DomSubPair.make();
        pair.startAsSub().controller.pause().stop().destroy();
        MessagingApi api = DomSubPair.graph().api(MessagingApi.class);
        // Two messages from the Sub to the Dom, so the thread opened later has content to show.
        DomSubPair.call(c -> api.sendMessage(pair.domId, new SendMessageRequest("Posted my lines", null), c));
        DomSubPair.call(c -> api.sendMessage(pair.domId, new SendMessageRequest("Did you see?", null), c));
        synchronized (server.store()) {
            // The post is put straight into the Store with the Sub as author and Public
            // visibility, so that the Dom's feed lists it.
            Store.FeedPost post = new Store.FeedPost();
            post.authorId = pair.subId;
            post.body = "Lines written neatly";
            post.visibility = "Public";
            server.store().feedPosts.put(post.id, post);
        }

        AppDriver dom = pair.startAsDom();
        dom.openDrawer("Feed");
        dom.waitFor("Make me discoverable");
        // The feed first asks about discoverability; Not now dismisses the prompt so the post list
        // can be reached.
        dom.click("Not now");
        dom.waitFor("Lines written neatly");
        // The Message button under the post opens the thread with its author; the Sub's name on
        // screen confirms the partner.
        dom.clickButton("Message");
        dom.waitFor("Posted my lines");
        dom.waitFor("Send");
        dom.waitFor(pair.subName);
    }

    @Test
    public void domOpensTheSubsThreadFromTheListAndReadsItsTwoUnreadMessages() {
        DomSubPair pair = DomSubPair.make();
        // The Sub writes to the Dom twice (through the app's MessagingApi, signed in as the Sub).
        pair.startAsSub().controller.pause().stop().destroy();
        MessagingApi api = DomSubPair.graph().api(MessagingApi.class);
        DomSubPair.call(c -> api.sendMessage(pair.domId, new SendMessageRequest("Lines are done", null), c));
        DomSubPair.call(c -> api.sendMessage(pair.domId, new SendMessageRequest("May I sleep now?", null), c));

        // The Dom opens Messages from home: the Sub's thread shows its last message and two unread.
        AppDriver dom = pair.startAsDom();
        dom.clickButton("Messages");
        dom.waitFor("May I sleep now?");
        // The "2" is the unread count for the Sub's thread, one for each message sent above.
        dom.waitFor("2");
        dom.clickButton(pair.subName);
        dom.waitFor("Lines are done");
        dom.waitFor("May I sleep now?");
        dom.waitFor("Send");

        // Opening the thread should stamp readAt on every message from the Sub to the Dom; exactly
        // two must be found, each stamped.
        int read = 0;
        synchronized (server.store()) {
            for (Store.Message message : server.store().messages) {
                if (pair.subId.equals(message.senderId) && pair.domId.equals(message.recipientId)) {
                    assertNotNull(message.readAt);
                    read++;
                }
            }
        }
        assertEquals(2, read);
    }

    @Test
    public void domSendsTwoMessagesAndUnsendsOne() {
        DomSubPair pair = DomSubPair.make();
        pair.startAsDom().controller.pause().stop().destroy();
        AppDriver dom = AppDriver.start(new Intent(Intent.ACTION_MAIN).putExtra("type", "MessageReceived")
                .putExtra("senderId", pair.subId).putExtra("senderName", pair.subName));
        send(dom, "Wear the collar");
        dom.waitFor("Wear the collar");
        send(dom, "Typo, ignore this");
        dom.waitFor("Typo, ignore this");

        // A long press on the bubble asks to unsend it; Unsend removes it for both.
        SemanticsNode bubble = dom.waitFor("Typo, ignore this");
        while (!bubble.getConfig().contains(SemanticsActions.INSTANCE.getOnLongClick())) {
            bubble = bubble.getParent();
        }
        bubble.getConfig().get(SemanticsActions.INSTANCE.getOnLongClick()).getAction().invoke();
        dom.idle();
        dom.waitFor("Unsend message?");
        dom.clickButton("Unsend");
        // Removal is awaited by polling for up to 30 seconds, since the server round trip and
        // recomposition finish asynchronously.
        long end = System.currentTimeMillis() + 30_000;
        while (dom.find("Typo, ignore this") != null && System.currentTimeMillis() < end) {
            dom.idle();
        }
        assertNull("the message still shows: " + dom.texts(), dom.find("Typo, ignore this"));
        dom.waitFor("Wear the collar");

        // Unsending removes the message from the Store itself, so only the first message from this
        // Dom to this Sub is left.
        List<String> left = new ArrayList<>();
        synchronized (server.store()) {
            for (Store.Message message : server.store().messages) {
                if (pair.domId.equals(message.senderId) && pair.subId.equals(message.recipientId)) {
                    left.add(message.body);
                }
            }
        }
        assertEquals(List.of("Wear the collar"), left);
    }

    @Test
    public void subSendsAGalleryPhotoThatTheDomSeesInTheThread() {
        DomSubPair pair = DomSubPair.make();
        // The photo is put in the Store as uploaded by the Sub; its caption is the label of the
        // picker entry tapped below.
        Store.GalleryPhoto photo = new Store.GalleryPhoto();
        synchronized (server.store()) {
            photo.uploadedById = pair.subId;
            photo.caption = "Tonight's knots";
            server.store().galleryPhotos.put(photo.id, photo);
        }
        // The Sub opens the thread with the Dom, picks the photo from their gallery and sends it with a line of text.
        pair.startAsSub().controller.pause().stop().destroy();
        AppDriver sub = AppDriver.start(new Intent(Intent.ACTION_MAIN).putExtra("type", "MessageReceived")
                .putExtra("senderId", pair.domId).putExtra("senderName", pair.domName));
        sub.clickButton("Attach photo");
        sub.clickButton("Tonight's knots");
        sub.waitFor("Photo attached");
        // The photo and the text go out together as one message.
        send(sub, "For your review");
        sub.controller.pause().stop().destroy();

        // The Dom opens the thread from Messages: the bubble shows the photo with its caption under it, then the text.
        AppDriver dom = pair.startAsDom();
        dom.clickButton("Messages");
        dom.clickButton(pair.subName);
        dom.waitFor("For your review");
        dom.waitFor("Tonight's knots");
        synchronized (server.store()) {
            // The last entry in the Store's message list is the one the Sub just sent: it carries
            // the photo's id, and readAt is set because the Dom has opened the thread.
            Store.Message sent = server.store().messages.get(server.store().messages.size() - 1);
            assertEquals(photo.id, sent.photoId);
            assertEquals(pair.subId, sent.senderId);
            assertNotNull(sent.readAt);
        }
    }

    @Test
    public void subStartsANewMessageToTheDomPickedFromTheRecipients() {
        DomSubPair pair = DomSubPair.make();
        // The Sub opens Messages from home, taps New message and picks the Dom from the people they may write to.
        AppDriver sub = pair.startAsSub();
        sub.clickButton("Messages");
        sub.clickButton("New message");
        sub.waitFor("Search people");
        // The recipient picker lists the Dom by display name; tapping him opens a new thread with
        // him.
        sub.clickButton(pair.domName);
        send(sub, "May I start a new thread?");
        sub.controller.pause().stop().destroy();

        synchronized (server.store()) {
            // The message just sent is the last one in the Store, and its sender and recipient
            // confirm that the picker chose the right user.
            Store.Message sent = server.store().messages.get(server.store().messages.size() - 1);
            assertEquals(pair.subId, sent.senderId);
            assertEquals(pair.domId, sent.recipientId);
            assertEquals("May I start a new thread?", sent.body);
        }
        // The Dom finds the new thread in Messages and reads it.
        AppDriver dom = pair.startAsDom();
        dom.clickButton("Messages");
        dom.clickButton(pair.subName);
        dom.waitFor("May I start a new thread?");
        dom.waitFor("Send");
    }

    @Test
    public void domDeletesOneOfTheSubsMessagesOnHisSideOnly() {
        DomSubPair pair = DomSubPair.make();
        pair.startAsSub().controller.pause().stop().destroy();
        MessagingApi api = DomSubPair.graph().api(MessagingApi.class);
        DomSubPair.call(c -> api.sendMessage(pair.domId, new SendMessageRequest("Lines are done", null), c));
        DomSubPair.call(c -> api.sendMessage(pair.domId, new SendMessageRequest("Sent by mistake", null), c));

        // A long press on the Sub's bubble asks to delete it; Delete hides it for the Dom alone.
        AppDriver dom = pair.startAsDom();
        dom.clickButton("Messages");
        dom.clickButton(pair.subName);
        // As in the unsend test, the long-click action sits on an ancestor of the text node, which
        // the loop finds.
        SemanticsNode bubble = dom.waitFor("Sent by mistake");
        while (!bubble.getConfig().contains(SemanticsActions.INSTANCE.getOnLongClick())) {
            bubble = bubble.getParent();
        }
        bubble.getConfig().get(SemanticsActions.INSTANCE.getOnLongClick()).getAction().invoke();
        dom.idle();
        dom.waitFor("It will be removed from your side only. They will still have their copy.");
        dom.clickButton("Delete");
        long end = System.currentTimeMillis() + 30_000;
        while (dom.find("Sent by mistake") != null && System.currentTimeMillis() < end) {
            dom.idle();
        }
        assertNull("the message still shows: " + dom.texts(), dom.find("Sent by mistake"));
        dom.waitFor("Lines are done");

        // Deleting keeps both messages in the Store; only the second one gains the Dom's id in
        // hiddenFor, and the first keeps an empty set.
        synchronized (server.store()) {
            List<Store.Message> sent = new ArrayList<>();
            for (Store.Message message : server.store().messages) {
                if (pair.subId.equals(message.senderId) && pair.domId.equals(message.recipientId)) {
                    sent.add(message);
                }
            }
            assertEquals(2, sent.size());
            assertEquals(java.util.Set.of(pair.domId), sent.get(1).hiddenFor);
            assertEquals(java.util.Set.of(), sent.get(0).hiddenFor);
        }
    }

    @Test
    public void subLetsNobodyMessageHerAndTheDomsNewMessageIsRefused() {
        DomSubPair pair = DomSubPair.make();
        // The Sub opens Messages' Settings from home: who can message her (the stand-in's default, Everyone), then Nobody.
        AppDriver sub = pair.startAsSub();
        sub.clickButton("Messages");
        sub.clickButton("Settings");
        // The Settings screen first shows the permission mode currently kept; choosing Nobody
        // saves it at once.
        sub.waitFor("Who can message you");
        sub.waitFor("Everyone");
        sub.clickButton("Audience");
        sub.clickButton("Nobody");
        sub.waitFor("Settings saved.");
        sub.waitFor("Nobody");
        synchronized (server.store()) {
            // The saved mode is read back from the Store's messaging settings for this Sub.
            assertEquals("Nobody", server.store().messagingSettings.get(pair.subId).permissionMode);
        }
        sub.controller.pause().stop().destroy();

        // Her Dom's first message to her is refused (through the app's MessagingApi, signed in as the Dom).
        pair.startAsDom().controller.pause().stop().destroy();
        MessagingApi api = DomSubPair.graph().api(MessagingApi.class);
        // The Dom's session is live because his app has just started; the server's refusal comes
        // back as HTTP 403.
        retrofit2.Response<?> refused = DomSubPair.call(c -> api.sendMessage(pair.subId, new SendMessageRequest("Kneel", null), c));
        assertEquals(403, refused.code());
        synchronized (server.store()) {
            // The Sub's id is new to this test, so no message anywhere in the Store may name her
            // as recipient.
            for (Store.Message message : server.store().messages) {
                assertNotEquals(pair.subId, message.recipientId);
            }
        }
    }

    @Test
    public void subLetsOnlyAPickedUserMessageHerAndTheDomsSendIsRefusedOnScreen() {
        DomSubPair pair = DomSubPair.make();
        // A second Dom account is registered so that the Sub has a user other than her own Dom to
        // allow.
        com.dorroro.android.data.models.AuthResponse friend = DomSubPair.register("Dom");
        String friendName = friend.getUser().getDisplayName();
        // The Sub picks Specific people, finds the other Dom by name, adds them and saves.
        AppDriver sub = pair.startAsSub();
        sub.clickButton("Messages");
        sub.clickButton("Settings");
        sub.clickButton("Audience");
        sub.clickButton("Specific people");
        sub.waitFor("Allowed users");
        sub.waitFor("Settings saved."); // Specific people with nobody picked yet is saved at once, with no error
        // (a part of the name, so that the field's text is not the name that the suggestion shows)
        sub.type("Search users", friendName.substring(1));
        sub.clickButton(friendName);
        sub.clickButton("Done");
        // The wait ends once the Store holds the settings with the picked user's id among the
        // allowed users.
        waitUntil(sub, () -> server.store().messagingSettings.get(pair.subId) != null
                && server.store().messagingSettings.get(pair.subId).allowedUserIds.contains(friend.getUser().getId()));
        sub.waitFor("Settings saved.");
        synchronized (server.store()) {
            // Specific people is stored as the mode UserList, with the picked user as the only
            // allowed id.
            assertEquals("UserList", server.store().messagingSettings.get(pair.subId).permissionMode);
            assertEquals(List.of(friend.getUser().getId()), server.store().messagingSettings.get(pair.subId).allowedUserIds);
        }
        sub.controller.pause().stop().destroy();

        // Her Dom, not among them, writes to her from the thread: the send is refused and the screen says so.
        pair.startAsDom().controller.pause().stop().destroy();
        AppDriver dom = AppDriver.start(new Intent(Intent.ACTION_MAIN).putExtra("type", "MessageReceived")
                .putExtra("senderId", pair.subId).putExtra("senderName", pair.subName));
        // The field is found and filled inline instead of through send, because send asserts that
        // the draft empties, and this send is expected to fail with an error message instead.
        SemanticsNode field = null;
        long end = System.currentTimeMillis() + 30_000;
        while (field == null && System.currentTimeMillis() < end) {
            dom.idle();
            field = field(dom.waitFor("Send"));
        }
        assertNotNull("no message field; the screen shows " + dom.texts(), field);
        field.getConfig().get(SemanticsActions.INSTANCE.getSetText()).getAction()
                .invoke(new AnnotatedString("Kneel", new ArrayList<>(), new ArrayList<>()));
        dom.idle();
        dom.clickButton("Send");
        dom.waitFor("Failed to send the message.");
        dom.controller.pause().stop().destroy();

        // The picked user may write to her.
        DomSubPair.signIn(friend);
        MessagingApi api = DomSubPair.graph().api(MessagingApi.class);
        retrofit2.Response<?> sent = DomSubPair.call(c -> api.sendMessage(pair.subId, new SendMessageRequest("Hello there", null), c));
        assertEquals(200, sent.code());
        synchronized (server.store()) {
            // Every message to the Sub in the Store comes from the picked user; the Dom's refused
            // message was never kept.
            List<String> toHer = new ArrayList<>();
            for (Store.Message message : server.store().messages) {
                if (pair.subId.equals(message.recipientId)) {
                    toHer.add(message.senderId);
                }
            }
            assertEquals(List.of(friend.getUser().getId()), toHer);
        }
    }

    @Test
    public void domBlocksTheSubFromTheirThread() {
        DomSubPair pair = DomSubPair.make();
        pair.startAsSub().controller.pause().stop().destroy();
        MessagingApi api = DomSubPair.graph().api(MessagingApi.class);
        DomSubPair.call(c -> api.sendMessage(pair.domId, new SendMessageRequest("Still awake?", null), c));

        // The Dom opens the Sub's thread, More, Block, and confirms: the thread closes to the list.
        AppDriver dom = pair.startAsDom();
        dom.clickButton("Messages");
        dom.clickButton(pair.subName);
        dom.waitFor("Still awake?");
        dom.clickButton("More");
        dom.clickButton("Block");
        dom.waitFor("Block " + pair.subName + "?");
        dom.clickButton("Block");
        // Blocking closes the thread and returns to the list, which shows New message once the
        // server has recorded the block.
        waitUntil(dom, () -> server.store().blocked(pair.domId, pair.subId));
        dom.waitFor("New message");
        synchronized (server.store()) {
            assertNotNull(server.store().blockOf(pair.domId, pair.subId));
        }
    }

    @Test
    public void subReportsTheDomFromTheirThread() {
        DomSubPair pair = DomSubPair.make();
        pair.startAsDom().controller.pause().stop().destroy();
        MessagingApi api = DomSubPair.graph().api(MessagingApi.class);
        // A message from the Dom gives the Sub a thread with him to open and report from.
        DomSubPair.call(c -> api.sendMessage(pair.subId, new SendMessageRequest("Buy my course", null), c));

        // The Sub opens the Dom's thread, More, Report, picks Spam with a detail and sends it: the dialog closes.
        AppDriver sub = pair.startAsSub();
        sub.clickButton("Messages");
        sub.clickButton(pair.domName);
        sub.waitFor("Buy my course");
        sub.clickButton("More");
        sub.clickButton("Report");
        sub.clickButton("Spam");
        sub.type("Details (optional)", "Sells things in every thread");
        sub.clickButton("Report");
        // Reports are kept as maps; the wait checks that the newest one names this Dom as the
        // reported user.
        waitUntil(sub, () -> !server.store().reports.isEmpty() && pair.domId.equals(server.store().reports.get(server.store().reports.size() - 1).get("reportedUserId")));
        long end = System.currentTimeMillis() + 30_000;
        // The report dialog is taken as closed once its Details field no longer appears on screen.
        while (sub.find("Details (optional)") != null && System.currentTimeMillis() < end) {
            sub.idle();
        }
        assertNull("the dialog still shows: " + sub.texts(), sub.find("Details (optional)"));
        sub.waitFor("Buy my course");
        synchronized (server.store()) {
            // The newest report carries the reporter, the reason picked and the detail typed.
            java.util.Map<String, Object> report = server.store().reports.get(server.store().reports.size() - 1);
            assertEquals(pair.subId, report.get("reporterId"));
            assertEquals("Spam", report.get("reason"));
            assertEquals("Sells things in every thread", report.get("details"));
        }
    }

    /**
     * The Dom's account is gone (removed from the stand-in) once the Sub has his thread open: her report of him is
     * refused, the dialog closes and the screen says so; no report is kept.
     */
    @Test
    public void subsReportOfAGoneUserFailsOnScreen() {
        DomSubPair pair = DomSubPair.make();
        pair.startAsDom().controller.pause().stop().destroy();
        MessagingApi api = DomSubPair.graph().api(MessagingApi.class);
        DomSubPair.call(c -> api.sendMessage(pair.subId, new SendMessageRequest("Last words", null), c));

        AppDriver sub = pair.startAsSub();
        sub.clickButton("Messages");
        sub.clickButton(pair.domName);
        sub.waitFor("Last words");
        synchronized (server.store()) {
            // The Dom's user is removed from the Store while his thread is open, so the server
            // cannot find the user being reported.
            server.store().users.remove(pair.domId);
        }
        sub.clickButton("More");
        sub.clickButton("Report");
        sub.clickButton("Spam");
        sub.clickButton("Report");
        sub.waitFor("Failed to report user.");
        // After a failed report the dialog still closes, and the error text is shown instead.
        assertNull("the dialog still shows: " + sub.texts(), sub.find("Details (optional)"));
        synchronized (server.store()) {
            // No report from this Sub may be kept in the Store at all.
            assertEquals(0, server.store().reports.stream().filter(r -> pair.subId.equals(r.get("reporterId"))).count());
        }
    }

    /**
     * Polls for up to 30 seconds without sleeping, letting the app run between checks; on timeout
     * the AssertionError lists the texts on screen.
     */
    private static void waitUntil(AppDriver app, java.util.function.BooleanSupplier done) {
        long end = System.currentTimeMillis() + 30_000;
        while (true) {
            boolean met;
            // The condition is read while holding the Store's lock, so it does not read the
            // Store's collections while the server thread changes them.
            synchronized (server.store()) {
                met = done.getAsBoolean();
            }
            if (met) {
                return;
            }
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("not met in 30 s; the screen shows " + app.texts());
            }
            app.idle();
        }
    }

    /** Types into the thread's message field (it has no label) and taps Send. */
    private static void send(AppDriver app, String text) {
        // The field may not exist until the thread has loaded, so the lookup is retried for up to
        // 30 seconds, idling the app each time.
        SemanticsNode field = null;
        long end = System.currentTimeMillis() + 30_000;
        while (field == null && System.currentTimeMillis() < end) {
            app.idle();
            field = field(app.waitFor("Send"));
        }
        assertNotNull("no message field; the screen shows " + app.texts(), field);
        // The text is set through the node's SetText semantics action, as the field has no label
        // that AppDriver.type could target.
        field.getConfig().get(SemanticsActions.INSTANCE.getSetText()).getAction()
                .invoke(new AnnotatedString(text, new ArrayList<>(), new ArrayList<>()));
        app.idle();
        app.clickButton("Send");
        // The thread's field is the draft in the view model: it empties once the message is sent.
        end = System.currentTimeMillis() + 30_000;
        // The draft lives in the view model and empties once the send succeeds, so an empty draft
        // shows the message went out; the loop gives up after 30 seconds.
        while (!draft(app).isEmpty() && System.currentTimeMillis() < end) {
            app.idle();
            try {
                Thread.sleep(50);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        assertEquals("the message was not sent; the screen shows " + app.texts(), "", draft(app));
    }

    /**
     * Reads the text now in the message field; if no field is found, or it has no editable text,
     * the result is "" and counts as empty.
     */
    private static String draft(AppDriver app) {
        SemanticsNode field = field(app.waitFor("Send"));
        AnnotatedString text = field == null ? null
                : field.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getEditableText(), () -> null);
        return text == null ? "" : text.getText();
    }

    /**
     * Climbs from the given node to the root of its semantics tree, then searches the whole tree,
     * so any visible node can serve as the starting point.
     */
    private static SemanticsNode field(SemanticsNode near) {
        SemanticsNode root = near;
        while (root.getParent() != null) {
            root = root.getParent();
        }
        return find(root);
    }

    /**
     * Depth-first, parent before children, and returns the first node that has a SetText action,
     * or null when none does; on the thread screen this is the message field.
     */
    private static SemanticsNode find(SemanticsNode node) {
        if (node.getConfig().contains(SemanticsActions.INSTANCE.getSetText())) {
            return node;
        }
        for (SemanticsNode child : node.getChildren()) {
            SemanticsNode found = find(child);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
