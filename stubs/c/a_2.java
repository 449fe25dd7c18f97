// Stand-in for Compose's ComponentActivity.setContent (obfuscated name c.a_2): hands the content to the stand-in host,
// which composes it at once with the activity as LocalContext.
package c;

import android.app.Activity;
import java.util.HashMap;
import java.util.Map;
import standin.compose.Host;

public class a_2 {
    public static void a(Activity activity, Object content) {
        Map<Object, Object> locals = new HashMap<>();
        locals.put(Z0.T_2.b, activity);
        Host.setContent(activity, content, locals);
    }
}
