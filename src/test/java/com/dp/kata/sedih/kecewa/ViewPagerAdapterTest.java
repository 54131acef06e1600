/*
 * Checks that the pager adapter gives Webmain at position 0, MoreAPK at position 1, and an
 * IllegalArgumentException for position 2.
 */
package com.dp.kata.sedih.kecewa;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ViewPagerAdapterTest {

	/**
	 * Built with a null fragment manager, since these tests only call getItem.
	 */
	private final ViewPagerAdapter adapter = new ViewPagerAdapter(null);

	@Test
	public void givesBothPages() {
		assertEquals(Webmain.class, adapter.getItem(0).getClass());
		assertEquals(MoreAPK.class, adapter.getItem(1).getClass());
	}

	@Test(expected = IllegalArgumentException.class)
	public void refusesPastLastPage() {
		adapter.getItem(2);
	}

}
