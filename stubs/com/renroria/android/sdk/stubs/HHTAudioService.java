/*
 * Implements the audio Stub with one plain field per setting. The setters accept any int or
 * boolean without a range check, and a getter called before its setter returns Java's default of 0
 * or false. The tests read that default to show that a refused call never ran.
 */
package com.renroria.android.sdk.stubs;

import com.renroria.android.sdk.audio.IHHTAudio;

/**
 * Stand-in for the panel's audio settings service, which belongs to the device: each setter
 * stores its value and reports success, and each getter returns what was stored.
 */
public class HHTAudioService extends IHHTAudio.Stub {

    private int earPhoneVolume;
    private int treble;
    private int bass;
    private int balance;
    private int eqBand120;
    private int eqBand500;
    private int eqBand1500;
    private int eqBand5k;
    private int eqBand10k;
    private boolean avcMode;
    private int audioSoundMode;
    private int audioSpdifOutMode;
    private boolean sourceVolumeMute;

    @Override
    public boolean setEarPhoneVolume(int vol) {
        earPhoneVolume = vol;
        return true;
    }

    @Override
    public int getEarPhoneVolume() {
        return earPhoneVolume;
    }

    @Override
    public int getTreble() {
        return treble;
    }

    @Override
    public boolean setTreble(int value) {
        treble = value;
        return true;
    }

    @Override
    public int getBass() {
        return bass;
    }

    @Override
    public boolean setBass(int value) {
        bass = value;
        return true;
    }

    @Override
    public boolean setBalance(int balance) {
        this.balance = balance;
        return true;
    }

    @Override
    public int getBalance() {
        return balance;
    }

    @Override
    public int getEqBand120() {
        return eqBand120;
    }

    @Override
    public boolean setEqBand120(int level) {
        eqBand120 = level;
        return true;
    }

    @Override
    public int getEqBand500() {
        return eqBand500;
    }

    @Override
    public boolean setEqBand500(int level) {
        eqBand500 = level;
        return true;
    }

    @Override
    public int getEqBand1500() {
        return eqBand1500;
    }

    @Override
    public boolean setEqBand1500(int level) {
        eqBand1500 = level;
        return true;
    }

    @Override
    public int getEqBand5k() {
        return eqBand5k;
    }

    @Override
    public boolean setEqBand5k(int level) {
        eqBand5k = level;
        return true;
    }

    @Override
    public int getEqBand10k() {
        return eqBand10k;
    }

    @Override
    public boolean setEqBand10k(int level) {
        eqBand10k = level;
        return true;
    }

    @Override
    public boolean getAvcMode() {
        return avcMode;
    }

    @Override
    public boolean setAvcMode(boolean on) {
        avcMode = on;
        return true;
    }

    @Override
    public int getAudioSoundMode() {
        return audioSoundMode;
    }

    @Override
    public boolean setAudioSoundMode(int soundMode) {
        audioSoundMode = soundMode;
        return true;
    }

    @Override
    public int getAudioSpdifOutMode() {
        return audioSpdifOutMode;
    }

    @Override
    public boolean setAudioSpdifOutMode(int soundMode) {
        audioSpdifOutMode = soundMode;
        return true;
    }

    @Override
    public boolean getSourceVolumeMute() {
        return sourceVolumeMute;
    }

    @Override
    public boolean setSourceVolumeMute(boolean isMute) {
        sourceVolumeMute = isMute;
        return true;
    }
}
