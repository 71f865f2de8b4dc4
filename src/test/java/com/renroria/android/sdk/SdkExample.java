/*
 * Calls a few methods on each of the five panel services in turn and prints each call beside its
 * result. Nothing is asserted, so the test passes whenever no call throws. Each service is wrapped
 * in a RemoteBinder before Stub.asInterface, so what comes back is a proxy and not the service
 * object.
 */
package com.renroria.android.sdk;

import android.graphics.Bitmap;
import android.os.RemoteException;
import android.view.Surface;

import com.renroria.android.sdk.audio.IHHTAudio;
import com.renroria.android.sdk.device.IHHTCommon;
import com.renroria.android.sdk.ops.IHHTOps;
import com.renroria.android.sdk.source.IHHTSource;
import com.renroria.android.sdk.stubs.HHTAudioService;
import com.renroria.android.sdk.stubs.HHTCommonService;
import com.renroria.android.sdk.stubs.HHTOpsService;
import com.renroria.android.sdk.stubs.HHTSourceService;
import com.renroria.android.sdk.stubs.HHTSystemService;
import com.renroria.android.sdk.stubs.RemoteBinder;
import com.renroria.android.sdk.system.IHHTSystem;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * What a caller does: take the binder of each of the panel's services, turn it into the interface
 * with Stub.asInterface, and call it. Here the binders come from the stand-in in stubs/, behind a
 * RemoteBinder, so every call crosses as parcels. Run it with: mvn -q test -Dtest=SdkExample
 */
@RunWith(RobolectricTestRunner.class)
public class SdkExample {

    @Test
    public void run() throws RemoteException {
        // The setter goes first so that the getter, in a separate transaction, prints the 30 that
        // the audio service stored.
        IHHTAudio audio = IHHTAudio.Stub.asInterface(new RemoteBinder(new HHTAudioService()));
        print("audio.setEarPhoneVolume(30)", audio.setEarPhoneVolume(30));
        print("audio.getEarPhoneVolume()", audio.getEarPhoneVolume());

        IHHTCommon common = IHHTCommon.Stub.asInterface(new RemoteBinder(new HHTCommonService()));
        print("common.isSupportHDMITx()", common.isSupportHDMITx());
        // The HDMI output list crosses as a parcelled List holding the modes 0, 1 and 2 from
        // HHTCommonService.
        print("common.getSupportHDMITxList()", common.getSupportHDMITxList());
        print("common.setEyeProtectionMode(1)", common.setEyeProtectionMode(1));
        print("common.getEyeProtectionMode()", common.getEyeProtectionMode());

        IHHTOps ops = IHHTOps.Stub.asInterface(new RemoteBinder(new HHTOpsService()));
        print("ops.setOpsPowerTurnOn()", ops.setOpsPowerTurnOn());
        print("ops.isOpsOk()", ops.isOpsOk());
        // The temperature is sent as text, and IHHTOpsTest shows the service reads it as a number,
        // so the getter gives back the int 52.
        print("ops.setOpsCpuTemperature(\"52\")", ops.setOpsCpuTemperature("52"));
        print("ops.getOpsCpuTemperature()", ops.getOpsCpuTemperature());

        IHHTSource source = IHHTSource.Stub.asInterface(new RemoteBinder(new HHTSourceService()));
        print("source.getInputSrcMap()", source.getInputSrcMap());
        // startSourcebyKey makes a known key the current source, which is what the next
        // getCurSource prints.
        print("source.startSourcebyKey(\"HDMI2\")", source.startSourcebyKey("HDMI2"));
        print("source.getCurSource()", source.getCurSource());

        IHHTSystem system = IHHTSystem.Stub.asInterface(new RemoteBinder(new HHTSystemService()));
        // At ROTATION_0 the service returns a 1920 by 1080 bitmap, as IHHTSystemTest asserts, so
        // the size read below meets no null. A rotation such as 4 returns null, and
        // shot.getWidth() would then throw.
        Bitmap shot = system.screenshot(0, Surface.ROTATION_0);
        print("system.screenshot(0, ROTATION_0)", shot.getWidth() + "x" + shot.getHeight());
        print("system.updateSystem(\"\")", system.updateSystem(""));
    }

    /**
     * The result goes through string concatenation, so a null result prints as the word null
     * instead of throwing.
     */
    private static void print(String call, Object result) {
        System.out.println(call + " -> " + result);
    }
}
