/*
 * Checks the system interface through a proxy over RemoteBinder: update commands, package install,
 * screenshots and the binder rules. Unlike the other interface tests, the results here depend on
 * the argument rather than on stored state. An install checks the file system, a screenshot's size
 * follows the rotation, and null or empty commands are refused.
 */
package com.renroria.android.sdk.system;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.os.IBinder;
import android.os.RemoteException;
import android.view.Surface;

import com.renroria.android.sdk.BinderRules;
import com.renroria.android.sdk.stubs.HHTSystemService;
import com.renroria.android.sdk.stubs.RemoteBinder;

import java.io.File;
import java.io.IOException;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class IHHTSystemTest {

    /**
     * The rule gives each test its own directory and removes it afterwards, so the install test
     * can create a real file and name a missing one beside it.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private HHTSystemService service;
    private IBinder binder;
    private IHHTSystem system;

    @Before
    public void connect() {
        service = new HHTSystemService();
        binder = new RemoteBinder(service);
        system = IHHTSystem.Stub.asInterface(binder);
    }

    @Test
    public void updatesTakeACommandAndRefuseNoneOrAnEmptyOne() throws RemoteException {
        assertTrue(system.updateSystem("/data/update.zip"));
        // A null command crosses the parcel as null and is refused.
        assertFalse(system.updateSystem(null));
        assertTrue(system.updatePatchVersion("patch-2"));
        // An empty patch name is refused as well.
        assertFalse(system.updatePatchVersion(""));
        assertTrue(system.updateSystemMain());
    }

    @Test
    public void installTakesAnExistingFileAndRefusesAMissingOne() throws RemoteException, IOException {
        File apk = folder.newFile("app.apk");
        assertTrue(system.installApkPackage(apk.getPath()));
        // The missing path is in the same folder as the real file, so the only difference between
        // the two calls is whether the file exists.
        assertFalse(system.installApkPackage(new File(folder.getRoot(), "missing.apk").getPath()));
    }

    @Test
    public void screenshotCrossesAsABitmapOrANullFlag() throws RemoteException {
        Bitmap landscape = system.screenshot(0, Surface.ROTATION_0);
        assertEquals(1920, landscape.getWidth());
        assertEquals(1080, landscape.getHeight());
        // At ROTATION_90 the width and height swap, giving a portrait 1080 by 1920 bitmap.
        Bitmap portrait = system.screenshot(0, Surface.ROTATION_90);
        assertEquals(1080, portrait.getWidth());
        assertEquals(1920, portrait.getHeight());
        // Rotation 4 lies outside Surface's four constants, 0 to 3. The service answers null, and
        // that null comes back through the reply as null.
        assertNull(system.screenshot(0, 4));
    }

    @Test
    public void asInterfaceGivesNullTheLocalStubOrAProxy() {
        assertNull(IHHTSystem.Stub.asInterface(null));
        assertSame(service, IHHTSystem.Stub.asInterface(service));
        assertFalse(system instanceof IHHTSystem.Stub);
    }

    @Test
    public void onTransactAnswersDescriptorAndRefusesForeignTokenAndUnknownCode() throws RemoteException {
        BinderRules.assertDescriptorAndUnknownCode(binder, "com.renroria.android.sdk.system.IHHTSystem");
        BinderRules.assertForeignTokenRefused(binder, IHHTSystem.Stub.TRANSACTION_screenshot, 0);
    }
}
