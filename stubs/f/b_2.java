// Stand-in for AndroidX's activity result contracts (obfuscated name f.b_2); the mode picks the contract:
// 0 GetContent (input a MIME type, result the picked Uri or null), 1 RequestPermission (input a permission,
// result Boolean), 2 StartActivityForResult (input an Intent), 3 StartIntentSenderForResult (input e.e_2);
// 2 and 3 give an ActivityResult.
package f;

import android.app.Activity;
import android.content.Intent;
import android.content.IntentSender;
import android.content.pm.PackageManager;

import androidx.activity.result.ActivityResult;

public class b_2 {
    public final int a;

    public b_2(int mode) {
        this.a = mode;
    }

    /** The result known without starting anything (a permission already held), or null. */
    public Object synchronousResult(Activity activity, Object input) {
        if (a == 1 && activity.checkSelfPermission((String) input) == PackageManager.PERMISSION_GRANTED) {
            return Boolean.TRUE;
        }
        return null;
    }

    public void start(Activity activity, int requestCode, Object input) throws IntentSender.SendIntentException {
        switch (a) {
            case 0:
                Intent pick = new Intent(Intent.ACTION_GET_CONTENT).addCategory(Intent.CATEGORY_OPENABLE).setType((String) input);
                activity.startActivityForResult(pick, requestCode);
                break;
            case 1:
                activity.requestPermissions(new String[] {(String) input}, requestCode);
                break;
            case 3:
                e.e_2 request = (e.e_2) input;
                activity.startIntentSenderForResult(request.a, requestCode, request.b, request.c, request.d, 0);
                break;
            default:
                activity.startActivityForResult((Intent) input, requestCode);
        }
    }

    public Object parseResult(int resultCode, Intent data) {
        if (a == 0) {
            return resultCode == Activity.RESULT_OK && data != null ? data.getData() : null;
        }
        return new ActivityResult(resultCode, data);
    }

    public Object parsePermissionResult(int[] grantResults) {
        return grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED;
    }
}
