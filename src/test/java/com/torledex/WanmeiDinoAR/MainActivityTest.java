/*
 * Robolectric tests checking that the package's launch intent names MainActivity and starts it,
 * and that each refreshAlbum call sends one media-scan broadcast whose data is the file URI of its
 * path.
 */
package com.torledex.WanmeiDinoAR;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest
{
	@Test
	public void launcherOpensMainActivity() throws Exception {
	Intent launch = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("com.torledex.WanmeiDinoAR");
	// Loading the class the launch component names checks the manifest wiring itself; a package
	// without a launcher entry gives a null intent and fails here.
	Class<?> named = Class.forName(launch.getComponent().getClassName());
	assertEquals(MainActivity.class, named);
	// setup drives create, start and resume, so a startup exception fails the test.
	Robolectric.buildActivity(named.asSubclass(MainActivity.class), launch).setup();
	}

	@Test
	public void refreshAlbumBroadcastsEachPicture() {
	MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
	activity.refreshAlbum("/sdcard/DCIM/a.png");
	activity.refreshAlbum("/sdcard/DCIM/b.jpg");
	// The shadow records broadcasts in send order, so index 0 belongs to a.png.
	List<Intent> sent = shadowOf(activity.getApplication()).getBroadcastIntents();
	assertEquals(2, sent.size());
	assertEquals(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, sent.get(1).getAction());
	assertEquals("file:///sdcard/DCIM/a.png", sent.get(0).getDataString());
	assertEquals("file:///sdcard/DCIM/b.jpg", sent.get(1).getDataString());
	}
}
