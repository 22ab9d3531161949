package pro.android.sms;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.telephony.TelephonyManager;

import com.android.internal.telephony.ISms;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowServiceManager;
import org.robolectric.util.ReflectionHelpers;

/** The phone that the tests hand to the app: its SIM state, its operator and its SMS service. */
final class Telephone {
    private Telephone() {
    }

    static void set(int simState, String networkOperator) {
        TelephonyManager telephony = (TelephonyManager) RuntimeEnvironment.getApplication().getSystemService(Context.TELEPHONY_SERVICE);
        shadowOf(telephony).setSimState(simState);
        shadowOf(telephony).setNetworkOperator(networkOperator);
        // SmsManager.divideMessage asks the system's SMS service for the subscription; Robolectric
        // has none unless one is registered.
        ShadowServiceManager.addBinderService("isms", ISms.class, ReflectionHelpers.createNullProxy(ISms.class));
        ShadowServiceManager.setServiceAvailability("isms", true);
        ReflectionHelpers.callStaticMethod(TelephonyManager.class, "disableServiceHandleCaching");
    }
}
