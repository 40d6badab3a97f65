// Part of the backend stand-in (stubs/server), not the app's real backend: the data, kept in memory.
package standin;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.security.GeneralSecurityException;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.time.Duration;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.PBEKeySpec;

/**
 * One store per server. Routes run one at a time on it (BackendServer locks it around each
 * request), so the maps are plain. Public fields are the JSON fields the app reads (its DTO
 * property names); transient ones stay on the server.
 */
public final class Store {
    static final SecureRandom RANDOM = new SecureRandom();

    public final Map<String, User> users = new LinkedHashMap<>();
    public final Map<String, Session> sessions = new LinkedHashMap<>();
    public final Map<String, Relationship> relationships = new LinkedHashMap<>();
    /** The mood check-ins (HomeRoutes), newest first. */
    public final List<Map<String, Object>> moodCheckIns = new ArrayList<>();
    public final Map<String, Task> tasks = new LinkedHashMap<>();
    public final Map<String, LeniencyRequest> leniencyRequests = new LinkedHashMap<>();
    /** Each user's profile fields beyond the account's (ProfileRoutes: UpdateProfileRequest's names), by user id. */
    public final Map<String, JsonObject> profiles = new LinkedHashMap<>();
    /** Each user's interest and looking-for tags, by user id. */
    public final Map<String, List<ProfileTag>> profileTags = new LinkedHashMap<>();
    /** Uploaded avatars' bytes, by the file name their address ends in. */
    public final Map<String, byte[]> avatars = new LinkedHashMap<>();
    /** Mail the server would have sent (verification and reset tokens), newest last. */
    public final List<Mail> outbox = new ArrayList<>();
    public final Tokens tokens = new Tokens(this);
    /** The terms of service that sign-up shows (TermsDto's fields), read by anyone (AuthRoutes' api/terms). */
    public final Map<String, Object> terms = new LinkedHashMap<>(Map.of(
            "content", "You must be 18 or older to use Kept. Everything here is between consenting adults.",
            "updatedAt", "2026-01-01T00:00:00Z"));
    /** main sets this, so that someone running the server alone can read the tokens mailed. */
    volatile boolean printMail;

    public static String newId() {
        return UUID.randomUUID().toString();
    }

    /** A URL-safe random token of the given number of bytes. */
    public static String randomToken(int bytes) {
        byte[] raw = new byte[bytes];
        RANDOM.nextBytes(raw);
        return Base64.getUrlEncoder().withoutPadding().encodeToString(raw);
    }

    public User userByLogin(String usernameOrEmail) {
        String key = usernameOrEmail.trim().toLowerCase(Locale.ROOT);
        for (User user : users.values()) {
            if (user.username.toLowerCase(Locale.ROOT).equals(key) || user.email.toLowerCase(Locale.ROOT).equals(key)) {
                return user;
            }
        }
        return null;
    }

    public User user(String id) {
        User user = id == null ? null : users.get(id);
        if (user == null) {
            throw ApiError.notFound("USER_NOT_FOUND", "That user doesn't exist.");
        }
        return user;
    }

    /** A relationship the user is its Dom or sub of; any other id is not found. */
    public Relationship related(User me, String relationshipId) {
        Relationship relationship = relationshipId == null ? null : relationships.get(relationshipId);
        if (relationship == null || !me.id.equals(relationship.domId) && !me.id.equals(relationship.subId)) {
            throw ApiError.notFound("RELATIONSHIP_NOT_FOUND", "That relationship doesn't exist.");
        }
        return relationship;
    }

    /** The active relationship of this Dom and this sub, or null. */
    public Relationship active(String domId, String subId) {
        for (Relationship relationship : relationships.values()) {
            if ("Active".equals(relationship.status) && relationship.domId.equals(domId) && relationship.subId.equals(subId)) {
                return relationship;
            }
        }
        return null;
    }

    public Mail mail(User to, String kind, String token) {
        Mail mail = new Mail(to.email, to.id, kind, token);
        outbox.add(mail);
        if (printMail) {
            System.out.println("[mail] " + kind + " for " + to.email + ": userId=" + to.id + " token=" + token);
        }
        return mail;
    }

    /** The newest mail of a kind ("verify-email", "reset-password") sent to an address, or null. */
    public synchronized Mail lastMail(String email, String kind) {
        for (int i = outbox.size() - 1; i >= 0; i--) {
            Mail mail = outbox.get(i);
            if (mail.to.equalsIgnoreCase(email) && mail.kind.equals(kind)) {
                return mail;
            }
        }
        return null;
    }

    /** A dom/sub pair; the relationship routes of a later area create these. */
    public synchronized Relationship addRelationship(String domId, String subId) {
        Relationship relationship = new Relationship(newId(), domId, subId);
        relationships.put(relationship.id, relationship);
        return relationship;
    }

    /** Serialized as the app's UserDto; the rest of the account stays transient. */
    public static final class User {
        public final String id;
        public final String username;
        public String email;
        public String displayName;
        public String role;
        public boolean emailConfirmed;
        transient String timeZoneId;
        transient final String createdAt = Json.now();
        transient byte[] salt;
        transient byte[] passwordHash;
        public transient String mfaSecret;
        /** The Google account linked for sign-in, or null (Google sign-in is not rebuilt: none is linked by the app here). */
        public transient String googleAccount;
        transient String pendingMfaSecret;
        transient String emailToken;
        transient String resetToken;
        transient long resetExpiresAt;

        User(String id, String username, String email, String displayName, String role) {
            this.id = id;
            this.username = username;
            this.email = email;
            this.displayName = displayName;
            this.role = role;
        }

        void setPassword(String password) {
            salt = new byte[16];
            RANDOM.nextBytes(salt);
            passwordHash = hash(password, salt);
        }

        public boolean checkPassword(String password) {
            return password != null && MessageDigest.isEqual(passwordHash, hash(password, salt));
        }

        private static byte[] hash(String password, byte[] salt) {
            try {
                PBEKeySpec spec = new PBEKeySpec(password.toCharArray(), salt, 10_000, 256);
                return SecretKeyFactory.getInstance("PBKDF2WithHmacSHA256").generateSecret(spec).getEncoded();
            } catch (GeneralSecurityException e) {
                throw new IllegalStateException(e);
            }
        }
    }

    /** A signed-in device: one refresh token at a time, rotated on each refresh. */
    public static final class Session {
        public final String id = newId();
        public final String userId;
        public final String deviceName;
        public final String userAgent;
        public final String ipAddress;
        public final String createdAt = Json.now();
        public String lastUsedAt = createdAt;
        transient String refreshToken;
        transient long refreshExpiresAt;

        Session(String userId, String deviceName, String userAgent, String ipAddress) {
            this.userId = userId;
            this.deviceName = deviceName;
            this.userAgent = userAgent;
            this.ipAddress = ipAddress;
        }
    }

    public static final class Mail {
        public final String to;
        public final String userId;
        public final String kind;
        public final String token;

