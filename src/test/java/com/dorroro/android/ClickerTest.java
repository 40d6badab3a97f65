package com.dorroro.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.dorroro.android.data.models.SendMessageRequest;
import java.util.function.BooleanSupplier;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import standin.BackendServer;
import standin.Store;
import unnamed.ApiConfig;
import unnamed.MessagingApi;

/** The Puppy Clicker (route clicker, the drawer's "Puppy Clicker"): clicks sent from its list, and who may click me. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ClickerTest {
    private static BackendServer server;

    @BeforeClass
    public static void start() {
        server = BackendServer.start(0);
        System.setProperty(ApiConfig.BASE_URL_PROPERTY, server.baseUrl());
    }

    @AfterClass
    public static void stop() {
        System.clearProperty(ApiConfig.BASE_URL_PROPERTY);
        server.stop();
    }

    private static void waitUntil(AppDriver app, BooleanSupplier done) {
        for (int i = 0; i < 600 && !done.getAsBoolean(); i++) {
            app.idle();
            try {
                Thread.sleep(50);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        assertTrue(done.getAsBoolean());
    }

    private static long clicks(String senderId, String recipientId) {
        return server.store().clicks.stream().filter(c -> c.senderId.equals(senderId) && c.recipientId.equals(recipientId)).count();
    }

    /** The Dom clicks their sub twice from the recipients' list; both clicks are logged on the stand-in and listed under Recent clicks. */
    @Test
    public void domClicksSub() {
        DomSubPair pair = DomSubPair.make();
        AppDriver app = pair.startAsDom();
        app.openDrawer("Puppy Clicker");
        app.waitFor("Send a click");
        app.waitFor(pair.subName);
        // The sub has no app open, but an earlier test's app, still reconnecting its hub with the signed-in session,
        // may have come online as them while the pair was made: the row shows either state.
        waitUntil(app, () -> app.find("Offline") != null || app.find("Online") != null);
        app.clickButton("Click");
        waitUntil(app, () -> clicks(pair.domId, pair.subId) == 1);
        // The screen says what the send met; until then the button waits for the send.
        waitUntil(app, () -> app.find(pair.subName + " isn't online; the click was logged.") != null
                || app.find("Click sent to " + pair.subName + ".") != null);
        app.clickButton("Click");
        waitUntil(app, () -> clicks(pair.domId, pair.subId) == 2);
        assertEquals("ClickerScreen", server.store().clicks.get(server.store().clicks.size() - 1).origin);
        app.scrollTo("To " + pair.subName);
    }

    /** The Dom clicks the sub from their message thread (its top bar's clicker): the click is logged on the stand-in. */
    @Test
    public void domClicksSubFromTheirThread() {
        DomSubPair pair = DomSubPair.make();
        pair.startAsSub().controller.pause().stop().destroy();
        MessagingApi api = DomSubPair.graph().api(MessagingApi.class);
        DomSubPair.call(c -> api.sendMessage(pair.domId, new SendMessageRequest("Lines are done", null), c));
        AppDriver app = pair.startAsDom();
        app.clickButton("Messages");
        app.clickButton(pair.subName);
        app.waitFor("Lines are done");
        app.clickButton("Click " + pair.subName);
        waitUntil(app, () -> clicks(pair.domId, pair.subId) == 1);
        assertEquals("ClickerScreen", server.store().clicks.get(server.store().clicks.size() - 1).origin);
        app.waitFor("Click " + pair.subName);
    }

    /** The Dom clicks the sub from the member list of a group they are both in (the sub takes clicks from public surfaces): the click is logged on the stand-in. */
    @Test
    public void domClicksSubFromAGroupsMembers() {
        DomSubPair pair = DomSubPair.make();
        synchronized (server.store()) {
            Store.Group group = new Store.Group();
            group.name = "Rope circle";
            group.categoryId = "social";
            group.ownerId = pair.domId;
            group.members.put(pair.domId, new String[] {"Owner", group.createdAt});
            group.members.put(pair.subId, new String[] {"Member", group.createdAt});
            server.store().groups.put(group.id, group);
            server.store().clickerSettings(pair.subId).allowFromPublicSurfaces = true;
        }
        AppDriver app = pair.startAsDom();
        app.openDrawer("Groups");
        app.click("Rope circle");
        app.click("Members");
        app.scrollTo("Send a click to " + pair.subName);
        app.clickButton("Send a click to " + pair.subName);
        waitUntil(app, () -> clicks(pair.domId, pair.subId) == 1);
        assertEquals("PublicSurface", server.store().clicks.get(server.store().clicks.size() - 1).origin);
        app.waitFor("Send a click to " + pair.subName);
    }

    /** The Dom clicks the sub from the sub's public post in the feed (the sub takes clicks from public surfaces): the click is logged on the stand-in. */
    @Test
    public void domClicksSubFromTheirFeedPost() {
        DomSubPair pair = DomSubPair.make();
        synchronized (server.store()) {
            Store.FeedPost post = new Store.FeedPost();
            post.authorId = pair.subId;
            post.body = "Kneeling practice done";
            post.visibility = "Public";
            server.store().feedPosts.put(post.id, post);
            server.store().clickerSettings(pair.subId).allowFromPublicSurfaces = true;
        }
        AppDriver app = pair.startAsDom();
        app.openDrawer("Feed");
        app.waitFor("Make me discoverable");
        app.click("Not now");
        app.waitFor("Kneeling practice done");
        app.clickButton("Send a click to " + pair.subName);
        waitUntil(app, () -> clicks(pair.domId, pair.subId) == 1);
        assertEquals("PublicSurface", server.store().clicks.get(server.store().clicks.size() - 1).origin);
        app.waitFor("Send a click to " + pair.subName);
    }

    /** The sub lets nobody click them and picks the clicker sound; both are saved on the stand-in, and the screen says so. */
    @Test
    public void subSetsWhoMayClickAndTheSound() {
        DomSubPair pair = DomSubPair.make();
        AppDriver app = pair.startAsSub();
        app.openDrawer("Puppy Clicker");
        app.waitFor("Who can click you");
        app.waitFor("Your Dom only");
        app.clickButton("Audience");
        app.clickButton("Nobody");
        Store.ClickerSettings settings = server.store().clickerSettings(pair.subId);
        waitUntil(app, () -> settings.permissionMode.equals("Nobody"));
        app.clickButton("Sound");
        app.clickButton("Clicker");
        waitUntil(app, () -> settings.soundType.equals("Clicker"));
        app.waitFor("Settings saved.");
        app.waitFor("Nobody");
    }
}
