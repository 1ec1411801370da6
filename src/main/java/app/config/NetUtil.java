/*
 * Reads connectivity and telephony state through system services, for the send condition and for
 * device details.
 */
package app.config;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.telephony.SignalStrength;
import android.telephony.TelephonyManager;

public final class NetUtil {
    /** ConnectivityManager's type of the connected network, -1 when there is none. */
    public static int getNetworkType(Context context) {
        NetworkInfo info = ((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE)).getActiveNetworkInfo();
        // A network that exists but isn't connected counts as none, so NetworkSource treats it as
        // unavailable.
        return info == null || !info.isConnected() ? -1 : info.getType();
    }

    public static String getOperatorName(Context context) {
        return ((TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE)).getNetworkOperatorName();
    }

    /** Signal level 0..4, -1 when unknown. */
    public static int getSignal(Context context) {
        // getSignalStrength exists only from API 28, so older devices report unknown.
        if (Build.VERSION.SDK_INT < 28) {
            return -1;
        }
        SignalStrength s = ((TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE)).getSignalStrength();
        // A null strength, which the telephony service can return, also reads as unknown.
        return s == null ? -1 : s.getLevel();
    }
}
