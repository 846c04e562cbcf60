/*
 * Singleton holding autofill hint values created from fixed names. Its static initializer creates
 * INSTANCE and then calls AutofillHints.named once for each of 36 names in a fixed order. Only the
 * results for password, emailAddress and phoneNumber are kept in fields.
 */
package unnamed;

public final class AutofillKeys {
    public static final AutofillKeys INSTANCE;
    public static final AutofillHint password;
    public static final AutofillHint emailAddress;
    public static final AutofillHint phoneNumber;

    static {
        AutofillKeys autofillKeys = new AutofillKeys();
        INSTANCE = autofillKeys;

        // The other 33 results are discarded, but every call still runs, in this order, during
        // class initialization, which the first access to any static field triggers.
        AutofillHints.named("username");
        password = AutofillHints.named("password");
        emailAddress = AutofillHints.named("emailAddress");
        AutofillHints.named("newUsername");
        AutofillHints.named("newPassword");
        AutofillHints.named("postalAddress");
        AutofillHints.named("postalCode");
        AutofillHints.named("creditCardNumber");
        AutofillHints.named("creditCardSecurityCode");
        AutofillHints.named("creditCardExpirationDate");
        AutofillHints.named("creditCardExpirationMonth");
        AutofillHints.named("creditCardExpirationYear");
        AutofillHints.named("creditCardExpirationDay");
        AutofillHints.named("addressCountry");
        AutofillHints.named("addressRegion");
        AutofillHints.named("addressLocality");
        AutofillHints.named("streetAddress");
        AutofillHints.named("extendedAddress");
        AutofillHints.named("extendedPostalCode");
        AutofillHints.named("personName");
        AutofillHints.named("personGivenName");
        AutofillHints.named("personFamilyName");
        AutofillHints.named("personMiddleName");
        AutofillHints.named("personMiddleInitial");
        AutofillHints.named("personNamePrefix");
        AutofillHints.named("personNameSuffix");
        phoneNumber = AutofillHints.named("phoneNumber");
        AutofillHints.named("phoneNumberDevice");
        AutofillHints.named("phoneCountryCode");
        AutofillHints.named("phoneNational");
        AutofillHints.named("gender");
        AutofillHints.named("birthDateFull");
        AutofillHints.named("birthDateDay");
        AutofillHints.named("birthDateMonth");
        AutofillHints.named("birthDateYear");
        AutofillHints.named("smsOTPCode");
    }

}
