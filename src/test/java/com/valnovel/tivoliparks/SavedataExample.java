/*
 * Drives Savedata the way two app screens would. One instance stores centre, facility and trainer
 * answers and a Bluetooth device, and a second instance reads them back and prints them. Both
 * instances share one stored file, so clearing through either one empties it for the other.
 */
package com.valnovel.tivoliparks;

import static org.robolectric.Shadows.shadowOf;

import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothManager;
import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Example: Robolectric plays the host app and its Bluetooth device; Savedata is used as two app
 * screens would. Run it with: mvn -q test -Dtest=SavedataExample
 */
@RunWith(RobolectricTestRunner.class)
public class SavedataExample
{
    @Test
    public void run()
    {
        Context context = RuntimeEnvironment.getApplication();
        BluetoothDevice device = context.getSystemService(BluetoothManager.class).getAdapter()
                .getRemoteDevice("00:11:22:AA:BB:CC");
        // The Robolectric shadow gives the device a name, which setDevice stores along with the
        // address.
        shadowOf(device).setName("Audit printer");

        Savedata form = new Savedata(context);
        form.centername("Tivoli Parks Training Centre");
        form.location("Pune");
        form.cctv("yes");
        form.projector("no");
        form.trainername("Ravi Kumar");
        form.setDevice(device);

        // This is a separate instance, so the printed values must come from the stored file and
        // not from form.
        Savedata summary = new Savedata(context);
        System.out.println("centre:    " + summary.getcentername() + ", " + summary.getlocation());
        System.out.println("cctv:      " + summary.getcctv());
        System.out.println("projector: " + summary.getprojector());
        System.out.println("trainer:   " + summary.gettrainername());
        System.out.println("device:    " + summary.getdeviceName() + " at " + summary.getdeviceAddress());

        summary.clearwork();
        System.out.println("after clearwork, centre: " + form.getcentername());
    }
}
