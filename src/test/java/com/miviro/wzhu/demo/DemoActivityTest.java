/*
 * Robolectric tests for the demo activity: before each test, the launch step builds whichever
 * activity the package's launch intent names and casts it to DemoActivity. Each test then checks
 * one behaviour on that instance: its layout, a fresh current date, a wrapped exception, console
 * output, or that an idle loop returns.
 */
package com.miviro.wzhu.demo;

import static org.junit.Assert.*;

import android.app.Activity;
import android.content.Intent;

import com.miviro.wzhu.R;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DemoActivityTest {
	DemoActivity activity;

	// opens what the launch intent names, as a launcher does
	@Before
	public void launch() throws Exception {
		Intent intent = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("com.miviro.wzhu");
		// setup() runs the activity through create, start and resume, so its views exist before
		// any test reads them; the cast fails if the launcher entry names another class.
		activity = (DemoActivity) Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup().get();
	}

	@Test
	public void showsItsLayout() {
		// Child zero of the content frame is the root view that setContentView inflated.
		int shown = activity.<android.view.ViewGroup>findViewById(android.R.id.content).getChildAt(0).getSourceLayoutResId();
		assertEquals(R.layout.wzhu_com_miviro_wzhu_activity_demo, shown);
	}

	@Test
	public void currentDateIsNewAndNow() {
		long before = System.currentTimeMillis();
		var date = activity.currentDate();
		// Timestamps taken before and after the call bracket the returned date.
		assertTrue(date.getTime() >= before && date.getTime() <= System.currentTimeMillis());
		// A second call must yield a distinct object, not a cached one.
		assertNotSame(date, activity.currentDate());
	}

	@Test
	public void failureIsWrapped() {
		Throwable cause = assertThrows(RuntimeException.class, activity::throwWrappedFailure).getCause();
		assertEquals(Exception.class, cause.getClass());
		assertEquals("Failed", cause.getMessage());
	}

	@Test
	public void printsHello() {
		var out = System.out;
		var printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed));
		DemoActivity.printHello(new String[] {"x"});
		// Restores the real console so later tests print normally.
		System.setOut(out);
		assertEquals("Hello" + System.lineSeparator(), printed.toString());
	}

	@Test
	public void idleLoopReturns() {
		// Passes simply by returning without throwing or hanging.
		activity.pauseTenTimes();
	}
}
