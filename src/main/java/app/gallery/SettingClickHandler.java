/*
 * Click callback for the settings screen, where kind picks the action. Kinds 0, 3, 5 and 17 set
 * Settings2.saving to false and open ReadActivity. Kinds 1, 4, 6 and every unlisted kind set it to
 * true and open the same activity. Kind 13 launches the system folder picker through the
 * activity's treeLauncher. The remaining kinds update Settings2 state, and most of them also write
 * it through the activity's SharedPreferences so that it persists. Where preferences are written
 * and the editor is null, the state has already changed when the uninitialised-property exception
 * is thrown.
 */
package app.gallery;

import android.content.Intent;
import android.content.SharedPreferences;

import app.drawing.Settings2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import runtime.IntState;
import runtime.ObjectState;
import work.dc.painter.gallery.ReadActivity;
import work.dc.painter.gallery.SettingActivity;

public final class SettingClickHandler implements Function0 {

   public final int kind;
   public final SettingActivity activity;

   public SettingClickHandler(SettingActivity reference, int id)
   {
      this.kind = id;
      this.activity = reference;
   }

   @Override
   public final Object invoke()
   {
      Object result = Unit.INSTANCE;
      SettingActivity activity = this.activity;
      switch (kind) {
         case 0:
            // These open-activity kinds differ only in the value of saving, which is set before
            // the new activity starts.
            Settings2.saving = false;
            Intent intent = new Intent(activity, ReadActivity.class);
            activity.startActivity(intent);
            return result;
         case 1:
            Settings2.saving = true;
            Intent intent1 = new Intent(activity, ReadActivity.class);
            activity.startActivity(intent1);
            return result;
         // Kinds 2 and 7 both set sliderSat to 1 and then refresh the activity. They differ in the
         // value of registered, and only kind 2 sets loggedIn. Neither writes to preferences.
         case 2:
            Settings2.registered = false;
            Settings2.loggedIn.setValue(Boolean.TRUE);
            Settings2.sliderSat.setIntValue(1);
            activity.refresh();
            return result;
         case 3:
            Settings2.saving = false;
            Intent intent2 = new Intent(activity, ReadActivity.class);
            activity.startActivity(intent2);
            return result;
         case 4:
            Settings2.saving = true;
            Intent intent3 = new Intent(activity, ReadActivity.class);
            activity.startActivity(intent3);
            return result;
         case 5:
            Settings2.saving = false;
            Intent intent4 = new Intent(activity, ReadActivity.class);
            activity.startActivity(intent4);
            return result;
         case 6:
            Settings2.saving = true;
            Intent intent5 = new Intent(activity, ReadActivity.class);
            activity.startActivity(intent5);
            return result;
         case 7:
            Settings2.sliderSat.setIntValue(1);
            Settings2.registered = true;
            activity.refresh();
            return result;
         case 8:
            // Kinds 8 and 9 set darkMode to true or false and store it under cca.
            ObjectState state0 = Settings2.darkMode;
            state0.setValue(Boolean.TRUE);
            SharedPreferences prefs0 = activity.editor;
            if (prefs0 != null) {
      SharedPreferences.Editor editor0 = prefs0.edit();
               // The value saved is read back from the state just set, so the preference matches
               // it.
               editor0.putBoolean("cca", (Boolean)state0.getValue());
               editor0.apply();
               return result;
            }
            Intrinsics.throwUninitializedPropertyAccessException("editor");
            throw null;
         case 9:
            ObjectState state1 = Settings2.darkMode;
            state1.setValue(Boolean.FALSE);
            SharedPreferences prefs2 = activity.editor;
            if (prefs2 != null) {
      SharedPreferences.Editor editor1 = prefs2.edit();
               editor1.putBoolean("cca", (Boolean)state1.getValue());
               editor1.apply();
               return result;
            }
            // break jumps to the shared exception after the switch, which has the same effect as
            // the inline throw in kind 8.
            break;
         case 10:
            // Kinds 10 to 12 select page 0, 1 or 2 and save it under stp2. Pages 0 and 1 turn
            // enabledE on and page 2 turns it off, and that flag is saved under ast.
            IntState state2 = Settings2.page;
            state2.setIntValue(0);
            ObjectState state3 = Settings2.enabledE;
            state3.setValue(Boolean.TRUE);
            SharedPreferences prefs4 = activity.editor;
            if (prefs4 != null) {
      SharedPreferences.Editor editor2 = prefs4.edit();
               editor2.putInt("stp2", state2.getIntValue());
               editor2.putBoolean("ast", (Boolean)state3.getValue());
               editor2.apply();
               return result;
            }
            break;
         case 11:
            IntState state4 = Settings2.page;
            state4.setIntValue(1);
            ObjectState state5 = Settings2.enabledE;
            state5.setValue(Boolean.TRUE);
            SharedPreferences prefs6 = activity.editor;
            if (prefs6 != null) {
      SharedPreferences.Editor editor3 = prefs6.edit();
               editor3.putInt("stp2", state4.getIntValue());
               editor3.putBoolean("ast", (Boolean)state5.getValue());
               editor3.apply();
               return result;
            }
            break;
         case 12:
            IntState state6 = Settings2.page;
            state6.setIntValue(2);
            ObjectState state7 = Settings2.enabledE;
            state7.setValue(Boolean.FALSE);
            SharedPreferences prefs8 = activity.editor;
            if (prefs8 != null) {
      SharedPreferences.Editor editor4 = prefs8.edit();
               editor4.putInt("stp2", state6.getIntValue());
               editor4.putBoolean("ast", (Boolean)state7.getValue());
               editor4.apply();
               return result;
            }
            break;
         case 13:
            // Opens the system document-tree picker. The chosen folder goes to whatever callback
            // treeLauncher was registered with, not to this handler.
            Intent intent6 = new Intent("android.intent.action.OPEN_DOCUMENT_TREE");
            activity.treeLauncher.launch(intent6);
            return result;
         case 14:
            // Kinds 14 and 15 set showBorder to true or false and store it under bcl.
            ObjectState state8 = Settings2.showBorder;
            state8.setValue(Boolean.TRUE);
            SharedPreferences prefs10 = activity.editor;
            if (prefs10 != null) {
      SharedPreferences.Editor editor5 = prefs10.edit();
               editor5.putBoolean("bcl", (Boolean)state8.getValue());
               editor5.apply();
               return result;
            }
            break;
         case 15:
            ObjectState state9 = Settings2.showBorder;
            state9.setValue(Boolean.FALSE);
            SharedPreferences prefs12 = activity.editor;
            if (prefs12 != null) {
      SharedPreferences.Editor editor6 = prefs12.edit();
               editor6.putBoolean("bcl", (Boolean)state9.getValue());
               editor6.apply();
               return result;
            }
            break;
         case 16:
            // Saves the current grid values (pending, columns, rows and colour) without changing
            // any state. gridColor is the value ImageFitDrawer kind 0 writes.
            SharedPreferences prefs14 = activity.editor;
            if (prefs14 != null) {
      SharedPreferences.Editor editor7 = prefs14.edit();
               editor7.putBoolean("go", (Boolean)Settings2.pending.getValue());
               editor7.putInt("gh", Settings2.gridCols.getIntValue());
               editor7.putInt("gv", Settings2.gridRows.getIntValue());
               editor7.putLong("gc", Settings2.gridColor.getLongValue());
               editor7.apply();
               return result;
            }
            break;
         case 17:
            Settings2.saving = false;
            Intent intent7 = new Intent(activity, ReadActivity.class);
            activity.startActivity(intent7);
            return result;
         default:
            Settings2.saving = true;
            Intent intent8 = new Intent(activity, ReadActivity.class);
            activity.startActivity(intent8);
            return result;
      }
      // Reached only when the preferences have not been initialised yet
      Intrinsics.throwUninitializedPropertyAccessException("editor");
      throw null;
   }
}
