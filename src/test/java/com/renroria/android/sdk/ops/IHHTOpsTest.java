/*
 * Checks the OPS module interface through a proxy over RemoteBinder. Most setters here answer with
 * an int, where 0 means accepted and -1 means refused, and a few answer with a boolean. Several
 * getters return values the test never set, such as the IP address and the operating system, so
 * those asserts check what a new service reports rather than a round trip. The power test follows
 * the on and off state that each power call leaves for the next.
 */
package com.renroria.android.sdk.ops;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.os.IBinder;
import android.os.RemoteException;

import com.renroria.android.sdk.BinderRules;
import com.renroria.android.sdk.stubs.HHTOpsService;
import com.renroria.android.sdk.stubs.RemoteBinder;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class IHHTOpsTest {

    private HHTOpsService service;
    private IBinder binder;
    private IHHTOps ops;

    @Before
    public void connect() {
        service = new HHTOpsService();
        binder = new RemoteBinder(service);
        ops = IHHTOps.Stub.asInterface(binder);
    }

    @Test
    public void identityAndNetworkComeBack() throws RemoteException {
        // The result 0 marks an accepted value; the temperature test shows the refusal code -1 for
        // comparison.
        assertEquals(0, ops.setOpsImei("356938035643809"));
        assertEquals(0, ops.setOpsMAC("00:1A:2B:3C:4D:5E"));
        // A null DNS string is sent and read back as null, so the parcel keeps null distinct from
        // empty text here.
        assertEquals(0, ops.setOpsDNS(null));
        assertEquals("356938035643809", ops.getOpsImei());
        assertEquals("00:1A:2B:3C:4D:5E", ops.getOpsMAC());
        assertNull(ops.getOpsDNS());
        // The IP is never set, so this checks the value a new service starts with.
        assertEquals("192.168.0.2", ops.getOpsIP());
    }

    @Test
    public void hardwareDescriptionComesBack() throws RemoteException {
        assertEquals(0, ops.setOpsMainboardModel("H110"));
        assertEquals(0, ops.setOpsCpuModel("i5-7500"));
        assertEquals(0, ops.setOpsMemorySize(8192));
        assertEquals(0, ops.setOpsHardDiskSize(256000));
        assertEquals(0, ops.setOpsHardDiskInfo("SSD 256G"));
        assertEquals("H110", ops.getOpsMainboardModel());
        assertEquals("i5-7500", ops.getOpsCpuModel());
        assertEquals(8192, ops.getOpsMemorySize());
        assertEquals(256000, ops.getOpsHardDiskSize());
        assertEquals("Windows 10", ops.getOpsOs());
        // The two totals equal the 8192 and 256000 set above, and the available sizes asserted
        // below are half of each total.
        assertEquals(8192, ops.getOpsMemoryTotalSize());
        assertEquals(4096, ops.getOpsMemoryAvailableSize());
        assertEquals(256000, ops.getOpsHardDiskTotalSize());
        assertEquals(128000, ops.getOpsHardDiskAvailableSize());
    }

    @Test
    public void cpuTemperatureTextIsReadAsANumberAndOtherTextRefused() throws RemoteException {
        assertEquals(0, ops.setOpsCpuTemperature("47"));
        assertEquals(47, ops.getOpsCpuTemperature());
        // Text that is not a number is refused with -1. The stored temperature stays at 47, so a
        // failed parse does not overwrite the previous value.
        assertEquals(-1, ops.setOpsCpuTemperature("hot"));
        assertEquals(47, ops.getOpsCpuTemperature());
    }

    @Test
    public void useRatesComeBack() throws RemoteException {
        assertEquals(0, ops.setOpsCpuUseRate("35%"));
        assertEquals(0, ops.setOpsMemoryUseRate("60%"));
        assertEquals(0, ops.setOpsHarddiskUseRate("42%"));
        assertEquals("35%", ops.getOpsCpuUseRate());
        assertEquals("60%", ops.getOpsMemoryUseRate());
        assertEquals("42%", ops.getOpsHarddiskUseRate());
    }

    @Test
    public void startUpSettingsComeBack() throws RemoteException {
        assertTrue(ops.setOpsStartMode("auto"));
        assertTrue(ops.setOpsStartEnable(true));
        assertEquals(0, ops.setOpsSystem(2));
        // No getter for visibility is checked, so only its 0 result is asserted.
        assertEquals(0, ops.setOpsVisiable(true));
        assertEquals("auto", ops.getOpsStartMode());
        assertTrue(ops.getOpsStartEnable());
        assertEquals(2, ops.getOpsSystem());
    }

    @Test
    public void stateIsReported() throws RemoteException {
        // A new service reports the module as not ok, plugged in and not locked.
        assertFalse(ops.isOpsOk());
        assertTrue(ops.isOpsPlugIn());
        assertFalse(ops.getOpsLockStatus());
    }

    @Test
    public void powerCallsSwitchTheModule() throws RemoteException {
        // In order: turning on gives true, turning off gives false, setOpsPower from off gives
        // true, and a long press from on gives false. Each assert depends on the state the call
        // before it left.
        assertTrue(ops.setOpsPowerTurnOn());
        assertTrue(ops.isOpsOk());
        assertTrue(ops.setOpsPowerTurnOff());
        assertFalse(ops.isOpsOk());
        assertTrue(ops.setOpsPower());
        assertTrue(ops.isOpsOk());
        assertTrue(ops.setOpsPowerLongPress());
        assertFalse(ops.isOpsOk());
    }

    @Test
    public void asInterfaceGivesNullTheLocalStubOrAProxy() {
        assertNull(IHHTOps.Stub.asInterface(null));
        assertSame(service, IHHTOps.Stub.asInterface(service));
        assertFalse(ops instanceof IHHTOps.Stub);
    }

    @Test
    public void onTransactAnswersDescriptorAndRefusesForeignTokenAndUnknownCode() throws RemoteException {
        BinderRules.assertDescriptorAndUnknownCode(binder, "com.renroria.android.sdk.ops.IHHTOps");
        // The refused call carried 3. getOpsSystem still reading 0 shows that the setter never
        // ran.
        BinderRules.assertForeignTokenRefused(binder, IHHTOps.Stub.TRANSACTION_setOpsSystem, 3);
        assertEquals(0, ops.getOpsSystem());
    }
}
