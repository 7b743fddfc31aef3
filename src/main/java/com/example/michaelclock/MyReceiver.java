/*
 * Declares an empty device-admin receiver that overrides no DeviceAdminReceiver callbacks.
 */
package com.example.michaelclock;

import android.app.admin.DeviceAdminReceiver;

public class MyReceiver extends DeviceAdminReceiver{

}
