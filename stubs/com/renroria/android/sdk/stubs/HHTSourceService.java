package com.renroria.android.sdk.stubs;

import com.renroria.android.sdk.source.IHHTSource;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for the panel's input source service, which belongs to the device. It holds the input
 * sources (key to display name) and their plug states (key to state); switching by key refuses a
 * key that is not among them. Each other setter stores its value and each getter returns it.
 */
public class HHTSourceService extends IHHTSource.Stub {

    private final Map<String, String> inputSrcMap = new LinkedHashMap<String, String>();
    private final Map<String, String> inputSrcPlugStateMap = new LinkedHashMap<String, String>();
    private final boolean tvWindow = false;

    private String curSource = "HDMI1";
    private String lastSource;
    private String preSource;
    private String recentTvSource;
    private boolean bootSourceEnable;
    private String bootSourceMode;
    private int sourceDetectionMode;
    private boolean signalLock;

    public HHTSourceService() {
        inputSrcMap.put("HDMI1", "HDMI 1");
        inputSrcMap.put("HDMI2", "HDMI 2");
        inputSrcMap.put("VGA", "VGA");
        inputSrcMap.put("OPS", "OPS");
        inputSrcPlugStateMap.put("HDMI1", "plugged");
        inputSrcPlugStateMap.put("HDMI2", "unplugged");
        inputSrcPlugStateMap.put("VGA", "unplugged");
        inputSrcPlugStateMap.put("OPS", "plugged");
    }

    @Override
    public boolean getBootSourceEnable() {
        return bootSourceEnable;
    }

    @Override
    public String getBootSourceMode() {
        return bootSourceMode;
    }

    @Override
    public String getCurSource() {
        return curSource;
    }

    @Override
    public Map getInputSrcMap() {
        return inputSrcMap;
    }

    @Override
    public Map getInputSrcPlugStateMap() {
        return inputSrcPlugStateMap;
    }

    @Override
    public String getLastSource() {
        return lastSource;
    }

    @Override
    public String getPreSource() {
        return preSource;
    }

    @Override
    public String getRecentTvSource() {
        return recentTvSource;
    }

    @Override
    public int getSourceDetectionMode() {
        return sourceDetectionMode;
    }

    @Override
    public String getSourcePlugStateByKey(String key) {
        return inputSrcPlugStateMap.get(key);
    }

    @Override
    public boolean isCurrentSource(String curSrc) {
        return curSrc != null && curSrc.equals(curSource);
    }

    @Override
    public boolean isSignalLock() {
        return signalLock;
    }

    @Override
    public boolean isTvWindow() {
        return tvWindow;
    }

    @Override
    public boolean setBootSourceEnable(boolean enable) {
        bootSourceEnable = enable;
        return true;
    }

    @Override
    public boolean setBootSourceMode(String source) {
        bootSourceMode = source;
        return true;
    }

    @Override
    public boolean setCurSource(String source) {
        curSource = source;
        return true;
    }

    @Override
    public boolean setInputSrcCustomerNameByKey(String key, String customerName) {
        if (!inputSrcMap.containsKey(key)) {
            return false;
        }
        inputSrcMap.put(key, customerName);
        return true;
    }

    @Override
    public boolean setLastSource(String source) {
        lastSource = source;
        return true;
    }

    @Override
    public boolean setPreSource(String source) {
        preSource = source;
        return true;
    }

    @Override
    public boolean setRecentTvSource(String source) {
        recentTvSource = source;
        return true;
    }

    @Override
    public boolean setSignalLock(boolean isLock) {
        signalLock = isLock;
        return true;
    }

    @Override
    public boolean setSourceDetectionMode(int mode) {
        sourceDetectionMode = mode;
        return true;
    }

    @Override
    public boolean startSourcebyKey(String key) {
        if (!inputSrcMap.containsKey(key)) {
            return false;
        }
        curSource = key;
        return true;
    }
}
