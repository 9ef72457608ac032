/*
 * Checks where the designer scripts place views. Each test loads a layout through
 * LayoutBuilder.loadLayout, which builds the views from a resource and runs that layout's
 * LS_general script, then compares every named view's left, top, width and height.
 */
package drs.takhfif.alavi.designerscripts;

import static org.junit.Assert.assertArrayEquals;

import anywheresoftware.b4a.keywords.LayoutBuilder;
import java.util.LinkedHashMap;
import org.junit.Test;

public class LayoutsTest {
	private static LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views;

	/**
	 * A name that is missing from the map fails with a NullPointerException, not an assertion
	 * message.
	 */
	private static void assertView(String name, int left, int top, int width, int height) {
		LayoutBuilder.View v = views.get(name).vw;
		assertArrayEquals(name, new int[] {left, top, width, height}, new int[] {v.left, v.top, v.width, v.height});
	}

	@Test
	public void l1ScalesLabel1ByTheRate() throws Exception {
		// At 640 x 960 with scale 1, scaleAll's factor is 1 + rate × ((640 + 960) / 1 / 800 − 1),
		// which is 1 + rate.
		views = LayoutBuilder.loadLayout("l1", 640, 960, 1);
		assertView("label1", 13, 26, 130, 65);
	}

	@Test
	public void l2PlacesItsSixViews() throws Exception {
		views = LayoutBuilder.loadLayout("l2", 500, 1000, 1);
		assertView("edittext1", 50, 30, 400, 140);
		assertView("edittext2", 50, 200, 400, 140);
		assertView("button1", 75, 410, 350, 140);
		assertView("button2", 75, 620, 350, 140);
		assertView("button3", 0, 900, 50, 100);
		assertView("button4", 0, 790, 50, 100);
	}
}
