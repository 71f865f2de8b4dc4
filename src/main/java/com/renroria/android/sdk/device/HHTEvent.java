/*
 * Constant integer event codes for a device: screen events start at 8192, input-source events at
 * 4096.
 */
package com.renroria.android.sdk.device;

public interface HHTEvent {
	int HHT_SCREEN_TEMP = 8192;
    int HHT_SCREEN_BACKLIGHT = 8193;
    /**
     * Input-source codes run consecutively from 4096 to 4100.
     */
    int HHT_INPUTSOURCE_CHANGE = 4096;
    int HHT_INPUTSOURCE_PLUGIN = 4097;
    int HHT_INPUTSOURCE_LOCK = 4098;
    int HHT_INPUTSOURCE_UNLOCK = 4099;
    int HHT_INPUTSOURCE_UNSTABLE = 4100;
}
