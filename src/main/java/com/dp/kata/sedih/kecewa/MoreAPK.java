/*
 * Page that shows the bundled more.html asset instead of Webmain's default page.
 */
package com.dp.kata.sedih.kecewa;

public class MoreAPK extends Webmain{

	public MoreAPK() {
		url = "file:///android_asset/more.html";
	}

}
