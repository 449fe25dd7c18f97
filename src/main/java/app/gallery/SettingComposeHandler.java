/*
 * Holds an activity and a kind. invoke casts its first argument to the composer and calls the
 * chosen content function with it.
 */
package app.gallery;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.ComposerScope;
import runtime.StateFactory;
import work.dc.painter.gallery.SettingActivity;

/**
 * Restart lambda that calls one of the activity's content functions again with the same composer.
 * The kind selects which one, and any kind other than 0 to 6 falls through to AccountContent.
 */
public final class SettingComposeHandler implements Function2 {

    /**
     * These kind numbers do not match the rotation values SettingScreenContent uses for the same
     * functions. For example, OptionsContent is kind 4 here but rotation 1 there.
     */
    public final int kind;
    public final SettingActivity activity;

    public SettingComposeHandler(SettingActivity activity, int arg1, int id)
    {
        this.kind = id;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object rcv, Object flags)
    {
        Object unit = Unit.INSTANCE;
        SettingActivity activity = this.activity;
        int id = this.kind;
        ComposerScope composer = (ComposerScope)rcv;
        switch (id) {
            case 0:
                // Every branch derives its flags from the constant 9 rather than from the second
                // argument, so each restart passes the same value whatever the caller supplies.
                // The first calls made from SettingScreenContent pass 8.
                int arg = StateFactory.updateChangedFlags(9);
                activity.LoginContent(arg, composer);
                return unit;
            case 1:
                int arg5 = StateFactory.updateChangedFlags(9);
                activity.SettingsListContent(arg5, composer);
                return unit;
            case 2:
                int arg1 = StateFactory.updateChangedFlags(9);
                activity.CodeContent(arg1, composer);
                return unit;
            case 3:
                int arg4 = StateFactory.updateChangedFlags(9);
                activity.PayContent(arg4, composer);
                return unit;
            case 4:
                int arg3 = StateFactory.updateChangedFlags(9);
                activity.OptionsContent(arg3, composer);
                return unit;
            case 5:
                int arg7 = StateFactory.updateChangedFlags(9);
                activity.BindContent(arg7, composer);
                return unit;
            case 6:
                int arg2 = StateFactory.updateChangedFlags(9);
                activity.AccountPagesContent(arg2, composer);
                return unit;
            default:
                int arg0 = StateFactory.updateChangedFlags(9);
                activity.AccountContent(arg0, composer);
                return unit;
        }
    }
}
