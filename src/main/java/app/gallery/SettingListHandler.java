/*
 * Callback whose kind chooses between building the settings list and handling its switches. Kind 0
 * fills a lazy list with a header and five SettingsPageContent items. Kinds 1 to 4 take the
 * switch's new Boolean, put it in one Settings2 flag and save it under a matching preference key.
 * The default kind ignores its argument and flips gridOn. Each branch that writes preferences
 * changes state first, then throws the uninitialised-property exception if the activity's editor
 * is null.
 */
package app.gallery;

import android.content.SharedPreferences;

import app.drawing.Settings2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import lambdas.ComposableBlock;
import lazy.ListScope;
import runtime.ObjectState;
import work.dc.painter.gallery.SettingActivity;

public final class SettingListHandler implements Function1 {

   public final int kind;
   public final SettingActivity activity;

   public SettingListHandler(SettingActivity reference, int id)
   {
      this.kind = id;
      this.activity = reference;
   }

   @Override
   public final Object invoke(Object args)
   {
      Unit result = Unit.INSTANCE;
      SettingActivity activity = this.activity;
      switch (kind) {
         case 0:
        ListScope scope0 = (ListScope)args;
            ListScope.item(scope0, SettingsHeader.content);
            // Items appear in the order they are added: the header first, then SettingsPageContent
            // kinds 1, 3, 5, 7 and 8. Each is wrapped with its own fixed integer key.
            ComposableBlock comp0 = new ComposableBlock(453383533, new SettingsPageContent(activity, 1), true);
            ListScope.item(scope0, comp0);
            ComposableBlock comp1 = new ComposableBlock(1400550476, new SettingsPageContent(activity, 3), true);
            ListScope.item(scope0, comp1);
            ComposableBlock comp2 = new ComposableBlock(-1947249877, new SettingsPageContent(activity, 5), true);
            ListScope.item(scope0, comp2);
            ComposableBlock comp3 = new ComposableBlock(-1000082934, new SettingsPageContent(activity, 7), true);
            ListScope.item(scope0, comp3);
            ComposableBlock comp4 = new ComposableBlock(-52915991, new SettingsPageContent(activity, 8), true);
            ListScope.item(scope0, comp4);
            return result;
         case 1:
        // Kinds 1 to 4 require a Boolean argument. The same value goes to the state and to the
        // preference, which here is stored under canvas.
        boolean enable1 = ((Boolean)args).booleanValue();
            Settings2.enabledB.setValue(Boolean.valueOf(enable1));
            SharedPreferences prefs0 = activity.editor;
            if (prefs0 != null) {
      SharedPreferences.Editor editor0 = prefs0.edit();
               editor0.putBoolean("canvas", enable1);
               editor0.apply();
               return result;
            }
            Intrinsics.throwUninitializedPropertyAccessException("editor");
            throw null;
         case 2:
        boolean enable2 = ((Boolean)args).booleanValue();
            Settings2.enabledC.setValue(Boolean.valueOf(enable2));
            SharedPreferences prefs1 = activity.editor;
            if (prefs1 != null) {
      SharedPreferences.Editor editor1 = prefs1.edit();
               editor1.putBoolean("meta", enable2);
               editor1.apply();
               return result;
            }
            break;
         case 3:
        // Kinds 2 and 3 store enabledC under meta and enabledA under cam, in the same way as kind
        // 1.
        boolean enable4 = ((Boolean)args).booleanValue();
            Settings2.enabledA.setValue(Boolean.valueOf(enable4));
            SharedPreferences prefs2 = activity.editor;
            if (prefs2 != null) {
      SharedPreferences.Editor editor2 = prefs2.edit();
               editor2.putBoolean("cam", enable4);
               editor2.apply();
               return result;
            }
            break;
         case 4:
        // The key ast is the same one SettingClickHandler kinds 10 to 12 write, so this switch and
        // those page choices share the stored flag.
        boolean enable3 = ((Boolean)args).booleanValue();
            Settings2.enabledE.setValue(Boolean.valueOf(enable3));
            SharedPreferences prefs3 = activity.editor;
            if (prefs3 != null) {
      SharedPreferences.Editor editor3 = prefs3.edit();
               editor3.putBoolean("ast", enable3);
               editor3.apply();
               return result;
            }
            break;
         default:
            // Toggles the grid regardless of the passed value
            ObjectState state = Settings2.gridOn;
            state.setValue(Boolean.valueOf(!(Boolean) Settings2.gridOn.getValue()));
            SharedPreferences prefs4 = activity.editor;
            if (prefs4 != null) {
      SharedPreferences.Editor editor5 = prefs4.edit();
               // The value is read after the flip, so the preference matches the new state.
               editor5.putBoolean("gridOn", (Boolean)state.getValue());
               editor5.apply();
               return result;
            }
            break;
      }
      // Every break lands here. Kind 1 throws inline instead, with the same result.
      Intrinsics.throwUninitializedPropertyAccessException("editor");
      throw null;
   }
}
