/*
 * Sets this screen's composable content, then makes the same two controller calls that
 * EditorActivity.setSystemBarsVisible makes for true. The back handler is registered last, in mode
 * 0.
 */
package work.dc.painter.gallery;

import I1.Q_2;
import I1.T_2;

import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.Window;

import b.j_2;

import app.gallery.BackPressHandler;
import app.gallery.GalleryIconLambda;

import u.c_2;

public final class CanvasActivity extends j_2 {
	public static final int DEFAULT_VALUE = 0;
	public final long startedAt = System.currentTimeMillis();
	public final BackPressHandler backCallback = new BackPressHandler(this, 0);
	@Override
	public final void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		// Writes this screen's marker into the shared static field, as the other activities do
		// with their own values.
		c_2.g = "6#c";
		GalleryIconLambda galleryIcon = new GalleryIconLambda(0, this);
		c.a_2.a(this, new v0.a_2(-838825411, galleryIcon, true));
		Window window = getWindow();
		View decorView = getWindow().getDecorView();
		C0.a_2 keyboardController = new C0.a_2(decorView);
		K2.c_2 controller;
		// API 30 and later get the T_2 controller, and older versions get Q_2; both wrap the same
		// window and decor view.
		if (Build.VERSION.SDK_INT >= 30) {
			controller = new T_2(window, keyboardController);
		} else {
			controller = new Q_2(window, keyboardController);
		}
		controller.p(1);
		controller.p(2);
		c().a(this, backCallback);
	}
}
