/*
 * Compares each permission string in AppConstants with the matching constant in
 * android.Manifest.permission, so a mistyped name makes this test fail.
 */
package series.reminder.listreminder;

import static org.junit.Assert.assertEquals;

import android.Manifest;
import org.junit.Test;

/**
 * Checks the permission names against the platform's own.
 */
public class AppConstantsTest {
    @Test
    public void permissionNamesMatchThePlatform() {
        assertEquals(Manifest.permission.READ_CONTACTS, AppConstants.PERMISSION_READ_CONTACTS);
        assertEquals(Manifest.permission.CALL_PHONE, AppConstants.PERMISSION_CALL_PHONE);
        assertEquals(Manifest.permission.SEND_SMS, AppConstants.PERMISSION_SEND_SMS);
        // The storage constants have shorter names in AppConstants but must equal the
        // EXTERNAL_STORAGE permissions.
        assertEquals(Manifest.permission.READ_EXTERNAL_STORAGE, AppConstants.PERMISSION_READ_STORAGE);
        assertEquals(Manifest.permission.WRITE_EXTERNAL_STORAGE, AppConstants.PERMISSION_WRITE_STORAGE);
    }
}
