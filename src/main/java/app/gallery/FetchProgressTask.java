/*
 * Coroutine body that posts a request to a remote service and publishes the parsed answer into
 * shared Settings2 state. invokeSuspend builds a POST whose body comes from
 * PaymentManager.reservedI, using the media type parsed from PaymentManager.publicKey. It runs the
 * call and splits the response text on PaymentManager.separator. A valid three-part answer stores
 * the second part in scale, shows it as the label and makes the element visible. A null body, an
 * HTML page, a wrong part count, failed field checks or one of the caught exceptions hides the
 * element and shows PaymentManager.failureMessage instead.
 */
package app.gallery;

import java.io.IOException;
import java.util.Arrays;
import java.util.List;

import app.drawing.PaymentManager;
import app.drawing.Settings2;
import bodies.SmartphoneIcon;
import builders.RequestBuilder;
import http.HttpBody;
import http.HttpClient;
import http.MediaKind;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import mediatypes.MediaKinds;
import requests.HttpRequest;
import runtime.FloatState;
import runtime.ObjectState;
import text.FloatParsing;
import text.StringChecks;
import text.StringUtils;

public final class FetchProgressTask extends SuspendLambda implements Function2<Object, Object, Object> {

   public FetchProgressTask(int arity, Continuation continuation)
   {
      super(arity, continuation);
   }

   @Override
   public final Object invoke(Object obj1, Object obj2)
   {
      // create ignores obj1, so each run starts from a fresh task with no input. The body never
      // suspends, so invoke returns only after the whole request has finished.
      FetchProgressTask task = (FetchProgressTask)this.create(obj1, (Continuation)obj2);
      Unit unit = Unit.INSTANCE;
      task.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Continuation create(Object obj, Continuation completion)
   {
      return new FetchProgressTask(2, completion);
   }

   @Override
   public final Object invokeSuspend(Object result)
   {
      // Rethrows at once if the coroutine was resumed with a failure, before any request is built.
      ResultKt.throwOnFailure(result);
      MediaKind mediaType = MediaKinds.parse(PaymentManager.publicKey);
      HttpClient client = new HttpClient();
      String block = PaymentManager.reservedI;
      RequestBuilder builder = new RequestBuilder(3);
      builder.url("https://api.example/service/gra_cam/".concat(PaymentManager.reservedH));
      builder.method("POST", SmartphoneIcon.create(block, mediaType));
      HttpRequest request = builder.build();
      try {
         if (false) throw (IOException) null;
         // A response without a body gives null here, which leads to the failure state further
         // down.
         HttpBody responseBody = client.newCall(request).execute().body;
         String body2 = responseBody != null ? responseBody.string() : null;

         if (body2 != null) {

            // An HTML page instead of data means the service is not available
            if (StringChecks.startsWith(body2, "<!DOCTYPE html>", false)) {
               Settings2.visible.setValue(Boolean.FALSE);
               Settings2.label.setValue(PaymentManager.failureMessage);
               return Unit.INSTANCE;
            }
            // Expected answer: three fields joined by the separator
            List list = StringUtils.split(body2, new String[]{PaymentManager.separator});

      // Exactly three parts are required. Two, four or more parts skip this block and reach the
      // failure state just after it.
      if (list.size() == 3) {
               String pattern2 = (String)list.get(0);
               Integer uploaded = StringChecks.toIntOrNull(pattern2);
               String block2 = (String)list.get(1);
               Float totalRequests = FloatParsing.toFloatOrNull(block2);
               String amplitudes = (String)list.get(2);

               // The first part must be an integer, the second a float of at least zero, and the
               // third non-empty. NaN also fails, because the >= comparison is false for it.
               if (uploaded == null || totalRequests == null || !(totalRequests.floatValue() >= 0.0f) || amplitudes.length() <= 0) {
                  Settings2.visible.setValue(Boolean.FALSE);
                  Settings2.label.setValue(PaymentManager.failureMessage);
               } else {
                  Object[] args = new Object[1];
                  FloatState error = Settings2.scale;
                  // The label shows the stored value with two decimals, so 3.14159 becomes 3.14.
                  // String.format uses the default locale, so the decimal mark may be a comma.
                  error.setFloatValue(totalRequests.floatValue());
                  Settings2.visible.setValue(Boolean.TRUE);
                  ObjectState state28 = Settings2.label;
                  args[0] = error.getFloatValue();
                  state28.setValue(String.format("%.2f", Arrays.copyOf(args, 1)).concat(""));
               }
               // zoomLevel is updated whenever the first part parses as an integer, even when the
               // other checks failed and the label shows the failure message.
               if (uploaded != null) {
                  Settings2.zoomLevel.setIntValue(uploaded.intValue());
               }
               return Unit.INSTANCE;
            }
            Settings2.visible.setValue(Boolean.FALSE);
            Settings2.label.setValue(PaymentManager.failureMessage);
         return Unit.INSTANCE;
         }
         Settings2.visible.setValue(Boolean.FALSE);
         Settings2.label.setValue(PaymentManager.failureMessage);
      return Unit.INSTANCE;

      } catch (IOException unused) {
         Settings2.visible.setValue(Boolean.FALSE);
         Settings2.label.setValue(PaymentManager.failureMessage);
      } catch (IllegalStateException unused) {
         Settings2.visible.setValue(Boolean.FALSE);
         Settings2.label.setValue(PaymentManager.failureMessage);
      } catch (NumberFormatException unused) {
         Settings2.visible.setValue(Boolean.FALSE);
         Settings2.label.setValue(PaymentManager.failureMessage);
      }
      return Unit.INSTANCE;
   }
}
