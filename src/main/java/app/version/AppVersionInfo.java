package app.version;

public class AppVersionInfo {

	public final String baseVersion;
	public final String buildCode;
	public final String fullVersion;

	public AppVersionInfo() {
		System.currentTimeMillis();
		System.nanoTime();

		String ver = "0.41.06-CROWNFLASH";
		String base = ver;

		fullVersion = ver + "";

		// The search for '-' starts at index 8, so the hyphen at index 7 right after "0.41.06" is
		// not matched.
		int pos = ver.indexOf('-', 8);

		// Only a "-beta" suffix is kept in the base version; any other suffix is dropped.
		if (!ver.substring(7, pos >= 0 ? pos : ver.length()).equals("-beta")) {
			base = "0.41.06";
		} else if (pos >= 0) {
			base = ver.substring(0, pos);
		}

		baseVersion = base;

		// The result is discarded and the call is made only for its side effects, such as loading
		// Version's static initializer.
		Version.parse(baseVersion);

		buildCode = "64504";
	}
}