        Mail(String to, String userId, String kind, String token) {
            this.to = to;
            this.userId = userId;
            this.kind = kind;
            this.token = token;
        }
    }

    /**
     * Serialized as the app's RelationshipDto. An invite is a Pending relationship whose dom and sub are both its
     * maker until a partner claims it (inviterRole says which side the claimer takes); a solo one keeps both.
     */
    public static final class Relationship {
        public final String id;
        public String domId;
        public String subId;
        public String status = "Active";
        public String domDisplayName = "";
        public String domUsername = "";
        public String subDisplayName = "";
        public String subUsername = "";
        public final String createdAt = Json.now();
        public String startedAt;
        public String endedAt;
        public String domHonorific;
        public String subHonorific;
        public List<HonorificOption> subHonorificOptions = new ArrayList<>();
        public String activeSubHonorificOptionId;
        public String consentAgreedByDomAt;
        public String consentAgreedBySubAt;
        public Integer consentReconfirmIntervalDays;
        public String domLastReconfirmedAt;
        public String subLastReconfirmedAt;
        public boolean needsReconfirmation;
        public boolean weeklyDigestEnabled;
        public boolean aftercareFollowUpsEnabled;
        public boolean showOnDomPublicProfile;
        public boolean showOnSubPublicProfile;
        public boolean isSelf;
        public String convertedFromSelfAt;
        public transient String inviteCode;
        transient String inviterRole;
        transient String releaseReason;
        public transient JsonObject trust;
        transient JsonObject points;
        transient JsonObject retention;

        Relationship(String id, String domId, String subId) {
            this.id = id;
            this.domId = domId;
            this.subId = subId;
        }

        /** The names as the users hold them now. */
        Relationship named(Store store) {
            User dom = store.users.get(domId);
            User sub = store.users.get(subId);
            domDisplayName = dom == null ? "" : dom.displayName;
            domUsername = dom == null ? "" : dom.username;
            subDisplayName = sub == null ? "" : sub.displayName;
            subUsername = sub == null ? "" : sub.username;
            return this;
        }
    }

    public static final class HonorificOption {
        public final String id = newId();
        public final String text;

        HonorificOption(String text) {
            this.text = text;
        }
    }

    /** Serialized as the app's TaskDto. */
    public static final class Task {
        public final String id = newId();
        public String title;
        public String description;
        public String status;
        public String type;
        public String dueAt;
        public final String createdAt = Json.now();
        public JsonElement conditions;
        public final List<Attempt> attempts = new ArrayList<>();
        public Object media;
        public String assignedToId;
        public String assignedToName;
        public String assignedById;
        public String assignedByName;
        public String templateId;
        public final List<Stage> stages = new ArrayList<>();
        public String acknowledgedAt;
        public String proposedById;
        public String proposedByName;
        public String requestedRewardPresetId;
        public String requestedPunishmentPresetId;
        public boolean isMysteryOutcome;
        public String cancellationReason;
        public Integer graceWindowMinutes;
        public Integer currentStreak;
        public Integer streakMinGapSeconds;
        public Integer streakMaxGapSeconds;
        public String difficulty;
        public String referencePhotoId;
        transient String relationshipId;
        transient List<String> equipmentIds = new ArrayList<>();
        public transient String kinkChecklistItemId;
        transient String finalRewardPresetId;
        transient String finalPunishmentPresetId;
        transient long lastRemindedAt;
        public transient int reminders;
        transient boolean acknowledgementMissed;
    }

    /** Serialized as the app's TaskAttemptDto. */
    public static final class Attempt {
        public final String id = newId();
        public String outcome = "Pending";
        public String startedAt = Json.now();
        public String completedAt;
        public String notes;
        public boolean selfReported;
        public String selfReportedReason;
        public String selfReportedAt;
        public boolean isOverridden;
        public String overrideReason;
        public String verificationRejectionReason;
        public final List<String> photoIds = new ArrayList<>();
        public int elapsedSeconds;
        public String stoppedAt;
    }

    /** Serialized as the app's TaskStageDto. */
    public static final class Stage {
        public final String id = newId();
        public int order;
        public String title;
        public String description;
        public String type;
        public String status = "Pending";
    }

    /** Serialized as the app's LeniencyRequestDto. */
    public static final class LeniencyRequest {
        public final String id = newId();
        public String taskAttemptId;
        public String taskId;
        public String taskTitle;
        public String subId;
        public String subDisplayName;
        public String reason;
        public String status = "Pending";
        public String domResponse;
        public String respondedById;
        public String respondedAt;
        public final String createdAt = Json.now();
    }

    // update part: the Android build the server offers, null until one is published (UpdateRoutes.publish).
    public Release androidRelease;

    /** Serialized as the app's AndroidAppVersionDto; the APK bytes stay on the server. */
    public static final class Release {
        public int versionCode;
        public String versionName;
        public String sha256;
        public long sizeBytes;
        public String builtAt = Json.now();
        transient byte[] apk;
    }

    // clicker part: each user's clicker settings (ClickerSettingsDto) and the clicks sent, oldest first.
    public final Map<String, ClickerSettings> clickerSettings = new LinkedHashMap<>();
    public final List<Click> clicks = new ArrayList<>();

    public ClickerSettings clickerSettings(String userId) {
        return clickerSettings.computeIfAbsent(userId, id -> new ClickerSettings());
    }

    /** Serialized as the app's ClickerSettingsDto; allowedUsers are filled in on the way out. */
    public static final class ClickerSettings {
        public String permissionMode = "YourDomOnly";
        public String soundType = "Default";
        public List<Object> allowedUsers = new ArrayList<>();
        public boolean allowFromPublicSurfaces;
        transient List<String> allowedUserIds = new ArrayList<>();
    }

    public static final class Click {
        public final String id = newId();
        public final String senderId;
        public final String recipientId;
        public final String origin;
        public final String sentAt = Json.now();

        Click(String senderId, String recipientId, String origin) {
            this.senderId = senderId;
            this.recipientId = recipientId;
            this.origin = origin;
        }
    }

    // Chastity timers (ChastityRoutes)
    public final Map<String, ChastityTimer> chastityTimers = new LinkedHashMap<>();
    /** Roll outcome sets as the app's ChastityOutcomeSetDto, keyed "ownerId/subId" (an override) or "ownerId/" (the default). */
    public final Map<String, Map<String, Object>> outcomeSets = new LinkedHashMap<>();

    /** Locks a sub from now on; the chastity routes of a later area start and end timers. unlocksAt null: indefinite. */
    public synchronized ChastityTimer lock(String subId, String relationshipId, boolean selfTimer, Instant unlocksAt) {
        ChastityTimer timer = new ChastityTimer(subId, relationshipId, selfTimer, unlocksAt == null ? null : unlocksAt.toString());
        chastityTimers.put(timer.id, timer);
        return timer;
    }

