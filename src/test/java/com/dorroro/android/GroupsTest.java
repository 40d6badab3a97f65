/*
 * Robolectric tests drive the app's group, poll, event and post screens against a BackendServer in
 * the same JVM, whose store the tests both seed and inspect. Each test makes users through
 * DomSubPair and writes groups, polls, events or posts straight into the store. It then opens a
 * screen with AppDriver, taps and types, and polls until the store or the screen shows the
 * outcome. The class-wide server and the base-URL system property are set before any test and
 * cleared after all of them. Store reads and writes run inside synchronized blocks on the store
 * object, and waits go through until, which idles the app between checks and fails after thirty
 * seconds with the screen's texts.
 */
package com.dorroro.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.os.Bundle;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;
import androidx.navigation.NavController;
import com.dorroro.android.data.models.AuthResponse;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import standin.BackendServer;
import standin.Store;
import unnamed.ApiConfig;

/** Groups (jobs.md §23): the user's groups listed on the groups route, leaving one from its row, and creating groups. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h1200dp")
public class GroupsTest {
    /**
     * The server is static and started once for the class, so the tests share its store; the
     * helpers find a test's own data by id, by owner or by taking the newest user.
     */
    private static BackendServer server;

    @BeforeClass
    public static void start() {
        // Started before the first test so every app started later can reach it.
        server = BackendServer.start(0);
        // The app reads its API base URL from this system property, so the property must be set
        // before any AppDriver or DomSubPair start; stop clears it before the server shuts down.
        System.setProperty(ApiConfig.BASE_URL_PROPERTY, server.baseUrl());
    }

    @AfterClass
    public static void stop() {
        System.clearProperty(ApiConfig.BASE_URL_PROPERTY);
        server.stop();
    }

    /** A new user of the role, signed in last (their home screen closed again). */
    private static Store.User user(String role) {
        // Starts the app alone for the role, then pauses, stops and destroys its activity, so the
        // next screen opened is a fresh one.
        DomSubPair.startAlone(role).controller.pause().stop().destroy();
        synchronized (server.store()) {
            // Copies the store's users into a list and takes the last one in the map's iteration
            // order; that is the user just made only if the map keeps insertion order.
            List<Store.User> users = new ArrayList<>(server.store().users.values());
            return users.get(users.size() - 1);
        }
    }

    /** A group of the owner's put straight in the stand-in's store, the others its members. */
    private static Store.Group group(String name, Store.User owner, Store.User... members) {
        synchronized (server.store()) {
            // Fields not set here, such as id, createdAt and joinPolicy, keep whatever the
            // Store.Group constructor gives them; createdAt is read below as each member's join
            // time.
            Store.Group group = new Store.Group();
            group.name = name;
            // Every seeded group starts in the "social" category, which the list shows as "Social
            // · N members"; a test that needs another category overwrites it on the returned
            // object.
            group.categoryId = "social";
            group.ownerId = owner.id;
            // Each members entry maps a user id to a two-element array, role first and join time
            // second, and role() reads index 0. The owner is entered as "Owner", so the owner
            // counts among the members.
            group.members.put(owner.id, new String[] {"Owner", group.createdAt});
            // The map is keyed by id, so a member whose id equals the owner's would replace the
            // "Owner" entry with "Member".
            for (Store.User member : members) {
                group.members.put(member.id, new String[] {"Member", group.createdAt});
            }
            // The app can see the group only once it is in the store's groups map under its id.
            server.store().groups.put(group.id, group);
            return group;
        }
    }

    /**
     * The last user made opens the groups route. The Social section is no tab of the bottom bar, so nothing on the
     * start screen leads there: the app starts at the route's navigation link (as FeedTest does for the feed).
     */
    private static AppDriver groups() {
        // Launches with a navigation deep-link intent instead of the start screen.
        // KEY_DEEP_LINK_IDS lists one destination id per back-stack level and KEY_DEEP_LINK_ARGS
        // one Bundle for each, so the two arrays must stay the same length. The second id is the
        // hash code of the route's URI form, which the navigation library uses as a route's
        // destination id.
        AppDriver app = AppDriver.start(new Intent(Intent.ACTION_MAIN)
                .putExtra(NavController.KEY_DEEP_LINK_IDS, new int[] {0, "android-app://androidx.navigation/groups".hashCode()})
                .putExtra(NavController.KEY_DEEP_LINK_ARGS, new Bundle[] {new Bundle(), new Bundle()}));
        // Callers act only after the route has drawn its title.
        app.waitFor("Groups");
        return app;
    }

    /**
     * Maps a session returned by DomSubPair.register to the store's user record, which the other
     * helpers take.
     */
    private static Store.User stored(AuthResponse session) {
        synchronized (server.store()) {
            return server.store().user(session.getUser().getId());
        }
    }

    /**
     * Reads the held group object's members under the store lock; tests poll it through until to
     * see a join or a leave that the app made.
     */
    private static boolean member(Store.Group group, Store.User user) {
        synchronized (server.store()) {
            return group.members.containsKey(user.id);
        }
    }

    /** Discover finds public groups by a word of their name, then narrows them to a category. */
    @Test
    public void findsGroupsBySearchAndCategory() {
        Store.User owner = user("Dom");
        group("Rope circle", owner);
        // group() returns the stored object, so changing categoryId after the put still changes
        // what the server hands out.
        group("Rope study hall", owner).categoryId = "education";
        group("Knitting night", owner);
        // Making a second user last means groups() opens as this user, not as the owner of the
        // three groups.
        user("Sub");
        AppDriver app = groups();
        app.click("Discover");
        app.type("Search", "rope");
        // The search must drop the non-matching group and keep a matching one, so the wait checks
        // both conditions together rather than either alone.
        until(app, () -> app.find("Knitting night") == null && app.find("Rope circle") != null);
        app.clickButton("Education");
        // The Education category removes the social rope group, leaving only the one whose
        // category was changed above.
        until(app, () -> app.find("Rope circle") == null);
        app.waitFor("Rope study hall");
    }

    @Test
    public void listsMyGroupsAndLeavesOne() {
        Store.User dom = user("Dom");
        // me is made last, so groups() opens as me.
        Store.User me = user("Sub");
        Store.Group mine = group("Protocol study", me);
        Store.Group circle = group("Rope circle", dom, me);
        group("Strangers only", dom);
        AppDriver app = groups();
        app.waitFor("Protocol study");
        app.waitFor("Rope circle");
        // The count comes from Rope circle, where dom and me make two members.
        app.waitFor("Social \u00b7 2 members");
        // me has no link to this group, so it must not be among the user's groups.
        assertTrue(app.find("Strangers only") == null);

        // Every row has its own Leave, and clickAfter takes the first one after the given title,
        // so the right group is left.
        clickAfter(app, "Rope circle", "Leave");
        until(app, () -> !member(circle, me));
        // Two members before (dom and me), one after: only the owner remains.
        assertEquals(1, circle.members.size());
        assertTrue(member(mine, me));

        // The owner leaves their own group as any member does; the group stays.
        clickAfter(app, "Protocol study", "Leave");
        until(app, () -> !member(mine, me));
        synchronized (server.store()) {
            assertTrue(server.store().groups.containsKey(mine.id));
        }
    }

    @Test
    public void createsTwoGroupsFromTheForm() {
        Store.User me = user("Sub");
        AppDriver app = groups();
        app.clickButton("Create group");
        // "Who can join" is on the open create form; waiting for it keeps the checks below from
        // running against the list.
        app.waitFor("Who can join");
        // Without a name (and tags) the form's Create stays off.
        assertTrue(app.find("Create").getConfig().contains(SemanticsProperties.INSTANCE.getDisabled()));

        app.type("Name", "Knot tying club");
        app.type("Description", "Safe ties, slowly");
        app.type("Tags, comma separated", "rope, safety");
        // No category picked yet: the stand-in refuses and the form says so.
        app.clickButton("Create");
        // The form shows the server's validation message for the missing category as it comes.
        app.waitFor("The categoryId field is required.");
        app.clickButton("Choose a category");
        // Once a category is chosen the button reads "General", which confirms the choice took.
        app.waitFor("General");
        // This is the join policy the store later records as "ApprovalRequired".
        app.clickButton("Approval required");
        app.clickButton("Create");
        app.waitFor("Knot tying club");
        // A new group lists its creator as its one member, so the count is in the singular.
        app.waitFor("General \u00b7 1 member");

        app.clickButton("Create group");
        app.type("Name", "Tea ceremony");
        // No description is typed for the second group.
        app.type("Tags, comma separated", "tea");
        // The form keeps the last category picked; a tap picks the next.
        app.clickButton("General");
        // This wait confirms the tap moved the button from General to Education, which the store
        // then holds as "education".
        app.waitFor("Education");
        app.clickButton("Create");
        app.waitFor("Tea ceremony");
        // Tags show with a leading "#".
        app.waitFor("#tea");

        // Collects every group this user owns. The assertions below read index 0 as the first
        // group created, so they rely on the groups map listing groups in insertion order.
        List<Store.Group> made = new ArrayList<>();
        synchronized (server.store()) {
            for (Store.Group group : server.store().groups.values()) {
                if (me.id.equals(group.ownerId)) {
                    made.add(group);
                }
            }
        }
        assertEquals(2, made.size());
        assertEquals("Knot tying club", made.get(0).name);
        assertEquals("general", made.get(0).categoryId);
        assertEquals("ApprovalRequired", made.get(0).joinPolicy);
        // The typed "rope, safety" arrives as two tags with the spaces trimmed.
        assertEquals(List.of("rope", "safety"), made.get(0).tags);
        assertEquals("Safe ties, slowly", made.get(0).description);
        assertEquals("Tea ceremony", made.get(1).name);
        assertEquals("education", made.get(1).categoryId);
        // No join policy was picked for the second group, so it keeps "Open".
        assertEquals("Open", made.get(1).joinPolicy);
        assertEquals(List.of("tea"), made.get(1).tags);
    }

    @Test
    public void postsInAGroupWithAMention() {
        Store.User dom = user("Dom");
        Store.User me = user("Sub");
        Store.Group circle = group("Rope circle", dom, me);
        AppDriver app = groups();
        app.click("Rope circle");
        // "2 members" (dom and me) on the detail shows the group's screen is open before posting.
        app.waitFor("2 members");

        app.clickButton("New post");
        // The "@" plus dom's username is expected to come out as one entry in the stored post's
        // mentions list, checked at the end.
        app.type("Post", "Practised the single column tie @" + dom.username);
        app.clickButton("Publish");
        app.waitFor("Practised the single column tie @" + dom.username);
        // the typed text shows in the field at once: wait for the post to land
        until(app, () -> {
            synchronized (server.store()) {
                // groupPosts holds each post as a map of field names, so the group is matched
                // through its "groupId" key.
                return server.store().groupPosts.values().stream().anyMatch(post -> circle.id.equals(post.get("groupId")));
            }
        });

        List<java.util.Map<String, Object>> posts = new ArrayList<>();
        synchronized (server.store()) {
            for (java.util.Map<String, Object> post : server.store().groupPosts.values()) {
                if (circle.id.equals(post.get("groupId"))) {
                    posts.add(post);
                }
            }
        }
        // Exactly one post in this group, written by me.
        assertEquals(1, posts.size());
        assertEquals(me.id, posts.get(0).get("authorId"));
        assertEquals(1, ((List<?>) posts.get(0).get("mentions")).size());
    }

    /** A member shares the photo of their feed post from its viewer to their group, with a caption the group's posts show. */
    @Test
    public void sharesMyFeedPostsPhotoToMyGroup() {
        Store.User dom = user("Dom");
        Store.User me = user("Sub");
        Store.Group circle = group("Rope circle", dom, me);
        // A fresh id attached only to this feed post, so the shared group post can be matched by
        // it.
        String photoId = Store.newId();
        synchronized (server.store()) {
            Store.FeedPost post = new Store.FeedPost();
            post.authorId = me.id;
            post.body = "Harness from today";
            post.visibility = "Public";
            post.photoIds.add(photoId);
            server.store().feedPosts.put(post.id, post);
        }
        // This flow starts from a normal launch and reaches the feed through the drawer, not the
        // groups deep link.
        AppDriver app = AppDriver.start();
        try {
            app.openDrawer("Feed");
            app.waitFor("Make me discoverable");
            // The discoverability prompt is dismissed before the post can be tapped.
            app.click("Not now");
            app.click("Harness from today");
            // Opens the post's first photo in its viewer, where the Share button is.
            app.click("Photo 1");
            app.clickButton("Share");
            app.click("Rope circle");
            app.type("Add a message (optional)", "Tied it myself");
            // The second Share confirms in the share sheet after the group and the caption are
            // set.
            app.clickButton("Share");
            app.waitFor("Photo shared.");
            // Waits for a group post in this group that carries exactly this photo id and this
            // caption.
            until(app, () -> {
                synchronized (server.store()) {
                    return server.store().groupPosts.values().stream().anyMatch(post -> circle.id.equals(post.get("groupId"))
                            && List.of(photoId).equals(post.get("photoIds")) && "Tied it myself".equals(post.get("body")));
                }
            });
        } finally {
            // The finally block tears the activity down even when a check fails, so groups() below
            // starts on a fresh activity.
            app.controller.pause().stop().destroy();
        }
        AppDriver group = groups();
        group.click("Rope circle");
        // The caption must be reachable in the group's post list.
        group.scrollTo("Tied it myself");
    }

    @Test
    public void asksToJoinFromDiscoverAndTheOwnerApprovesOneAndRejectsTheOther() {
        // The owner is registered but is not the last user; each asker below becomes the current
        // user in turn, and signIn switches back to the owner.
        AuthResponse owner = DomSubPair.register("Dom");
        Store.Group circle = group("Private circle", stored(owner));
        // Set on the stored object, so Discover offers "Request to join" for this group.
        circle.joinPolicy = "ApprovalRequired";
        List<Store.User> askers = new ArrayList<>();
        // Two passes, each making a new asker, sending a request from Discover and destroying the
        // activity so the next user starts fresh.
        for (int i = 0; i < 2; i++) {
            Store.User asker = user("Sub");
            askers.add(asker);
            AppDriver app = groups();
            app.click("Discover");
            clickAfter(app, "Private circle", "Request to join");
            // asker is effectively final within each pass, so the lambda can capture it.
            until(app, () -> {
                synchronized (server.store()) {
                    return circle.joinRequests.stream().anyMatch(r -> asker.id.equals(r.get("requesterUserId")));
                }
            });
            app.controller.pause().stop().destroy();
        }

        DomSubPair.signIn(owner);
        AppDriver app = groups();
        app.click("Private circle");
        app.click("Admin");
        // One pending request per asker.
        app.waitFor("Pending requests (2)");
        // The second asker is approved first, and the count drops from 2 to 1.
        clickAfter(app, askers.get(1).displayName, "Approve");
        app.waitFor("Pending requests (1)");
        assertTrue(member(circle, askers.get(1)));
        clickAfter(app, askers.get(0).displayName, "Reject");
        until(app, () -> app.find(askers.get(0).displayName) == null);
        assertTrue(!member(circle, askers.get(0)));
        synchronized (server.store()) {
            // The test expects joinRequests in request order: index 0 is the first asker, rejected
            // and stored as "Declined", and index 1 the second asker, approved.
            assertEquals("Declined", circle.joinRequests.get(0).get("status"));
            assertEquals("Approved", circle.joinRequests.get(1).get("status"));
        }
    }

    @Test
    public void twoMembersVoteOnAGroupPoll() {
        Store.User dom = user("Dom");
        // Both voter sessions are kept so each can be signed in in turn.
        List<AuthResponse> voters = List.of(DomSubPair.register("Sub"), DomSubPair.register("Sub"));
        // dom is the owner and the two voters are members, three members in all.
        Store.Group circle = group("Rope circle", dom, stored(voters.get(0)), stored(voters.get(1)));
        Store.GroupPoll poll = new Store.GroupPoll();
        synchronized (server.store()) {
            poll.groupId = circle.id;
            poll.createdById = dom.id;
            poll.subjectUserId = dom.id;
            poll.title = "Dom's Friday forfeit";
            poll.mode = "Suggestion";
            poll.outcomeType = "Task";
            // Closes 86 400 seconds (one day) ahead, so the poll is open during the test.
            poll.closesAt = java.time.Instant.now().plusSeconds(86_400).toString();
            for (String label : List.of("Kneel", "Write lines")) {
                // Each option is a mutable map of "id" and "label"; a vote stores the option's id.
                poll.options.add(new java.util.LinkedHashMap<>(java.util.Map.of("id", Store.newId(), "label", label)));
            }
            server.store().groupPolls.put(poll.id, poll);
        }
        // One driver at a time: each pass destroys the previous voter's activity before signing in
        // the next voter, and the last driver stays open for the tally checks.
        AppDriver app = null;
        for (AuthResponse voter : voters) {
            if (app != null) {
                app.controller.pause().stop().destroy();
            }
            DomSubPair.signIn(voter);
            app = groups();
            app.click("Rope circle");
            app.scrollTo("Dom's Friday forfeit");
            // Tapping an option's label casts the vote.
            app.click("Kneel");
            until(app, () -> {
                synchronized (server.store()) {
                    return poll.votes.containsKey(voter.getUser().getId());
                }
            });
        }
        app.waitFor("  2 (100%)");
        app.waitFor("  0 (0%)");
        synchronized (server.store()) {
            assertEquals(2, poll.votes.size());
            // Every stored vote value equals the first option's id, the id of Kneel.
            assertTrue(poll.votes.values().stream().allMatch(poll.options.get(0).get("id")::equals));
        }
    }

    @Test
    public void ownerMakesAPublicGroupThatAnotherUserFindsAndJoins() {
        // The joiner is registered first and the owner is made last, so the create flow runs as
        // the owner.
        AuthResponse joiner = DomSubPair.register("Sub");
        Store.User owner = user("Dom");
        AppDriver app = groups();
        app.clickButton("Create group");
        app.type("Name", "Suspension meetup");
        app.type("Tags, comma separated", "rope");
        app.clickButton("Choose a category");
        app.waitFor("General");
        app.clickButton("Create");
        app.waitFor("General \u00b7 1 member");
        Store.Group made = null;
        // An explicit loop is used instead of until because made is reassigned inside it, and a
        // lambda can only capture effectively final locals; the deadline and the message match
        // until's.
        long end = System.currentTimeMillis() + 30_000;
        while (made == null) {
            synchronized (server.store()) {
                made = server.store().groups.values().stream().filter(g -> owner.id.equals(g.ownerId)).findFirst().orElse(null);
            }
            assertTrue("no group made; the screen shows " + app.texts(), System.currentTimeMillis() < end);
            app.idle();
        }
        // No visibility was chosen, and the group made through the form is expected to be public.
        assertTrue(made.isPublic);
        app.controller.pause().stop().destroy();

        // Another user finds it among the public groups and opens it: its detail shows, its posts are for members.
        DomSubPair.signIn(joiner);
        app = groups();
        app.click("Discover");
        app.click("Suspension meetup");
        app.waitFor("Join to see this group's posts.");
        // The detail reads "1 members", without the singular form the list card uses.
        app.waitFor("1 members");
        app.clickButton("Join");
        // An effectively final copy of made, so the lambda below can capture it.
        Store.Group joined = made;
        until(app, () -> member(joined, stored(joiner)));
        // The detail's count goes from 1 to 2 once the join is in.
        app.waitFor("2 members");
        synchronized (server.store()) {
            assertEquals("Member", made.members.get(joiner.getUser().getId())[0]);
        }
    }

    @Test
    public void aMemberAnswersAGroupEvent() {
        Store.User dom = user("Dom");
        Store.User me = user("Sub");
        Store.Group circle = group("Rope circle", dom, me);
        Store.Event event = new Store.Event();
        synchronized (server.store()) {
            event.groupId = circle.id;
            event.creatorId = dom.id;
            event.title = "Saturday rope jam";
            // Starts 3 × 86 400 seconds from now, so the event is upcoming.
            event.startsAt = java.time.Instant.now().plusSeconds(3 * 86_400).toString();
            server.store().events.put(event.id, event);
        }
        AppDriver app = groups();
        app.click("Rope circle");
        app.scrollTo("Saturday rope jam");
        // All tallies start at zero, and the same line must read one going after the tap.
        app.waitFor("0 going \u00b7 0 maybe \u00b7 0 not going");
        app.clickButton("Going");
        until(app, () -> {
            synchronized (server.store()) {
                return event.rsvps.containsKey(me.id);
            }
        });
        app.waitFor("1 going \u00b7 0 maybe \u00b7 0 not going");
        synchronized (server.store()) {
            assertEquals("Going", event.rsvps.get(me.id)[0]);
            // Exactly one RSVP, from me; index 0 of each entry holds the answer.
            assertEquals(1, event.rsvps.size());
        }
    }

    @Test
    public void ownerSetsAnInviteCodeThatAnotherUserJoinsBy() {
        AuthResponse joiner = DomSubPair.register("Sub");
        Store.User owner = user("Dom");
        Store.Group circle = group("Invite-only circle", owner);
        // With InviteOnly set, the invite code is how the joiner gets in.
        circle.joinPolicy = "InviteOnly";
        AppDriver app = groups();
        app.click("Invite-only circle");
        app.click("Admin");
        // The admin tab's invite code field is saved with its own button.
        app.type("Invite code", "ROPE2026");
        app.clickButton("Save invite code");
        // the code's read-only display shows once the saved group comes back
        app.waitFor("Share this with anyone you want to let in directly, regardless of the join policy above.");
        synchronized (server.store()) {
            assertEquals("ROPE2026", circle.inviteCode);
        }
        app.controller.pause().stop().destroy();

        DomSubPair.signIn(joiner);
        app = groups();
        // The groups route offers code entry on the list itself, before any group is opened.
        app.waitFor("Have an invite code?");
        app.type("Invite code", "ROPE2026");
        app.clickButton("Join");
        // Joining by code adds the joiner with the role "Member", checked below.
        until(app, () -> member(circle, stored(joiner)));
        // the user's groups load again, the joined one among them
        app.waitFor("Invite-only circle");
        synchronized (server.store()) {
            assertEquals("Member", circle.members.get(joiner.getUser().getId())[0]);
        }
    }

    @Test
    public void ownerMakesTwoModeratorsAndDemotesOne() {
        Store.User first = user("Sub");
        Store.User second = user("Sub");
        // The owner is made last, so the groups route opens as the owner.
        Store.User owner = user("Dom");
        Store.Group circle = group("Rope circle", owner, first, second);
        AppDriver app = groups();
        app.click("Rope circle");
        app.click("Members");
        clickAfter(app, first.displayName, "Make moderator");
        // Roles come from index 0 of the members entry; a user missing from the group would make
        // get return null and the indexing throw.
        until(app, () -> role(circle, first).equals("Moderator"));
        // Once the first user is promoted, that row offers "Make member" instead.
        app.waitFor("Make member");
        clickAfter(app, second.displayName, "Make moderator");
        until(app, () -> role(circle, second).equals("Moderator"));
        // both rows offer Make member now: demote the first
        until(app, () -> app.find("Make moderator") == null);
        clickAfter(app, first.displayName, "Make member");
        until(app, () -> role(circle, first).equals("Member"));
        // Demoting the first brings back one "Make moderator".
        app.waitFor("Make moderator");
        assertEquals("Moderator", role(circle, second));
        assertEquals("Owner", role(circle, owner));
    }

    @Test
    public void aMemberStartsAVoteOnThemselvesAndClosesIt() {
        Store.User dom = user("Dom");
        Store.User me = user("Sub");
        Store.Group circle = group("Rope circle", dom, me);
        AppDriver app = groups();
        app.click("Rope circle");
        // The button is below the fold, so it is scrolled to first.
        app.scrollTo("Start a vote");
        app.clickButton("Start a vote");
        app.waitFor("What are people voting on?");
        app.type("Question", "Friday's film");
        app.type("Option 1", "Comedy");
        app.type("Option 2", "Horror");
        app.clickButton("Start vote");
        // No poll for this group exists in groupPolls until the form is submitted.
        until(app, () -> {
            synchronized (server.store()) {
                return server.store().groupPolls.values().stream().anyMatch(p -> circle.id.equals(p.groupId));
            }
        });
        Store.GroupPoll poll;
        synchronized (server.store()) {
            // get() cannot fail here, since the wait above proved a match exists.
            poll = server.store().groupPolls.values().stream().filter(p -> circle.id.equals(p.groupId)).findFirst().get();
        }
        // the form closes and the new vote shows with its creator's Close poll
        app.scrollTo("Close poll");
        // A vote for the second option.
        app.click("Horror");
        until(app, () -> {
            synchronized (server.store()) {
                return poll.votes.containsKey(me.id);
            }
        });
        app.clickButton("Close poll");
        app.waitFor("Close this vote now?");
        // Closing asks for confirmation first.
        app.clickButton("Close it");
        until(app, () -> {
            synchronized (server.store()) {
                return "Closed".equals(poll.status);
            }
        });
        // With its single vote, Horror is named the winner of the closed poll.
        app.scrollTo("Horror \u2014 won");
        synchronized (server.store()) {
            assertEquals("Friday's film", poll.title);
            // A poll started from the form is about its creator, so subjectUserId is me.
            assertEquals(me.id, poll.subjectUserId);
            assertEquals("Suggestion", poll.mode);
            assertEquals(List.of("Comedy", "Horror"), poll.options.stream().map(o -> o.get("label")).toList());
            assertEquals(poll.options.get(1).get("id"), poll.winningOptionId);
        }
    }

    @Test
    public void ownerSavesTheGroupsSettingsAndDeletesIt() {
        Store.User owner = user("Dom");
        Store.Group circle = group("Shibari basics", owner);
        group("Tea ceremony", owner);
        AppDriver app = groups();
        app.click("Shibari basics");
        // The detail is open once its member count shows.
        app.waitFor("1 members");
        app.click("Admin");
        // Once the saved group requires approval, a pending requests section appears on the admin
        // tab.
        app.clickButton("Approval required");
        app.clickButton("Save join policy");
        // the pending requests show once the saved group asks for approval
        app.waitFor("Pending requests");
        // "Owner/moderators only" is stored as postPolicy "ModeratorsOnly".
        app.clickButton("Owner/moderators only");
        app.clickButton("Save posting settings");
        until(app, () -> {
            synchronized (server.store()) {
                return "ModeratorsOnly".equals(circle.postPolicy);
            }
        });
        synchronized (server.store()) {
            assertEquals("ApprovalRequired", circle.joinPolicy);
            // Neither save touches readPolicy, which reads "Members".
            assertEquals("Members", circle.readPolicy);
        }

        app.clickButton("Delete group");
        app.waitFor("Delete group?");
        app.clickButton("Delete");
        until(app, () -> {
            synchronized (server.store()) {
                // Deletion takes the group out of the groups map.
                return !server.store().groups.containsKey(circle.id);
            }
        });
        // back on the groups list, which loads again without it
        app.waitFor("Tea ceremony");
        // The list has reloaded without the deleted group while the other group stays.
        until(app, () -> app.find("Shibari basics") == null);
    }

    @Test
    public void theMemberAVoteIsOnCancelsIt() {
        Store.User dom = user("Dom");
        Store.User me = user("Sub");
        Store.Group circle = group("Rope circle", dom, me);
        Store.GroupPoll poll = new Store.GroupPoll();
        synchronized (server.store()) {
            poll.groupId = circle.id;
            poll.createdById = dom.id;
            // dom made the poll but me, the signed-in user, is its subject; this split decides
            // which buttons show.
            poll.subjectUserId = me.id;
            poll.title = "Sub's weekend task";
            poll.mode = "Suggestion";
            poll.outcomeType = "Task";
            poll.closesAt = java.time.Instant.now().plusSeconds(86_400).toString();
            for (String label : List.of("Clean the kit", "Write a report")) {
                poll.options.add(new java.util.LinkedHashMap<>(java.util.Map.of("id", Store.newId(), "label", label)));
            }
            server.store().groupPolls.put(poll.id, poll);
        }
        AppDriver app = groups();
        app.click("Rope circle");
        // its subject may cancel it, only its creator close it
        app.scrollTo("Cancel poll");
        assertTrue(app.find("Close poll") == null);
        app.clickButton("Cancel poll");
        app.waitFor("Cancel this vote?");
        app.clickButton("Cancel it");
        until(app, () -> {
            synchronized (server.store()) {
                return "Cancelled".equals(poll.status);
            }
        });
        app.waitFor("Cancelled");
        assertTrue(app.find("Cancel poll") == null);
        synchronized (server.store()) {
            // A cancelled poll keeps no winning option.
            assertTrue(poll.winningOptionId == null);
        }
    }

    @Test
    public void deletesOneOfMyTwoPostsInAGroup() {
        Store.User dom = user("Dom");
        Store.User me = user("Sub");
        Store.Group circle = group("Rope circle", dom, me);
        List<String> ids = new ArrayList<>();
        synchronized (server.store()) {
            for (String text : List.of("First tie practised", "Second tie practised")) {
                // Each post is an ordered map with the fields the screen shows; both posts are by
                // me, so each gets a Delete.
                java.util.Map<String, Object> post = new java.util.LinkedHashMap<>();
                post.put("id", Store.newId());
                post.put("groupId", circle.id);
                post.put("authorId", me.id);
                post.put("authorUsername", me.username);
                post.put("authorDisplayName", me.displayName);
                post.put("body", text);
                post.put("createdAt", java.time.Instant.now().toString());
                // Empty photo and mention lists keep these fields present rather than absent.
                post.put("photoIds", new ArrayList<String>());
                post.put("mentions", new ArrayList<Object>());
                server.store().groupPosts.put((String) post.get("id"), post);
                // ids keeps creation order: index 0 the first post, index 1 the second.
                ids.add((String) post.get("id"));
            }
        }
        AppDriver app = groups();
        app.click("Rope circle");
        app.scrollTo("First tie practised");
        // the newest post shows first, its Delete in its header above the text
        clickAfter(app, "Posts", "Delete");
        app.waitFor("Delete this post?");
        app.clickButton("Delete");
        until(app, () -> {
            synchronized (server.store()) {
                // The second post, shown first, is the one deleted.
                return !server.store().groupPosts.containsKey(ids.get(1));
            }
        });
        until(app, () -> app.find("Second tie practised") == null);
        app.waitFor("First tie practised");
        synchronized (server.store()) {
            assertTrue(server.store().groupPosts.containsKey(ids.get(0)));
        }
    }

    @Test
    public void aMemberPostsAGroupEventPickingItsDayAndTime() {
        Store.User dom = user("Dom");
        Store.User me = user("Sub");
        Store.Group circle = group("Rope circle", dom, me);
        AppDriver app = groups();
        app.click("Rope circle");
        app.scrollTo("No events yet. Post one for the group to see.");
        app.clickButton("New event");
        app.type("Title", "Saturday rope jam");
        app.type("Location", "The studio");
        // the start's picker: a day of this month, Next, then the time as it stands
        app.clickButton("Starts: pick");
        java.time.LocalDate today = java.time.LocalDate.now(java.time.ZoneOffset.UTC);
        // Picks the 28th unless today is the 28th, then the 27th. Every month has both days, so
        // withDayOfMonth never throws and the day is never today: on the 5th it picks the 28th, on
        // the 28th it picks the 27th.
        java.time.LocalDate day = today.withDayOfMonth(today.getDayOfMonth() == 28 ? 27 : 28);
        // This overload waits for the picker's Next button before it searches for the day.
        clickDay(app, day);
        app.clickButton("Next");
        // OK accepts the time picker as it stands.
        app.clickButton("OK");
        app.clickButton("Post event");
        until(app, () -> {
            synchronized (server.store()) {
                return server.store().events.values().stream().anyMatch(e -> circle.id.equals(e.groupId));
            }
        });
        // the form closes once the events load again, the new one among them
        app.waitFor("New event");
        app.scrollTo("Saturday rope jam");
        Store.Event event;
        synchronized (server.store()) {
            event = server.store().events.values().stream().filter(e -> circle.id.equals(e.groupId)).findFirst().get();
        }
        assertEquals(me.id, event.creatorId);
        assertEquals("The studio", event.location);
        // The stored instant is turned into a day in the JVM's default zone before the comparison.
        assertEquals(day, java.time.Instant.parse(event.startsAt).atZone(java.time.ZoneId.systemDefault()).toLocalDate());
    }

    @Test
    public void theCreatorRenamesTheirGroupEventAndPicksItsEnd() {
        Store.User dom = user("Dom");
        Store.User me = user("Sub");
        Store.Group circle = group("Rope circle", dom, me);
        // Three days from today at noon UTC, as an ISO instant string.
        String start = java.time.LocalDate.now(java.time.ZoneOffset.UTC).plusDays(3).atTime(12, 0).toInstant(java.time.ZoneOffset.UTC).toString();
        // me is the event's creator, so its card offers me Edit and Delete.
        Store.Event event = event(circle, me, "Saturday rope jam", start);
        AppDriver app = groups();
        app.click("Rope circle");
        app.scrollTo("Saturday rope jam");
        clickAfter(app, "Saturday rope jam", "Edit");
        app.waitFor("Save");
        app.type("Title", "Sunday rope jam");
        // the end's picker starts at the start: Next and OK keep its day and time
        app.clickButton("Ends: none");
        app.clickButton("Next");
        app.clickButton("OK");
        app.clickButton("Save");
        until(app, () -> {
            synchronized (server.store()) {
                return "Sunday rope jam".equals(event.title);
            }
        });
        app.waitFor("New event");
        app.scrollTo("Sunday rope jam");
        synchronized (server.store()) {
            // The end equals the start because neither the day nor the time was changed.
            assertEquals(java.time.Instant.parse(start), java.time.Instant.parse(event.endsAt));
            // The edit changes the event in place, so the group still has one event.
            assertEquals(1, server.store().events.values().stream().filter(e -> circle.id.equals(e.groupId)).count());
        }
    }

    @Test
    public void theCreatorDeletesOneOfTheirTwoGroupEvents() {
        Store.User dom = user("Dom");
        Store.User me = user("Sub");
        Store.Group circle = group("Rope circle", dom, me);
        String start = java.time.Instant.now().plusSeconds(3 * 86_400).toString();
        Store.Event jam = event(circle, me, "Saturday rope jam", start);
        // Both events share the same start.
        Store.Event social = event(circle, me, "Munch at the cafe", start);
        AppDriver app = groups();
        app.click("Rope circle");
        // Scrolling to each title brings both into the tree before the delete.
        app.scrollTo("Munch at the cafe");
        app.scrollTo("Saturday rope jam");
        clickAfter(app, "Saturday rope jam", "Delete");
        app.waitFor("Delete event?");
        app.clickButton("Delete");
        until(app, () -> {
            synchronized (server.store()) {
                return !server.store().events.containsKey(jam.id);
            }
        });
        // The deleted event is gone from the screen while the other stays.
        until(app, () -> app.find("Saturday rope jam") == null && app.find("Munch at the cafe") != null);
        synchronized (server.store()) {
            assertTrue(server.store().events.containsKey(social.id));
        }
    }

    @Test
    public void createsAPersonalEventThatTheEventsListShows() {
        Store.User me = user("Sub");
        // A normal launch; the events screen is reached through the drawer.
        AppDriver app = AppDriver.start();
        app.openDrawer("Events");
        app.clickButton("New event");
        // a start is needed: the form says so and keeps its fields
        app.clickButton("Create event");
        app.waitFor("A title and a start are needed.");
        app.type("Title", "Munch at the cafe");
        app.type("Location", "Corner cafe");
        // the start's picker (its button shows the start, none yet): a day of this month, OK
        clickAfter(app, "Starts", "");
        java.time.LocalDate today = java.time.LocalDate.now(java.time.ZoneOffset.UTC);
        java.time.LocalDate day = today.withDayOfMonth(today.getDayOfMonth() == 28 ? 27 : 28);
        // This picker has no Next, so the search waits on "Select date" instead.
        clickDay(app, day, "Select date");
        app.clickButton("OK");
        // Sets the visibility that is checked below as "Friends".
        app.clickButton("Friends");
        app.clickButton("Create event");
        until(app, () -> {
            synchronized (server.store()) {
                return server.store().events.values().stream().anyMatch(e -> me.id.equals(e.creatorId));
            }
        });
        // back on the events list, which loads again with it
        app.waitFor("Munch at the cafe");
        synchronized (server.store()) {
            Store.Event event = server.store().events.values().stream().filter(e -> me.id.equals(e.creatorId)).findFirst().get();
            // Made outside any group, so groupId is null.
            assertEquals(null, event.groupId);
            assertEquals("Corner cafe", event.location);
            assertEquals("Friends", event.visibility);
            assertEquals(day, java.time.Instant.parse(event.startsAt).atZone(java.time.ZoneId.systemDefault()).toLocalDate());
        }
    }

    @Test
    public void anotherUserAnswersMyEventThatIThenRenameAndDelete() {
        AuthResponse creator = DomSubPair.register("Dom");
        // Signed in as the creator before the API call below.
        DomSubPair.signIn(creator);
        String start = java.time.Instant.now().plusSeconds(3 * 86_400).toString();
        unnamed.EventsApi api = DomSubPair.graph().api(unnamed.EventsApi.class);
        // Creates the event through the app's EventsApi instead of the UI. call runs the suspend
        // method with its continuation c and returns the Retrofit response, whose body's data
        // holds the new id.
        String id = DomSubPair.<retrofit2.Response<com.dorroro.android.data.models.ApiResponse<com.dorroro.android.data.models.EventDto>>>call(c -> api.createEvent(
                new com.dorroro.android.data.models.CreateEventRequest("Picnic in the park", null, null, start, null, List.of(), "Public"), c))
                .body().getData().getId();
        Store.Event event;
        synchronized (server.store()) {
            // The stored event object is kept so that its rsvps and title can be read later.
            event = server.store().events.get(id);
        }
        // Another user opens it from the events list and answers Going: the store and the detail show it.
        Store.User guest = user("Sub");
        AppDriver app = AppDriver.start();
        app.openDrawer("Events");
        app.click("Picnic in the park");
        app.waitFor("0 going \u00b7 0 maybe \u00b7 0 not going");
        app.clickButton("Going");
        until(app, () -> {
            synchronized (server.store()) {
                return event.rsvps.containsKey(guest.id);
            }
        });
        app.waitFor("1 going \u00b7 0 maybe \u00b7 0 not going");
        assertEquals("Going", event.rsvps.get(guest.id)[0]);
        // The guest is not the creator, so no Edit event button shows.
        assertTrue(app.find("Edit event") == null);
        app.controller.pause().stop().destroy();

        // The creator renames it from its detail, then deletes it; the events list shows each.
        DomSubPair.signIn(creator);
        AppDriver owner = AppDriver.start();
        owner.openDrawer("Events");
        owner.click("Picnic in the park");
        owner.waitFor("1 going \u00b7 0 maybe \u00b7 0 not going");
        owner.clickButton("Edit event");
        owner.waitFor("Save changes");
        owner.type("Title", "Picnic by the lake");
        owner.clickButton("Save changes");
        until(owner, () -> {
            synchronized (server.store()) {
                return "Picnic by the lake".equals(event.title);
            }
        });
        // After saving, the detail stays open with the new title and its Delete event button.
        owner.waitFor("Delete event");
        owner.waitFor("Picnic by the lake");
        owner.clickButton("Back");
        // On the list, New event shows it has loaded, and it must hold the new title and no longer
        // the old one.
        until(owner, () -> owner.find("New event") != null && owner.find("Picnic by the lake") != null && owner.find("Picnic in the park") == null);
        owner.click("Picnic by the lake");
        owner.clickButton("Delete event");
        owner.waitFor("Delete event?");
        owner.clickButton("Delete");
        until(owner, () -> {
            synchronized (server.store()) {
                return !server.store().events.containsKey(id);
            }
        });
        until(owner, () -> owner.find("New event") != null && owner.find("Picnic by the lake") == null);
    }

    /** An event of the group's put straight in the stand-in's store, made by the user. */
    private static Store.Event event(Store.Group group, Store.User creator, String title, String startsAt) {
        // Like group(), builds and stores the event under the store lock and returns the stored
        // object, so the test can read later changes from it.
        synchronized (server.store()) {
            Store.Event event = new Store.Event();
            event.groupId = group.id;
            event.creatorId = creator.id;
            event.title = title;
            event.startsAt = startsAt;
            server.store().events.put(event.id, event);
            return event;
        }
    }

    /** Clicks the open date picker's cell of the day (its text names the whole date, "Monday, December 28, 2026"). */
    private static void clickDay(AppDriver app, java.time.LocalDate day) {
        // Uses Next, the button shown with the date picker in the date-then-time flow, as the
        // anchor.
        clickDay(app, day, "Next");
    }

    /** The same in a picker that shows the anchor text (a date picker alone has no Next). */
    private static void clickDay(AppDriver app, java.time.LocalDate day, String anchor) {
        // The US-locale pattern gives the full month name, the day without padding and a
        // four-digit year, matched as a substring of each cell's strings.
        String date = day.format(java.time.format.DateTimeFormatter.ofPattern("MMMM d, yyyy", java.util.Locale.US));
        // Waiting on the anchor ensures the picker is on screen; the climb to the root makes the
        // search cover the whole tree, not only the anchor's branch.
        SemanticsNode root = app.waitFor(anchor);
        while (root.getParent() != null) {
            root = root.getParent();
        }
        // A breadth-first walk: children are appended while the list is iterated, and the bound is
        // re-read on each pass, so the walk ends when no new nodes are added.
        List<SemanticsNode> nodes = new ArrayList<>(List.of(root));
        for (int i = 0; i < nodes.size(); i++) {
            SemanticsNode node = nodes.get(i);
            nodes.addAll(node.getChildren());
            List<String> own = new ArrayList<>();
            // A cell may hold its date in its text or in its content description, so both are
            // gathered; getOrElse gives an empty list where a property is missing.
            for (AnnotatedString shown : node.getConfig().getOrElse(SemanticsProperties.INSTANCE.getText(), () -> List.of())) {
                own.add(shown.getText());
            }
            own.addAll(node.getConfig().getOrElse(SemanticsProperties.INSTANCE.getContentDescription(), () -> List.of()));
            // Only a clickable node whose own strings contain the date is tapped, the first such
            // node in breadth-first order.
            if (node.getConfig().contains(SemanticsActions.INSTANCE.getOnClick()) && own.stream().anyMatch(t -> t.contains(date))) {
                node.getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction().invoke();
                // idle lets the click take effect before the caller goes on.
                app.idle();
                return;
            }
        }
        // The failure lists the texts on screen.
        throw new AssertionError("no day \"" + date + "\" in the picker; the screen shows " + app.texts());
    }

    private static String role(Store.Group group, Store.User user) {
        synchronized (server.store()) {
            // Index 0 of the members entry is the role; a user not in the group makes get return
            // null and the indexing throw.
            return group.members.get(user.id)[0];
        }
    }

    /** Clicks the first clickable of that text after the anchor text on screen (a row's button after its title). */
    private static void clickAfter(AppDriver app, String anchor, String text) {
        // Waits for the anchor, then climbs to the root of the semantics tree so the whole screen
        // is searched.
        SemanticsNode root = app.waitFor(anchor);
        while (root.getParent() != null) {
            root = root.getParent();
        }
        List<SemanticsNode> found = new ArrayList<>();
        // Gathers, in pre-order, every node that shows either the anchor or the target text.
        collect(root, List.of(anchor, text), found);
        // seen turns true at the first anchor, and the next target after it is clicked. For
        // example, with found holding Leave, Rope circle, Leave, the first Leave is skipped, Rope
        // circle sets seen and the second Leave is clicked.
        boolean seen = false;
        for (SemanticsNode node : found) {
            // Only the node's first text is compared with the anchor.
            String shown = node.getConfig().get(SemanticsProperties.INSTANCE.getText()).get(0).getText();
            if (shown.equals(anchor)) {
                seen = true;
            } else if (seen) {
                // The matched text often sits inside a clickable parent, such as a button's label,
                // so the walk climbs until it finds an onClick action.
                while (node != null && !node.getConfig().contains(SemanticsActions.INSTANCE.getOnClick())) {
                    node = node.getParent();
                }
                // If no ancestor is clickable, the search moves on to the next match.
                if (node != null) {
                    node.getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction().invoke();
                    app.idle();
                    return;
                }
            }
        }
        throw new AssertionError("no clickable \"" + text + "\" after \"" + anchor + "\"; the screen shows " + app.texts());
    }

    private static void collect(SemanticsNode node, List<String> texts, List<SemanticsNode> out) {
        // A node with several texts is added once, as soon as any of them is in the list.
        if (node.getConfig().contains(SemanticsProperties.INSTANCE.getText())) {
            for (AnnotatedString shown : node.getConfig().get(SemanticsProperties.INSTANCE.getText())) {
                if (texts.contains(shown.getText())) {
                    out.add(node);
                    break;
                }
            }
        }
        // Children are visited after their node (pre-order), so matches keep the semantics tree's
        // order that clickAfter relies on.
        for (SemanticsNode child : node.getChildren()) {
            collect(child, texts, out);
        }
    }

    /** A vote action that the server answers with success false fails with its text, as a refused request does. */
    @Test
    public void aVoteRefusedInItsBodyFails() {
        // Starts the app as the sub so the dependency graph exists; the view model below is built
        // from the graph directly, not from a screen.
        AppDriver app = DomSubPair.make().startAsSub();
        unnamed.DorroroApplicationComponent graph = DomSubPair.graph();
        // The view model gets the group poll API and the preference store from the same graph the
        // running app uses.
        unnamed.GroupPollViewModel vm = new unnamed.GroupPollViewModel(graph.api(unnamed.GroupPollApi.class), graph.preferenceStore());
        // launchAction takes a label, the failure message and the request as a function of its
        // continuation; this one answers with an HTTP success whose body says success false with
        // the text "Voting has closed.".
        vm.launchAction("none", "Couldn't record your vote.",
                continuation -> retrofit2.Response.success(new com.dorroro.android.data.models.ApiResponse<>(false, null, "Voting has closed.")));
        // The result is set asynchronously, so until idles the app until it appears.
        until(app, () -> vm.uiState.getValue().submitResult != null);
        assertEquals(false, vm.uiState.getValue().submitResult);
        // The message shown is the failure text passed in, not the body's text.
        assertEquals("Couldn't record your vote.", vm.uiState.getValue().message);
    }

    private static void until(AppDriver app, BooleanSupplier condition) {
        // Thirty seconds of wall-clock time from the first call.
        long end = System.currentTimeMillis() + 30_000;
        while (!condition.getAsBoolean()) {
            // The deadline is checked only after the condition comes out false, so an already true
            // condition returns at once; on timeout the message lists the screen's texts.
            assertTrue("gave up; the screen shows " + app.texts(), System.currentTimeMillis() < end);
            // idle lets the app progress between checks.
            app.idle();
        }
    }
}
