/*
 * Entry screen that opens the preview and starts file scans on resume, and clears shared files on
 * stop. Two launchers are built at construction: a permission request and an image picker. Both
 * report back to StartResultCallback, in modes 0 and 1. StartContent lays out a v0_2 container
 * from StartScreenBuilder modes 0 and 1 plus StartScreenContent mode 2. onCreate uses builder mode
 * 2. The marker field is set to different values in onCreate and onResume.
 */
package work.dc.painter.gallery;

import D3.g_2;
import D3.i_2;

import O2.d_2;

import P3.F_2;
import P3.z_2;

import android.content.Intent;
import android.os.Bundle;

import androidx.lifecycle.H_2;

import b.j_2;

import f.b_2;

import java.io.File;

import k0.v0_2;

import n0.c0_2;
import n0.j0_2;
import n0.p_2;

import app.gallery.StartResultCallback;
import app.gallery.StartActionHandler;
import app.gallery.StartScreenContent;
import app.gallery.StartScreenBuilder;
import app.gallery.BackPressHandler;
import app.gallery.ScanImageFilesCoroutine;

import app.drawing.Settings2;
import app.drawing.ColorPalette;

import u.c_2;

import v0.f_2;

public final class StartActivity extends j_2 {

	public static final int DEFAULT_VALUE = 0;

	public final BackPressHandler backCallback = new BackPressHandler(this, 3);

	public final d_2 permissionLauncher = g(new b_2(1), new StartResultCallback(this, 0));

	public final d_2 imagePickerLauncher = g(new b_2(0), new StartResultCallback(this, 1));

	public final void StartContent(int changed, p_2 composer) {
		composer.W(-1281455610);
		v0_2.a(null, f_2.b(1444855490, new StartScreenBuilder(this, 0), composer), f_2.b(-868949727, new StartScreenBuilder(this, 1), composer), null, null, 0,
				0L, 0L, null, f_2.b(-1104282601, new StartScreenContent(this, 2), composer), composer, 805306800, 505);
		j0_2 scopeUpdate = composer.t();
		if (scopeUpdate != null) {
			scopeUpdate.d = new StartActionHandler(this, changed);
		}
	}

	@Override
	public final void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		c_2.g = "1#c";
		StartScreenBuilder startScreen = new StartScreenBuilder(this, 2);
		c.a_2.a(this, new v0.a_2(-182353303, startScreen, true));
	}

	@Override
	public final void onResume() {
		super.onResume();
		c_2.g = "1#r";
		c0_2 pendingPreview = ColorPalette.openPreview;
		// The stored value is unboxed, so it must never be null.
		if ((Boolean) pendingPreview.getValue()) {
			// The flag is cleared before launching so that it is consumed once; without this,
			// every later resume would open another PreviewActivity.
			pendingPreview.setValue(Boolean.FALSE);
			startActivity(new Intent(this, PreviewActivity.class));
		}
		// Every resume that finds threshold at 2 launches another scan, until the state changes.
		if (Settings2.threshold.g() == 2) {
			// The coroutine receives this activity and no continuation, and it is launched on the
			// same dispatcher and mode the WeChat activities use.
			z_2.s(H_2.b(this), F_2.b, new ScanImageFilesCoroutine(this, null), 2);
		}
	}

	@Override
	public final void onStop() {
		super.onStop();
		// The folder sits under the app's private files directory, so it is kept per install.
		File file = new File(getFilesDir(), "ims/share");
		if (file.exists()) {
			i_2 fileIterable = new i_2(file);
			g_2 iterator = new g_2(fileIterable);
			// Every entry is attempted; the overall result is not used
			boolean allDeleted = true;
			while (iterator.hasNext()) {
				File cachedFile = (File) iterator.next();
				// delete() runs first, so the && short-circuit never skips an entry after an
				// earlier failure; a file that is already gone also counts as removed.
				allDeleted = (cachedFile.delete() || !cachedFile.exists()) && allDeleted;
			}
		}
	}
}