    /** Serialized as the app's ChastityTimerDto. */
    public static final class ChastityTimer {
        public final String id = newId();
        public final String relationshipId;
        public final String subId;
        public String lockedAt = Json.now();
        public String unlocksAt;
        public boolean isLocked = true;
        public boolean isPending;
        public String acknowledgedAt;
        public String acknowledgementDeadline;
        public boolean isFinished;
        public boolean requiresDomApproval;
        public boolean requiresLockProof;
        public String proofPhotoId;
        public String lockProofAcceptedAt;
        public String lockProofRejectedAt;
        public String lockProofRejectionReason;
        public int lockProofRejectionCount;
        public boolean allowGameModifiers;
        public int hygieneOpeningsAllowed;
        public int hygieneOpeningsUsed;
        public String sealedPhotoId;
        public OpeningRequest pendingOpeningRequest;
        public OpeningRequest lastDecidedOpeningRequest;
        public ProofRequest pendingProofRequest;
        public ProofRequest awaitingReviewProofRequest;
        public ProofRequest lastAcceptedProofRequest;
        public boolean isSelfTimer;
        public Long remainingSeconds;
        public long elapsedSeconds;
        public boolean isIndefinite;
        public boolean isReleaseDateHidden;
        public String unlockedAt;
        public String notes;
        public final List<Object> extensionLogs = new ArrayList<>();

        ChastityTimer(String subId, String relationshipId, boolean selfTimer, String unlocksAt) {
            this.subId = subId;
            this.relationshipId = relationshipId;
            this.isSelfTimer = selfTimer;
            this.unlocksAt = unlocksAt;
            this.isIndefinite = unlocksAt == null;
        }

        /** Brings the elapsed and remaining seconds up to now, for a read. */
        ChastityTimer refresh() {
            Instant now = Instant.now();
            Instant end = unlockedAt != null ? Instant.parse(unlockedAt) : now;
            elapsedSeconds = Math.max(0, Duration.between(Instant.parse(lockedAt), end).getSeconds());
            remainingSeconds = unlocksAt == null ? null : Math.max(0, Duration.between(now, Instant.parse(unlocksAt)).getSeconds());
            isFinished = isLocked && remainingSeconds != null && remainingSeconds == 0;
            return this;
        }
    }

    // push part: each user's registered push devices, keyed by device token.
    public final Map<String, Device> devices = new LinkedHashMap<>();

    /** The app's DeviceTokenRegisterRequest, with its owner. */
    public static final class Device {
        public String userId;
        public String deviceToken;
        public String platform;
        public String deviceName;
        public String registeredAt;
    }

    // sub loans part (SubLoanRoutes): approved play, by id.
    public final Map<String, SubLoan> subLoans = new LinkedHashMap<>();

    /** Serialized as the app's SubLoanDto; its history entries as SubLoanHistoryEntryDto. */
    public static final class SubLoan {
        public final String id = newId();
        public final String primaryRelationshipId;
        public final String primaryDomId;
        public final String primaryDomDisplayName;
        public final String subId;
        public final String subDisplayName;
        public final String borrowingDomId;
        public final String borrowingDomDisplayName;
        public String status;
        public final String invitedAt = Json.now();
        public String respondedAt;
        public boolean subConsentRequired;
        public String subConsentedAt;
        public String startsAt;
        public String expiresAt;
        public String endedAt;
        public String endedReason;
        public String restrictionNotes;
        public String restrictionNotesAcknowledgedAt;
        public boolean allowTimerAccess;
        public boolean allowMessageAccess;
        public final List<Object> restrictions = new ArrayList<>();
        public String requestedById;
        public final transient List<Object> history = new ArrayList<>();

        public SubLoan(String relationshipId, User dom, User sub, User partner) {
            this.primaryRelationshipId = relationshipId;
            this.primaryDomId = dom.id;
            this.primaryDomDisplayName = dom.displayName;
            this.subId = sub.id;
            this.subDisplayName = sub.displayName;
            this.borrowingDomId = partner.id;
            this.borrowingDomDisplayName = partner.displayName;
        }
    }

    // notification part: the inbox (NotificationRoutes); every push the stand-in sends lands here, newest last.
    public final List<Notification> notifications = new ArrayList<>();

    /**
     * Pushes to the user: no push service is reached from here, so the push is kept as the user's
     * notification (the app's NotificationDto), its payload the push's data as JSON.
     */
    public Notification push(String userId, String type, Map<String, Object> data) {
        Notification notification = new Notification(userId, type, Json.GSON.toJson(data));
        notifications.add(notification);
        return notification;
    }

    /** Serialized as the app's NotificationDto. */
    public static final class Notification {
        public final String id = newId();
        public final transient String userId;
        public final String type;
        public final String payload;
        public String readAt;
        public final String createdAt = Json.now();

        Notification(String userId, String type, String payload) {
            this.userId = userId;
            this.type = type;
            this.payload = payload;
        }
    }

    /** Serialized as the app's ProfileTagDto. */
    public static final class ProfileTag {
        public final String id = newId();
        public final String tag;
        public final String tagType;
        public final String createdAt = Json.now();

        ProfileTag(String tag, String tagType) {
            this.tag = tag;
            this.tagType = tagType;
        }
    }

    // packs part: each pack with its owner and members (the owner among them), keyed by pack id.
    public final Map<String, Pack> packs = new LinkedHashMap<>();

    /** A pack as the app's PackDto names its fields; the owner's and members' names are read from the users. */
    public static final class Pack {
        public final String id = newId();
        public String name;
        public String kind;
        public String customLabel;
        public String ownerId;
        public final String createdAt = Json.now();
        public final List<PackMember> members = new ArrayList<>();

        /** The user's membership (Invited or Active), or null. */
        public PackMember member(String userId) {
            for (PackMember member : members) {
                if (member.userId.equals(userId)) {
                    return member;
                }
            }
            return null;
        }
    }

    /** One member of a pack: Invited until the user accepts, then Active; showOnPublicProfile is the member's own choice. */
    public static final class PackMember {
        public final String id = newId();
        public final String userId;
        public String status = "Invited";
        public boolean showOnPublicProfile;
        public String joinedAt;

        public PackMember(String userId) {
            this.userId = userId;
        }
    }

    // pairings part: session pairings between two users with no relationship (PairingRoutes), by id.
    public final Map<String, Pairing> pairings = new LinkedHashMap<>();

    /** Serialized as the app's SessionPairingDto. A request is stored with the Dom asked as its inviter. */
    public static final class Pairing {
        public final String id = newId();
        public String inviterId;
        public String inviterDisplayName;
        public String inviteeId;
        public String inviteeDisplayName;
        public String status;
        public final String invitedAt = Json.now();
        public String respondedAt;
        public String startsAt;
        public String expiresAt;
        public String endedAt;
        public String endedReason;
        public String notes;
        public String notesAcknowledgedAt;
        public PairingPermissions permissions = new PairingPermissions();
    }

    /** Serialized as the app's SessionPairingPermissionsDto: what the pairing lets its Dom do. */
    public static final class PairingPermissions {
        public boolean allowTasks;
        public boolean allowRules;
        public boolean allowRewards;
        public boolean allowPunishments;
        public boolean allowTimerAccess;
        public boolean allowMessageAccess;
    }

