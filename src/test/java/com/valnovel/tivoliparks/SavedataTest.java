/*
 * Tests Savedata under Robolectric by writing values through one instance and reading them through
 * a second instance, or straight from the SharedPreferences file named TivoliParksAOP. This
 * confirms that every instance works on that same file. Most field groups go through assertKept,
 * which finds each setter and its get-prefixed getter by reflection. Other tests cover the
 * Bluetooth device, the fallbacks returned for unset or removed keys, clearwork, keys written by
 * other code, and a null device.
 */
package com.valnovel.tivoliparks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothManager;
import android.content.Context;
import android.content.SharedPreferences;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SavedataTest
{
    private final Context context = RuntimeEnvironment.getApplication();
    private final Savedata form = new Savedata(context);
    /**
     * The raw file lets tests check the exact key a setter wrote, without going through Savedata
     * getters.
     */
    private final SharedPreferences file = context.getSharedPreferences("TivoliParksAOP", Context.MODE_PRIVATE);

    private BluetoothDevice device(String name)
    {
        // Every call returns a device with the same address, so tests can assert one fixed
        // address; the shadow also accepts a null name.
        BluetoothDevice device = context.getSystemService(BluetoothManager.class).getAdapter().getRemoteDevice("00:11:22:AA:BB:CC");
        shadowOf(device).setName(name);
        return device;
    }

    /** Stores "v-name" with each setter on one screen, then reads it back with get+name on another. */
    private void assertKept(String... names) throws Exception
    {
        // getMethod throws NoSuchMethodException when a name has no matching setter, so a mistyped
        // field fails the test.
        for (String name : names)
            Savedata.class.getMethod(name, String.class).invoke(form, "v-" + name);
        // Reading through a new instance shows the values reached the shared file. For example,
        // auditname is stored as "v-auditname" and must come back from getauditname.
        Savedata other = new Savedata(context);
        for (String name : names)
            assertEquals(name, "v-" + name, Savedata.class.getMethod("get" + name).invoke(other));
    }

    @Test
    public void everySavedataOpensTheSameFile()
    {
        form.centername("Tivoli");
        assertEquals("Tivoli", new Savedata(context).getcentername());
        assertEquals("Tivoli", file.getString(Savedata.CENTER_NMAE, null));
    }

    @Test
    public void remembersTheBluetoothDevice()
    {
        form.setDevice(device("Printer"));
        Savedata other = new Savedata(context);
        assertEquals("00:11:22:AA:BB:CC", other.getdeviceAddress());
        assertEquals("Printer", other.getdeviceName());
    }

    @Test
    public void keepsUserAndSessionIds()
    {
        form.save_user("u1");
        form.save_stp("s1");
        form.save_mcid("m1");
        form.save_ticfor("t1");
        Savedata other = new Savedata(context);
        assertEquals("u1", other.getuser());
        assertEquals("s1", other.getstp());
        assertEquals("m1", other.getmcid());
        assertEquals("t1", other.getticfor());
    }

    @Test
    public void keepsTheAuditRecord() throws Exception
    {
        assertKept("auditname", "auditno", "sdmsid", "random", "count", "countlab");
    }

    @Test
    public void keepsCentreDetails() throws Exception
    {
        assertKept("centername", "centerno", "centeremailid", "centermanagername", "centermanagerno", "location",
                "trainingprovidername", "trainingcenterfloor", "job", "project", "manageridproof");
    }

    @Test
    public void keepsCentreFacilities() throws Exception
    {
        assertKept("own", "type", "kit", "ojt", "water", "floor", "classroom", "lab2", "carpet", "lab", "safety",
                "boi", "admin", "gov", "found", "star", "mord", "nsdc", "toilet", "generator", "nobackup", "cctv",
                "mobility", "ups", "train", "trans");
        // trainer stores a value that gettran reads, while gettrain still returns the "v-train"
        // written by assertKept.
        form.trainer("2");
        assertEquals("2", new Savedata(context).gettran());
        assertEquals("v-train", new Savedata(context).gettrain());
    }

    @Test
    public void keepsTheClassroom() throws Exception
    {
        assertKept("classroom0", "light", "fan", "capacity", "board", "projector", "ventilated", "furniture",
                "courseware", "speaker", "slides", "laser", "area");
    }

    @Test
    public void keepsTheLab() throws Exception
    {
        assertKept("labstand", "labsetup", "lablight", "labcc", "labfan", "labmock", "labboard1", "labkit");
        // These two are checked in the raw file through their key constants, not through
        // assertKept.
        form.labsafety("yes");
        form.labdonts("no");
        assertEquals("yes", file.getString(Savedata.LABSAFETY, null));
        assertEquals("no", file.getString(Savedata.LABDONTS, null));
    }

    @Test
    public void keepsTheTrainer() throws Exception
    {
        assertKept("trainername", "trainereng", "trainerexp", "trainerqualification", "traineremailid",
                "trainernumber", "trainerbook", "trainercertification");
    }

    @Test
    public void keepsTheTrainees() throws Exception
    {
        assertKept("tmale", "tfemale");
    }

    @Test
    public void readsValuesOtherScreensWrite()
    {
        // commit writes synchronously, so the values are in place before the getters run; no
        // Savedata setter is used here.
        file.edit().putString("center_code", "C7").putString("labpic", "a.jpg").putString("labmpic", "b.jpg")
                .putString("random_number", "42").commit();
        assertEquals("C7", form.getcenter_code());
        assertEquals("a.jpg", form.getlabpic());
        assertEquals("b.jpg", form.getlabmpic());
        assertEquals("42", form.getrandom_number());
    }

    @Test
    public void clearworkEmptiesTheWholeFile()
    {
        form.setDevice(device("Printer"));
        form.save_user("u1");
        form.auditname("Asha");
        new Savedata(context).clearwork();
        // clearwork must remove every key, including the device and user entries written just
        // before.
        assertTrue(file.getAll().isEmpty());
        // After clearing, each getter returns its fallback; for these two the fallback is the
        // key-like text "user_id" or "deviceName".
        assertEquals("user_id", form.getuser());
        assertEquals("deviceName", form.getdeviceName());
    }

    @Test
    public void keyConstantsNameTheKeysTheMethodsUse()
    {
        form.light("l");
        form.trainereng("e");
        form.lablight("ll");
        form.laser("z");
        assertEquals("l", file.getString(Savedata.LIGHT, null));
        assertEquals("e", file.getString(Savedata.TRAINER_ENGEGEMENT, null));
        assertEquals("ll", file.getString(Savedata.LABLIGHT, null));
        assertEquals("z", file.getString(Savedata.LASER, null));
    }

    @Test
    public void unsetGettersGiveTheirFallbacks()
    {
        assertEquals("auditname", form.getauditname());
        // getmcid and getticfor both fall back to "user_id" when nothing is stored.
        assertEquals("user_id", form.getmcid());
        assertEquals("user_id", form.getticfor());
        assertEquals("12345", form.getsdmsid());
        assertEquals("1", form.gettran());
    }

    @Test
    public void nullRemovesTheKey()
    {
        form.trainername("Ravi");
        // Passing null must remove the key rather than store a value, and the getter then returns
        // the fallback "trainername".
        form.trainername(null);
        assertFalse(file.contains(Savedata.TRAINER_NAME));
        assertEquals("trainername", form.gettrainername());
    }

    @Test
    public void deviceWithoutNameLeavesNameUnset()
    {
        // With a null name, only the address is stored and no deviceName key is written.
        form.setDevice(device(null));
        assertEquals("00:11:22:AA:BB:CC", form.getdeviceAddress());
        assertFalse(file.contains("deviceName"));
    }

    @Test
    public void nullDeviceThrowsAndChangesNothing()
    {
        form.save_user("u1");
        assertThrows(NullPointerException.class, () -> form.setDevice(null));
        // The count of 1 relies on the file starting empty in each test: only the user key exists,
        // so setDevice wrote nothing before it threw.
        assertEquals(1, file.getAll().size());
        assertEquals("u1", form.getuser());
    }
}
