package com.renroria.android.sdk.stubs;

import com.renroria.android.sdk.ops.IHHTOps;

/**
 * Stand-in for the panel's OPS module service, which belongs to the device: each setter stores its
 * value and reports status 0 (or true), each getter returns what was stored, and what the
 * interface only reads is a fixed value held in a field. The power calls switch the module on and
 * off, as isOpsOk reports.
 */
public class HHTOpsService extends IHHTOps.Stub {

    private static final int OK = 0;
    private static final int REFUSED = -1;

    private final String opsIP = "192.168.0.2";
    private final String opsOs = "Windows 10";
    private final boolean opsPlugIn = true;
    private final boolean opsLockStatus = false;
    private final int opsMemoryTotalSize = 8192;
    private final int opsMemoryAvailableSize = 4096;
    private final int opsHardDiskTotalSize = 256000;
    private final int opsHardDiskAvailableSize = 128000;

    private String opsImei;
    private String opsMAC;
    private String opsDNS;
    private String opsMainboardModel;
    private String opsCpuModel;
    private int opsCpuTemperature;
    private int opsMemorySize;
    private int opsHardDiskSize;
    private String opsHardDiskInfo;
    private String opsHarddiskUseRate;
    private String opsCpuUseRate;
    private String opsMemoryUseRate;
    private String opsStartMode;
    private boolean opsStartEnable;
    private int opsSystem;
    private boolean opsVisiable;
    private boolean opsOk;

    @Override
    public String getOpsImei() {
        return opsImei;
    }

    @Override
    public int setOpsImei(String imei) {
        opsImei = imei;
        return OK;
    }

    @Override
    public String getOpsMAC() {
        return opsMAC;
    }

    @Override
    public int setOpsMAC(String mac) {
        opsMAC = mac;
        return OK;
    }

    @Override
    public String getOpsIP() {
        return opsIP;
    }

    @Override
    public String getOpsDNS() {
        return opsDNS;
    }

    @Override
    public int setOpsDNS(String dns) {
        opsDNS = dns;
        return OK;
    }

    @Override
    public String getOpsMainboardModel() {
        return opsMainboardModel;
    }

    @Override
    public int setOpsMainboardModel(String mainboardModel) {
        opsMainboardModel = mainboardModel;
        return OK;
    }

    @Override
    public String getOpsCpuModel() {
        return opsCpuModel;
    }

    @Override
    public int setOpsCpuModel(String cpuModel) {
        opsCpuModel = cpuModel;
        return OK;
    }

    @Override
    public int getOpsCpuTemperature() {
        return opsCpuTemperature;
    }

    @Override
    public int setOpsCpuTemperature(String cpuTemperature) {
        try {
            opsCpuTemperature = Integer.parseInt(cpuTemperature);
            return OK;
        } catch (NumberFormatException e) {
            return REFUSED;
        }
    }

    @Override
    public int getOpsMemorySize() {
        return opsMemorySize;
    }

    @Override
    public int setOpsMemorySize(int memorySize) {
        opsMemorySize = memorySize;
        return OK;
    }

    @Override
    public String getOpsHarddiskUseRate() {
        return opsHarddiskUseRate;
    }

    @Override
    public int setOpsHarddiskUseRate(String harddiskUseRate) {
        opsHarddiskUseRate = harddiskUseRate;
        return OK;
    }

    @Override
    public String getOpsCpuUseRate() {
        return opsCpuUseRate;
    }

    @Override
    public int setOpsCpuUseRate(String cpuUseRate) {
        opsCpuUseRate = cpuUseRate;
        return OK;
    }

    @Override
    public String getOpsMemoryUseRate() {
        return opsMemoryUseRate;
    }

    @Override
    public int setOpsMemoryUseRate(String memoryUseRate) {
        opsMemoryUseRate = memoryUseRate;
        return OK;
    }

    @Override
    public int getOpsHardDiskSize() {
        return opsHardDiskSize;
    }

    @Override
    public int setOpsHardDiskSize(int harddiskSize) {
        opsHardDiskSize = harddiskSize;
        return OK;
    }

    @Override
    public String getOpsStartMode() {
        return opsStartMode;
    }

    @Override
    public boolean setOpsStartMode(String startMode) {
        opsStartMode = startMode;
        return true;
    }

    @Override
    public int getOpsSystem() {
        return opsSystem;
    }

    @Override
    public int setOpsSystem(int system) {
        opsSystem = system;
        return OK;
    }

    @Override
    public int setOpsVisiable(boolean isVisiable) {
        opsVisiable = isVisiable;
        return OK;
    }

    @Override
    public boolean isOpsOk() {
        return opsOk;
    }

    @Override
    public boolean isOpsPlugIn() {
        return opsPlugIn;
    }

    @Override
    public int setOpsHardDiskInfo(String info) {
        opsHardDiskInfo = info;
        return OK;
    }

    @Override
    public boolean setOpsPower() {
        opsOk = !opsOk;
        return true;
    }

    @Override
    public boolean setOpsPowerLongPress() {
        opsOk = false;
        return true;
    }

    @Override
    public boolean setOpsPowerTurnOff() {
        opsOk = false;
        return true;
    }

    @Override
    public boolean setOpsPowerTurnOn() {
        opsOk = true;
        return true;
    }

    @Override
    public boolean setOpsStartEnable(boolean isStartEnable) {
        opsStartEnable = isStartEnable;
        return true;
    }

    @Override
    public String getOpsOs() {
        return opsOs;
    }

    @Override
    public boolean getOpsStartEnable() {
        return opsStartEnable;
    }

    @Override
    public int getOpsMemoryTotalSize() {
        return opsMemoryTotalSize;
    }

    @Override
    public int getOpsMemoryAvailableSize() {
        return opsMemoryAvailableSize;
    }

    @Override
    public int getOpsHardDiskTotalSize() {
        return opsHardDiskTotalSize;
    }

    @Override
    public int getOpsHardDiskAvailableSize() {
        return opsHardDiskAvailableSize;
    }

    @Override
    public boolean getOpsLockStatus() {
        return opsLockStatus;
    }
}
