// A plain stand-in for B4A's LayoutBuilder, the runtime class that loads a layout and runs its
// designer script on Android. No registry serves B4A's runtime, so this holds only what the
// designer scripts call.
package anywheresoftware.b4a.keywords;

import java.util.LinkedHashMap;
import java.util.Scanner;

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
		for (ViewWrapperAndAnchor v : views.values())
			scale(v.vw, f);
	}

	private static void scale(View v, double f) {
		v.left = (int) Math.round(v.left * f);
		v.top = (int) Math.round(v.top * f);
		v.width = (int) Math.round(v.width * f);
		v.height = (int) Math.round(v.height * f);
	}

	// Creates the layout's views from the resource /<name>.txt (name left top width height, in dip),
	// then runs the layout's general script on them.
	public static LinkedHashMap<String, ViewWrapperAndAnchor> loadLayout(String name, int width, int height, float scale) throws Exception {
		LinkedHashMap<String, ViewWrapperAndAnchor> views = new LinkedHashMap<String, ViewWrapperAndAnchor>();
		Scanner in = new Scanner(LayoutBuilder.class.getResourceAsStream("/" + name + ".txt"));
		while (in.hasNext()) {
			ViewWrapperAndAnchor v = new ViewWrapperAndAnchor();
			views.put(in.next(), v);
			v.vw.left = in.nextInt();
			v.vw.top = in.nextInt();
			v.vw.width = in.nextInt();
			v.vw.height = in.nextInt();
			scale(v.vw, scale);
		}
		pageWidth = width;
		pageHeight = height;
		pageScale = scale;
		Class.forName("drs.takhfif.alavi.designerscripts.LS_" + name).getMethod("LS_general", LinkedHashMap.class, int.class, int.class, float.class)
				.invoke(null, views, width, height, scale);
		return views;
	}

	// The start: layout name, page width and height in pixels, and scale.
	public static void main(String[] args) throws Exception {
		for (java.util.Map.Entry<String, ViewWrapperAndAnchor> e : loadLayout(args[0], Integer.parseInt(args[1]), Integer.parseInt(args[2]), Float.parseFloat(args[3])).entrySet()) {
			View v = e.getValue().vw;
			System.out.println(e.getKey() + " " + v.left + " " + v.top + " " + v.width + " " + v.height);
		}
	}
}
