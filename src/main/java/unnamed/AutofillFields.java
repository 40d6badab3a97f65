/*
 * Creates a fixed list of autofill keys during class initialization, with one
 * AutofillKeyFactory.create call per hint name, in the order written. Three of the results are
 * kept in static final fields for callers. The singleton INSTANCE holds no state of its own.
 */
package unnamed;

public final class AutofillFields {
    /**
     * INSTANCE is initialized before the static block below, so any code running during its
     * construction would still see the three key fields as null.
     */
    public static final AutofillFields INSTANCE = new AutofillFields();
    public static final AutofillKey password;
    public static final AutofillKey emailAddress;
    public static final AutofillKey phoneNumber;

    // Every key is created; only some of them are kept in fields.
    static {
        // Each discarded call still runs create once for its name, so removing or reordering lines
        // changes which calls are made and in what order.
        AutofillKeyFactory.create("username");
        // A static final field must be assigned exactly once in this block, so assigning a second
        // key to the same field would not compile.
        password = AutofillKeyFactory.create("password");
        emailAddress = AutofillKeyFactory.create("emailAddress");
        AutofillKeyFactory.create("newUsername");
        AutofillKeyFactory.create("newPassword");
        AutofillKeyFactory.create("postalAddress");
        AutofillKeyFactory.create("postalCode");
        AutofillKeyFactory.create("creditCardNumber");
        AutofillKeyFactory.create("creditCardSecurityCode");
        AutofillKeyFactory.create("creditCardExpirationDate");
        AutofillKeyFactory.create("creditCardExpirationMonth");
        AutofillKeyFactory.create("creditCardExpirationYear");
        AutofillKeyFactory.create("creditCardExpirationDay");
        AutofillKeyFactory.create("addressCountry");
        AutofillKeyFactory.create("addressRegion");
        AutofillKeyFactory.create("addressLocality");
        AutofillKeyFactory.create("streetAddress");
        AutofillKeyFactory.create("extendedAddress");
        AutofillKeyFactory.create("extendedPostalCode");
        AutofillKeyFactory.create("personName");
        AutofillKeyFactory.create("personGivenName");
        AutofillKeyFactory.create("personFamilyName");
        AutofillKeyFactory.create("personMiddleName");
        AutofillKeyFactory.create("personMiddleInitial");
        AutofillKeyFactory.create("personNamePrefix");
        AutofillKeyFactory.create("personNameSuffix");
        phoneNumber = AutofillKeyFactory.create("phoneNumber");
        AutofillKeyFactory.create("phoneNumberDevice");
        AutofillKeyFactory.create("phoneCountryCode");
        AutofillKeyFactory.create("phoneNational");
        AutofillKeyFactory.create("gender");
        AutofillKeyFactory.create("birthDateFull");
        AutofillKeyFactory.create("birthDateDay");
        AutofillKeyFactory.create("birthDateMonth");
        AutofillKeyFactory.create("birthDateYear");
        AutofillKeyFactory.create("smsOTPCode");
    }
}
