/*
 * Checks the input source interface through a proxy over RemoteBinder. Switching, history, boot
 * source, the two source maps and the signal settings each go out and come back. The keys HDMI1,
 * HDMI2, VGA and OPS are accepted and DP9 is refused, so the tests pin which keys the service
 * knows. The last two tests cover asInterface and the rules onTransact keeps.
 */
package com.renroria.android.sdk.source;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.os.IBinder;
import android.os.RemoteException;

import com.renroria.android.sdk.BinderRules;
import com.renroria.android.sdk.stubs.HHTSourceService;
import com.renroria.android.sdk.stubs.RemoteBinder;

import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class IHHTSourceTest {

    private HHTSourceService service;
    private IBinder binder;
    private IHHTSource source;

    @Before
    public void connect() {
        service = new HHTSourceService();
        binder = new RemoteBinder(service);
        source = IHHTSource.Stub.asInterface(binder);
    }

    @Test
    public void switchingMakesTheSourceCurrentAndRefusesAnUnknownKey() throws RemoteException {
        assertTrue(source.setCurSource("VGA"));
        assertEquals("VGA", source.getCurSource());
        assertTrue(source.startSourcebyKey("OPS"));
        assertEquals("OPS", source.getCurSource());
        // isCurrentSource compares the key with what the last successful switch stored.
        assertTrue(source.isCurrentSource("OPS"));
        assertFalse(source.isCurrentSource("VGA"));
        // An unknown key returns false and leaves OPS as the current source, so a refused switch
        // changes nothing.
        assertFalse(source.startSourcebyKey("DP9"));
        assertEquals("OPS", source.getCurSource());
    }

    @Test
    public void historyComesBack() throws RemoteException {
        assertTrue(source.setLastSource("HDMI1"));
        assertTrue(source.setPreSource("HDMI2"));
        assertTrue(source.setRecentTvSource("OPS"));
        assertEquals("HDMI1", source.getLastSource());
        assertEquals("HDMI2", source.getPreSource());
        assertEquals("OPS", source.getRecentTvSource());
    }

    @Test
    public void bootSourceComesBack() throws RemoteException {
        assertTrue(source.setBootSourceEnable(true));
        assertTrue(source.setBootSourceMode("HDMI2"));
        assertTrue(source.getBootSourceEnable());
        assertEquals("HDMI2", source.getBootSourceMode());
    }

    @Test
    public void sourceMapsCrossAndRenameKnownKeysOnly() throws RemoteException {
        assertTrue(source.setInputSrcCustomerNameByKey("HDMI1", "Laptop"));
        // Renaming an unknown key fails, and the map below still holds 4 entries, so a refused
        // rename adds no key.
        assertFalse(source.setInputSrcCustomerNameByKey("DP9", "Camera"));
        // The map crosses raw and maps each key to its display name. The name is the key itself
        // until it is renamed, as the VGA entry shows.
        Map names = source.getInputSrcMap();
        assertEquals(4, names.size());
        assertEquals("Laptop", names.get("HDMI1"));
        assertEquals("VGA", names.get("VGA"));
        Map plugStates = source.getInputSrcPlugStateMap();
        assertEquals(4, plugStates.size());
        assertEquals("plugged", plugStates.get("OPS"));
        // A single key's plug state uses the same text as the map, and an unknown key gives null
        // rather than an exception.
        assertEquals("unplugged", source.getSourcePlugStateByKey("HDMI2"));
        assertNull(source.getSourcePlugStateByKey("DP9"));
    }

    @Test
    public void signalSettingsComeBack() throws RemoteException {
        assertTrue(source.setSourceDetectionMode(2));
        assertTrue(source.setSignalLock(true));
        assertEquals(2, source.getSourceDetectionMode());
        assertTrue(source.isSignalLock());
        // isTvWindow is never set, so false is what a new service reports.
        assertFalse(source.isTvWindow());
    }

    @Test
    public void asInterfaceGivesNullTheLocalStubOrAProxy() {
        assertNull(IHHTSource.Stub.asInterface(null));
        assertSame(service, IHHTSource.Stub.asInterface(service));
        assertFalse(source instanceof IHHTSource.Stub);
    }

    @Test
    public void onTransactAnswersDescriptorAndRefusesForeignTokenAndUnknownCode() throws RemoteException {
        BinderRules.assertDescriptorAndUnknownCode(binder, "com.renroria.android.sdk.source.IHHTSource");
        BinderRules.assertForeignTokenRefused(binder, IHHTSource.Stub.TRANSACTION_setSourceDetectionMode, 4);
        // The refused call carried 4. Reading 0 afterwards shows that setSourceDetectionMode never
        // ran.
        assertEquals(0, source.getSourceDetectionMode());
    }
}
