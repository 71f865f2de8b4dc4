package com.renroria.android.sdk.stubs;

import android.graphics.Bitmap;
import android.view.Surface;

import com.renroria.android.sdk.system.IHHTSystem;

import java.io.File;

/**
 * Stand-in for the panel's system maintenance service, which belongs to the device. It installs
 * nothing and updates nothing: it answers whether the request could be carried out, and a
 * screenshot is a new blank bitmap of the panel's size.
 */
public class HHTSystemService extends IHHTSystem.Stub {

    private static final int PANEL_WIDTH = 1920;
    private static final int PANEL_HEIGHT = 1080;

    @Override
    public boolean updatePatchVersion(String cmd) {
        return cmd != null && !cmd.isEmpty();
    }

    @Override
    public boolean updateSystemMain() {
        return true;
    }

    @Override
    public boolean installApkPackage(String pkg) {
        return pkg != null && new File(pkg).isFile();
    }

    @Override
    public Bitmap screenshot(int type, int rotation) {
        if (rotation < Surface.ROTATION_0 || rotation > Surface.ROTATION_270) {
            return null;
        }
        boolean sideways = rotation == Surface.ROTATION_90 || rotation == Surface.ROTATION_270;
        return Bitmap.createBitmap(sideways ? PANEL_HEIGHT : PANEL_WIDTH,
                sideways ? PANEL_WIDTH : PANEL_HEIGHT, Bitmap.Config.ARGB_8888);
    }

    @Override
    public boolean updateSystem(String cmd) {
        return cmd != null && !cmd.isEmpty();
    }
}
