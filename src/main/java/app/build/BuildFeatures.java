/*
 * Immutable build settings whose constructor always fixes debug off and the data file name to
 * "dump.json"; equality, hashing and text output all use both fields.
 */
package app.build;

import kotlin.jvm.internal.Intrinsics;

public final class BuildFeatures {
	
	public final boolean isDebug;
	public final String dataFileName;
	
	public BuildFeatures() {
		this.isDebug = false;
		this.dataFileName = "dump.json";
	}
	
	@Override
	public final String toString() {
		final StringBuilder sb = new StringBuilder("BuildFeatures(isDebug=");
		sb.append(isDebug);
		sb.append(", dataFileName=");
		sb.append(dataFileName);
		sb.append(')');
		return sb.toString();
	}
	
	@Override
	public final boolean equals(Object other) {
		if (this == other)
			return true;
		if (!(other instanceof BuildFeatures))
			return false;
		BuildFeatures features = (BuildFeatures) other;
		if (isDebug != features.isDebug)
			return false;
		if (!Intrinsics.areEqual(dataFileName, features.dataFileName))
			return false;
		return true;
	}
	
	@Override
	public final int hashCode() {
		int bool = isDebug ? 1 : 0;
		// bool is 0 or 1, so the ternary leaves it unchanged: with isDebug false the hash is 0 *
		// 31 plus the name's hash code.
		int hash = ((bool != 0 ? 1 : bool) * 31) + dataFileName.hashCode();
		return hash;
	}
}
