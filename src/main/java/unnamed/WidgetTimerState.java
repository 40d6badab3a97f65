package unnamed;

public final class WidgetTimerState {
    public final boolean isLocked;
    public final boolean isIndefinite;
    public final Long lockedAtEpochMillis;
    public final Long unlocksAtEpochMillis;
    public final boolean isSelfTimer;
    public final boolean isReleaseDateHidden;
    public final boolean isFromCache;

    public WidgetTimerState(boolean isLocked, boolean isIndefinite, Long lockedAtEpochMillis, Long unlocksAtEpochMillis, boolean isSelfTimer, boolean isReleaseDateHidden, boolean isFromCache) {
        this.isLocked = isLocked;
        this.isIndefinite = isIndefinite;
        this.lockedAtEpochMillis = lockedAtEpochMillis;
        this.unlocksAtEpochMillis = unlocksAtEpochMillis;
        this.isSelfTimer = isSelfTimer;
        this.isReleaseDateHidden = isReleaseDateHidden;
        this.isFromCache = isFromCache;
    }

    /**
     * Only bit 32 of mask is read. When it is set, isReleaseDateHidden is forced to false, so mask
     * 32 with true yields false while mask 0 keeps true. isFromCache is always false through this
     * constructor.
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
        // All seven fields take part, including isFromCache, so a cached state and a fresh state
        // with the same data are not equal.
        return isLocked == widgetTimerState.isLocked
                && isIndefinite == widgetTimerState.isIndefinite
                && UiHelpers.objectsEqual(lockedAtEpochMillis, widgetTimerState.lockedAtEpochMillis)
                && UiHelpers.objectsEqual(unlocksAtEpochMillis, widgetTimerState.unlocksAtEpochMillis)
                && isSelfTimer == widgetTimerState.isSelfTimer
                && isReleaseDateHidden == widgetTimerState.isReleaseDateHidden
                && isFromCache == widgetTimerState.isFromCache;
    }

    @Override
    public final int hashCode() {
        int combineBoolean = HashUtil.combineBoolean(Boolean.hashCode(isLocked) * 31, 31, isIndefinite);
        Long l = lockedAtEpochMillis;
        int hashCode = (combineBoolean + (l == null ? 0 : l.hashCode())) * 31;
        Long l2 = unlocksAtEpochMillis;
        // isFromCache is added last without the 31 multiplier, and null times contribute 0. Any
        // field added to equals must be folded in here too.
        return Boolean.hashCode(isFromCache) + HashUtil.combineBoolean(HashUtil.combineBoolean((hashCode + (l2 != null ? l2.hashCode() : 0)) * 31, 31, isSelfTimer), 31, isReleaseDateHidden);
    }

    @Override
    public final String toString() {
        StringBuilder startToString = HashUtil.startToString("WidgetTimerState(isLocked=", isLocked, ", isIndefinite=", isIndefinite, ", lockedAtEpochMillis=");
        startToString.append(lockedAtEpochMillis);
        startToString.append(", unlocksAtEpochMillis=");
        startToString.append(unlocksAtEpochMillis);
        startToString.append(", isSelfTimer=");
        StringBuilderUtil.appendFlags(startToString, isSelfTimer, ", isReleaseDateHidden=", isReleaseDateHidden, ", isFromCache=");
        return ExceptionUtils.finishBoolean(startToString, isFromCache, ")");
    }
}
