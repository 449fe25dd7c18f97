/*
 * Activity that sets up its content from an ImageContent when created and keeps the screen on
 * while shown. It can print a bitmap loaded from a file path through Android's print framework,
 * and it switches the status and navigation bars through a window-insets controller picked by
 * Android version.
 */
package work.dc.painter.gallery;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Build;
import android.os.Bundle;
import android.print.PrintAttributes;
import android.print.PrintManager;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import b.l_2;

import bitmap.BitmapRenderer;

import c.a_2;

import callback.ResultCallback;

import content.ImageContent;

import f4.b_2;
import f4.c_2;

import g3.i_2;

import n.c1;

import v3.a1_2;
import v3.z0_2;

import x5.d_2;

public final class ImageActivity extends l_2 {
	public static final int DEFAULT_MODE = 0;
	public final d_2 resultLauncher = j(new ResultCallback(15, this), new f.d_2());

	@Override
	public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		final var content = new ImageContent(this, 1);
		a_2.a(this, new p1.c_2(792986505, content, true));
		// The flag is added to the window after the content is set, so the display stays awake
		// while this activity is visible.
		getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
	}

	public final void printImage(String printImagePath, boolean color,
							boolean isCrop, float w, float h,
							boolean isFlipH, boolean isFlipV, final int rotate) {
			var printOwner = new c_2(this);
			// All of the crop, size, flip and rotate arguments go to loadBitmap unchanged, so
			// printing applies the same changes.
			var cutBitmap = BitmapRenderer.loadBitmap(printImagePath, color, isCrop, w, h, isFlipH, isFlipV, rotate, this);
			var jobName = getResources().getString(R.string.printer);
			var printManager = (PrintManager) getSystemService(Context.PRINT_SERVICE);
			// A square bitmap counts as portrait: 600x600 gives portrait, and 800x600 gives
			// landscape.
			var mediaSize =cutBitmap.getWidth() <= cutBitmap.getHeight()
						? PrintAttributes.MediaSize.UNKNOWN_PORTRAIT
						: PrintAttributes.MediaSize.UNKNOWN_LANDSCAPE;

			var printAttributes = new PrintAttributes.Builder()
					.setMediaSize(mediaSize).
					setColorMode(PrintAttributes.COLOR_MODE_COLOR).build();
			var printAdapter = new b_2(printOwner, jobName, cutBitmap);
			printManager.print(jobName, printAdapter, printAttributes);
	}

	public static final void setSystemBarsVisible(ImageActivity activity, boolean visible) {
		Window window = activity.getWindow();
		View decorView = activity.getWindow().getDecorView();
		c1 keyboardController = new c1(decorView);
		i_2 windowInsetsController;
		// API 30 and above uses a1_2, and older versions use z0_2. Both take the same window and
		// c1 object.
		if (Build.VERSION.SDK_INT >= 30) {
			windowInsetsController = new a1_2(window, keyboardController);
		} else {
			windowInsetsController = new z0_2(window, keyboardController);
		}
		// 1 and 2 are the status bar and navigation bar inset types
		if (visible) {
			windowInsetsController.f(1);
			windowInsetsController.f(2);
		} else {
			windowInsetsController.k(1);
			windowInsetsController.k(2);
		}
	}
}
