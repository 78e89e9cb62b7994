/*
 * Holds the same token fields as Credentials, but none is final and any of them may be null.
 * Equality is based on the values of all six fields. equals, hashCode and toString all visit
 * idToken, accessToken, tokenType, refreshToken, expiresAt and scope in that order.
 */
package app.credentials;

import java.util.Date;

import od.Intrinsics;

public final class OptionalCredentials {
	@ub.b_2("id_token")
	private String idToken;

	@ub.b_2("access_token")
	private String accessToken;

	@ub.b_2("token_type")
	private String tokenType;

	@ub.b_2("refresh_token")
	private String refreshToken;

	@ub.b_2("expires_at")
	private Date expiresAt;

	@ub.b_2("scope")
	private String scope;

	@Override
	public final String toString() {
		// The printed label for tokenType is type=, so it differs from the field name.
		StringBuilder builder = android.support.v4.media.c_2.n("OptionalCredentials(idToken=");
		builder.append(this.idToken);
		builder.append(", accessToken=");
		builder.append(this.accessToken);
		builder.append(", type=");
		builder.append(this.tokenType);
		builder.append(", refreshToken=");
		builder.append(this.refreshToken);
		builder.append(", expiresAt=");
		builder.append(this.expiresAt);
		builder.append(", scope=");
		builder.append(this.scope);
		builder.append(')');
		return builder.toString();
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

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof OptionalCredentials)) {
			return false;
		}
		OptionalCredentials other = (OptionalCredentials) obj;
		// Each pair of fields is compared with Intrinsics.a, and the first mismatch returns false
		// without looking at the later fields.
		if (!Intrinsics.a(this.idToken, other.idToken)) {
			return false;
		}
		if (!Intrinsics.a(this.accessToken, other.accessToken)) {
			return false;
		}
		if (!Intrinsics.a(this.tokenType, other.tokenType)) {
			return false;
		}
		if (!Intrinsics.a(this.refreshToken, other.refreshToken)) {
			return false;
		}
		if (!Intrinsics.a(this.expiresAt, other.expiresAt)) {
			return false;
		}
		if (!Intrinsics.a(this.scope, other.scope)) {
			return false;
		}
		return true;
	}

	public final String getTokenType() {
		return this.tokenType;
	}

	@Override
	public final int hashCode() {
		String idToken = this.idToken;
		int scopeHash = 0;
		// This is a polynomial hash with multiplier 31, and a null field adds 0. Each step adds
		// the next field's hash and then multiplies by 31, so the first field ends up scaled by
		// 31^5. If only idToken is set, with hash h, the result is h*28629151 wrapped to int. If
		// only scope is set, the result is scope.hashCode().
		int idTokenHash = (idToken == null ? 0 : idToken.hashCode()) * 31;
		String accessToken = this.accessToken;
		int accessTokenHash = (idTokenHash + (accessToken == null ? 0 : accessToken.hashCode())) * 31;
		String tokenType = this.tokenType;
		int tokenTypeHash = (accessTokenHash + (tokenType == null ? 0 : tokenType.hashCode())) * 31;
		String refreshToken = this.refreshToken;
		int refreshTokenHash = (tokenTypeHash + (refreshToken == null ? 0 : refreshToken.hashCode())) * 31;
		Date expiresAt = this.expiresAt;
		int expiresAtHash = (refreshTokenHash + (expiresAt == null ? 0 : expiresAt.hashCode())) * 31;
		String scope = this.scope;
		if (scope != null) {
			scopeHash = scope.hashCode();
		}
		return expiresAtHash + scopeHash;
	}
}
