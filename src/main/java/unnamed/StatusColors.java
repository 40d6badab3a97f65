/*
 * Groups the eight status colour pairs used across the app. The same pairs are also exposed under
 * single-letter aliases, and a notice colour set is derived from the motion pair. Equality,
 * hashing and toString use only the eight named pairs, since the aliases and the notice set follow
 * from them. Static helpers map an RSVP status to a chip style and hold a fixed secondary colour.
 */
package unnamed;

public final class StatusColors {
    public final StatusColor kept;
    public final StatusColor waiting;
    public final StatusColor broken;
    public final StatusColor motion;
    public final StatusColor settled;
    public final StatusColor forgiven;
    public final StatusColor limit;
    public final StatusColor softLimit;
    // The same eight in order under the names the kink checklist reads (a kept ... h softLimit).
    public final StatusColor a;
    public final StatusColor b;
    public final StatusColor c;
    public final StatusColor d;
    public final StatusColor e;
    public final StatusColor f;
    public final StatusColor g;
    public final StatusColor h;
    /** The informational banners' pair (the admin-view notice): the motion colours. */
    public final StatusColorSet notice;

    /**
     * The constructor does not copy the arguments: each alias field points at the same StatusColor
     * object as its named field.
     */
    public StatusColors(StatusColor kept, StatusColor waiting, StatusColor broken, StatusColor motion, StatusColor settled, StatusColor forgiven, StatusColor limit, StatusColor softLimit) {
        this.kept = kept;
        this.waiting = waiting;
        this.broken = broken;
        this.motion = motion;
        this.settled = settled;
        this.forgiven = forgiven;
        this.limit = limit;
        this.softLimit = softLimit;
        this.a = kept;
        this.b = waiting;
        this.c = broken;
        this.d = motion;
        this.e = settled;
        this.f = forgiven;
        this.g = limit;
        this.h = softLimit;
        // The notice set is built once from the motion pair's container and colour, so it always
        // matches motion at construction time.
        this.notice = new StatusColorSet(motion.container, motion.color);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StatusColors)) {
            return false;
        }
        StatusColors other = (StatusColors) obj;
        // Only the eight named pairs are compared; the aliases and the notice set are omitted
        // because they derive from those pairs.
        return this.kept.equals(other.kept) && this.waiting.equals(other.waiting) && this.broken.equals(other.broken) && this.motion.equals(other.motion) && this.settled.equals(other.settled) && this.forgiven.equals(other.forgiven) && this.limit.equals(other.limit) && this.softLimit.equals(other.softLimit);
    }

    @Override
    public final int hashCode() {
        // This is the usual 31-multiplier chain in field order from kept to softLimit, consistent
        // with the fields used by equals.
        return this.softLimit.hashCode() + ((this.limit.hashCode() + ((this.forgiven.hashCode() + ((this.settled.hashCode() + ((this.motion.hashCode() + ((this.broken.hashCode() + ((this.waiting.hashCode() + (this.kept.hashCode() * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "StatusColors(kept=" + this.kept + ", waiting=" + this.waiting + ", broken=" + this.broken + ", motion=" + this.motion + ", settled=" + this.settled
                + ", forgiven=" + this.forgiven + ", limit=" + this.limit + ", softLimit=" + this.softLimit + ")";
    }

    /** The chip look of an RSVP status (Going, Maybe, NotGoing). */
    public static ChipStyle colorFor(String status) {
        // The mapping itself lives entirely in EventFormats.toRsvpStatus, and this method only
        // delegates to it.
        return EventFormats.toRsvpStatus(status);
    }

    /** The calendar items' title colour (their due time is the same white at 60%). */
    public static final long SECONDARY = AnimationHelper.colorOf(0xFFFFFFFFL);
}
