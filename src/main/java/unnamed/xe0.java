package unnamed;

public final class xe0 {
    private xe0() {
    }

    public static StateBridge k(Object flow, Composer composer) {
        return Effects.collect(flow, composer);
    }

    public static StateBridge i(Object flow, Object initial, Composer composer) {
        return Effects.collect(flow, initial, composer);
    }

    /** The chevron-right icon (art missing: a placeholder). */
    public static z03 s() {
        return new z03(IconBridge.placeholderIcon("ChevronRight"));
    }

    /** The person-search icon (art missing: a placeholder). */
    public static z03 u() {
        return new z03(IconBridge.placeholderIcon("PersonSearch"));
    }

    /** One contract amendment (LogRowParts.contractAmendmentRow). */
    public static void d(com.dorroro.android.data.models.ContractAmendmentDto amendment, Composer composer, int changed) {
        LogRowParts.contractAmendmentRow(amendment, composer.real(), 0);
    }
}
