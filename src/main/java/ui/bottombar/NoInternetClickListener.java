/*
 * Click listener that hands each click and its view to the delegate given at construction and adds
 * nothing of its own.
 */
package ui.bottombar;

import android.view.View;

/**
 * Forwards clicks to the wrapped listener.
 */
public final class NoInternetClickListener implements View.OnClickListener {

	public final View.OnClickListener delegate;

	public NoInternetClickListener(View.OnClickListener delegate) {
		this.delegate = delegate;
	}

	@Override
	public final void onClick(View view) {
		delegate.onClick(view);
	}
}
