package unnamed;

/** Null checks on parameters. */
public final class NullChecks {

	/**
	 * Always throws, so call it only after finding the parameter null.
	 */
	public static void checkParameter(String name) {
		throw new NullPointerException("Parameter " + name + " is null");
	}
}
