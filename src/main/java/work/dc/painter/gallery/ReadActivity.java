/*
 * Shows ActivityComposable in mode 2 as the content at creation, and does nothing else.
 */
package work.dc.painter.gallery;

import android.os.Bundle;

import b.j_2;

import app.gallery.ActivityComposable;

import v0.a_2;

public final class ReadActivity extends j_2 {

	@Override
	public final void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		ActivityComposable activityComposable = new ActivityComposable(this, 2);
		c.a_2.a(this, new a_2(-366654271, activityComposable, true));
	}
}
