/*
 * Immutable snapshot of a widget's lock timer: locked and indefinite flags, optional lock and
 * unlock times in epoch millis, and self-timer, hidden-release-date and from-cache flags. The mask
 * constructor fills defaults, and equals, hashCode and toString cover all seven fields.
 */
package unnamed;

public final class WidgetTimerState {
    public final boolean locked;
    public final boolean indefinite;
    public final Long lockedAtEpochMillis;
    public final Long unlocksAtEpochMillis;
    public final boolean selfTimer;
    public final boolean releaseDateHidden;
    public final boolean fromCache;

    public WidgetTimerState(boolean isLocked, boolean isIndefinite, Long lockedAtEpochMillis, Long unlocksAtEpochMillis, boolean isSelfTimer, boolean isReleaseDateHidden, boolean isFromCache) {
        this.locked = isLocked;
        this.indefinite = isIndefinite;
        this.lockedAtEpochMillis = lockedAtEpochMillis;
        this.unlocksAtEpochMillis = unlocksAtEpochMillis;
        this.selfTimer = isSelfTimer;
        this.releaseDateHidden = isReleaseDateHidden;
        this.fromCache = isFromCache;
    }

    /**
     * Only mask bit 32 is read: it forces releaseDateHidden to false, so mask 32 with
     * isReleaseDateHidden true yields false. fromCache is always false through this constructor.
     */
    public WidgetTimerState(boolean isLocked, boolean isIndefinite, Long lockedAtEpochMillis, Long unlocksAtEpochMillis, boolean isSelfTimer, boolean isReleaseDateHidden, int mask) {
        this(isLocked, isIndefinite, lockedAtEpochMillis, unlocksAtEpochMillis, isSelfTimer, (mask & 32) != 0 ? false : isReleaseDateHidden, false);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WidgetTimerState)) {
            return false;
        }
        WidgetTimerState widgetTimerState = (WidgetTimerState) obj;
        return locked == widgetTimerState.locked
                && indefinite == widgetTimerState.indefinite
                && UiHelpers.objectsEqual(lockedAtEpochMillis, widgetTimerState.lockedAtEpochMillis)
                && UiHelpers.objectsEqual(unlocksAtEpochMillis, widgetTimerState.unlocksAtEpochMillis)
                && selfTimer == widgetTimerState.selfTimer
                && releaseDateHidden == widgetTimerState.releaseDateHidden
                && fromCache == widgetTimerState.fromCache;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31; a null time contributes 0, and
        // fromCache is added last without being multiplied.
        int combineBoolean = HashUtil.combineBoolean(Boolean.hashCode(locked) * 31, 31, indefinite);
        Long l = lockedAtEpochMillis;
        int hashCode = (combineBoolean + (l == null ? 0 : l.hashCode())) * 31;
        Long l2 = unlocksAtEpochMillis;
        return Boolean.hashCode(fromCache) + HashUtil.combineBoolean(HashUtil.combineBoolean((hashCode + (l2 != null ? l2.hashCode() : 0)) * 31, 31, selfTimer), 31, releaseDateHidden);
    }

    @Override
    public final String toString() {
        // The labels use isLocked, isIndefinite and similar names, so the text differs from the
        // field names.
        StringBuilder startToString = HashUtil.startToString("WidgetTimerState(isLocked=", locked, ", isIndefinite=", indefinite, ", lockedAtEpochMillis=");
        startToString.append(lockedAtEpochMillis);
        startToString.append(", unlocksAtEpochMillis=");
        startToString.append(unlocksAtEpochMillis);
        startToString.append(", isSelfTimer=");
        StringBuilderUtil.appendFlags(startToString, selfTimer, ", isReleaseDateHidden=", releaseDateHidden, ", isFromCache=");
        return ExceptionUtils.finishBoolean(startToString, fromCache, ")");
    }
}
