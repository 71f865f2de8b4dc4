/*
 * Keeps each setting in a field that starts at Java's default, so a getter called before its
 * setter returns 0 or false. Two answers are not simply stored values. isSupportHDMITx is true
 * while the mode list is non-empty. standbyByMode stores the mode and also raises the same sleep
 * flag that startSystemSleep sets or clears.
 */
package com.renroria.android.sdk.stubs;

import com.renroria.android.sdk.device.IHHTCommon;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Stand-in for the panel's device settings service, which belongs to the device: each setter
 * stores its value and reports success, each getter returns what was stored, and what the
 * interface only reads is a fixed value held in a field.
 */
public class HHTCommonService extends IHHTCommon.Stub {

    private final List<Integer> supportHDMITxList = new ArrayList<Integer>(Arrays.asList(0, 1, 2));
    private final boolean touchFrameNormal = true;
    private final boolean lightSensorNormal = true;

    private int curHdmiTxMode;
    private int standbyMode;
    private boolean sleepModeEnable;
    private int sleepModeTime;
    private boolean systemSleep;
    private boolean systemVitrualStandby;
    private boolean noAndroidStatus;
    private int eyeProtectionMode;
    private boolean noEventEnable;
    private int noEventTime;
    private boolean noSignalEnable;
    private int noSignalTime;
    private boolean showTempEnable;
    private int showTempMode;
    private int usbChannelMode;
    private boolean autoWakeupBySourceEnable;
    private boolean blackBoardEnable;
    private int blackBoardTime;
    private int screenTmpThreshold;

    @Override
    public int getCurHdmiTxMode() {
        return curHdmiTxMode;
    }

    @Override
    public int getStandbyMode() {
        return standbyMode;
    }

    @Override
    public int getSleepModeTime() {
        return sleepModeTime;
    }

    @Override
    public int getEyeProtectionMode() {
        return eyeProtectionMode;
    }

    @Override
    public boolean getNoEventEnable() {
        return noEventEnable;
    }

    @Override
    public int getNoEventTime() {
        return noEventTime;
    }

    @Override
    public boolean getNoSignalEnable() {
        return noSignalEnable;
    }

    @Override
    public int getNoSignalTime() {
        return noSignalTime;
    }

    @Override
    public boolean getShowTempEnable() {
        return showTempEnable;
    }

    @Override
    public int getShowTempMode() {
        return showTempMode;
    }

    @Override
    public boolean isNoAndroidStatus() {
        return noAndroidStatus;
    }

    @Override
    public boolean isSupportHDMITx() {
        return !supportHDMITxList.isEmpty();
    }

    @Override
    public boolean isSystemSleep() {
        return systemSleep;
    }

    @Override
    public boolean isSystemVitrualStandby() {
        return systemVitrualStandby;
    }

    @Override
    public boolean setEyeProtectionMode(int value) {
        eyeProtectionMode = value;
        return true;
    }

    @Override
    public boolean setHdmiTxMode(int value) {
        curHdmiTxMode = value;
        return true;
    }

    @Override
    public boolean setStandbyMode(int value) {
        standbyMode = value;
        return true;
    }

    @Override
    public boolean setNoAndroidStatus(boolean on) {
        noAndroidStatus = on;
        return true;
    }

    @Override
    public boolean setNoEventEnable(boolean on) {
        noEventEnable = on;
        return true;
    }

    @Override
    public boolean setNoEventTime(int value) {
        noEventTime = value;
        return true;
    }

    @Override
    public boolean setNoSignalEnable(boolean on) {
        noSignalEnable = on;
        return true;
    }

    @Override
    public boolean setNoSignalTime(int value) {
        noSignalTime = value;
        return true;
    }

    @Override
    public boolean setShowTempEnable(boolean on) {
        showTempEnable = on;
        return true;
    }

    @Override
    public boolean setShowTempMode(int value) {
        showTempMode = value;
        return true;
    }

    @Override
    public boolean getSleepModeEnable() {
        return sleepModeEnable;
    }

    @Override
    public boolean setSleepModeEnable(boolean on) {
        sleepModeEnable = on;
        return true;
    }

    @Override
    public boolean setSleepModeTime(int value) {
        sleepModeTime = value;
        return true;
    }

    @Override
    public boolean setSystemVitrualStandby(boolean on) {
        systemVitrualStandby = on;
        return true;
    }

    @Override
    public boolean startSystemSleep(boolean on) {
        systemSleep = on;
        return true;
    }

    @Override
    public List getSupportHDMITxList() {
        return supportHDMITxList;
    }

    @Override
    public int getUsbChannelMode() {
        return usbChannelMode;
    }

    @Override
    public void setUsbChannelMode(int mode) {
        usbChannelMode = mode;
    }

    @Override
    public boolean isAutoWakeupBySourceEnable() {
        return autoWakeupBySourceEnable;
    }

    @Override
    public void setAutoWakeupBySourceEnable(boolean on) {
        autoWakeupBySourceEnable = on;
    }

    @Override
    public boolean standbyByMode(int mode) {
        standbyMode = mode;
        systemSleep = true;
        return true;
    }

    @Override
    public void setBlackBoardEnable(boolean isEnable) {
        blackBoardEnable = isEnable;
    }

    @Override
    public boolean isBlackBoardEnabled() {
        return blackBoardEnable;
    }

    @Override
    public void setBlackBoardTime(int second) {
        blackBoardTime = second;
    }

    @Override
    public int getBlackBoardTime() {
        return blackBoardTime;
    }

    @Override
    public void setScreenTmpThreshold(int threshold) {
        screenTmpThreshold = threshold;
    }

    @Override
    public int getScreenTmpThreshold() {
        return screenTmpThreshold;
    }

    @Override
    public boolean isTouchFrameNormal() {
        return touchFrameNormal;
    }

    @Override
    public boolean isLightSensorNormal() {
        return lightSensorNormal;
    }
}
