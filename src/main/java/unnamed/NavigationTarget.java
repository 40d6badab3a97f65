/*
 * A closed set of launch destinations: eighteen parameterless targets, each one shared instance,
 * and four that carry ids and compare by value. The value targets override equals and hashCode so
 * that two targets built from the same strings count as the same destination.
 */
package unnamed;

/**
 * Where the app opens on start or from a notification: a screen, or a screen with the item it shows.
 * AppNavigation.navigateToDestination maps each target to its route.
 */
public abstract class NavigationTarget {
    /**
     * The private constructor lets only the nested classes extend NavigationTarget, so no target
     * kind can be added outside this class.
     */
    private NavigationTarget() {
    }

    /**
     * Each parameterless target has a private constructor and one INSTANCE, and none overrides
     * equals, so they compare by identity and == against INSTANCE is enough.
     */
    public static final class Scheduling extends NavigationTarget {
        public static final Scheduling INSTANCE = new Scheduling();

        private Scheduling() {
        }
    }

    public static final class Tasks extends NavigationTarget {
        public static final Tasks INSTANCE = new Tasks();

        private Tasks() {
        }
    }

    public static final class Timer extends NavigationTarget {
        public static final Timer INSTANCE = new Timer();

        private Timer() {
        }
    }

    public static final class Clicker extends NavigationTarget {
        public static final Clicker INSTANCE = new Clicker();

        private Clicker() {
        }
    }

    public static final class Rituals extends NavigationTarget {
        public static final Rituals INSTANCE = new Rituals();

        private Rituals() {
        }
    }

    public static final class SafetyTimer extends NavigationTarget {
        public static final SafetyTimer INSTANCE = new SafetyTimer();

        private SafetyTimer() {
        }
    }

    public static final class Punishments extends NavigationTarget {
        public static final Punishments INSTANCE = new Punishments();

        private Punishments() {
        }
    }

    public static final class Leniency extends NavigationTarget {
        public static final Leniency INSTANCE = new Leniency();

        private Leniency() {
        }
    }

    public static final class PermissionRequests extends NavigationTarget {
        public static final PermissionRequests INSTANCE = new PermissionRequests();

        private PermissionRequests() {
        }
    }

    public static final class Mood extends NavigationTarget {
        public static final Mood INSTANCE = new Mood();

        private Mood() {
        }
    }

    public static final class Security extends NavigationTarget {
        public static final Security INSTANCE = new Security();

        private Security() {
        }
    }

    public static final class Support extends NavigationTarget {
        public static final Support INSTANCE = new Support();

        private Support() {
        }
    }

    public static final class Contract extends NavigationTarget {
        public static final Contract INSTANCE = new Contract();

        private Contract() {
        }
    }

    public static final class SharedCheckIn extends NavigationTarget {
        public static final SharedCheckIn INSTANCE = new SharedCheckIn();

        private SharedCheckIn() {
        }
    }

    public static final class Consent extends NavigationTarget {
        public static final Consent INSTANCE = new Consent();

        private Consent() {
        }
    }

    public static final class Settings extends NavigationTarget {
        public static final Settings INSTANCE = new Settings();

        private Settings() {
        }
    }

    public static final class Packs extends NavigationTarget {
        public static final Packs INSTANCE = new Packs();

        private Packs() {
        }
    }

    public static final class Friends extends NavigationTarget {
        public static final Friends INSTANCE = new Friends();

        private Friends() {
        }
    }

    /**
     * Targets with data can be built any number of times, so they compare by content instead; two
     * TaskDetail objects for the same id are equal.
     */
    public static final class TaskDetail extends NavigationTarget {
        public final String taskId;

        public TaskDetail(String taskId) {
            this.taskId = taskId;
        }

        @Override
        public boolean equals(Object other) {
            // instanceof is false for null and for every other target, so both return false; the
            // classes are final, so no subclass can break symmetry.
            if (!(other instanceof TaskDetail)) {
                return false;
            }
            TaskDetail that = (TaskDetail) other;
            // Objects.equals treats two null ids as equal, so TaskDetail(null) equals another
            // TaskDetail(null).
            return java.util.Objects.equals(taskId, that.taskId);
        }

        @Override
        public int hashCode() {
            // Hashing the same field equals reads keeps equal targets at equal hash codes, as
            // HashMap and HashSet require.
            return java.util.Objects.hash(taskId);
        }
    }

    public static final class JournalEntry extends NavigationTarget {
        public final String entryId;

        public JournalEntry(String entryId) {
            this.entryId = entryId;
        }

        @Override
        public boolean equals(Object other) {
            if (!(other instanceof JournalEntry)) {
                return false;
            }
            JournalEntry that = (JournalEntry) other;
            return java.util.Objects.equals(entryId, that.entryId);
        }

        @Override
        public int hashCode() {
            return java.util.Objects.hash(entryId);
        }
    }

    public static final class Messaging extends NavigationTarget {
        public final String first;
        public final String second;

        public Messaging(String first, String second) {
            this.first = first;
            this.second = second;
        }

        @Override
        public boolean equals(Object other) {
            if (!(other instanceof Messaging)) {
                return false;
            }
            Messaging that = (Messaging) other;
            // Both strings must match in order: Messaging("a", "b") does not equal Messaging("b",
            // "a"), since first is only compared with first.
            return java.util.Objects.equals(first, that.first) && java.util.Objects.equals(second, that.second);
        }

        @Override
        public int hashCode() {
            // Objects.hash is order-sensitive too: ("a", "b") hashes to 4066 and ("b", "a") to
            // 4096, which agrees with equals.
            return java.util.Objects.hash(first, second);
        }
    }

    public static final class Review extends NavigationTarget {
        public final String value;

        public Review(String value) {
            this.value = value;
        }

        @Override
        public boolean equals(Object other) {
            if (!(other instanceof Review)) {
                return false;
            }
            Review that = (Review) other;
            // Review compares its single value the same way, so Review(x) equals Review(y)
            // whenever x and y are equal strings or both null.
            return java.util.Objects.equals(value, that.value);
        }

        @Override
        public int hashCode() {
            return java.util.Objects.hash(value);
        }
    }
}
