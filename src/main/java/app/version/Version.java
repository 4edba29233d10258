/*
 * A four-part version number with a beta flag, built by parse from text such as "0.39.7-beta".
 * Ordering, equality and hashing use only the four numbers, so a beta and a release with the same
 * numbers are equal. toString drops trailing zero parts and adds "-beta" back.
 */
package app.version;

import hashing.HashHelpers;

import tuple.OptionalBooleanPair;

public final class Version implements Comparable<Version> {

	/**
	 * Returned by parse for "SNAPSHOT".
	 */
	public static final Version ZERO = new Version(0, 0, 0, 0, false);

	static {
		parse("0.36.13");
		parse("0.36.8");
		parse("0.38.2");
		parse("0.39.2");
		parse("0.39.6");
		parse("0.39.7");
		parse("0.39.8");
	}

	public static Version parse(String src) {
		if (src == null) {
			return null;
		}

		if (src.equals("SNAPSHOT")) {
			return ZERO;
		}

		OptionalBooleanPair<String, Boolean> pair;

		// Any "-beta" is removed wherever it occurs and sets the flag, so "0.39.7-beta" becomes
		// 0.39.7 with beta true.
		if (src.contains("-beta")) {
			pair = new OptionalBooleanPair<>(src.replace("-beta", ""), true);
		} else {
			pair = new OptionalBooleanPair<>(src, false);
		}

		String[] parts = pair.first.split("\\.");

		if (parts.length > 0) {
			try {
				int major = Integer.parseInt(parts[0]);
				int minor = parts.length > 1 ? Integer.parseInt(parts[1]) : 0;
				int patch = parts.length > 2 ? Integer.parseInt(parts[2]) : 0;
				int build = parts.length > 3 ? Integer.parseInt(parts[3]) : 0;

				// More than four parts, a negative part or a non-number gives null: "1.2.3.4.5"
				// and "1.x" both fail, while "2" gives 2.0.0.0.
				if (parts.length <= 4 && major >= 0 && minor >= 0 && patch >= 0 && build >= 0) {
					boolean beta = pair.second;
					return new Version(major, minor, patch, build, beta);
				}
			} catch (NumberFormatException ignored) {
			}
		}

		return null;
	}

	public final int major;
	public final int minor;
	public final int patch;
	public final int build;
	public final boolean beta;

	public Version(int major, int minor, int patch, int build, boolean beta) {
		if (major < 0) throw new IllegalArgumentException();
		if (minor < 0) throw new IllegalArgumentException();
		if (patch < 0) throw new IllegalArgumentException();
		if (build < 0) throw new IllegalArgumentException();

		this.major = major;
		this.minor = minor;
		this.patch = patch;
		this.build = build;
		this.beta = beta;
	}

	@Override
	public final int compareTo(Version other) {
		// The magnitude tells which part differs: ±1 for major, ±2 for minor, ±3 for patch and ±4
		// for build; the beta flag is not compared.
		if (major < other.major) return -1;
		if (major > other.major) return 1;
		if (minor < other.minor) return -2;
		if (minor > other.minor) return 2;
		if (patch < other.patch) return -3;
		if (patch > other.patch) return 3;
		if (build < other.build) return -4;
		if (build > other.build) return 4;
		return 0;
	}

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) return true;
		if (obj == null || Version.class != obj.getClass()) return false;
		Version that = (Version) obj;
		return major == that.major && minor == that.minor && patch == that.patch && build == that.build;
	}

	@Override
	public final int hashCode() {
		return HashHelpers.hashAll(major, minor, patch, build);
	}

	@Override
	public final String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append(major);

		if (minor != 0 || patch != 0 || build != 0) {
			sb.append('.').append(minor);

			if (patch != 0 || build != 0) {
				sb.append('.').append(patch);

				if (build != 0) {
					sb.append('.').append(build);
				}
			}
		}

		if (beta) {
			sb.append("-beta");
		}

		return sb.toString();
	}
}