    // templates part: task templates (TemplateRoutes), by id.
    public final Map<String, Template> templates = new LinkedHashMap<>();

    /** Serialized as the app's TemplateDto; its stages as TemplateStageDto. */
    public static final class Template {
        public final String id = newId();
        public String title;
        public String description;
        public String type;
        public boolean isPublic;
        public int usageCount;
        public String createdById;
        public String createdByName;
        public final String createdAt = Json.now();
        public final List<TemplateStage> stages = new ArrayList<>();
        transient JsonElement conditions;
    }

    public static final class TemplateStage {
        public final String id = newId();
        public int order;
        public String title;
        public String description;
        public String type;
        public boolean failsTaskOnFailure;
    }

    // Rules (RuleRoutes)
    public final Map<String, Rule> rules = new LinkedHashMap<>();

    /** Serialized as the app's RuleDto: each edit adds a version, which the sub acknowledges anew. */
    public static final class Rule {
        public final String id = newId();
        public String relationshipId;
        public String title;
        public String description;
        public boolean isActive = true;
        public int currentVersionNumber = 1;
        public final String createdAt = Json.now();
        public String updatedAt;
        public boolean subHasAcknowledgedCurrentVersion;
        public final List<RuleVersion> versions = new ArrayList<>();
        public String status = "Active";
        public String proposedById;
        public transient String rejectionReason;
    }

    /** Serialized as the app's RuleVersionDto. */
    public static final class RuleVersion {
        public final String id = newId();
        public String title;
        public String description;
        public int versionNumber;
        public String changedByName;
        public final String changedAt = Json.now();
    }
    // Recurring task rules and blackout periods (ScheduleRoutes)
    public final Map<String, RecurringRule> recurringRules = new LinkedHashMap<>();
    public final Map<String, BlackoutPeriod> blackoutPeriods = new LinkedHashMap<>();

    /** Serialized as the app's RecurringTaskRuleDto; every schedule is kept as a cron expression (UTC). */
    public static final class RecurringRule {
        public final String id = newId();
        public String relationshipId;
        public String targetType;
        public String templateId;
        public String targetId;
        public String templateTitle;
        public String assignedToId;
        public String assignedToName;
        public String frequency;
        public String cronExpression;
        public boolean isActive = true;
        public String endAt;
        public String nextRunAt;
        public String lastGeneratedAt;
        public final String createdAt = Json.now();
    }

    /** Serialized as the app's BlackoutPeriodDto: a window the sub sets in which no task is newly assigned. */
    public static final class BlackoutPeriod {
        public final String id = newId();
        public String relationshipId;
        public String subId;
        public String startAt;
        public String endAt;
        public String reason;
        public final String createdAt = Json.now();
    }

    // Home: what the dashboard reads of a relationship (HomeRoutes): its punishments, permission requests, rituals and
    // grace tokens. Their own areas' routes write them; a permission request is made here too.
    public final List<Map<String, Object>> punishmentLogs = new ArrayList<>();
    public final List<Map<String, Object>> permissionRequests = new ArrayList<>();
    public final List<Map<String, Object>> rituals = new ArrayList<>();
    /** Grace token balance by relationship id (none granted: 0). */
    public final Map<String, Integer> graceTokens = new LinkedHashMap<>();

    // task life part (TaskLifeRoutes, TaskPackRoutes): proof photos, grace tokens per relationship, each user's
    // deadline reminders (minutes before), task packs.
    final Map<String, TaskLifeRoutes.Photo> taskPhotos = new LinkedHashMap<>();
    public final Map<String, List<Integer>> taskReminders = new LinkedHashMap<>();
    public final Map<String, TaskPack> taskPacks = new LinkedHashMap<>();

    /** Serialized as the app's TaskPackDto; items as its TaskPackItemDto. */
    public static final class TaskPack {
        public final String id = newId();
        public String groupId;
        public String groupName;
        public String createdById;
        public String createdByName;
        public String title;
        public String description;
        public boolean isPublished = true;
        public int version = 1;
        public int importCount;
        public final String createdAt = Json.now();
        public String updatedAt;
        public final List<JsonObject> items = new ArrayList<>();
    }

    // Goals (RitualGoalRoutes; the rituals are Store.rituals above), by id.
    public final Map<String, Goal> goals = new LinkedHashMap<>();

    /** Serialized as the app's GoalDto; currentCount, isCompleteThisPeriod and the streaks are worked out on each read. */
    public static final class Goal {
        public final String id = newId();
        public String relationshipId;
        public String subId;
        public String title;
        public String description;
        public String period;
        public int targetCount;
        public String rewardPresetId;
        public String timezone;
        public boolean isActive = true;
        public String type;
        public Double targetValue;
        public String unit;
        public Double startValue;
        public String deadlineAt;
        public Double latestValue;
        public boolean isValueGoalComplete;
        public final String createdAt = Json.now();
        public int currentCount;
        public boolean isCompleteThisPeriod;
        public int currentStreak;
        public int bestStreak;
        public String status = "Active";
        public String proposedById;
        public transient String rejectionReason;
        public final transient Map<String, GoalProgress> progress = new LinkedHashMap<>();
        public final transient List<GoalValue> values = new ArrayList<>();
    }

    /** Serialized as the app's GoalProgressDto: a period's count. */
    public static final class GoalProgress {
        public final String periodKey;
        public int completedCount;
        public boolean isComplete;
        public String completedAt;

        GoalProgress(String periodKey) {
            this.periodKey = periodKey;
        }
    }

    /** Serialized as the app's GoalValueEntryDto. */
    public static final class GoalValue {
        public final String id = newId();
        public double value;
        public final String recordedAt = Json.now();
        public String notes;
        public String createdByName;
    }

    // chastity part (ChastityRoutes): a timer's opening requests and its log entries (extensions, openings, orgasms).

    /** Serialized as the app's ChastityOpeningRequestDto. */
    public static final class OpeningRequest {
        public final String id = newId();
        public final String timerId;
        public final String requestedById;
        public final String reason;
        public String status = "Pending";
        public String decisionNote;
        public String decidedAt;
        public final String createdAt = Json.now();

        OpeningRequest(String timerId, String requestedById, String reason) {
            this.timerId = timerId;
            this.requestedById = requestedById;
            this.reason = reason;
        }
    }

    /**
     * Serialized as the app's ChastityProofRequestDto: a proof photo the dom asked for, due within durationMinutes;
     * the wearer's photo waits for review (Submitted) until the dom accepts it or rejects it (Pending again).
     */
    public static final class ProofRequest {
        public final String id = newId();
        public final String chastityTimerId;
        public final String requestedById;
        public final String requestedAt = Json.now();
        public final String expiresAt;
        public String status = "Pending";
        public String photoId;
        public final int durationMinutes;
        public int rejectionCount;
        public String lastRejectedAt;
        public String lastRejectionReason;
        public String acceptedAt;

