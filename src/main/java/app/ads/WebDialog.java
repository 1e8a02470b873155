/*
 * Shows a URL in a full-screen WebView dialog, with a centred spinner and an optional message on
 * top until a page finishes loading. onCreate builds the layout, so load has an effect only after
 * the dialog has been created; before that, webView is null. A DelegatingWebClient sits between
 * the WebView and the caller's WebViewClient. It hides the spinner when a page finishes and
 * forwards each event to the caller's client.
 */
package app.ads;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

public class WebDialog extends Dialog {

	private String url;
	/**
	 * May be null at construction. initWebView then substitutes a plain WebViewClient, so the
	 * delegate always has a client to forward to.
	 */
	private WebViewClient client;
	private WebView webView;
	/**
	 * Read only when addLoadingView runs during onCreate, so setMessage must be called before the
	 * dialog is first shown to have any effect.
	 */
	private String message;

	public WebDialog(Context context, String url, WebViewClient client) {
		// Theme_NoTitleBar gives the dialog no title bar.
		super(context, android.R.style.Theme_NoTitleBar);
		this.url = url;
		this.client = client;
	}

	private void initWebView(RelativeLayout layout) {
		webView = new WebView(getContext());
		webView.setVerticalScrollBarEnabled(false);
		webView.setHorizontalScrollBarEnabled(false);
		if (client == null)
			client = new WebViewClient();
		
		// The WebView gets the delegate rather than client, so the spinner is hidden before the
		// caller's onPageFinished runs.
		webView.setWebViewClient(new DelegatingWebClient());
		webView.getSettings().setJavaScriptEnabled(true);
		RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT,
				RelativeLayout.LayoutParams.MATCH_PARENT);

		layout.addView(webView, params);
	}

	private class DelegatingWebClient extends WebViewClient {

		@Override
		public void onPageFinished(WebView view, String url) {
			setLoadingVisible(false);
			client.onPageFinished(view, url);
		}

		@Override
		public void onPageStarted(WebView view, String url, Bitmap favicon) {
			client.onPageStarted(view, url, favicon);
		}

		@Override
		public void onReceivedError(WebView view, int errorCode,
				String description, String failingUrl) {
			client.onReceivedError(view, errorCode, description, failingUrl);
		}

		/**
		 * Returns the caller's decision. The default WebViewClient returns false, which lets the
		 * WebView load the URL itself.
		 */
		@Override
		public boolean shouldOverrideUrlLoading(WebView view, String url) {
			return client.shouldOverrideUrlLoading(view, url);
		}

	}

	/**
	 * Any Exception from super.dismiss is caught and dropped, so it does not reach the caller.
	 */
	@Override
	public void dismiss() {
		try {
			super.dismiss();
		} catch (Exception e) {

		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		RelativeLayout layout = new RelativeLayout(getContext());
		layout.setBackgroundColor(Color.WHITE);
		// The WebView is added before the loading view, so in the RelativeLayout the spinner is
		// drawn on top of it.
		initWebView(layout);
		addLoadingView(layout);
		this.addContentView(layout, new FrameLayout.LayoutParams(
				FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
	}

	public void setMessage(String message) {
		this.message = message;
	}

	private LinearLayout loadingLayout;

	private void addLoadingView(RelativeLayout layout) {
		Context context = getContext();
		loadingLayout = new LinearLayout(context);
		ProgressBar bar = new ProgressBar(context);
		// dip2pixel converts 30 dp to pixels for the screen density; for example, 30 dp becomes 60
		// px at density 2.0. The spinner is sized square from this value.
		int wrap = com.androidquery.util.AQUtility.dip2pixel(context, 30);
		LinearLayout.LayoutParams p1 = new LinearLayout.LayoutParams(wrap, wrap);
		loadingLayout.addView(bar, p1);

		// Without a message, the loading view holds only the spinner.
		if (message != null) {

			TextView view = new TextView(context);
			LinearLayout.LayoutParams p = new LinearLayout.LayoutParams(
					LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
			p.leftMargin = com.androidquery.util.AQUtility.dip2pixel(context, 5);
			p.gravity = Gravity.CENTER_VERTICAL;
			view.setText(message);
			loadingLayout.addView(view, p);
		}
		RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(
				RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
		// Centres the spinner and message in the dialog, over the WebView.
		params.addRule(RelativeLayout.CENTER_IN_PARENT);
		layout.addView(loadingLayout, params);
	}

	/**
	 * Does nothing until onCreate has built the WebView.
	 */
	public void load() {
		if (webView != null)
			webView.loadUrl(url);
	}

	/**
	 * Has no effect before addLoadingView has run, because loadingLayout is still null. GONE also
	 * removes the view's space from the layout.
	 */
	private void setLoadingVisible(boolean visible) {
		if (loadingLayout != null) {
			if (visible)
				loadingLayout.setVisibility(View.VISIBLE);
			else
				loadingLayout.setVisibility(View.GONE);

		}
	}

}
