/*
 * Hosts the preview screen. onCreate sets a marker, loads the palette and stores whether the
 * camera permission is granted. It then sets PreviewScreenContent in mode 3 and registers the back
 * handler in mode 1. PreviewContent wraps mode 0 of the same content class in a W0_2 container.
 */
package work.dc.painter.gallery;

import E.LauncherResultCallback;

import O2.d_2;

import android.os.Bundle;

import androidx.compose.foundation.layout.c_2;

import b.j_2;

import f.b_2;

import k0.W0_2;

import n0.j0_2;
import n0.p_2;

import app.gallery.BackPressHandler;
import app.gallery.SaveImageAction;
import app.gallery.PreviewScreenContent;

import app.drawing.Settings2;
import app.drawing.ColorPalette;
import app.drawing.ThresholdRenderer;

import v0.f_2;

public final class PreviewActivity extends j_2 {

	public static final int DEFAULT_VALUE = 0;

	public final BackPressHandler backCallback = new BackPressHandler(this, 1);

	/**
	 * Registered at construction, and its results go to LauncherResultCallback in mode 9.
	 */
	public final d_2 resultLauncher = g(new b_2(1), new LauncherResultCallback(9, this));

	public ThresholdRenderer renderer;

	public z.b_2 cameraProvider;

	public final void PreviewContent(int changed, p_2 composer) {
		composer.W(1440833952);
		W0_2.a(c_2.c, 0L, 0L, 0.0F, f_2.b(491364219, new PreviewScreenContent(this, 0), composer), composer, 12582918, 126);
		// A scope is returned only when recomposition can revisit this call, and SaveImageAction
		// then receives the same changed value.
		j0_2 scopeUpdate = composer.t();
		if (scopeUpdate != null) {
			scopeUpdate.d = new SaveImageAction(this, changed, 1);
		}
	}

	@Override
	public final void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		u.c_2.g = "4#c";
		ColorPalette.loadPalette();
		// cameraGranted is true only when the check returns 0, the PERMISSION_GRANTED value, for the
		// camera permission.
		Settings2.cameraGranted.setValue(K2.c_2.i(this, "android.permission.CAMERA") == 0);
		PreviewScreenContent content = new PreviewScreenContent(this, 3);
		c.a_2.a(this, new v0.a_2(-1359831, content, true));
		c().a(this, backCallback);
	}
}