        ProofRequest(String chastityTimerId, String requestedById, int durationMinutes) {
            this.chastityTimerId = chastityTimerId;
            this.requestedById = requestedById;
            this.durationMinutes = durationMinutes;
            this.expiresAt = Instant.parse(requestedAt).plus(Duration.ofMinutes(durationMinutes)).toString();
        }
    }

    /** Serialized as the app's ChastityExtensionLogDto. */
    public static final class ChastityLog {
        public final String id = newId();
        public final Integer extensionSeconds;
        public final String reason;
        public final String kind;
        public final String createdAt = Json.now();
        public final Boolean wasLocked;
        public Integer outcomeIndex;
        public String occurredAt;

        ChastityLog(String kind, Integer extensionSeconds, String reason, Boolean wasLocked) {
            this.kind = kind;
            this.extensionSeconds = extensionSeconds;
            this.reason = reason;
            this.wasLocked = wasLocked;
        }
    }

    // rewards part (RewardRoutes): reward presets and the rewards log (RewardPresetDto, RewardLogDto rows), the points
    // ledger's entries that are no task's (manual adjustments, redeemed rewards, accepted point requests; StatsRoutes
    // adds them to its ledger), point requests, grace token logs (TaskLifeRoutes' grants and spends too) and dares.
    public final List<Map<String, Object>> rewardPresets = new ArrayList<>();
    public final List<Map<String, Object>> rewardLogs = new ArrayList<>();
    public final List<Map<String, Object>> pointsEntries = new ArrayList<>();
    public final List<Map<String, Object>> pointsRequests = new ArrayList<>();
    public final List<Map<String, Object>> graceTokenLogs = new ArrayList<>();
    public final List<Map<String, Object>> dares = new ArrayList<>();

    // Punishments (PunishmentRoutes; the logs are Store.punishmentLogs above, as the app's PunishmentLogDto): presets by id.
    public final Map<String, PunishmentPreset> punishmentPresets = new LinkedHashMap<>();

    /** Serialized as the app's PunishmentPresetDto; a sub's draft is "PendingReview" until the Dom adopts it. */
    public static final class PunishmentPreset {
        public final String id = newId();
        public String relationshipId;
        public String name;
        public String description;
        public boolean isActive = true;
        public String createdById;
        public String createdByName;
        public String ownershipStatus = "DomOwned";
        public final String createdAt = Json.now();
        public final List<PunishmentChain> chains = new ArrayList<>();
    }

    /** Serialized as the app's PunishmentChainDto; steps as its PunishmentChainStepDto. */
    public static final class PunishmentChain {
        public final String id = newId();
        public String presetId;
        public String trigger;
        public boolean reducedOnSelfReport;
        public final List<Map<String, Object>> steps = new ArrayList<>();
    }

    // Contract and documents (ContractRoutes): the contract's amendments (ContractAmendmentDto rows, with the key of the
    // term's version they record) and the relationship documents.
    public final List<Map<String, Object>> amendments = new ArrayList<>();
    public final List<Document> documents = new ArrayList<>();

    /** A relationship document; ContractRoutes serializes it per caller (who has acknowledged its current version). */
    public static final class Document {
        public final String id = newId();
        public String relationshipId;
        public String documentType;
        public String title;
        public String description;
        public boolean isActive = true;
        public int currentVersionNumber = 1;
        public final String createdAt = Json.now();
        public String updatedAt;
        public final java.util.Set<String> acknowledgedBy = new java.util.HashSet<>();
        public final List<Map<String, Object>> versions = new ArrayList<>();
    }

    // Journal and shared check-ins (JournalRoutes): journal entries (JournalEntryDto rows, newest first, their comments
    // inside), each relationship's shared check-in note and its entries (newest first).
    public final List<Map<String, Object>> journal = new ArrayList<>();
    public final Map<String, Map<String, Object>> sharedCheckIns = new LinkedHashMap<>();
    public final List<Map<String, Object>> sharedCheckInEntries = new ArrayList<>();
    // Wants and needs, limits, aftercare needs, consent check-ins and the kink checklist (WantsRoutes, LimitsRoutes,
    // AftercareRoutes, ConsentRoutes, KinkRoutes): by id, or by user id for each user's answers and settings.
    public final Map<String, WantOrNeed> wantsNeeds = new LinkedHashMap<>();
    public final Map<String, Limit> limits = new LinkedHashMap<>();
    public final Map<String, Map<String, Map<String, Object>>> aftercareResponses = new LinkedHashMap<>();
    public final Map<String, Map<String, KinkResponse>> kinkResponses = new LinkedHashMap<>();
    public final Map<String, String> kinkDisplayModes = new LinkedHashMap<>();
    public final Map<String, KinkSharing> kinkSharing = new LinkedHashMap<>();
    public final Map<String, Map<String, Object>> domCheckIns = new LinkedHashMap<>();

    /** Serialized as the app's WantOrNeedDto. */
    public static final class WantOrNeed {
        public final String id = newId();
        public String subId;
        public String subName;
        public boolean isDomAuthored;
        public String createdByName;
        public String relationshipId;
        public String title;
        public String description;
        public String category;
        public String priority;
        public String visibility;
        public String acknowledgedByDomAt;
        public String domAcknowledgementNote;
        public final String createdAt = Json.now();
        public String updatedAt = createdAt;
    }

    /** Serialized as the app's LimitDto; its owner is transient. */
    public static final class Limit {
        public final String id = newId();
        public String title;
        public String notes;
        public String severity;
        public String source = "Manual";
        public boolean isEnforced = true;
        public String kinkChecklistItemId;
        public String category;
        transient String userId;
    }

    /** Serialized as the app's KinkResponseDto (KinkRoutes). */
    public static final class KinkResponse {
        public String id;
        public String checklistItemId;
        public String itemName;
        public String category;
        public boolean isDirectional;
        public String response;
        public String givingResponse;
        public String personalNotes;
        public String sharedNotes;
        public boolean isSubmitted = true;
        public String submittedAt;
    }

    /** A user's public sharing, as the app's PublicKinkShareSettingsDto (the categories to choose from added). */
    public static final class KinkSharing {
        public String shareMode = "None";
        public List<String> sharedCategories = new ArrayList<>();
        public boolean showNoResponses;
        public List<String> availableCategories;

        KinkSharing(List<String> availableCategories) {
            this.availableCategories = availableCategories;
        }
    }

    // Scenes and equipment (SceneRoutes, EquipmentRoutes): scene ideas and plans, equipment and its usage sessions,
    // assigned media and each user's progress on them (by "userId/mediaId"), the served media file's fetches by name.
    public final Map<String, SceneIdea> sceneIdeas = new LinkedHashMap<>();
    public final Map<String, ScenePlan> scenePlans = new LinkedHashMap<>();
    public final Map<String, Equipment> equipment = new LinkedHashMap<>();
    public final List<EquipmentUsage> equipmentUsages = new ArrayList<>();
    public final Map<String, MediaItem> mediaItems = new LinkedHashMap<>();
    public final Map<String, Map<String, Object>> mediaProgress = new LinkedHashMap<>();
    public final Map<String, Integer> mediaFetches = new LinkedHashMap<>();

