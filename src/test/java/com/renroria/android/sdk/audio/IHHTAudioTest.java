/*
 * Checks the audio interface through a proxy. Each test sets values and reads them back through
 * the same proxy, expecting what it sent, which shows the arguments and results go through the
 * parcels in matching order and under matching transaction codes. The last two tests cover the
 * three outcomes of asInterface and how onTransact treats the descriptor request, a foreign token
 * and an unknown code.
 */
package com.renroria.android.sdk.audio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.os.IBinder;
import android.os.RemoteException;

import com.renroria.android.sdk.BinderRules;
import com.renroria.android.sdk.stubs.HHTAudioService;
import com.renroria.android.sdk.stubs.RemoteBinder;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class IHHTAudioTest {

    /**
     * The service is kept beside the binder so asInterface can be handed the Stub itself and
     * checked to return it unwrapped.
     */
    private HHTAudioService service;
    private IBinder binder;
    private IHHTAudio audio;

    @Before
    public void connect() {
        service = new HHTAudioService();
        // Wrapping the service in RemoteBinder is what makes asInterface build a proxy. A fresh
        // service before each test keeps stored values from carrying over between tests.
        binder = new RemoteBinder(service);
        audio = IHHTAudio.Stub.asInterface(binder);
    }

    @Test
    public void earphoneVolumeComesBack() throws RemoteException {
        assertTrue(audio.setEarPhoneVolume(35));
        assertEquals(35, audio.getEarPhoneVolume());
    }

    @Test
    public void toneSettingsComeBack() throws RemoteException {
        assertTrue(audio.setTreble(12));
        // A negative bass value checks that the sign survives the int written into and read out of
        // the parcel.
        assertTrue(audio.setBass(-4));
        assertTrue(audio.setBalance(50));
        assertEquals(12, audio.getTreble());
        assertEquals(-4, audio.getBass());
        assertEquals(50, audio.getBalance());
    }

    @Test
    public void equaliserBandsComeBack() throws RemoteException {
        assertTrue(audio.setEqBand120(1));
        assertTrue(audio.setEqBand500(2));
        assertTrue(audio.setEqBand1500(3));
        assertTrue(audio.setEqBand5k(4));
        assertTrue(audio.setEqBand10k(5));
        assertEquals(1, audio.getEqBand120());
        assertEquals(2, audio.getEqBand500());
        assertEquals(3, audio.getEqBand1500());
        assertEquals(4, audio.getEqBand5k());
        assertEquals(5, audio.getEqBand10k());
    }

    @Test
    public void soundModesComeBack() throws RemoteException {
        assertTrue(audio.setAvcMode(true));
        assertTrue(audio.setAudioSoundMode(3));
        assertTrue(audio.setAudioSpdifOutMode(2));
        assertTrue(audio.getAvcMode());
        assertEquals(3, audio.getAudioSoundMode());
        assertEquals(2, audio.getAudioSpdifOutMode());
    }

    @Test
    public void sourceMuteComesBackOnItsOwnCodes() throws RemoteException {
        // True and then false are both checked, so a getter that always gave the same answer, or
        // read another field's code, fails one of the two reads.
        assertTrue(audio.setSourceVolumeMute(true));
        assertTrue(audio.getSourceVolumeMute());
        assertTrue(audio.setSourceVolumeMute(false));
        assertFalse(audio.getSourceVolumeMute());
    }

    @Test
    public void asInterfaceGivesNullTheLocalStubOrAProxy() {
        assertNull(IHHTAudio.Stub.asInterface(null));
        assertSame(service, IHHTAudio.Stub.asInterface(service));
        // A proxy is not a Stub, so this shows the RemoteBinder wrapper stopped asInterface from
        // handing back the local object.
        assertFalse(audio instanceof IHHTAudio.Stub);
    }

    @Test
    public void onTransactAnswersDescriptorAndRefusesForeignTokenAndUnknownCode() throws RemoteException {
        BinderRules.assertDescriptorAndUnknownCode(binder, "com.renroria.android.sdk.audio.IHHTAudio");
        // The refused call carried 90 as the earphone volume. The next line reads 0, the field's
        // default, which shows the setter never ran.
        BinderRules.assertForeignTokenRefused(binder, IHHTAudio.Stub.TRANSACTION_setEarPhoneVolume, 90);
        assertEquals(0, audio.getEarPhoneVolume());
    }
}
