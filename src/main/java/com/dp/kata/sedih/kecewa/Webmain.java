/*
 * Fragment whose whole view is a WebView that loads the address in url, so a subclass picks its
 * page by setting that field.
 */
package com.dp.kata.sedih.kecewa;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import com.actionbarsherlock.app.SherlockFragment;

public class Webmain extends SherlockFragment{

	/**
	 * Defaults to the bundled index.html asset and is read only in onCreateView, so a subclass
	 * must set it in its constructor.
	 */
	protected String url = "file:///android_asset/index.html";

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		WebView web = new WebView(getActivity());
		web.loadUrl(url);
		return web;
	}

}
