/*
 * Coroutine body that shows a long toast with the vip_activated string resource over the given
 * SettingActivity. invoke builds a new instance through create, carrying the same activity, and
 * runs invokeSuspend at once. The body never suspends and returns Unit.
 */
package app.gallery;

import android.widget.Toast;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import work.dc.painter.gallery.R;
import work.dc.painter.gallery.SettingActivity;

public final class ShowToastTask extends SuspendLambda implements Function2<Object, Object, Object> {

   public final SettingActivity activity;

   public ShowToastTask(SettingActivity activity, Continuation completion)
   {
      super(2, completion);
      this.activity = activity;
   }

   @Override
   public final Object invoke(Object obj1, Object obj2)
   {
      ShowToastTask task = (ShowToastTask)this.create(obj1, (Continuation)obj2);
      Unit unit = Unit.INSTANCE;
      task.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Continuation create(Object obj, Continuation completion)
   {
      return new ShowToastTask(activity, completion);
   }

   @Override
   public final Object invokeSuspend(Object result)
   {
      ResultKt.throwOnFailure(result);
      SettingActivity activity = this.activity;
      // The activity serves both as the toast's context and as the source of the resource text.
      // Android shows a toast only from a thread with a Looper.
      Toast.makeText(activity, activity.getResources().getText(R.string.vip_activated), Toast.LENGTH_LONG).show();
      return Unit.INSTANCE;
   }
}
