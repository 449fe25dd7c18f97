/*
 * Serves as one two-argument callback for three kinds of owner, chosen by flags. For 0 the
 * arguments are a file path and an action code for an EditorActivity. For 1,
 * PreviewActivity.PreviewContent is called, and for every other value, PaletteScreen.hslSliders,
 * both with the n0.p_2 argument and n0.d_2.X(9). In the editor case, action 2 copies the file to a
 * fresh PNG name in a share directory and sends it through a chooser. Action 3 decodes the file
 * and passes it with the printer string to O1.j_2. Every failure propagates unchanged through
 * sneakyThrow.
 */
package app.gallery;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import androidx.core.content.FileProvider;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;

import app.drawing.AppState;
import app.drawing.ImageSaver;
import app.settings.PaletteScreen;
import work.dc.painter.gallery.EditorActivity;
import work.dc.painter.gallery.PreviewActivity;
import work.dc.painter.gallery.R;

/**
 * Two-argument callback shared by several screens; {@code flags} selects the behaviour.
 * Mode 0 shares (2) or prints (3) the image at the given path.
 */
public final class SaveImageAction implements F3.e_2 {
   public final int flags;
   public final Object owner;

   /**
    * The owner must match flags: EditorActivity for 0, PreviewActivity for 1, PaletteScreen
    * otherwise. A mismatch fails with ClassCastException in g.
    */
   public SaveImageAction(Object owner, int extra, int flags) {
      this.flags = flags;
      this.owner = owner;
   }

   /**
    * Fixes flags at 0, so this form always takes the editor path.
    */
   public SaveImageAction(EditorActivity editorActivity) {
      this.flags = 0;
      this.owner = editorActivity;
   }

   @Override
   public final Object g(Object obj, Object obj2) {
      try {
         t3.m_2 unit = t3.m_2.a;
         switch (this.flags) {
            case 0: {
               String path = (String) obj;
               int action = ((Integer) obj2).intValue();
               EditorActivity editorActivity = (EditorActivity) owner;
               G3.k_2.e("path", path);
               // Action values other than 2 and 3 do nothing and still return unit.
               switch (action) {
                  case 2: {
                     ImageSaver saver = ImageSaver.INSTANCE;
                     File source = new File(path);
                     // The file name is System.nanoTime() plus .png, inside a directory derived
                     // from AppState.folderPath and "/share", so repeated shares normally get
                     // distinct files. An existing target is reported as an error rather than
                     // overwritten.
                     File target = new File(g0.y_2.d(AppState.folderPath, "/share"), System.nanoTime() + ".png");
                     if (!source.exists()) {
                        throw new D3.a_2(source, null, "The source file doesn't exist.");
                     }
                     if (target.exists()) {
                        throw new D3.a_2(source, target, "The destination file already exists.");
                     }
                     if (source.isDirectory()) {
                        if (!target.mkdirs()) {
                           throw new D3.b_2(source, target, "Failed to create target directory.");
                        }
                     } else {
                        // For a plain file, missing parent directories are created first. The
                        // mkdirs result is not checked, so a failure only shows when
                        // FileOutputStream opens the target.
                        File parentFile = target.getParentFile();
                        if (parentFile != null) {
                           parentFile.mkdirs();
                        }
                        // copy the image into the shared folder before handing it out
                        try (InputStream input = new FileInputStream(source);
                             OutputStream output = new FileOutputStream(target)) {
                           // Copies in 8 KB chunks until read returns -1. Only the bytes actually
                           // read are written, so a short last chunk is copied exactly.
                           byte[] buffer = new byte[8192];
                           for (int read = input.read(buffer); read >= 0; read = input.read(buffer)) {
                              output.write(buffer, 0, read);
                           }
                        }
                     }
                     // The copied target, not the source path, is passed to FileProvider.d, and
                     // the result is attached as EXTRA_STREAM.
                     Uri uri = FileProvider.d(editorActivity, target);
                     Intent intent = new Intent();
                     intent.setAction("android.intent.action.SEND");
                     intent.setType("image/*");
                     intent.putExtra("android.intent.extra.STREAM", uri);
                     // createChooser shows the system picker every time, titled with the share_to
                     // string.
                     editorActivity.startActivity(Intent.createChooser(intent,
                           editorActivity.getResources().getString(R.string.share_to)));
                     break;
                  }
                  case 3: {
                     ImageSaver saver = ImageSaver.INSTANCE;
                     // decodeFile returns null for a missing or undecodable file, and that value
                     // is passed on as is.
                     Bitmap bitmap = BitmapFactory.decodeFile(path);
                     new O1.j_2(editorActivity, 2).g(editorActivity.getResources().getString(R.string.printer), bitmap);
                     break;
                  }
               }
               return unit;
            }
            case 1: {
               n0.p_2 composer = (n0.p_2) obj;
               ((Integer) obj2).intValue();
               PreviewActivity previewActivity = (PreviewActivity) owner;
               G3.k_2.e("$tmp0_rcvr", previewActivity);
               previewActivity.PreviewContent(n0.d_2.X(9), composer);
               return unit;
            }
            default: {
               n0.p_2 composer2 = (n0.p_2) obj;
               ((Integer) obj2).intValue();
               PaletteScreen paletteScreen = (PaletteScreen) owner;
               G3.k_2.e("$tmp0_rcvr", paletteScreen);
               paletteScreen.hslSliders(n0.d_2.X(9), composer2);
               return unit;
            }
         }
      } catch (Throwable thrown) {
         // Checked I/O exceptions from the copy leave g() unwrapped, even though they are not
         // declared.
         throw sneakyThrow(thrown);
      }
   }

   // Rethrows checked exceptions without declaring them.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
