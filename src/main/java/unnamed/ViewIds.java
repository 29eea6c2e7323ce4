package unnamed;

/** View ids. */
public final class ViewIds {

	public static final int btnClose = 0x7f0d0000;
}