    /** Serialized as the app's SceneIdeaDto. */
    public static final class SceneIdea {
        public final String id = newId();
        public String relationshipId;
        public String suggestedById;
        public String suggestedByName;
        public String title;
        public String description;
        public List<String> categoryTags = new ArrayList<>();
        public String status = "New";
        public String triedAt;
        public Integer rating;
        public String notes;
        public final String createdAt = Json.now();
        public String updatedAt = createdAt;
        public final List<Map<String, Object>> comments = new ArrayList<>();
        public String publicationStatus = "NotSubmitted";
        public String publicationRequestedAt;
        public String publicationRejectionReason;
    }

    /** Serialized as the app's ScenePlanDto; stages, equipment, pre-tasks and approvals as its row DTOs. */
    public static final class ScenePlan {
        public final String id = newId();
        public String relationshipId;
        public String createdById;
        public String createdByName;
        public String title;
        public String description;
        public String mode;
        public String authoredVia;
        public String scheduledAt;
        public Integer estimatedDurationMinutes;
        public String status = "Draft";
        public String locationNotes;
        public String aftercarePlan;
        public Integer aftercareTimerMinutes;
        public String roleNotes;
        public String startedAt;
        public String endedAt;
        public String completedAt;
        public final String createdAt = Json.now();
        public String updatedAt = createdAt;
        public final List<Map<String, Object>> stages = new ArrayList<>();
        public final List<Map<String, Object>> equipment = new ArrayList<>();
        public final List<Map<String, Object>> preTasks = new ArrayList<>();
        public final List<Map<String, Object>> aftercareItems = new ArrayList<>();
        public final List<Map<String, Object>> approvals = new ArrayList<>();
        /** Each partner's post-scene review (ScenePlanReviewDto); read through the review comparison only. */
        public final transient List<Map<String, Object>> reviews = new ArrayList<>();
    }

    /** Serialized as the app's EquipmentDto (stats counted when it is read). */
    public static final class Equipment {
        public final String id = newId();
        public String ownerId;
        public String relationshipId;
        public String name;
        public String description;
        public String imageUrl;
        public String category;
        public boolean isActive = true;
        public final String createdAt = Json.now();
        public Map<String, Object> stats;
    }

    /** Serialized as the app's EquipmentUsageLogDto. */
    public static final class EquipmentUsage {
        public final String id = newId();
        public String equipmentId;
        public String equipmentName;
        public transient String userId;
        public final String startedAt = Json.now();
        public String endedAt;
        public Long durationSeconds;
    }

    /** Serialized as the app's MediaLibraryItemDto. */
    public static final class MediaItem {
        public final String id = newId();
        public transient String relationshipId;
        public String title;
        public String type;
        public String url;
        public Integer durationSeconds;
        public String category;
        public String difficulty;
        public final String createdAt = Json.now();
    }

    // Friends, blocks and reports (FriendRoutes), Top 8 (ProfilePublicRoutes, each user's entries in order) and the
    // feed's posts and photos (FeedRoutes).
    public final List<FriendRequest> friendRequests = new ArrayList<>();
    public final List<Map<String, Object>> blocks = new ArrayList<>();
    public final List<Map<String, Object>> reports = new ArrayList<>();
    public final Map<String, List<Map<String, Object>>> top8 = new LinkedHashMap<>();
    public final Map<String, FeedPost> feedPosts = new LinkedHashMap<>();
    public final Map<String, byte[]> feedPhotos = new LinkedHashMap<>();
    public final Map<String, List<String>> feedPreferences = new LinkedHashMap<>();

    /** A feed post as stored; FeedRoutes shows it as the app's FeedPostDto for each viewer. */
    public static final class FeedPost {
        public final String id = newId();
        public String authorId;
        public String body;
        public String visibility;
        public final String createdAt = Json.now();
        public String updatedAt = createdAt;
        public final List<String> photoIds = new ArrayList<>();
        public final List<String> tags = new ArrayList<>();
        public String taskAttemptId;
        public final Set<String> likedBy = new LinkedHashSet<>();
        public final Set<String> praisedBy = new LinkedHashSet<>();
        public final List<Map<String, Object>> comments = new ArrayList<>();
    }

    /** Pending, then Accepted (friends until Removed), Declined or Cancelled. */
    public static final class FriendRequest {
        public final String id = newId();
        public final String requesterId;
        public final String addresseeId;
        public String status = "Pending";
        public final String createdAt = Json.now();
        public String decidedAt;

        public FriendRequest(String requesterId, String addresseeId) {
            this.requesterId = requesterId;
            this.addresseeId = addresseeId;
        }

        boolean involves(String userId) {
            return requesterId.equals(userId) || addresseeId.equals(userId);
        }

        String other(String userId) {
            return requesterId.equals(userId) ? addresseeId : requesterId;
        }
    }

    /** The user of this username (any case) or id. */
    public User userByName(String name) {
        for (User user : users.values()) {
            if (user.username.equalsIgnoreCase(name) || user.id.equals(name)) {
                return user;
            }
        }
        throw ApiError.notFound("USER_NOT_FOUND", "That user doesn't exist.");
    }

    /** The pending request or friendship between two users, or null. */
    public FriendRequest friendship(String a, String b) {
        for (FriendRequest request : friendRequests) {
            if (("Pending".equals(request.status) || "Accepted".equals(request.status)) && request.involves(a) && request.other(a).equals(b)) {
                return request;
            }
        }
        return null;
    }

    public List<String> friendIds(String userId) {
        List<String> ids = new ArrayList<>();
        for (FriendRequest request : friendRequests) {
            if ("Accepted".equals(request.status) && request.involves(userId)) {
                ids.add(request.other(userId));
            }
        }
        return ids;
    }

    public Map<String, Object> blockOf(String blockerId, String blockedId) {
        for (Map<String, Object> block : blocks) {
            if (blockerId.equals(block.get("blockerId")) && blockedId.equals(block.get("blockedUserId"))) {
                return block;
            }
        }
        return null;
    }

    /** Whether either of the two blocked the other. */
    public boolean blocked(String a, String b) {
        return blockOf(a, b) != null || blockOf(b, a) != null;
    }


    // Groups, their posts, polls and events, and personal events (GroupRoutes): categories to pick from, groups by id
    // (their members and join requests inside), and posts, polls and events by id (an event with no group is a
    // personal one).
    public final List<Map<String, Object>> groupCategories = new ArrayList<>(List.of(
        Map.of("id", "general", "name", "General", "sortOrder", 1, "isActive", true),
        Map.of("id", "education", "name", "Education", "sortOrder", 2, "isActive", true),
        Map.of("id", "social", "name", "Social", "sortOrder", 3, "isActive", true),
        Map.of("id", "support", "name", "Support", "sortOrder", 4, "isActive", true)));
    public final Map<String, Group> groups = new LinkedHashMap<>();
    public final Map<String, Map<String, Object>> groupPosts = new LinkedHashMap<>();
    public final Map<String, GroupPoll> groupPolls = new LinkedHashMap<>();
    public final Map<String, Event> events = new LinkedHashMap<>();

