/*
 * Drives the app's friends, Top 8, Discover and public-profile screens under Robolectric against
 * an in-process backend whose store the tests seed and read back. Each test makes users through
 * user(), which leaves the newest one signed in so that the next AppDriver starts as them. It then
 * writes requests, profiles, Top 8 entries and posts straight into the store under its monitor,
 * opens a screen, and asserts on both the semantics tree and the store. The backend URL property
 * is set before the first test and cleared after the last, and profiles are wiped after each test
 * so that Discover's counts see only the current test's users.
 */
package com.dorroro.android;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.os.Bundle;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;
import androidx.navigation.NavController;
import com.dorroro.android.data.models.AuthResponse;
import com.dorroro.android.data.models.SaveKinkResponseItem;
import com.dorroro.android.data.models.SaveKinkResponsesRequest;
import com.dorroro.android.data.models.UpdateProfileTagItem;
import com.dorroro.android.data.models.UpdateProfileTagsRequest;
import com.dorroro.android.data.models.UpdatePublicKinkShareSettingsRequest;
import com.google.gson.JsonObject;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import standin.BackendServer;
import standin.Store;
import unnamed.ApiConfig;
import unnamed.KinkChecklistApi;
import unnamed.ProfileApi;

/**
 * Friends and Top 8 (jobs.md §22), from a friend request's notification: the friends screen and its Top 8 link;
 * discover from the Social section; the posts I liked.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class FriendsProfileTest {
    /**
     * One backend for every test in the class, so users, requests and reports from earlier tests
     * stay in its store; only profiles are cleared between tests.
     */
    private static BackendServer server;

    @BeforeClass
    public static void start() {
        server = BackendServer.start(0);
        // Set before any test starts the app, so every AppDriver in this class reaches this
        // server; it is removed again in stop().
        System.setProperty(ApiConfig.BASE_URL_PROPERTY, server.baseUrl());
    }

    @AfterClass
    public static void stop() {
        System.clearProperty(ApiConfig.BASE_URL_PROPERTY);
        server.stop();
    }

    /** Each test makes its own profiles public: those of the tests before it go (Discover counts what it finds). */
    @After
    public void clearProfiles() {
        // Every read or write of the store in these tests holds the store's monitor, this one
        // included.
        synchronized (server.store()) {
            server.store().profiles.clear();
        }
    }

    /** A new user of the role, signed in last (their home screen closed again). */
    private static Store.User user(String role) {
        // The app that startAlone returns is paused, stopped and destroyed at once, so only the
        // sign-in is kept and the next AppDriver starts fresh as this user.
        DomSubPair.startAlone(role).controller.pause().stop().destroy();
        synchronized (server.store()) {
            // The newest user is taken as the last one in the map's iteration order, so this
            // relies on users keeping insertion order; with no users at all the get below throws.
            List<Store.User> users = new ArrayList<>(server.store().users.values());
            return users.get(users.size() - 1);
        }
    }

    /** The last user made opens the friends screen as a friend request's notification opens it. */
    private static AppDriver friends() {
        // A plain ACTION_MAIN launch whose only extra is this type, with no data URI.
        return AppDriver.start(new Intent(Intent.ACTION_MAIN).putExtra("type", "FriendRequestReceived"));
    }

    private static String friendship(Store.User a, Store.User b) {
        synchronized (server.store()) {
            Store.FriendRequest request = server.store().friendship(a.id, b.id);
            // Worked case: when a sent b an accepted request, friendship(a, b) gives "Accepted
            // from first"; when b sent a pending one, it gives "Pending from second"; with no row
            // it gives "none".
            return request == null ? "none" : request.status + (request.requesterId.equals(a.id) ? " from first" : " from second");
        }
    }

    private static void request(Store.User from, Store.User to, boolean accepted) {
        synchronized (server.store()) {
            Store.FriendRequest request = new Store.FriendRequest(from.id, to.id);
            // In the tests below, a Pending request to me lists under Incoming requests, one from
            // me under Sent requests, and an Accepted one counts under Your friends.
            request.status = accepted ? "Accepted" : "Pending";
            server.store().friendRequests.add(request);
        }
    }

    @Test
    public void acceptsOneRequestAndDeclinesAnother() {
        Store.User first = user("Dom");
        Store.User second = user("Dom");
        Store.User me = user("Sub");
        request(first, me, false);
        request(second, me, false);
        AppDriver app = friends();
        app.waitFor("Incoming requests (2)");
        // Only one Accept is clicked, and the friendship asserts below require it to be first's
        // request, so the test depends on the order in which the two rows are listed.
        app.click("Accept");
        app.waitFor("Your friends (1)");
        app.click("Decline");
        app.waitFor("Incoming requests (0)");
        assertEquals("Accepted from first", friendship(first, me));
        // A declined request leaves no row at all, not a row with a declined status.
        assertEquals("none", friendship(second, me));
    }

    @Test
    public void cancelsASentRequestAndUnfriends() {
        Store.User asked = user("Dom");
        Store.User friend = user("Dom");
        Store.User me = user("Sub");
        request(me, asked, false);
        request(friend, me, true);
        AppDriver app = friends();
        app.waitFor("Sent requests (1)");
        // Cancel withdraws my pending request to asked; Remove then ends the accepted friendship,
        // and both pairs end as "none".
        app.click("Cancel");
        app.waitFor("Sent requests (0)");
        app.click("Remove");
        app.waitFor("Your friends (0)");
        assertEquals("none", friendship(me, asked));
        assertEquals("none", friendship(me, friend));
    }

    @Test
    public void opensAFriendsPublicProfile() {
        Store.User friend = user("Dom");
        Store.User me = user("Sub");
        request(friend, me, true);
        synchronized (server.store()) {
            JsonObject fields = new JsonObject();
            fields.addProperty("publicProfileEnabled", true);
            fields.addProperty("showPublicProfileBio", true);
            fields.addProperty("publicProfileBio", "Patient rope top");
            // The profile's fields are replaced by a fresh object rather than merged, so only
            // these three are set for the friend.
            server.store().profiles.put(friend.id, fields);
        }
        AppDriver app = friends();
        app.waitFor("Your friends (1)");
        app.click(friend.displayName);
        app.waitFor("Patient rope top");
        app.waitFor(friend.displayName);
    }

    /** A friend's profile shows how many friends they have; the count opens them, and one opens that friend's profile. */
    @Test
    public void browsesAProfilesFriends() {
        Store.User other = user("Sub");
        Store.User friend = user("Dom");
        Store.User me = user("Sub");
        request(friend, me, true);
        // other is also friend's friend, so friend has two friends (me and other), which is where
        // the "2 friends" link comes from.
        request(other, friend, true);
        makePublic(other, "Knots on Sundays", false);
        makePublic(friend, "Patient rope top", false);
        synchronized (server.store()) {
            // Added only after makePublic, because makePublic puts a new fields object and would
            // drop anything set before it.
            server.store().profiles.get(friend.id).addProperty("showPublicProfileFriends", true);
        }
        AppDriver app = friends();
        app.waitFor("Your friends (1)");
        app.click(friend.displayName);
        app.click("2 friends");
        // The friends list shows me by @username; clicking other's name then opens their profile,
        // and their bio shows the hop landed.
        app.waitFor("@" + me.username);
        app.click(other.displayName);
        app.waitFor("Knots on Sundays");
    }

    /** A stranger found on Discover gets a friend request from their profile; the button then says it was sent. */
    @Test
    public void sendsAFriendRequestFromAProfile() {
        Store.User stranger = user("Dom");
        Store.User me = user("Sub");
        makePublic(stranger, "Wax play and candles", false);
        AppDriver app = AppDriver.start();
        app.openDrawer("Discover");
        app.click(stranger.displayName);
        app.clickButton("Add friend");
        app.waitFor("Request sent");
        assertEquals("Pending from first", friendship(me, stranger));
    }

    /** A stranger found on Discover is reported from their profile (a reason and details); the screen then offers to block them. */
    @Test
    public void reportsAUserFromTheirProfile() {
        Store.User stranger = user("Dom");
        Store.User me = user("Sub");
        makePublic(stranger, "Followers for sale", false);
        AppDriver app = AppDriver.start();
        app.openDrawer("Discover");
        app.click(stranger.displayName);
        app.clickButton("Report");
        app.clickButton("Spam");
        app.type("Details (optional)", "Sells followers in every post");
        // The first Report opens the form and this one submits it; Not now then turns down the
        // offer to block.
        app.clickButton("Report");
        app.waitFor("Block " + stranger.displayName + " too?");
        app.clickButton("Not now");
        app.waitFor("Report submitted.");
        synchronized (server.store()) {
            // The newest report is read from the end of the list, since earlier tests in this
            // class may already have added reports to the shared store.
            Map<String, Object> report = server.store().reports.get(server.store().reports.size() - 1);
            assertEquals(List.of(me.id, stranger.id, "Spam", "Sells followers in every post"),
                    List.of(report.get("reporterId"), report.get("reportedUserId"), report.get("reason"), report.get("details")));
        }
    }

    /** Makes the user's profile public with a bio (or keeps it out of search). */
    private static void makePublic(Store.User user, String bio, boolean excluded) {
        // Any earlier fields of the user are dropped by the put; with excluded true, the Discover
        // tests below expect the profile to be left out of both the rows and the counts.
        synchronized (server.store()) {
            JsonObject fields = new JsonObject();
            fields.addProperty("publicProfileEnabled", true);
            fields.addProperty("excludeFromSearch", excluded);
            fields.addProperty("showPublicProfileBio", true);
            fields.addProperty("publicProfileBio", bio);
            server.store().profiles.put(user.id, fields);
        }
    }

    /** My profile editor saves its switch; the app then starts anew, closed first, as the user or another. */
    private static AppDriver as(AuthResponse user, AppDriver open, String drawerItem) {
        // The app from the previous pass is destroyed before signing in, so each pass starts a new
        // app as the given user; the first call passes null.
        if (open != null) {
            open.controller.pause().stop().destroy();
        }
        DomSubPair.signIn(user);
        AppDriver app = AppDriver.start();
        app.openDrawer(drawerItem);
        return app;
    }

    /** Making myself discoverable (the public profile on) shows me in another's Discover; keeping out of search hides me again. */
    @Test
    public void makesMyselfDiscoverable() {
        // wax stays public and searchable throughout, so the seeker's Discover always has one
        // known row besides possibly mine.
        Store.User wax = user("Dom");
        makePublic(wax, "Wax play and candles", false);
        AuthResponse seeker = DomSubPair.register("Dom");
        AuthResponse me = DomSubPair.register("Sub");
        String myName = me.getUser().getDisplayName();
        AppDriver app = null;
        // Both toggles build on each other because the profile isn't reset between passes: the
        // first turns my public profile on, the second turns on exclusion while it stays on, which
        // is what the final store check expects.
        for (String toggle : new String[] {"Enable public profile", "Exclude from discovery search"}) {
            app = as(me, app, "Profile");
            app.waitFor(myName);
            app.click(toggle);
            app.click("Save profile");
            app.waitFor("Profile updated.");
            app = as(seeker, app, "Discover");
            app.waitFor(wax.displayName);
            boolean excluded = toggle.startsWith("Exclude");
            // The first pass shows wax and me, "Showing 2 of 2"; the second hides me, "Showing 1
            // of 1", and my name must then be absent.
            app.waitFor(excluded ? "Showing 1 of 1" : "Showing 2 of 2");
            assertEquals(excluded, app.find(myName) == null);
        }
        synchronized (server.store()) {
            JsonObject fields = server.store().profiles.get(me.getUser().getId());
            assertEquals(true, fields.get("publicProfileEnabled").getAsBoolean());
            assertEquals(true, fields.get("excludeFromSearch").getAsBoolean());
        }
    }

    /** A public profile shows the sections its owner shows: its packs, a public gallery photo, the Top 8, relationships, links and the kink list. */
    @Test
    public void viewsAPublicProfilesSections() {
        Store.User partner = user("Sub");
        Store.User favourite = user("Dom");
        Store.User owner = user("Dom");
        // Saved through the API as the user signed in at this point, owner, the last one made;
        // with the last sharing flag false, the viewer is expected to see the Like but not the No.
        KinkChecklistApi kinks = DomSubPair.graph().api(KinkChecklistApi.class);
        DomSubPair.call(c -> kinks.saveResponses(new SaveKinkResponsesRequest(List.of(
                new SaveKinkResponseItem("kc-chastity", null, null, "Like", null, null, null),
                new SaveKinkResponseItem("kc-blindfold", null, null, "No", null, null, null))), c));
        DomSubPair.call(c -> kinks.updatePublicSharingSettings(new UpdatePublicKinkShareSettingsRequest("Full", List.of(), false), c));
        // A new Sub becomes the viewer, while owner stays the author of the kink answers and of
        // the profile below.
        user("Sub");
        makePublic(owner, "Rope and tea", false);
        synchronized (server.store()) {
            JsonObject fields = server.store().profiles.get(owner.id);
            // These four section flags sit on top of the bio flag that makePublic sets; each
            // section asserted below belongs to one of them.
            for (String flag : new String[] {"showPublicProfileGallery", "showPublicProfileTop8", "showPublicProfileRelationships", "showPublicProfileSocialLinks"}) {
                fields.addProperty(flag, true);
            }
            fields.addProperty("publicInstagramHandle", "rope.and.tea");
            // One public and one private photo of the owner: the public caption must be reachable
            // and the private one must not show.
            for (boolean isPublic : new boolean[] {true, false}) {
                Store.GalleryPhoto photo = new Store.GalleryPhoto();
                photo.uploadedById = owner.id;
                photo.caption = isPublic ? "Sunset harness" : "Private knot";
                photo.isPublic = isPublic;
                server.store().galleryPhotos.put(photo.id, photo);
            }
            Map<String, Object> entry = new LinkedHashMap<>();
            entry.put("id", Store.newId());
            entry.put("targetUserId", favourite.id);
            entry.put("targetUsername", favourite.username);
            entry.put("targetDisplayName", favourite.displayName);
            // sortOrder 0 puts favourite first in the owner's Top 8.
            entry.put("sortOrder", 0);
            server.store().top8.computeIfAbsent(owner.id, id -> new ArrayList<>()).add(entry);
            server.store().addRelationship(owner.id, partner.id);
            for (String name : new String[] {"Rope circle", "Tea club"}) {
                Store.Pack pack = new Store.Pack();
                pack.name = name;
                pack.kind = "Pack";
                pack.ownerId = owner.id;
                Store.PackMember member = new Store.PackMember(owner.id);
                member.status = "Active";
                // The owner is an Active member who chose to show each pack, the two packs that
                // the expected "Part of Rope circle and Tea club" line names.
                member.showOnPublicProfile = true;
                pack.members.add(member);
                server.store().packs.put(pack.id, pack);
            }
        }
        AppDriver app = AppDriver.start();
        app.openDrawer("Discover");
        app.click(owner.displayName);
        app.waitFor("Rope and tea");
        for (String shown : new String[] {"Part of Rope circle and Tea club", "Instagram", partner.displayName, favourite.displayName, "Sunset harness"}) {
            app.scrollTo(shown);
        }
        assertEquals(null, app.find("Private knot"));
        // The kink list: the answers its owner shares publicly (a No only if shown), compared with mine, then its checklist.
        app.scrollTo("Compare with mine");
        app.click("Compare with mine");
        app.waitFor("Them");
        app.waitFor("Chastity");
        // Blindfolds was answered No, and with No answers not shared it must not appear in the
        // comparison.
        assertEquals(null, app.find("Blindfolds"));
        app.clickButton("Close");
        app.click("View checklist");
        app.waitFor("Them: Like");
    }

    @Test
    public void discoversPublicProfilesAndOpensOne() {
        Store.User rope = user("Dom");
        Store.User wax = user("Dom");
        Store.User hidden = user("Dom");
        Store.User me = user("Sub");
        makePublic(rope, "Patient rope top", false);
        makePublic(wax, "Wax play and candles", false);
        // hidden is public but excluded from search; my own profile is public too, yet "Showing 2
        // of 2" below expects only rope and wax, so the viewer isn't counted.
        makePublic(hidden, "Keeps to myself", true);
        makePublic(me, "New here", false);
        AppDriver app = AppDriver.start();
        app.openDrawer("Discover");
        app.click("Shuffle");
        app.waitFor("Showing 2 of 2");
        app.waitFor(rope.displayName);
        assertEquals(null, app.find(hidden.displayName));
        app.click(wax.displayName);
        app.waitFor("Wax play and candles");
    }

    @Test
    public void theRandomTabShowsProfilesAsDiscoverOpens() {
        Store.User rope = user("Dom");
        Store.User wax = user("Sub");
        Store.User me = user("Sub");
        makePublic(rope, "Patient rope top", false);
        makePublic(wax, "Wax play and candles", false);
        // The expected count is worked out from the store: every user but me whose profile is
        // enabled and not excluded; users from earlier tests have no profile left after
        // clearProfiles, so here shown is normally 2, for rope and wax.
        int shown = 0;
        synchronized (server.store()) {
            for (Store.User user : server.store().users.values()) {
                JsonObject fields = server.store().profiles.get(user.id);
                if (!user.id.equals(me.id) && fields != null && fields.has("publicProfileEnabled")
                        && fields.get("publicProfileEnabled").getAsBoolean()
                        && !(fields.has("excludeFromSearch") && fields.get("excludeFromSearch").getAsBoolean())) {
                    shown++;
                }
            }
        }
        AppDriver app = AppDriver.start();
        app.openDrawer("Discover");
        // The first tab fills as the screen opens, with no Shuffle asked.
        app.waitFor("Showing " + shown + " of " + shown);
        app.waitFor(rope.displayName);
        app.waitFor(wax.displayName);
    }

    /** The Search tab's filters: a country keeps one of two public profiles, and the results show it alone. */
    @Test
    public void searchesByCountry() {
        Store.User iceland = user("Dom");
        Store.User norway = user("Dom");
        user("Sub");
        makePublic(iceland, "Glacier walks", false);
        makePublic(norway, "Fjord swims", false);
        synchronized (server.store()) {
            // Country is added after makePublic, whose put would otherwise drop it.
            server.store().profiles.get(iceland.id).addProperty("publicProfileCountry", "Iceland");
            server.store().profiles.get(norway.id).addProperty("publicProfileCountry", "Norway");
        }
        AppDriver app = AppDriver.start();
        app.openDrawer("Discover");
        app.click("Search");
        // Typed in lower case while the stored country is "Iceland", so the filter is expected to
        // match regardless of case.
        app.type("Country", "iceland");
        // Anchored on the Country field so that the form's Search button is the one clicked and
        // not the tab of the same name.
        clickLast(app, "Country", "Search");
        app.waitFor("Showing 1 of 1");
        app.waitFor(iceland.displayName);
        assertEquals(null, app.find(norway.displayName));
    }

    /** The Search tab's other filters: a location, a tag and an age range keep two of five public profiles, sorted by name. */
    @Test
    public void searchesByLocationTagsAndAge() {
        // Each row is a name prefix, location, interest tag and age; only Astrid (a location
        // containing reykjavik, rope, 30) and Zora (reykjavik, Rope, 35) pass, while Old fails on
        // age, Oslo on location and Wax on tag.
        String[][] given = {{"Astrid", "Reykjavik harbour", "rope", "30"}, {"Old", "Reykjavik", "rope", "50"},
                {"Oslo", "Oslo", "rope", "30"}, {"Wax", "Reykjavik", "wax", "30"}, {"Zora", "reykjavik", "Rope", "35"}};
        ProfileApi profiles = DomSubPair.graph().api(ProfileApi.class);
        List<String> names = new ArrayList<>();
        for (String[] one : given) {
            Store.User user = user("Dom");
            // Runs as the user just made, since user() left them signed in, and gives them a
            // single Interest tag.
            DomSubPair.call(c -> profiles.updateProfileTags(new UpdateProfileTagsRequest(List.of(new UpdateProfileTagItem(one[2], "Interest"))), c));
            makePublic(user, "Lives in " + one[1], false);
            synchronized (server.store()) {
                // The row's name comes first so that Alphabetical has a known order, Astrid before
                // Zora; the username suffix keeps names unique across runs in the shared store.
                user.displayName = one[0] + " " + user.username;
                names.add(user.displayName);
                server.store().profiles.get(user.id).addProperty("publicProfileLocation", one[1]);
                // One day more than the years makes the birthday already past, so the age is
                // exactly that number: 30 years and a day ago gives 30, not 29.
                server.store().profiles.get(user.id).addProperty("publicProfileBirthDate", LocalDate.now().minusYears(Integer.parseInt(one[3])).minusDays(1).toString());
            }
        }
        user("Sub");
        AppDriver app = AppDriver.start();
        app.openDrawer("Discover");
        app.click("Search");
        app.type("Location", "reykjavik");
        app.type("Tags (comma separated)", "rope");
        app.type("Age min", "25");
        app.type("Age max", "40");
        app.click("Alphabetical");
        clickLast(app, "Country", "Search");
        app.waitFor("Showing 2 of 2");
        List<String> shown = new ArrayList<>(app.texts());
        // retainAll keeps the screen texts that are one of the five names, in the order the screen
        // lists them, so the assert below checks the sort as well as the filter.
        shown.retainAll(names);
        assertEquals(List.of(names.get(0), names.get(4)), shown);
    }

    /** Clicks the last clickable of that text in the window that shows the anchor (the form's Search after its tab). */
    private static void clickLast(AppDriver app, String anchor, String text) {
        // Climbs from the anchor to its root so the search covers the whole window that holds it,
        // such as a sheet above the screen.
        SemanticsNode root = app.waitFor(anchor);
        while (root.getParent() != null) {
            root = root.getParent();
        }
        List<SemanticsNode> found = new ArrayList<>();
        collect(root, text, found);
        // Matches are tried from last to first in tree order, and each climbs to its nearest
        // clickable ancestor; the first that has one is clicked, otherwise the error lists what
        // the screen shows.
        for (int i = found.size() - 1; i >= 0; i--) {
            SemanticsNode node = found.get(i);
            // A text node is often not clickable itself; the button around it carries the OnClick
            // action.
            while (node != null && !node.getConfig().contains(SemanticsActions.INSTANCE.getOnClick())) {
                node = node.getParent();
            }
            if (node != null) {
                // The OnClick action is invoked directly, not through a touch event, and idle()
                // then lets the resulting work and recomposition run.
                node.getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction().invoke();
                app.idle();
                return;
            }
        }
        throw new AssertionError("no clickable \"" + text + "\"; the screen shows " + app.texts());
    }

    private static void collect(SemanticsNode node, String text, List<SemanticsNode> out) {
        if (node.getConfig().contains(SemanticsProperties.INSTANCE.getText())) {
            // The Text property holds a list of strings and each must equal the text in full; a
            // node can be added once per matching entry.
            for (AnnotatedString shown : node.getConfig().get(SemanticsProperties.INSTANCE.getText())) {
                if (shown.getText().equals(text)) {
                    out.add(node);
                }
            }
        }
        // Children are visited after their parent, in order, so the list is in pre-order and its
        // last entry is the latest match in tree order.
        for (SemanticsNode child : node.getChildren()) {
            collect(child, text, out);
        }
    }

    /**
     * The posts I liked (jobs.md §21, job 6) on the liked_posts route, which nothing on screen links to: the app starts
     * at the route's navigation link.
     */
    @Test
    public void showsThePostsILiked() {
        Store.User author = user("Dom");
        Store.User me = user("Sub");
        // Both posts are built here; body is set after the put, which works because the map holds
        // these same objects.
        Store.FeedPost liked = new Store.FeedPost();
        Store.FeedPost read = new Store.FeedPost();
        synchronized (server.store()) {
            for (Store.FeedPost post : List.of(liked, read)) {
                post.authorId = author.id;
                post.visibility = "Public";
                server.store().feedPosts.put(post.id, post);
            }
            liked.body = "Knots I practised today";
            read.body = "A post I only read";
            liked.likedBy.add(me.id);
        }
        // A two-entry back stack: id 0 first, then the liked_posts route, whose id is the hash of
        // the route's internal URI, the form Navigation uses for route destinations; each id has
        // its own empty Bundle of arguments.
        AppDriver app = AppDriver.start(new Intent(Intent.ACTION_MAIN)
                .putExtra(NavController.KEY_DEEP_LINK_IDS, new int[] {0, "android-app://androidx.navigation/liked_posts".hashCode()})
                .putExtra(NavController.KEY_DEEP_LINK_ARGS, new Bundle[] {new Bundle(), new Bundle()}));
        app.waitFor("Liked posts");
        app.waitFor("Knots I practised today");
        assertEquals(null, app.find("A post I only read"));
        synchronized (server.store()) {
            // Opening the screen must not change likes: liked keeps only my like and read stays
            // without any.
            assertEquals(List.of(me.id), new ArrayList<>(liked.likedBy));
            assertEquals(List.of(), new ArrayList<>(read.likedBy));
        }
    }

    /** Waits (thirty seconds at most) until the rows show exactly these of the users, in this order (by @username). */
    private static void waitForOrder(AppDriver app, List<Store.User> users, Store.User... order) {
        // Rows are recognised by their "@username" text, so display names play no part in the
        // order.
        List<String> expected = new ArrayList<>();
        for (Store.User user : order) {
            expected.add("@" + user.username);
        }
        List<String> shown = new ArrayList<>();
        // shown starts empty, so the loop runs at least once unless no order is given, in which
        // case it returns at once; each pass sleeps 50 ms, idles, then rebuilds shown from the
        // screen.
        for (long end = System.currentTimeMillis() + 30_000; !shown.equals(expected); ) {
            // The deadline is checked at the start of each pass, so the last pass may begin just
            // under thirty seconds after the call.
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("rows " + shown + ", not " + expected + "; the screen shows " + app.texts());
            }
            try {
                Thread.sleep(50);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
            app.idle();
            shown.clear();
            for (String text : app.texts()) {
                for (Store.User user : users) {
                    // Texts are taken in screen order and only the listed users' handles are kept;
                    // a handle shown twice is added twice and fails the comparison until it
                    // settles.
                    if (text.equals("@" + user.username)) {
                        shown.add(text);
                    }
                }
            }
        }
    }

    /** The Top 8's + finds a public profile by username and adds it after the entry already there; a second add of it is refused. */
    @Test
    public void addsSomeoneToMyTop8() {
        Store.User a = user("Dom");
        Store.User b = user("Dom");
        Store.User me = user("Sub");
        makePublic(b, "Rope and tea", false);
        synchronized (server.store()) {
            Map<String, Object> entry = new LinkedHashMap<>();
            entry.put("id", Store.newId());
            entry.put("targetUserId", a.id);
            entry.put("targetUsername", a.username);
            entry.put("targetDisplayName", a.displayName);
            entry.put("sortOrder", 0);
            entry.put("createdAt", "2026-01-01T00:00:00Z");
            // a is the one existing entry, at sortOrder 0, so b's add must land after it.
            server.store().top8.computeIfAbsent(me.id, id -> new ArrayList<>()).add(entry);
        }
        AppDriver app = friends();
        app.click("Top 8");
        waitForOrder(app, List.of(a, b), a);
        app.click("+");
        app.type("Search by username", b.username);
        app.click("Add @" + b.username);
        waitForOrder(app, List.of(a, b), a, b);
        app.click("+");
        app.type("Search by username", b.username);
        app.click("Add @" + b.username);
        // The second add of b is refused, and the store must still hold exactly two entries with b
        // second.
        app.waitFor("Couldn't add that person.");
        synchronized (server.store()) {
            assertEquals(2, server.store().top8.get(me.id).size());
            assertEquals(b.id, server.store().top8.get(me.id).get(1).get("targetUserId"));
        }
    }

    @Test
    public void reordersAndRemovesMyTop8() {
        Store.User a = user("Dom");
        Store.User b = user("Dom");
        Store.User c = user("Dom");
        Store.User me = user("Sub");
        synchronized (server.store()) {
            List<Map<String, Object>> entries = server.store().top8.computeIfAbsent(me.id, id -> new ArrayList<>());
            for (Store.User user : List.of(a, b, c)) {
                Map<String, Object> entry = new LinkedHashMap<>();
                entry.put("id", Store.newId());
                entry.put("targetUserId", user.id);
                entry.put("targetUsername", user.username);
                entry.put("targetDisplayName", user.displayName);
                // sortOrder takes the list's size before each add, so a, b and c get 0, 1 and 2.
                entry.put("sortOrder", entries.size());
                entry.put("createdAt", "2026-01-01T00:00:00Z");
                entries.add(entry);
            }
        }
        AppDriver app = friends();
        app.click("Top 8");
        waitForOrder(app, List.of(a, b, c), a, b, c);
        // The expected b, a, c shows that the Down used was the first row's, moving a below b.
        app.click("Down");
        waitForOrder(app, List.of(a, b, c), b, a, c);
        // Remove then takes out b, now the first row, leaving a and c on screen and in the store.
        app.click("Remove");
        waitForOrder(app, List.of(a, b, c), a, c);
        synchronized (server.store()) {
            List<Object> order = new ArrayList<>();
            // Read in the store list's order, which must match the screen's a then c.
            for (Map<String, Object> entry : server.store().top8.get(me.id)) {
                order.add(entry.get("targetUserId"));
            }
            assertEquals(List.of(a.id, c.id), order);
        }
    }
}
