/*
 * Shows a fixed layout whose close button finishes the hosting activity. onViewCreated finds the
 * button through a lazily created id-keyed view cache, and onDestroyView empties that cache so a
 * recreated view is looked up afresh.
 */
package ar.zalvilin.onclicktv.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;

import ar.zalvilin.onclicktv.R;

import java.util.HashMap;

import unnamed.NullChecks;

/** Fragment shown when the device is not supported. */
public final class DeviceNotSupportedFragment extends Fragment {

	/** Cache of views looked up by id. */
	public HashMap viewCache;

	public DeviceNotSupportedFragment() {
		// Passing the layout id lets Fragment inflate it in its default onCreateView.
		super(R.layout.fragment_device_not_supported);
	}

	@Override
	public void onDestroyView() {
		super.onDestroyView();
		HashMap hashMap = this.viewCache;
		if (hashMap != null) {
			// Clearing drops views of the destroyed hierarchy, which would otherwise be returned
			// after the view is recreated.
			hashMap.clear();
		}
	}

	@Override
	public void onViewCreated(View view, Bundle savedInstanceState) {
		if (view == null) {
			NullChecks.checkParameter("view");
			throw null;
		} else {
			int closeButtonId = R.id.btnClose;
			if (this.viewCache == null) {
				this.viewCache = new HashMap();
			}

			View closeButton = (View)this.viewCache.get(closeButtonId);
			if (closeButton == null) {
				View root = this.getView();
				if (root == null) {
					// Without a root view, setOnClickListener below is called on null.
					closeButton = null;
				} else {
					closeButton = root.findViewById(closeButtonId);
					this.viewCache.put(closeButtonId, closeButton);
				}
			}

			closeButton.setOnClickListener(new View.OnClickListener() {
				@Override
				public final void onClick(View it) {
					// getActivity returns null once the fragment is detached, so a late click then
					// does nothing.
					Activity activity = DeviceNotSupportedFragment.this.getActivity();
					if (activity != null) {
						activity.finish();
					}

				}
			});
		}
	}
}
