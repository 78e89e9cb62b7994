/*
 * Holds one set of sign-in tokens whose fields are all final except the recovery code. The
 * constructor passes idToken, accessToken, type and expiresAt to Intrinsics.e with their parameter
 * names before assigning them. refreshToken and scope are assigned without that step, so their
 * getters can return null.
 */
package app.credentials;

import java.util.Date;

import od.Intrinsics;

public final class Credentials {
	/**
	 * This is the only non-final field, and the only code here that writes it is setRecoveryCode.
	 */
	@ub.b_2("recovery_code")
	private String recoveryCode;

	@ub.b_2("id_token")
	private final String idToken;

	@ub.b_2("access_token")
	private final String accessToken;

	@ub.b_2("token_type")
	private final String tokenType;

	@ub.b_2("refresh_token")
	private final String refreshToken;

	@ub.b_2("expires_at")
	private final Date expiresAt;

	@ub.b_2("scope")
	private final String scope;

	public Credentials(String idToken, String accessToken, String type, String refreshToken, Date expiresAt,
			String scope) {
		Intrinsics.e(idToken, "idToken");
		Intrinsics.e(accessToken, "accessToken");
		Intrinsics.e(type, "type");
		Intrinsics.e(expiresAt, "expiresAt");
		this.idToken = idToken;
		this.accessToken = accessToken;
		this.tokenType = type;
		this.refreshToken = refreshToken;
		this.expiresAt = expiresAt;
		this.scope = scope;
	}

	public final String getAccessToken() {
		return this.accessToken;
	}

	public final Date getExpiresAt() {
		return this.expiresAt;
	}

	public final String getIdToken() {
		return this.idToken;
	}

	public final String getRefreshToken() {
		return this.refreshToken;
	}

	public final String getScope() {
		return this.scope;
	}

	public final String getTokenType() {
		return this.tokenType;
	}

	public final void setRecoveryCode(String recoveryCode) {
		this.recoveryCode = recoveryCode;
	}
}
