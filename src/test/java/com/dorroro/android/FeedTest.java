package com.dorroro.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;
import com.dorroro.android.data.models.AuthResponse;
import com.google.gson.JsonObject;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.annotation.GraphicsMode;
import standin.BackendServer;
import standin.Store;
import unnamed.ApiConfig;

/** The feed (jobs.md §21): the feed route, its posts' cards, its composer, my posts' delete, and a post's likes, praise and comments. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class FeedTest {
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

    /** A new user of the role, signed in last (their home screen closed again). */
    private static Store.User user(String role) {
        DomSubPair.startAlone(role).controller.pause().stop().destroy();
        synchronized (server.store()) {
            List<Store.User> users = new ArrayList<>(server.store().users.values());
            Store.User user = users.get(users.size() - 1);
            // Discoverable, so that the feed shows no banner asking for it.
            server.store().profiles.computeIfAbsent(user.id, id -> new JsonObject()).addProperty("publicProfileEnabled", true);
            return user;
        }
    }

    /** The last user made opens the feed as a user does: the bottom bar's Social, then its Feed. */
    private static AppDriver feed() {
        AppDriver app = AppDriver.start();
        app.openDrawer("Feed");
        app.waitFor("Feed preferences");
        return app;
    }

    /** A post of the author's put straight in the stand-in's store. */
    private static Store.FeedPost post(Store.User author, String body, String visibility, String... tags) {
        synchronized (server.store()) {
            Store.FeedPost post = new Store.FeedPost();
            post.authorId = author.id;
            post.body = body;
            post.visibility = visibility;
            post.tags.addAll(List.of(tags));
            server.store().feedPosts.put(post.id, post);
            return post;
        }
    }

    private static List<String> bodies(Store.User author) {
        synchronized (server.store()) {
            List<String> out = new ArrayList<>();
            for (Store.FeedPost post : server.store().feedPosts.values()) {
                if (post.authorId.equals(author.id)) {
                    out.add(post.body + ":" + post.visibility + ":" + post.tags);
                }
            }
            return out;
        }
    }

    @Test
    public void browsesTheFeed() throws InterruptedException {
        Store.User other = user("Dom");
        post(other, "Morning rope practice", "Public", "rope");
        // The newest post's card comes first, and one card fills the screen.
        Thread.sleep(5);
        post(other, "Evening stretch", "Public", "yoga");
        post(other, "Only for my friends", "Friends");
        user("Sub");
        AppDriver app = feed();
        app.waitFor("Evening stretch");
        app.scrollTo("Morning rope practice");
        assertTrue(app.find("Only for my friends") == null);
    }

    /** The Friends tab keeps only my friends' posts (one they show friends alone); Community brings a stranger's back. */
    @Test
    public void switchesBetweenFriendsAndCommunity() throws InterruptedException {
        Store.User stranger = user("Dom");
        Store.User friend = user("Dom");
        post(friend, "Only my friends read this", "Friends");
        // The newest post comes first: the stranger's card shows above the fold.
        Thread.sleep(5);
        post(stranger, "A stranger's public note", "Public");
        Store.User me = user("Sub");
        synchronized (server.store()) {
            Store.FriendRequest request = new Store.FriendRequest(friend.id, me.id);
            request.status = "Accepted";
            server.store().friendRequests.add(request);
        }
        AppDriver app = feed();
        app.waitFor("A stranger's public note");
        app.clickButton("Friends");
        gone(app, "A stranger's public note");
        app.waitFor("Only my friends read this");
        app.clickButton("Community");
        app.waitFor("A stranger's public note");
    }

    /**
     * The tag filter keeps the posts of its tag, and Remove filter brings the others back (the newest comes first). Feed
     * preferences opens my profile, whose interest tags are the feed's preferred tags.
     */
    @Test
    public void filtersByTag() throws InterruptedException {
        Store.User other = user("Dom");
        post(other, "Slow rope session", "Public", "rope");
        Thread.sleep(5);
        post(other, "Rope and wax night", "Public", "rope", "wax");
        Thread.sleep(5);
        post(other, "Sunday yoga", "Public", "yoga");
        user("Sub");
        AppDriver app = feed();
        app.waitFor("Sunday yoga");
        app.type("Filter by tag…", "wax");
        app.click("Filter");
        gone(app, "Sunday yoga");
        app.waitFor("Rope and wax night");
        app.waitFor("#wax");
        app.click("Remove filter");
        app.waitFor("Sunday yoga");
        app.click("Feed preferences");
        app.waitFor("Add a tag");
    }

    @Test
    public void publishesPosts() {
        Store.User me = user("Sub");
        AppDriver app = feed();
        for (String text : new String[] {"First day of training", "Finished all my tasks"}) {
            app.click("New post");
            app.type("Post", text);
            clickLast(app, "Add media", "Post");
            gone(app, "Add media");
            app.waitFor(text);
        }
        assertEquals(List.of("First day of training:Public:[]", "Finished all my tasks:Public:[]"), bodies(me));
    }

    /**
     * A post with a photo (uploaded as a multipart part), a tag and Friends visibility: a friend finds it in the feed and
     * sees its tag on the post, a stranger sees only my public post.
     */
    @Test
    public void publishesAFriendsPostWithAPhotoAndATag() {
        AuthResponse friend = DomSubPair.register("Dom");
        AuthResponse stranger = DomSubPair.register("Dom");
        Store.User me = user("Sub");
        post(me, "Open to everyone", "Public");
        synchronized (server.store()) {
            Store.FriendRequest request = new Store.FriendRequest(friend.getUser().getId(), me.id);
            request.status = "Accepted";
            server.store().friendRequests.add(request);
        }
        Bitmap bitmap = Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(0xff336699);
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, png);
        Uri uri = Uri.parse("content://com.dorroro.test.photos/harness");
        shadowOf(RuntimeEnvironment.getApplication().getContentResolver()).registerInputStream(uri, new ByteArrayInputStream(png.toByteArray()));
        AppDriver app = feed();
        app.click("New post");
        app.type("Post", "Harness from today");
        clickLast(app, "Add media", "Friends");
        app.type("Add a tag", "rope");
        clickLast(app, "Add media", "Add");
        app.waitFor("rope");
        app.click("Add media");
        ShadowActivity activity = shadowOf(app.controller.get());
        activity.receiveResult(activity.getNextStartedActivityForResult().intent, Activity.RESULT_OK, new Intent().setData(uri));
        app.waitFor("Attachment 1");
        clickLast(app, "Add media", "Post");
        gone(app, "Add media");
        app.waitFor("Harness from today");
        assertEquals(List.of("Open to everyone:Public:[]", "Harness from today:Friends:[rope]"), bodies(me));
        synchronized (server.store()) {
            for (Store.FeedPost post : server.store().feedPosts.values()) {
                if (post.authorId.equals(me.id) && post.visibility.equals("Friends")) {
                    assertEquals(1, post.photoIds.size());
                    assertEquals(png.size(), server.store().feedPhotos.get(post.photoIds.get(0)).length);
                }
            }
        }
        DomSubPair.signIn(friend);
        AppDriver seen = feed();
        seen.click("Harness from today");
        seen.waitFor("#rope");
        DomSubPair.signIn(stranger);
        AppDriver unseen = feed();
        unseen.waitFor("Open to everyone");
        assertEquals(null, unseen.find("Harness from today"));
    }

    /** A post that carries a task attempt shows the task and its outcome on its card in the feed. */
    @Test
    public void showsAPostsTaskOutcome() {
        Store.User other = user("Sub");
        Store.FeedPost post = post(other, "Done with my lines", "Public");
        synchronized (server.store()) {
            Store.Task task = new Store.Task();
            task.title = "Write lines";
            task.assignedToId = other.id;
            Store.Attempt attempt = new Store.Attempt();
            attempt.outcome = "Completed";
            task.attempts.add(attempt);
            server.store().tasks.put(task.id, task);
            post.taskAttemptId = attempt.id;
        }
        user("Dom");
        AppDriver app = feed();
        app.waitFor("Done with my lines");
        app.waitFor("Write lines: Completed");
    }

    @Test
    public void deletesMyPost() throws InterruptedException {
        Store.User other = user("Dom");
        post(other, "Looking for a rope partner", "Public");
        Store.User me = user("Sub");
        post(me, "Keeping this one", "Public");
        // The newest post comes first, and with it the first Delete.
        Thread.sleep(5);
        post(me, "Oops, wrong post", "Public");
        AppDriver app = feed();
        app.waitFor("Oops, wrong post");
        app.click("Delete");
        app.clickButton("Delete");
        gone(app, "Oops, wrong post");
        app.waitFor("Keeping this one");
        assertEquals(List.of("Keeping this one:Public:[]"), bodies(me));
    }

    /**
     * My post deleted meanwhile elsewhere: the stand-in refuses its delete, and the feed shows the failure in its snackbar,
     * again on a second try (the message is cleared once shown).
     */
    @Test
    public void showsARefusedDeleteInTheSnackbar() {
        Store.User me = user("Sub");
        Store.FeedPost post = post(me, "Deleted on my tablet", "Public");
        AppDriver app = feed();
        app.waitFor("Deleted on my tablet");
        synchronized (server.store()) {
            server.store().feedPosts.remove(post.id);
        }
        for (int i = 0; i < 2; i++) {
            app.click("Delete");
            app.clickButton("Delete");
            app.waitFor("Failed to delete the post.");
            gone(app, "Failed to delete the post.");
        }
        app.waitFor("Deleted on my tablet");
        assertEquals(List.of(), bodies(me));
    }

    /** Like and a comment on the post's card in the feed (its comments open inline), then praise on the post's page. */
    @Test
    public void likesPraisesAndCommentsOnAPost() throws InterruptedException {
        Store.User other = user("Dom");
        post(other, "Tied my first harness", "Public");
        Thread.sleep(5);
        Store.FeedPost liked = post(other, "Rope burns heal fast", "Public");
        Store.User me = user("Sub");
        AppDriver app = feed();
        // The newest post's card comes first, and with it the first Like and Comments.
        app.waitFor("Rope burns heal fast");
        app.click("Like (0)");
        app.waitFor("Liked (1)");
        app.click("Comments (0)");
        app.type("Add a comment", "Looks great");
        app.click("Send");
        app.waitFor("Comments (1)");
        app.waitFor("Looks great");
        app.click("Rope burns heal fast");
        until(app, () -> "1".equals(count(app, "Like")));
        app.click("Praise");
        until(app, () -> "1".equals(count(app, "Praise")));
        synchronized (server.store()) {
            assertEquals(List.of(me.id), new ArrayList<>(liked.likedBy));
            assertEquals(List.of(me.id), new ArrayList<>(liked.praisedBy));
            assertEquals(1, liked.comments.size());
            assertEquals("Looks great", liked.comments.get(0).get("body"));
        }
    }

    /** A comment of the author's on the post, put straight in the stand-in's store. */
    private static void comment(Store.FeedPost post, Store.User author, String body) {
        synchronized (server.store()) {
            java.util.Map<String, Object> comment = new java.util.LinkedHashMap<>();
            comment.put("id", Store.newId());
            comment.put("postId", post.id);
            comment.put("authorId", author.id);
            comment.put("body", body);
            comment.put("createdAt", "2026-01-01T00:00:00Z");
            post.comments.add(comment);
        }
    }

    /** Unlike on the post's card, and my comment deleted from its inline comments (the other's has no Delete), once confirmed. */
    @Test
    public void unlikesAPostAndDeletesMyComment() {
        Store.User other = user("Dom");
        Store.FeedPost post = post(other, "Suspension day", "Public");
        comment(post, other, "Thanks for coming");
        Store.User me = user("Sub");
        comment(post, me, "Typo commnt");
        synchronized (server.store()) {
            post.likedBy.add(me.id);
        }
        AppDriver app = feed();
        app.click("Liked (1)");
        app.waitFor("Like (0)");
        app.click("Comments (2)");
        app.waitFor("Thanks for coming");
        app.click("Delete");
        app.waitFor("Delete comment?");
        app.clickButton("Delete");
        app.waitFor("Comments (1)");
        gone(app, "Typo commnt");
        synchronized (server.store()) {
            assertTrue(post.likedBy.isEmpty());
            assertEquals(1, post.comments.size());
            assertEquals("Thanks for coming", post.comments.get(0).get("body"));
        }
    }

    @Test
    public void reportsAPostAndBlocksItsAuthor() {
        Store.User other = user("Dom");
        Store.FeedPost post = post(other, "Buy followers here", "Public");
        Store.User me = user("Sub");
        AppDriver app = feed();
        app.waitFor("Buy followers here");
        app.click("Report");
        app.clickButton("Report");
        app.waitFor("Block " + other.displayName + " too?");
        app.clickButton("Block");
        gone(app, "Block " + other.displayName + " too?");
        // The dialog closes as the block is sent; the stand-in holds it once the call is through.
        until(app, () -> {
            synchronized (server.store()) {
                return server.store().blocked(me.id, other.id);
            }
        });
        synchronized (server.store()) {
            assertEquals(1, server.store().reports.size());
            assertEquals(post.id, server.store().reports.get(0).get("postId"));
            assertEquals(other.id, server.store().reports.get(0).get("reportedUserId"));
        }
    }

    /** Clicks the last clickable of that text in the window that shows the anchor (a sheet's button after its field of that label). */
    private static void clickLast(AppDriver app, String anchor, String text) {
        SemanticsNode root = app.waitFor(anchor);
        while (root.getParent() != null) {
            root = root.getParent();
        }
        List<SemanticsNode> found = new ArrayList<>();
        collect(root, text, found);
        for (int i = found.size() - 1; i >= 0; i--) {
            SemanticsNode node = found.get(i);
            while (node != null && !node.getConfig().contains(SemanticsActions.INSTANCE.getOnClick())) {
                node = node.getParent();
            }
            if (node != null) {
                node.getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction().invoke();
                app.idle();
                return;
            }
        }
        throw new AssertionError("no clickable \"" + text + "\"; the screen shows " + app.texts());
    }

    private static void collect(SemanticsNode node, String text, List<SemanticsNode> out) {
        if (node.getConfig().contains(SemanticsProperties.INSTANCE.getText())) {
            for (AnnotatedString shown : node.getConfig().get(SemanticsProperties.INSTANCE.getText())) {
                if (shown.getText().equals(text)) {
                    out.add(node);
                }
            }
        }
        for (SemanticsNode child : node.getChildren()) {
            collect(child, text, out);
        }
    }

    /** The count beside a post detail's counter button of that icon (its Like or Praise). */
    private static String count(AppDriver app, String icon) {
        SemanticsNode node = app.find(icon);
        return node == null || !node.getConfig().contains(SemanticsProperties.INSTANCE.getText()) ? null
                : node.getConfig().get(SemanticsProperties.INSTANCE.getText()).get(0).getText();
    }

    private static void gone(AppDriver app, String text) {
        until(app, () -> app.find(text) == null);
    }

    private static void until(AppDriver app, BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 30_000;
        while (!condition.getAsBoolean()) {
            assertTrue("gave up; the screen shows " + app.texts(), System.currentTimeMillis() < end);
            app.idle();
        }
    }

    /** A post's photo, opened from the post's detail: its viewer's Like (DownloadAction 0) likes the photo. */
    @Test
    public void likesAPostsPhotoInItsViewer() {
        Store.User other = user("Dom");
        Store.FeedPost post = post(other, "New harness photo", "Public");
        Store.GalleryPhoto photo = new Store.GalleryPhoto();
        synchronized (server.store()) {
            photo.uploadedById = other.id;
            photo.isPublic = true;
            server.store().galleryPhotos.put(photo.id, photo);
            post.photoIds.add(photo.id);
        }
        Store.User me = user("Sub");
        AppDriver app = feed();
        try {
            app.click("New harness photo");
            app.click("Photo 1");
            app.clickButton("Like");
            app.waitFor("Unlike");
            synchronized (server.store()) {
                assertEquals(List.of(me.id), new ArrayList<>(photo.likedBy));
            }
        } finally {
            app.controller.pause().stop().destroy();
        }
    }

    /** Like and a comment on a post's own page (its card's body opens it), read back there and from the stand-in. */
    @Test
    public void likesAndCommentsInAPostsDetail() {
        Store.User other = user("Dom");
        Store.FeedPost post = post(other, "Knots I learned today", "Public");
        Store.User me = user("Sub");
        AppDriver app = feed();
        try {
            app.click("Knots I learned today");
            // Praise and the comment field show on the post's page alone.
            app.waitFor("Write a comment");
            app.click("Like");
            until(app, () -> "1".equals(count(app, "Like")));
            app.type("Write a comment", "Teach me the bowline");
            app.clickButton("Post");
            app.waitFor("Teach me the bowline");
            // The typed text shows in the field before the post lands: wait for the stand-in's copy too.
            until(app, () -> { synchronized (server.store()) { return !post.comments.isEmpty(); } });
            synchronized (server.store()) {
                assertEquals(List.of(me.id), new ArrayList<>(post.likedBy));
                assertEquals("Teach me the bowline", post.comments.get(0).get("body"));
            }
        } finally {
            app.controller.pause().stop().destroy();
        }
    }

    /** The feed's banner, while my profile isn't discoverable, makes it discoverable and goes. */
    @Test
    public void makesMeDiscoverableFromTheFeedsBanner() {
        Store.User me = user("Sub");
        synchronized (server.store()) {
            server.store().profiles.get(me.id).addProperty("publicProfileEnabled", false);
        }
        AppDriver app = AppDriver.start();
        try {
            app.openDrawer("Feed");
            app.click("Make me discoverable");
            until(app, () -> app.find("Make me discoverable") == null);
            synchronized (server.store()) {
                assertTrue(server.store().profiles.get(me.id).get("publicProfileEnabled").getAsBoolean());
            }
        } finally {
            app.controller.pause().stop().destroy();
        }
    }
}
