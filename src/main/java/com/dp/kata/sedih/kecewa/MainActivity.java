/*
 * Builds the screen in code: a swipeable pager with no layout file, whose pages come from
 * ViewPagerAdapter through the support fragment manager.
 */
package com.dp.kata.sedih.kecewa;

import android.os.Bundle;
import android.support.v4.view.ViewPager;

import com.actionbarsherlock.app.SherlockFragmentActivity;

public class MainActivity extends SherlockFragmentActivity{

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ViewPager pager = new ViewPager(this);
		// Gives the pager a view id, which Android needs to save and restore its state.
		pager.setId(1);
		pager.setAdapter(new ViewPagerAdapter(getSupportFragmentManager()));
		setContentView(pager);
	}

}
