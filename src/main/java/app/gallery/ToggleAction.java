/*
 * Runs one of several actions chosen by kind, each working on the single MutableState given at
 * construction. Most kinds flip a Boolean state. The others switch the palette style, set the grid
 * colour, copy a string into Settings2, replace a colour, or delete a file and drop it from the
 * history list. MainContentComposable builds kinds 1 and 2 for its grid swatches.
 */
package app.gallery;

import java.io.File;

import app.drawing.AppState;
import app.drawing.ColorPalette;
import app.drawing.Settings2;

import graphics.Color2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import runtime.IntState;
import runtime.MutableState;

public final class ToggleAction implements F3.a_2 {
    /**
     * What this state must hold depends on kind: a Boolean for kind 0 and the toggling kinds, a
     * String for kinds 3 and 9, and a Color2 for kind 13.
     */
    public final MutableState state;


    public final int kind;

    public ToggleAction(MutableState state, int i) {
        this.kind = i;
        this.state = state;

    }


    @Override
    public final Object a() {

        Unit unit = Unit.INSTANCE;
        MutableState stateVar = this.state;


        switch (this.kind){
            case 0:
                // Switches the style between 2 and 0
                IntState styleIndex = ColorPalette.styleIndex;
                int i = styleIndex.getIntValue();
                // Any style other than 2 becomes 2, so only 2 goes back to 0. For example, 3
                // becomes 2, and the next call turns 2 into 0.
                if (i != 2) {
                    styleIndex.setIntValue(2);
                } else styleIndex.setIntValue(0);

                // The state is then forced to true; this branch never sets it false.
                boolean b = (Boolean) stateVar.getValue();
                if (!b)
                    stateVar.setValue(Boolean.TRUE);
                break;

            case 1:
                Intrinsics.checkNotNullParameter(stateVar, "$gridTool");
                stateVar.setValue(Boolean.TRUE);
                // Kind 1, paired with the black swatch, marks the grid tool state true and stores
                // this fixed colour value. Kind 2 does the same for the white swatch.
                Settings2.gridColor.setLongValue(4278190080L);
                break;
            case 2:
                Intrinsics.checkNotNullParameter(stateVar, "$gridTool");
                stateVar.setValue(Boolean.TRUE);
                Settings2.gridColor.setLongValue(0xffffffffL);
                break;
            case 3:
                // Both settings take the same string from the state, and the rotation setting is
                // then set to 2.
                String value = (String) stateVar.getValue();
                Intrinsics.checkNotNullParameter(value, "<set-?>");
                Settings2.message = value;
                String value1 = (String) stateVar.getValue();
                Intrinsics.checkNotNullParameter(value1, "<set-?>");
                Settings2.appId = value1;
                Settings2.rotation.setIntValue(2);
                break;


            case 4:
                Intrinsics.checkNotNullParameter(stateVar, "$show");
                // Flips the Boolean. A null or non-Boolean value throws during the cast or the
                // unboxing. Kinds 5 to 8, 10 to 12, 14 to 16 and the default do the same and
                // differ only in the parameter name checked.
                stateVar.setValue(!((Boolean)stateVar.getValue()).booleanValue());
                break;

            case 5:
                Intrinsics.checkNotNullParameter(stateVar, "$show");
                stateVar.setValue(!((Boolean)stateVar.getValue()).booleanValue());
                break;
            case 6:
                Intrinsics.checkNotNullParameter(stateVar, "$show");
                stateVar.setValue(!((Boolean)stateVar.getValue()).booleanValue());
                break;
            case 7:
                Intrinsics.checkNotNullParameter(stateVar, "$show");
                stateVar.setValue(!((Boolean)stateVar.getValue()).booleanValue());

                break;
            case 8:
                Intrinsics.checkNotNullParameter(stateVar, "$zoom");
                stateVar.setValue(!((Boolean)stateVar.getValue()).booleanValue());

                break;
            case 9:
                Intrinsics.checkNotNullParameter(stateVar, "$src");
                // The state holds a file path. The file is deleted only if it exists, and the path
                // is then removed from AppState.historyList whether or not the deletion succeeded.
                File file = new File((String) stateVar.getValue());
                if (file.exists()) file.delete();
                AppState.historyList.remove(stateVar.getValue());
                break;

            case 10:
                Intrinsics.checkNotNullParameter(stateVar, "$fill");
                stateVar.setValue(!((Boolean)stateVar.getValue()).booleanValue());
                break;
            case 11:
                Intrinsics.checkNotNullParameter(stateVar, "$cover");
                stateVar.setValue(!((Boolean)stateVar.getValue()).booleanValue());
                break;
            case 12:
                Intrinsics.checkNotNullParameter(stateVar, "$round");
                stateVar.setValue(!((Boolean)stateVar.getValue()).booleanValue());
                break;

            case 13:
                Intrinsics.checkNotNullParameter(stateVar, "$c");
                // Replaces the state with a new Color2 wrapping WHITE instead of toggling it.
                Object obj2 = new Color2(Color2.WHITE);
                stateVar.setValue(obj2);
                break;

            case 14:
                stateVar.setValue(!((Boolean)stateVar.getValue()).booleanValue());
                break;

            case 15:
                stateVar.setValue(!((Boolean)stateVar.getValue()).booleanValue());
                break;

            case 16:
                stateVar.setValue(!((Boolean)stateVar.getValue()).booleanValue());
                break;

            // Any kind above 16 lands here and toggles its Boolean too.
            default:
                Intrinsics.checkNotNullParameter(stateVar, "$showFolder");
                stateVar.setValue(!((Boolean)stateVar.getValue()).booleanValue());
                break;
        }

        // Every kind returns Unit.
        return unit;
    }
}
