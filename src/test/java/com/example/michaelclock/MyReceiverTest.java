/*
 * Checks, under Robolectric, that the app manifest registers MyReceiver for the
 * device-admin-enabled broadcast, guards it with the bind-device-admin permission, and declares
 * the force-lock policy in its admin metadata.
 */
package com.example.michaelclock;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.Manifest;
import android.app.admin.DeviceAdminInfo;
import android.app.admin.DeviceAdminReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MyReceiverTest {

    @Test
    public void androidFindsMyReceiverAsDeviceAdminThatForcesLock() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // setPackage limits the query to this app's own receivers, so receivers from other
        // packages cannot match.
        Intent enabled = new Intent(DeviceAdminReceiver.ACTION_DEVICE_ADMIN_ENABLED).setPackage(context.getPackageName());
        // GET_META_DATA loads the receiver's metadata, which DeviceAdminInfo parses for its
        // policies; get(0) throws if nothing matched.
        ResolveInfo found = context.getPackageManager().queryBroadcastReceivers(enabled, PackageManager.GET_META_DATA).get(0);

        assertEquals(MyReceiver.class.getName(), found.activityInfo.name);
        assertEquals(Manifest.permission.BIND_DEVICE_ADMIN, found.activityInfo.permission);
        assertTrue(new DeviceAdminInfo(context, found).usesPolicy(DeviceAdminInfo.USES_POLICY_FORCE_LOCK));
    }
}
