package com.dp.kata.sedih.kecewa;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ViewPagerAdapterTest {

	private final ViewPagerAdapter adapter = new ViewPagerAdapter(null);

	@Test
	public void givesBothPages() {
		assertTrue(adapter.getItem(0) instanceof Webmain);
		assertTrue(adapter.getItem(1) instanceof MoreAPK);
	}

	@Test(expected = IllegalArgumentException.class)
	public void refusesPastLastPage() {
		adapter.getItem(2);
	}

}