    /** A group as stored; GroupRoutes shows it as the app's GroupDto for each viewer. */
    public static final class Group {
        public final String id = newId();
        public final String createdAt = Json.now();
        public String name;
        public String description;
        public String categoryId;
        public String ownerId;
        public String joinPolicy = "Open";
        public String postPolicy = "AnyMember";
        public String readPolicy = "Members";
        public boolean isPublic = true;
        public String inviteCode;
        public final List<String> tags = new ArrayList<>();
        /** userId to {role, joinedAt}, in joining order. */
        public final Map<String, String[]> members = new LinkedHashMap<>();
        /** As the app's GroupJoinRequestDto. */
        public final List<Map<String, Object>> joinRequests = new ArrayList<>();
    }

    /** A group vote on a member; votes by voter id. */
    public static final class GroupPoll {
        public final String id = newId();
        public final String createdAt = Json.now();
        public String groupId, createdById, subjectUserId, title, description, mode, outcomeType, closesAt;
        public String status = "Open";
        public String closedAt, winningOptionId;
        /** As the app's GroupPollOptionDto less the viewer's own fields: id, label, description, lockDurationSeconds. */
        public final List<Map<String, Object>> options = new ArrayList<>();
        public final Map<String, String> votes = new LinkedHashMap<>();
    }

    /** An event (a group's when groupId is set); RSVPs by user id: {status, respondedAt}. */
    public static final class Event {
        public final String id = newId();
        public final String createdAt = Json.now();
        public String updatedAt = createdAt;
        public String groupId, creatorId, title, description, location, startsAt, endsAt;
        public String visibility = "Public";
        public final List<String> links = new ArrayList<>();
        public final Map<String, String[]> rsvps = new LinkedHashMap<>();
    }

    // Direct messages (MessageRoutes): all messages in the order sent, and each user's who-may-message-me settings.
    public final List<Message> messages = new ArrayList<>();
    public final Map<String, MessagingSettings> messagingSettings = new LinkedHashMap<>();

    /** A direct message; the ids of the users who deleted it for themselves. */
    public static final class Message {
        public final String id = newId();
        public final String createdAt = Json.now();
        public String senderId, recipientId, body, photoId, readAt;
        public final Set<String> hiddenFor = new LinkedHashSet<>();
    }

    /** As the app's UpdateMessagingSettingsRequest. */
    public static final class MessagingSettings {
        public String permissionMode = "Everyone";
        public final List<String> allowedUserIds = new ArrayList<>();
    }

    // safety part (SafetyRoutes, SafetyTimerRoutes): safety contacts, session safety timers, escalation events, safe words and safety flags, by id.
    public final Map<String, SafetyContact> safetyContacts = new LinkedHashMap<>();
    public final Map<String, SafetyTimer> safetyTimers = new LinkedHashMap<>();
    public final Map<String, Escalation> escalations = new LinkedHashMap<>();
    public final Map<String, SafeWordEvent> safeWordEvents = new LinkedHashMap<>();
    public final Map<String, SafetyFlag> safetyFlags = new LinkedHashMap<>();

    /** SafetyFlagDto: a restriction on a user's account after a report, in force until it expires or is removed. */
    public static final class SafetyFlag {
        public final String id = newId();
        public String userId;
        public String userDisplayName = "";
        public String sourceReportId;
        public final String createdAt = Json.now();
        public String expiresAt;
        public String removedAt;
        public String removalNotes;
        public String appealRequestedAt;
        public String appealNotes;
        public boolean isInForce = true;
    }

    /** SafeWordEventDto: a sub's safe word in one relationship, acknowledged by its Dom and resolved by either. */
    public static final class SafeWordEvent {
        public final String id = newId();
        public String subId;
        public String subDisplayName = "";
        public String relationshipId;
        public String triggeredById;
        public String triggeredByName;
        public boolean wasTriggeredByDom;
        public String note;
        public final String triggeredAt = Json.now();
        public String acknowledgedById;
        public String acknowledgedAt;
        public String resolvedAt;
    }

    /** SafetyContactDto; ownerId is the user who named the contact. */
    public static final class SafetyContact {
        public final String id = newId();
        public transient String ownerId;
        public String name;
        public String email;
        public String phone;
        public String relationshipToSub;
        public int escalationTimeoutMinutes;
        public String consentConfirmedAt = Json.now();
        public boolean isActive = true;
        public final String createdAt = Json.now();
        public String contactUserId;
        public String contactUserDisplayName;
        public String inviteStatus;
        public String inviteRespondedAt;
    }

    /** SessionSafetyTimerDto; the PIN stays on the stand-in. */
    public static final class SafetyTimer {
        public final String id = newId();
        transient String userId;
        transient String pin;
        public final String armedAt = Json.now();
        public String expiresAt;
        public int durationMinutes;
        public String state = "Armed";
        public String graceStartedAt;
        public String relationshipId;
        public String escalationEventId;
    }

    /** EscalationEventDto. */
    public static final class Escalation {
        public final String id = newId();
        public String subId;
        public String subDisplayName;
        public String relationshipId;
        public String triggerType;
        public String safeWordEventId;
        public String domCheckInId;
        public final String triggeredAt = Json.now();
        public String safetyContactId;
        public String safetyContactName;
        public String notifiedAt;
        public String notifyError;
        public int attemptCount;
        public String nextAttemptAt;
        public boolean notificationFinallyFailed;
        public String acknowledgedBySubAt;
        public String acknowledgedByDomAt;
        public String notes;
    }
    // Feedback and support (SupportRoutes): the feedback as sent, and each user's support thread by user id
    // (SupportThreadDto, its messages inside as SupportMessageDto rows, oldest first).
    public final List<Map<String, Object>> feedback = new ArrayList<>();
    public final Map<String, Map<String, Object>> supportThreads = new LinkedHashMap<>();

    @SuppressWarnings("unchecked")
    static List<Map<String, Object>> supportMessages(Map<String, Object> thread) {
        return (List<Map<String, Object>>) thread.get("messages");
    }

    static Map<String, Object> supportMessage(Map<String, Object> thread, String senderId, String senderName,
            boolean fromAdmin, String body) {
        Map<String, Object> message = new LinkedHashMap<>();
        message.put("id", newId());
        message.put("senderId", senderId);
        message.put("senderDisplayName", senderName);
        message.put("isFromAdmin", fromAdmin);
        message.put("body", body);
        message.put("readAt", null);
        message.put("createdAt", Json.now());
        supportMessages(thread).add(message);
        thread.put("lastMessageAt", message.get("createdAt"));
        return message;
    }

