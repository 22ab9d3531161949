/*
 * Broadcast receiver whose onReceive does nothing. It only defines the ACTION_DATABASE_CHANGED
 * action string as a public static field.
 */
package pro.android.sms.classe;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class DatabaseChangedReceiver extends BroadcastReceiver {

    public static String ACTION_DATABASE_CHANGED = "demo.android.sms.DATABASE_CHANGED";

    @Override
    public void onReceive(Context context, Intent intent) {
    }

}
