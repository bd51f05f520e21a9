/*
 * Gathers string keys, a database name, a broadcast name and Android permission names as public
 * static constants, so every class that uses one reads the same literal value.
 */
package series.reminder.listreminder;

public class AppConstants {
    public static final String NOTIFICATION_ID = "NOTIFICATION_ID";
    public static final String NOTIFICATION_DISMISS = "NOTIFICATION_DISMISS";
    public static final String DATABASE_NAME = "NOTIFICATION_DB";
    public static final String BROADCAST_REFRESH = "BROADCAST_REFRESH";
    public static final String NOTIFICATION_SOUND = "NotificationSound";
    public static final String CHECKBOX_LED = "checkBoxLED";
    public static final String CHECKBOX_VIBRATE = "checkBoxVibrate";
    public static final String DRAWABLE = "drawable";

    /**
     * Each permission string equals the platform's standard permission name, so it can be passed
     * wherever the Android framework expects a permission identifier.
     */
    public static final String PERMISSION_READ_CONTACTS = "android.permission.READ_CONTACTS";
    public static final String PERMISSION_CALL_PHONE = "android.permission.CALL_PHONE";
    public static final String PERMISSION_SEND_SMS = "android.permission.SEND_SMS";
    public static final String PERMISSION_READ_STORAGE = "android.permission.READ_EXTERNAL_STORAGE";
    public static final String PERMISSION_WRITE_STORAGE = "android.permission.WRITE_EXTERNAL_STORAGE";
    public static final int PERMISSION_REQUESTCODE = 200;

}
