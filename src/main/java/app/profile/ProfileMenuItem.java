/*
 * Lists the profile menu entries, each pairing a string resource for its title with an optional
 * web address; HAPTIC_FEEDBACK, LOGOUT and LOGIN carry null instead of an address.
 */
package app.profile;

import com.melvoto.citadelpaint.R;

public enum ProfileMenuItem {
    HAPTIC_FEEDBACK(R.string.app_settings_haptic_feedback, null),
    TERMS_AND_CONDITIONS(R.string.terms_and_conditions, "https://www.company.example/MyAccount-Terms-and-Conditions"),
    PRIVACY_POLICY(R.string.privacy_policy, "https://www.company.example/Privacy-Notice"),
    LEGAL(R.string.legal_title, "https://www.digital.example/Home/copyright-and-legal-information.html"),
    LOGOUT(R.string.logout_title, null),
    LOGIN(R.string.login_title, null);

    public final int titleRes;
    /**
     * Null for three of the six entries, so any code that opens this address has to handle null
     * first.
     */
    public final String url;

    ProfileMenuItem(int titleRes, String url) {
        this.titleRes = titleRes;
        this.url = url;
    }
}
