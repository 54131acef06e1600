/*
 * Supplies a pager with two pages, creating a new fragment for each requested position: Webmain at
 * 0 and MoreAPK at 1.
 */
package com.dp.kata.sedih.kecewa;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;

import com.actionbarsherlock.app.SherlockFragment;

public class ViewPagerAdapter extends FragmentStatePagerAdapter{

	private final int PAGES = 2;
	public ViewPagerAdapter(FragmentManager fm) {
		super(fm);
	}

	@Override
    public Fragment getItem(int index) {
		SherlockFragment fragment = null;
        switch(index){
        case 0 :
                fragment = new Webmain();
                break;
        case 1 :
                fragment = new MoreAPK();
                break;
        // Any position other than 0 or 1, including a negative one, throws instead of returning
        // null.
        default:
                throw new IllegalArgumentException("The item position should be less or equal to:"+PAGES);
        }
        return fragment;
    }
       
    @Override
    public int getCount() {
        // Must match the cases in getItem, or the pager will request a position that throws.
        return PAGES;
    }

}
