/* Stand-in for AndroidX's Fragment. */
package androidx.fragment.app;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class Fragment extends android.app.Fragment {

	private final int contentLayoutId;

	public Fragment(int contentLayoutId) {
		this.contentLayoutId = contentLayoutId;
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		// Inflates even for id 0, while AndroidX returns null then.
		return inflater.inflate(contentLayoutId, container, false);
	}
}
