/*
 * Runs one of four editor commands chosen by an integer fixed at construction. The commands are:
 * show the deleted toast, open the canvas screen, open the URL from the url_feedback string in a
 * viewer, or ask the system to delete the current media-store image. Every branch works only
 * through the stored EditorActivity and returns the shared t3.m_2.a value, so callers get nothing
 * back beyond the side effect.
 */
package app.gallery;

import android.app.PendingIntent;
import android.content.ContentUris;
import android.content.Intent;
import android.content.IntentSender;
import android.net.Uri;
import android.provider.MediaStore;
import android.widget.Toast;

import app.drawing.AppState;
import work.dc.painter.gallery.CanvasActivity;
import work.dc.painter.gallery.EditorActivity;
import work.dc.painter.gallery.R;

/**
 * No-argument editor action; {@code flags} selects a toast, opening the canvas,
 * opening a link, or requesting deletion of the current image.
 */
public final class GalleryMenuAction implements F3.a_2 {
   /**
    * Chooses the branch in a(). Values 0, 1 and 2 have their own cases, and every other value,
    * negative ones included, falls through to the delete request.
    */
   public final int flags;
   public final EditorActivity subject;

   public GalleryMenuAction(EditorActivity editorActivity, int i) {
      this.flags = i;
      this.subject = editorActivity;
   }

   /**
    * Every branch returns t3.m_2.a. The delete branch is the only one that does not call G3.k_2.e
    * on the activity first.
    */
   @Override
   public final Object a() {
      Intent intent;
      t3.m_2 unit;
      switch (this.flags) {
         case 0: {
            EditorActivity editorActivity = subject;
            G3.k_2.e("this$0", editorActivity);
            Toast.makeText(editorActivity, editorActivity.getResources().getString(R.string.toast_deleted), Toast.LENGTH_SHORT).show();
            return t3.m_2.a;
         }
         case 1:
            EditorActivity editorActivity2 = subject;
            G3.k_2.e("this$0", editorActivity2);
            editorActivity2.startActivity(new Intent(editorActivity2, CanvasActivity.class));
            return t3.m_2.a;
         case 2:
            EditorActivity editorActivity3 = subject;
            G3.k_2.e("this$0", editorActivity3);
            // This is an implicit VIEW intent, so the system picks the app that handles the parsed
            // URI. If none does, startActivity throws ActivityNotFoundException, and nothing here
            // catches it.
            intent = new Intent("android.intent.action.VIEW");
            intent.setData(Uri.parse(editorActivity3.getResources().getString(R.string.url_feedback)));
            editorActivity3.startActivity(intent);
            unit = t3.m_2.a;
            return unit;
         default: {
            EditorActivity editorActivity4 = subject;
            // Builds the content URI of the image whose id comes from AppState.lastModified.g().
            // withAppendedId adds the number as the last path segment, so id 42 gives
            // .../images/media/42.
            Uri withAppendedId = ContentUris.withAppendedId(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, AppState.lastModified.g());
            G3.k_2.d("withAppendedId(...)", withAppendedId);
            // createDeleteRequest returns a PendingIntent that shows the system confirmation
            // dialog. The file is removed only if the user confirms there.
            PendingIntent createDeleteRequest = MediaStore.createDeleteRequest(editorActivity4.getContentResolver(), x2.a_2.v(withAppendedId));
            G3.k_2.d("createDeleteRequest(...)", createDeleteRequest);
            IntentSender intentSender = createDeleteRequest.getIntentSender();
            G3.k_2.d("getIntentSender(...)", intentSender);
            // The sender is passed with null and two zeros to e.e_2, and that request is given to
            // the editor's resultLauncher through H.
            e.e_2 request = new e.e_2(intentSender, null, 0, 0);
            editorActivity4.resultLauncher.H(request);
            return t3.m_2.a;
         }
      }
   }
}
