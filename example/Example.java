/*
 * Prints the build metadata, the permission names with their request code, and a set of shared
 * keys from AppConstants to standard output. The values are only read and joined into text, and no
 * permission is actually requested.
 */
import java.util.Arrays;
import series.reminder.listreminder.AppConstants;
import series.reminder.listreminder.BuildConfig;

/**
 * Shows a caller using the build metadata, the permission request and the shared keys.
 */
public class Example {
    public static void main(String[] args) {
        System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.FLAVOR + " "
                + BuildConfig.BUILD_TYPE + " " + BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE + ")");
        // The array order fixes the order shown by Arrays.toString below.
        String[] permissions = {
            AppConstants.PERMISSION_READ_CONTACTS, AppConstants.PERMISSION_CALL_PHONE,
            AppConstants.PERMISSION_SEND_SMS, AppConstants.PERMISSION_READ_STORAGE,
            AppConstants.PERMISSION_WRITE_STORAGE
        };
        System.out.println("request " + AppConstants.PERMISSION_REQUESTCODE + ": " + Arrays.toString(permissions));
        // Arrays.asList gives the keys a bracketed, comma-separated form when concatenated.
        System.out.println("keys: " + Arrays.asList(AppConstants.NOTIFICATION_ID, AppConstants.NOTIFICATION_DISMISS,
                AppConstants.DATABASE_NAME, AppConstants.BROADCAST_REFRESH, AppConstants.NOTIFICATION_SOUND,
                AppConstants.CHECKBOX_LED, AppConstants.CHECKBOX_VIBRATE, AppConstants.DRAWABLE));
    }
}
