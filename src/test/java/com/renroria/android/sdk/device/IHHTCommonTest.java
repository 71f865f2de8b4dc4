/*
 * Checks the device settings interface through a proxy over RemoteBinder. Each test writes
 * settings, reads them back and expects the same values, covering boolean setters, void setters
 * and the list of HDMI output modes. The standby test also checks state that some calls change as
 * a side effect: standbyByMode and startSystemSleep move the sleep flag that isSystemSleep
 * reports. The last two tests cover the outcomes of asInterface and how onTransact treats the
 * descriptor, a foreign token and an unknown code.
 */
package com.renroria.android.sdk.device;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.os.IBinder;
import android.os.RemoteException;

import com.renroria.android.sdk.BinderRules;
import com.renroria.android.sdk.stubs.HHTCommonService;
import com.renroria.android.sdk.stubs.RemoteBinder;

import java.util.Arrays;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class IHHTCommonTest {

    private HHTCommonService service;
    private IBinder binder;
    private IHHTCommon common;

    @Before
    public void connect() {
        service = new HHTCommonService();
        // A new service and binder before each test means every test starts from default values.
        binder = new RemoteBinder(service);
        common = IHHTCommon.Stub.asInterface(binder);
    }

    @Test
    public void hdmiOutputListCrossesAndModeComesBack() throws RemoteException {
        assertTrue(common.isSupportHDMITx());
        // The list comes back as a new parcelled List, so the check compares its elements in order
        // with List.equals and not by identity.
        assertEquals(Arrays.asList(0, 1, 2), common.getSupportHDMITxList());
        assertTrue(common.setHdmiTxMode(2));
        assertEquals(2, common.getCurHdmiTxMode());
    }

    @Test
    public void standbyAndSleepSettingsComeBack() throws RemoteException {
        assertTrue(common.setSleepModeEnable(true));
        assertTrue(common.setSleepModeTime(600));
        assertTrue(common.setSystemVitrualStandby(true));
        assertTrue(common.setNoAndroidStatus(true));
        assertTrue(common.getSleepModeEnable());
        assertEquals(600, common.getSleepModeTime());
        assertTrue(common.isSystemVitrualStandby());
        assertTrue(common.isNoAndroidStatus());

        assertTrue(common.setStandbyMode(1));
        assertEquals(1, common.getStandbyMode());
        // setStandbyMode only stores the mode and leaves the sleep flag at its default of false.
        assertFalse(common.isSystemSleep());
        // standbyByMode stores the mode too, but also raises the sleep flag, which is why
        // isSystemSleep turns from false to true between the two calls.
        assertTrue(common.standbyByMode(2));
        assertEquals(2, common.getStandbyMode());
        assertTrue(common.isSystemSleep());
        // startSystemSleep(false) clears the flag that standbyByMode raised, so the order of these
        // calls decides what isSystemSleep returns.
        assertTrue(common.startSystemSleep(false));
        assertFalse(common.isSystemSleep());
    }

    @Test
    public void autoPowerOffSettingsComeBack() throws RemoteException {
        assertTrue(common.setNoEventEnable(true));
        assertTrue(common.setNoEventTime(240));
        assertTrue(common.setNoSignalEnable(true));
        assertTrue(common.setNoSignalTime(15));
        assertTrue(common.getNoEventEnable());
        assertEquals(240, common.getNoEventTime());
        assertTrue(common.getNoSignalEnable());
        assertEquals(15, common.getNoSignalTime());
    }

    @Test
    public void eyeProtectionModeComesBack() throws RemoteException {
        assertTrue(common.setEyeProtectionMode(3));
        assertEquals(3, common.getEyeProtectionMode());
    }

    @Test
    public void temperatureSettingsComeBack() throws RemoteException {
        assertTrue(common.setShowTempEnable(true));
        assertTrue(common.setShowTempMode(1));
        // setScreenTmpThreshold returns nothing, so the only check of it is the getter reading 70
        // back below.
        common.setScreenTmpThreshold(70);
        assertTrue(common.getShowTempEnable());
        assertEquals(1, common.getShowTempMode());
        assertEquals(70, common.getScreenTmpThreshold());
    }

    @Test
    public void usbChannelModeComesBackFromVoidSetter() throws RemoteException {
        // A void setter gives no success flag, so the getter reading 2 is the only sign that the
        // argument reached the service under the right code.
        common.setUsbChannelMode(2);
        assertEquals(2, common.getUsbChannelMode());
    }

    @Test
    public void wakeOnSourceComesBackOnItsOwnCodes() throws RemoteException {
        // Toggling true and then false catches a getter wired to a fixed answer or to the wrong
        // transaction code.
        common.setAutoWakeupBySourceEnable(true);
        assertTrue(common.isAutoWakeupBySourceEnable());
        common.setAutoWakeupBySourceEnable(false);
        assertFalse(common.isAutoWakeupBySourceEnable());
    }

    @Test
    public void blackboardOnSleepComesBackFromVoidSetters() throws RemoteException {
        // Both setters are void, so each value is only checked through its own getter.
        common.setBlackBoardEnable(true);
        common.setBlackBoardTime(300);
        assertTrue(common.isBlackBoardEnabled());
        assertEquals(300, common.getBlackBoardTime());
    }

    @Test
    public void hardwareHealthIsReported() throws RemoteException {
        // Nothing is set first, so these two asserts check the values a new service reports.
        assertTrue(common.isTouchFrameNormal());
        assertTrue(common.isLightSensorNormal());
    }

    @Test
    public void asInterfaceGivesNullTheLocalStubOrAProxy() {
        assertNull(IHHTCommon.Stub.asInterface(null));
        assertSame(service, IHHTCommon.Stub.asInterface(service));
        assertFalse(common instanceof IHHTCommon.Stub);
    }

    @Test
    public void onTransactAnswersDescriptorAndRefusesForeignTokenAndUnknownCode() throws RemoteException {
        BinderRules.assertDescriptorAndUnknownCode(binder, "com.renroria.android.sdk.device.IHHTCommon");
        // The refused call carried standby mode 5. Reading 0 afterwards, the default, shows that
        // setStandbyMode never ran.
        BinderRules.assertForeignTokenRefused(binder, IHHTCommon.Stub.TRANSACTION_setStandbyMode, 5);
        assertEquals(0, common.getStandbyMode());
    }
}
