// A plain stand-in for B4A's LayoutBuilder, the runtime class that loads a layout and runs its
// designer script on Android. No registry serves B4A's runtime, so this holds only what the
// designer scripts call.
package anywheresoftware.b4a.keywords;

import java.util.LinkedHashMap;

public class LayoutBuilder {
	private static double scaleRate;
	private static int pageWidth, pageHeight;
	private static float pageScale;

	public static class View {
		public int left, top, width, height;
		public void setLeft(int v) { left = v; }
		public void setTop(int v) { top = v; }
		public void setWidth(int v) { width = v; }
		public void setHeight(int v) { height = v; }
		public int getTop() { return top; }
		public int getHeight() { return height; }
	}

	public static class ViewWrapperAndAnchor {
		public View vw = new View();
	}

	public static void setScaleRate(double rate) {
		scaleRate = rate;
	}

	// The designer's standard variant is 320 x 480 dip; a larger page makes every view larger by the rate.
	public static void scaleAll(LinkedHashMap<String, ViewWrapperAndAnchor> views) {
		double f = 1 + scaleRate * ((pageWidth + pageHeight) / pageScale / (320 + 480) - 1);
		for (ViewWrapperAndAnchor v : views.values()) {
			v.vw.left = (int) Math.round(v.vw.left * f);
			v.vw.top = (int) Math.round(v.vw.top * f);
			v.vw.width = (int) Math.round(v.vw.width * f);
			v.vw.height = (int) Math.round(v.vw.height * f);
		}
	}
}