    /** The support team answers the user's thread (as the team's own tools would); it stays unread until read. */
    public Map<String, Object> supportReply(String userId, String body) {
        Map<String, Object> thread = supportThreads.get(userId);
        if (thread == null) {
            throw ApiError.notFound("NOT_FOUND", "That user has no support thread.");
        }
        Map<String, Object> message = supportMessage(thread, "support", "Kept Support", true, body);
        thread.put("unreadCount", ((Number) thread.get("unreadCount")).intValue() + 1);
        thread.put("status", "Answered");
        return message;
    }

    // Settings (SettingsRoutes): each user's notification settings by user id (quietHoursEnabled, quietHoursStart,
    // quietHoursEnd, redaction, durationTask).
    public final Map<String, Map<String, Object>> notificationSettings = new LinkedHashMap<>();
    // Account data (AccountRoutes): each user's latest data export (the app's ExportRequestDto, its file's content
    // kept aside) and account deletion request (AccountDeletionRequestDto), by user id.
    public final Map<String, Export> exports = new LinkedHashMap<>();
    public final Map<String, Deletion> deletions = new LinkedHashMap<>();

    public static final class Export {
        public final String id = newId();
        public String status = "Pending";
        public final String createdAt = Json.now();
        public String readyAt;
        public String expiresAt;
        public String downloadUrl;
        public String downloadToken;
        transient String content;
    }

    public static final class Deletion {
        public final String id = newId();
        public String status = "Pending";
        public final String requestedAt = Json.now();
        public String scheduledPurgeAt;
    }

    // Integrations (IntegrationRoutes): each user's OpenShock and Buttplug setups (the app's IntegrationConfigDto, by
    // "userId/type"), the OpenShock devices registered for a token here (the OpenShock server is not rebuilt), and
    // the commands sent (ShockLogDto / ButtplugCommandLogDto rows, oldest first).
    public final Map<String, Integration> integrations = new LinkedHashMap<>();
    public final Map<String, List<ShockDevice>> openShockTokenDevices = new LinkedHashMap<>();
    public final List<Command> openShockLogs = new ArrayList<>();
    public final List<Command> buttplugLogs = new ArrayList<>();
    // OpenShock grants by id (OpenShockGrantDto): a Dom's capped, expiring access to one device of a Sub's.
    public final Map<String, Grant> openShockGrants = new LinkedHashMap<>();
    // Action templates by id (IntegrationActionTemplateDto): a user's named step sequences for one integration.
    public final Map<String, ActionTemplate> actionTemplates = new LinkedHashMap<>();
    // Pauses of a Sub's hardware (IntegrationSuppressionDto) by id: one integration or all (a null type), until
    // endAt or until cleared (a null endAt).
    public final Map<String, Suppression> suppressions = new LinkedHashMap<>();

    public static final class Suppression {
        public final String id = newId();
        public final String userId;
        public final String integrationType;
        public final String mode;
        public final String startAt;
        public final String endAt;
        public final String setById;
        public final String setByName;
        public final boolean setBySelf;
        public final String createdAt = Json.now();

        Suppression(String userId, String integrationType, String mode, String startAt, String endAt, User by) {
            this.userId = userId;
            this.integrationType = integrationType;
            this.mode = mode;
            this.startAt = startAt;
            this.endAt = endAt;
            this.setById = by.id;
            this.setByName = by.displayName;
            this.setBySelf = by.id.equals(userId);
        }
    }

    public static final class Integration {
        public final String id = newId();
        public final String type;
        public boolean isConfigured;
        public boolean isActive;
        public String baseUrl;
        public Integer maxIntensity;
        public Integer maxDurationMs;
        public Integer cooldownSeconds;
        public String websocketUrl;
        public String updatedAt;
        transient String apiToken;

        Integration(String type) {
            this.type = type;
        }
    }

    public static final class ShockDevice {
        public final String id = newId();
        public final String name;
        public final String deviceName;
        public boolean isPaused;

        public ShockDevice(String name, String deviceName) {
            this.name = name;
            this.deviceName = deviceName;
        }
    }

    public static final class Grant {
        public final String id = newId();
        public final String secret = java.util.UUID.randomUUID().toString();
        public final String targetUserId;
        public final String deviceId;
        public final int maxIntensity;
        public final int maxDurationMs;
        public final String expiresAt;
        transient final String issuedById;

        Grant(String targetUserId, String deviceId, int maxIntensity, int maxDurationMs, String expiresAt, String issuedById) {
            this.targetUserId = targetUserId;
            this.deviceId = deviceId;
            this.maxIntensity = maxIntensity;
            this.maxDurationMs = maxDurationMs;
            this.expiresAt = expiresAt;
            this.issuedById = issuedById;
        }
    }

    public static final class ActionTemplate {
        public final String id = newId();
        public String name;
        public final String integrationType;
        public final String ownerId;
        public final String ownerName;
        public List<Object> steps;
        public final String createdAt = Json.now();
        public String updatedAt = createdAt;

        ActionTemplate(String integrationType, User owner) {
            this.integrationType = integrationType;
            this.ownerId = owner.id;
            this.ownerName = owner.displayName;
        }
    }

    public static final class Command {
        public final String id = newId();
        transient final String subId;
        public String deviceId;
        public String deviceName;
        public final String type;
        public final int intensity;
        public final Integer durationMs;
        public String taskId;
        public String taskTitle;
        public final String triggeredById;
        public final String triggeredByName;
        public String reason;
        public String result;
        public final String sentAt = Json.now();

        Command(String subId, User by, String type, int intensity, Integer durationMs) {
            this.subId = subId;
            this.triggeredById = by.id;
            this.triggeredByName = by.displayName;
            this.type = type;
            this.intensity = intensity;
            this.durationMs = durationMs;
        }
    }

    // Settings (SettingsRoutes): each user's personal gallery sharing by user id (PersonalGallerySharingSettingsDto:
    // isSharedWithDoms, isSharedWithSubs, blurPreviewsByDefault).
    public final Map<String, Map<String, Object>> gallerySharing = new LinkedHashMap<>();

    // Gallery sharing (GalleryRoutes): whom each user shares their personal gallery with, by user id, each with its sharedAt.
    public final Map<String, Map<String, String>> galleryShares = new LinkedHashMap<>();

    // Gallery (GalleryRoutes): the gallery's photos by id, serialized as the app's PhotoDto; likedBy stays on the server.
    public final Map<String, GalleryPhoto> galleryPhotos = new LinkedHashMap<>();

    public static final class GalleryPhoto {
        public final String id = newId();
        public String uploadedById;
        public String uploaderName;
        public String taskAttemptId;
        public String relationshipId;
        public final String url = "api/photos/" + id + "/file";
        public String caption;
        public boolean isPublic;
        public boolean showInFeed;
        public boolean isApproved = true;
        public String approvedById;
        public String approvedAt;
        public final String createdAt = Json.now();
        public boolean isFlagged;
        public String flagReason;
        public String flaggedAt;
        public int downloadCount;
        public Integer maxDownloads;
        public List<String> tags = new ArrayList<>();
        public final transient java.util.Set<String> likedBy = new java.util.LinkedHashSet<>();
    }
}
