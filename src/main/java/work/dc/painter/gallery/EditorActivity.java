/*
 * Hosts the editor. onCreate loads the palette, creates the EditorRenderer, sets the composable
 * content and keeps the screen on. setSystemBarsVisible lets other code toggle both system bar
 * types: p for visible and t for hidden, each on codes 1 and 2.
 */
package work.dc.painter.gallery;

import C0.a_2;

import E.LauncherResultCallback;

import I1.Q_2;
import I1.T_2;

import K2.c_2;

import O2.d_2;

import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import b.j_2;

import f.b_2;

import app.drawing.EditorRenderer;

import app.gallery.EditorScreenLambda;

public final class EditorActivity extends j_2 {

	public static final int DEFAULT_VALUE = 0;

	/**
	 * The launcher is created during construction, before onCreate runs, and its result goes to
	 * LauncherResultCallback in mode 8.
	 */
	public final d_2 resultLauncher = g(new b_2(3), new LauncherResultCallback(8, this));

	/**
	 * Null until onCreate assigns it.
	 */
	public EditorRenderer editorState;

	/**
	 * A new controller is built on every call, picked by API level as in CanvasActivity.
	 */
	public static final void setSystemBarsVisible(EditorActivity activity, boolean visible) {
		Window window = activity.getWindow();
		View decorView = activity.getWindow().getDecorView();
		a_2 keyboardController = new a_2(decorView);
		c_2 controller;
		if (Build.VERSION.SDK_INT >= 30) {
			controller = new T_2(window, keyboardController);
		} else {
			controller = new Q_2(window, keyboardController);
		}
		if (visible) {
			controller.p(1);
			controller.p(2);
		} else {
			controller.t(1);
			controller.t(2);
		}
	}

	@Override
	public final void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		// As in the preview, the palette is ready before anything reads it.
		app.drawing.ColorPalette.loadPalette();
		// Created before the content is set, so the screen built from this activity finds it
		// non-null.
		editorState = new EditorRenderer(this);
		EditorScreenLambda editorScreen = new EditorScreenLambda(this, 2);
		c.a_2.a(this, new v0.a_2(-348098093, editorScreen, true));
		// The screen stays awake while this window is shown.
		getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
	}
}
