/*
 * Turns a Retrofit Response's error body into an ApiErrorBody with Gson and keeps the result per
 * response in a synchronized WeakHashMap. The body is therefore read once, and an entry drops when
 * its response is no longer referenced. parse runs verifyOnce to fill the cache, then reads the
 * entry back; fromResponse, report and handleError return the same thing. messages maps server
 * error codes to short sentences shown to the user. reportError and reportArgumentError throw
 * unconditionally.
 */
package unnamed;

import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;

import com.google.gson.Gson;
import kotlin.ResultKt;
import okhttp3.ResponseBody;
import retrofit2.Response;

public abstract class ErrorCodes {
    /**
     * One Gson instance serves every parse.
     */
    public static final Gson castHelper = new Gson();
    /**
     * Keyed by Response; a value is either the parsed ApiErrorBody or null, when there was no body
     * or reading it failed.
     */
    public static final Map cache;
    public static final Map messages;

    static {
        cache = Collections.synchronizedMap(new WeakHashMap<>());
        // Keys are the server's error code strings and values are the sentence to show for that
        // code; a code not listed here has no entry in this map.
        messages = MapUtils.ofPairs(new Pair2[] {
                new Pair2("HARD_LIMIT_BLOCKED", "That's on their hard limits, so it can't be assigned."),
                new Pair2("SOFT_LIMIT_WARNING", "They've said no to this one. You can still assign it, but you'll need to confirm first."),
                new Pair2("CONSENT_REQUIRED", "You need to agree to the consent statement first."),
                new Pair2("SAFETY_CONTACT_CONSENT_REQUIRED", "Adding a safety contact needs explicit consent first."),
                new Pair2("BLACKOUT_RELATIONSHIP_REQUIRED", "You need an active relationship before you can set a blackout period."),
                new Pair2("RELATIONSHIP_NOT_ACTIVE", "Only an active relationship can be revoked."),
                new Pair2("RELATIONSHIP_CONSENT_CURRENT", "Consent is already current. You can reconfirm it again later."),
                new Pair2("DARE_NOT_PROPOSED", "This dare isn't waiting on a response, so it can't be accepted."),
                new Pair2("DARE_NOT_ACCEPTED", "Only a dare that has been accepted can be marked complete."),
                new Pair2("PRESET_NOT_PENDING", "This preset has already been dealt with."),
                new Pair2("SCENE_PLAN_LOCKED", "This scene has already started, so the plan can't be changed."),
                new Pair2("CHECKIN_NOT_FLAGGED", "Only flagged check-ins need review."),
                new Pair2("SUBLOAN_INVALID_STATE", "This isn't waiting on your acceptance."),
                new Pair2("SUBLOAN_ACKNOWLEDGMENT_REQUIRED", "You need to acknowledge the restriction notes before accepting."),
                new Pair2("PAIRING_NOT_DISCOVERABLE", "You both need to be findable in discovery before you can pair up."),
                new Pair2("PAIRING_INVALID_STATE", "This pairing isn't at the point where that's possible."),
                new Pair2("PAIRING_ACKNOWLEDGMENT_REQUIRED", "You need to read the terms before accepting."),
                new Pair2("PAIRING_EXPIRED", "This invite's window has closed. Ask for a new one."),
                new Pair2("POLL_CLOSED", "This vote has finished."),
                new Pair2("POLL_DIRECT_ASSIGN_NEEDS_NOMINATION", "A vote about yourself can only produce a suggestion. Your Dom can start it as a direct one."),
                new Pair2("CHASTITY_TIMER_NOT_LOCKED", "That timer isn't locked, so it can't be extended."),
                new Pair2("CHASTITY_TIMER_INDEFINITE", "An indefinite timer can't be extended."),
                new Pair2("CHASTITY_SELF_LOCK_ACTIVE", "They are wearing a self-lock. Turn on Override to supersede it."),
                new Pair2("CHASTITY_MODIFIERS_NOT_ALLOWED", "This timer wasn't opted in to gamified modifiers."),
                new Pair2("CHASTITY_ROLL_INVALID", "That roll method isn't recognised."),
                new Pair2("CHASTITY_EXTENSION_INVALID", "The extension needs to be a positive length of time."),
                new Pair2("CHASTITY_HYGIENE_OPENINGS_EXHAUSTED", "No hygiene openings left on this lock."),
                new Pair2("CHASTITY_PROOF_REQUIRED", "A proof-of-lock photo is required to acknowledge this lock."),
                new Pair2("CHASTITY_ALREADY_ACKNOWLEDGED", "This lock has already been acknowledged."),
                new Pair2("CHASTITY_ROLL_METHOD_DISABLED", "This roll method isn't available for this lock."),
                new Pair2("PHOTO_NOT_APPROVED", "Only approved photos can be made public."),
                new Pair2("PHOTO_STORAGE_QUOTA_EXCEEDED", "You've used all of your photo storage."),
                new Pair2("FILE_MISSING", "That file is no longer available."),
                new Pair2("OPENSHOCK_UNREACHABLE", "Couldn't reach OpenShock. Check the device is online and your integration settings are right."),
                new Pair2("OPENSHOCK_BAD_RESPONSE", "OpenShock returned an unexpected response. Try again in a moment."),
                new Pair2("AMENDMENT_NOT_PENDING", "This amendment isn't waiting on your acknowledgement."),
                new Pair2("PROPOSAL_NOT_PENDING", "This proposal has already been answered."),
                new Pair2("SAFETY_TIMER_WRONG_PIN", "That PIN isn't right. The timer is still running."),
                new Pair2("SAFETY_TIMER_ALREADY_RUNNING", "You already have a safety timer running."),
                new Pair2("SAFETY_TIMER_NOT_ACTIVE", "This safety timer has already ended."),
                new Pair2("GRACE_TOKEN_TASK_UNDATED", "This task has no deadline, so there's nothing to extend."),
                new Pair2("GRACE_TOKEN_TARGET_REQUIRED", "Open the task you want the extra time on, and spend the token there."),
                new Pair2("POINTS_INSUFFICIENT", "You don't have enough points to redeem this.")
        });
        MapUtils.ofPairs(new Pair2[] {
                new Pair2("BLACKOUT_ACTIVE", "detail carries the time the blackout ends"),
                new Pair2("BUTTPLUG_COOLDOWN_ACTIVE", "detail carries the seconds of cooldown remaining"),
                new Pair2("FILE_TOO_LARGE", "detail carries the configured size limit"),
                new Pair2("SUBLOAN_RESTRICTION_BLOCKED", "detail carries the intensity cap the loan imposes"),
                new Pair2("TRUST_CAPABILITY_DENIED", "detail names the specific capability that was not granted"),
                new Pair2("DARE_EXPIRED", "server wording is already a plain user-facing sentence"),
                new Pair2("DOWNLOAD_LIMIT_REACHED", "server wording is already a plain user-facing sentence"),
                new Pair2("PACK_ALREADY_MEMBER", "server wording is already a plain user-facing sentence"),
                new Pair2("PACK_INVITE_NOT_PENDING", "server wording is already a plain user-facing sentence"),
                new Pair2("TOP8_FULL", "server wording is already a plain user-facing sentence"),
                new Pair2("CHASTITY_ROLL_COOLDOWN", "detail carries the seconds of cooldown remaining"),
                new Pair2("CHASTITY_ROLL_ALLOWANCE_EXHAUSTED", "detail carries the allowance count and period"),
                new Pair2("DURATION_TOO_SHORT", "detail carries the configured minimum and how long has actually elapsed"),
                new Pair2("ALREADY_FRIENDS", "server wording is already a plain user-facing sentence"),
                new Pair2("POINTS_DISABLED", "server wording is already a plain user-facing sentence"),
                new Pair2("REMINDER_RATE_LIMITED", "detail carries a human-readable retry time")
        });
    }

