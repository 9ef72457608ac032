/*
 * Scales all views at a rate of 0.3, then overrides their positions and sizes as fractions of the
 * given width and height. Two text fields and two buttons stack downward; each top comes from the
 * previous view's final top and height, so these statements must keep their order. Two small
 * buttons sit at the left edge near the bottom.
 */
package drs.takhfif.alavi.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_l2{
	public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
		LayoutBuilder.setScaleRate(0.3d);
		LayoutBuilder.scaleAll(views);
		// Every key read here must be in the map, or get returns null and the call throws.
		views.get("edittext1").vw.setTop((int)((0.03d * height)));
		views.get("edittext1").vw.setHeight((int)((0.14d * height)));
		views.get("edittext1").vw.setLeft((int)((0.1d * width)));
		views.get("edittext1").vw.setWidth((int)((0.8d * width)));
		// With height 1000, edittext1 spans 30 to 170, so this top is 200.
		views.get("edittext2").vw.setTop((int)((views.get("edittext1").vw.getTop() + (views.get("edittext1").vw.getHeight()) + (0.03d * height))));
		views.get("edittext2").vw.setHeight((int)((0.14d * height)));
		views.get("edittext2").vw.setLeft((int)((0.1d * width)));
		views.get("edittext2").vw.setWidth((int)((0.8d * width)));
		// Continuing that example, button1 top = 200 + 140 + 70 = 410, and button2 top = 620.
		views.get("button1").vw.setTop((int)((views.get("edittext2").vw.getTop() + (views.get("edittext2").vw.getHeight()) + (0.07d * height))));
		views.get("button1").vw.setHeight((int)((0.14d * height)));
		views.get("button1").vw.setLeft((int)((0.15d * width)));
		views.get("button1").vw.setWidth((int)((0.7d * width)));
		views.get("button2").vw.setTop((int)((views.get("button1").vw.getTop() + (views.get("button1").vw.getHeight()) + (0.07d * height))));
		views.get("button2").vw.setHeight((int)((0.14d * height)));
		views.get("button2").vw.setLeft((int)((0.15d * width)));
		views.get("button2").vw.setWidth((int)((0.7d * width)));
		views.get("button3").vw.setTop((int)(((1d * height)) - views.get("button3").vw.getHeight()));
		views.get("button3").vw.setLeft((int)((0d)));
		views.get("button3").vw.setWidth((int)((0.1d * width)));
		views.get("button3").vw.setHeight((int)((0.1d * height)));
		// Top at 0.9 of height plus a height of 0.1 puts the bottom edge at the screen bottom,
		// e.g. 900 to 1000.
		views.get("button3").vw.setTop((int)((0.9d * height)));
		views.get("button4").vw.setTop((int)((views.get("button3").vw.getTop() - (0.01d * height) - views.get("button4").vw.getHeight())));
		views.get("button4").vw.setLeft((int)((0d)));
		views.get("button4").vw.setWidth((int)((0.1d * width)));
		views.get("button4").vw.setHeight((int)((0.1d * height)));
		// 0.79 + 0.1 = 0.89, leaving a 0.01-height gap above button3.
		views.get("button4").vw.setTop((int)((0.79d * height)));
	}
     
}