    /**
     * Fills the cache for apiResult the first time it is seen and does nothing more. When a
     * non-null body is already cached, it calls ErrorCodeChecks.onMismatch instead of parsing
     * again. A null apiResult throws NullPointerException naming the parameter.
     */
    public static final void verifyOnce(final Response apiResult) {
        if (apiResult == null)
            throw new NullPointerException("apiResult");
        Map cache = ErrorCodes.cache;
        Object cached = cache.get(apiResult);
        // Null here means either no entry yet or an entry already mapped to null, since Map.get
        // does not tell these apart; both cases go through the read below.
        if (cached == null) {
            cached = null;
            Object failure;
            try {
                ResponseBody errorBody = apiResult.errorBody();
                if (errorBody != null) {
                    // ResponseBody.string() reads and consumes the body, which is why the parsed
                    // value is kept rather than read again.
                    String code = errorBody.string();
                    // put returns the previous value; a non-null one means an entry appeared in
                    // the meantime. The ClassCastException thrown for it is caught below like any
                    // read or JSON error.
                    if (cache.put(apiResult, castHelper.fromJson(code, ApiErrorBody.class)) != null) {
                        throw new ClassCastException();
                    }
                }
                failure = null;
            } catch (Throwable e) {
                // Any throwable from reading, parsing or the check above is captured as a Kotlin
                // Result failure instead of escaping the method.
                failure = ResultKt.createFailure(e);
            }
            // This expression is always null, so the branch never runs.
            if ((failure != null ? null : failure) != null) {
                ErrorCodeChecks.onMismatch();
                return;
            }
            // Maps the response to null only when nothing non-null is stored, such as with no
            // error body or after a read or parse failure; a successfully parsed body is left in
            // place.
            cache.putIfAbsent(apiResult, null);
        }
        // The local cached still holds the value found at the start, so a first-time response
        // returns here; only a body cached earlier reaches onMismatch.
        if (cached == null) {
            return;
        }
        ErrorCodeChecks.onMismatch();
    }

    /** The parsed error body of a response (read once, then cached); null when there is none. */
    public static ApiErrorBody parse(Response response) {
        // Example: for a response whose error body parses, the first call stores the body and
        // returns it; for one without an error body, the result is null.
        verifyOnce(response);
        return (ApiErrorBody) cache.get(response);
    }

    /**
     * Identical to parse.
     */
    public static ApiErrorBody fromResponse(Response response) {
        return parse(response);
    }

    /**
     * Identical to parse.
     */
    public static ApiErrorBody report(Response response) {
        return parse(response);
    }

    /**
     * Identical to parse.
     */
    public static ApiErrorBody handleError(Response response) {
        return parse(response);
    }

    /** A state that must not happen: throws IllegalStateException with the message. */
    public static void reportError(String message) {
        throw new IllegalStateException(message);
    }

    /** A wrong argument: throws IllegalArgumentException with the message. */
    public static void reportArgumentError(String message) {
        throw new IllegalArgumentException(message);
    }
}
