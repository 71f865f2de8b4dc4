/*
 * Declares a Binder remote interface whose methods, going by their names, read and set values of a
 * device module. These include network identifiers, board and CPU models, memory and disk figures,
 * start mode, power actions and a lock status. It also holds the Stub/Proxy pair that carries
 * those calls between processes. A client turns an IBinder into an IHHTOps with Stub.asInterface:
 * in the same process it gets the service's Stub subclass itself, otherwise a Proxy. The Proxy
 * writes the interface token and any argument into a Parcel, sends it under a numeric transaction
 * code, then reads an exception header and the result. On the service side Stub.onTransact checks
 * the token, reads the arguments in the same order, calls the abstract method the service
 * implements and writes the reply, so codes, argument order and result types form the contract
 * both processes must share.
 */
package com.renroria.android.sdk.ops;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Every method declares RemoteException because a call may cross a process boundary through Proxy.
 * The int and boolean results of the setters are produced by whatever service extends Stub; this
 * interface only carries them back unchanged.
 */
public interface IHHTOps extends IInterface {

    /**
     * Proxy reads the reply with Parcel.readString, so a null returned by the service reaches the
     * caller as null rather than as an empty string.
     */
    public String getOpsImei() throws RemoteException;

    /**
     * Like the other String setters returning int, the argument travels through writeString and
     * readString, so null passes through to the service as null. The int written by the service
     * comes back as it is.
     */
    public int setOpsImei(String imei) throws RemoteException;

    /**
     * Read with code 9 and written with code 26. Getter and setter of one value have separate
     * transaction codes, so each must stay matched on both sides.
     */
    public String getOpsMAC() throws RemoteException;

    public int setOpsMAC(String mac) throws RemoteException;

    /**
     * This value has a getter only; no setOpsIP exists in this interface, so a client cannot
     * change it through these transactions.
     */
    public String getOpsIP() throws RemoteException;

    public String getOpsDNS() throws RemoteException;

    /**
     * Returns an int status from the service, which the interface does not interpret.
     */
    public int setOpsDNS(String dns) throws RemoteException;

    public String getOpsMainboardModel() throws RemoteException;

    public int setOpsMainboardModel(String mainboardModel) throws RemoteException;

    /**
     * The String result of this getter and the String argument of setOpsCpuModel travel through
     * the same Parcel string encoding.
     */
    public String getOpsCpuModel() throws RemoteException;

    public int setOpsCpuModel(String cpuModel) throws RemoteException;

    /**
     * The temperature comes back as an int but setOpsCpuTemperature takes a String. The service
     * alone decides how text given to the setter maps to the number reported here.
     */
    public int getOpsCpuTemperature() throws RemoteException;

    /**
     * The argument is sent as a String even though the matching getter returns an int; see
     * getOpsCpuTemperature.
     */
    public int setOpsCpuTemperature(String cpuTemperature) throws RemoteException;

    /**
     * Carried as a plain int in both directions by getOpsMemorySize and setOpsMemorySize, with no
     * unit conversion in the Proxy or the Stub.
     */
    public int getOpsMemorySize() throws RemoteException;

    public int setOpsMemorySize(int memorySize) throws RemoteException;

    /**
     * The use rates for disk, CPU and memory are all passed as Strings, so any number format is
     * chosen by the service and its callers, not checked here.
     */
    public String getOpsHarddiskUseRate() throws RemoteException;

    public int setOpsHarddiskUseRate(String harddiskUseRate) throws RemoteException;

    public String getOpsCpuUseRate() throws RemoteException;

    public int setOpsCpuUseRate(String cpuUseRate) throws RemoteException;

    public String getOpsMemoryUseRate() throws RemoteException;

    public int setOpsMemoryUseRate(String memoryUseRate) throws RemoteException;

    /**
     * A separate value from getOpsHardDiskTotalSize and getOpsHardDiskAvailableSize, which use
     * their own codes, 41 and 42. Reading one does not read the others.
     */
    public int getOpsHardDiskSize() throws RemoteException;

    public int setOpsHardDiskSize(int harddiskSize) throws RemoteException;

    /**
     * Paired with setOpsStartMode, which, unlike the other String setters, returns a boolean
     * rather than an int status.
     */
    public String getOpsStartMode() throws RemoteException;

    /**
     * The boolean result crosses the process boundary as an int, 1 or 0, and Proxy turns any
     * nonzero value back into true.
     */
    public boolean setOpsStartMode(String startMode) throws RemoteException;

    /**
     * The system value is an int in both directions. What the numbers stand for is decided by the
     * implementing service.
     */
    public int getOpsSystem() throws RemoteException;

    public int setOpsSystem(int system) throws RemoteException;

    /**
     * The flag is sent as an int, 1 for true and 0 for false, and the service's int result comes
     * back unchanged. No matching getter exists in this interface.
     */
    public int setOpsVisiable(boolean isVisiable) throws RemoteException;

    /**
     * A boolean reply is sent as an int. Proxy reads any nonzero value as true, so 2 from a
     * service written in another language would also come back as true.
     */
    public boolean isOpsOk() throws RemoteException;

    public boolean isOpsPlugIn() throws RemoteException;

    /**
     * Write-only: there is no getOpsHardDiskInfo here, and the text is passed as is to the
     * service.
     */
    public int setOpsHardDiskInfo(String info) throws RemoteException;

    /**
     * The four power methods take no argument, so Proxy sends only the interface token under the
     * method's own code. The service's boolean result is the only feedback.
     */
    public boolean setOpsPower() throws RemoteException;

    public boolean setOpsPowerLongPress() throws RemoteException;

    public boolean setOpsPowerTurnOff() throws RemoteException;

    public boolean setOpsPowerTurnOn() throws RemoteException;

    /**
     * Sent as an int, 1 or 0; getOpsStartEnable reads the stored state back through its own code,
     * 13.
     */
    public boolean setOpsStartEnable(boolean isStartEnable) throws RemoteException;

    /**
     * Code 38, the first of the block of getters numbered after all the set operations.
     */
    public String getOpsOs() throws RemoteException;

    public boolean getOpsStartEnable() throws RemoteException;

    /**
     * The total and available memory and disk getters use codes 39 to 42. These are separate from
     * getOpsMemorySize and getOpsHardDiskSize, which keep 11 and 5.
     */
    public int getOpsMemoryTotalSize() throws RemoteException;
    
    public int getOpsMemoryAvailableSize() throws RemoteException;
    
    public int getOpsHardDiskTotalSize() throws RemoteException;
    
    public int getOpsHardDiskAvailableSize() throws RemoteException;
    
    /**
     * Uses code 43, the highest in the interface; no setter for the lock status exists here.
     */
    public boolean getOpsLockStatus() throws RemoteException;
    
    /*
    * 实现类
    *
    * */
    public static abstract class Stub extends Binder implements IHHTOps {
        /**
         * attachInterface, queryLocalInterface, enforceInterface and writeInterfaceToken below all
         * use this string, so both sides of a call must be built with the same one, or remote calls
         * fail the interface check.
         */
        private static final String DESCRIPTOR = "com.renroria.android.sdk.ops.IHHTOps";
        /**
         * Codes sent by Proxy and matched in onTransact; together they cover 1 to 43 with one code
         * per method. They are not in declaration order (getOpsImei is 7 while getOpsIP is 8), and
         * the total and available size getters take 39 to 42. The lowest value, 1, equals
         * IBinder.FIRST_CALL_TRANSACTION, which keeps these codes apart from Binder's own codes
         * such as INTERFACE_TRANSACTION. If one process uses different numbers, a call reaches a
         * different method or falls to the default branch, so both must be built from the same
         * values.
         */
        static final int TRANSACTION_getOpsCpuModel = 1;
        static final int TRANSACTION_getOpsCpuTemperature = 2;
        static final int TRANSACTION_getOpsCpuUseRate = 3;
        static final int TRANSACTION_getOpsDNS = 4;
        /**
         * Kept in the block 38 to 43 that follows the set codes, although it sits beside the
         * low-numbered disk codes in this list.
         */
        static final int TRANSACTION_getOpsHardDiskAvailableSize = 42;
        static final int TRANSACTION_getOpsHardDiskSize = 5;
        static final int TRANSACTION_getOpsHardDiskTotalSize = 41;
        static final int TRANSACTION_getOpsHarddiskUseRate = 6;
        static final int TRANSACTION_getOpsIP = 8;
        static final int TRANSACTION_getOpsImei = 7;
        static final int TRANSACTION_getOpsLockStatus = 43;
        static final int TRANSACTION_getOpsMAC = 9;
        static final int TRANSACTION_getOpsMainboardModel = 10;
        static final int TRANSACTION_getOpsMemoryAvailableSize = 40;
        static final int TRANSACTION_getOpsMemorySize = 11;
        static final int TRANSACTION_getOpsMemoryTotalSize = 39;
        static final int TRANSACTION_getOpsMemoryUseRate = 12;
        /**
         * Starts the block of codes after the last set code, 37, so the earlier numbers keep their
         * meaning.
         */
        static final int TRANSACTION_getOpsOs = 38;
        static final int TRANSACTION_getOpsStartEnable = 13;
        static final int TRANSACTION_getOpsStartMode = 14;
        static final int TRANSACTION_getOpsSystem = 15;
        static final int TRANSACTION_isOpsOk = 16;
        static final int TRANSACTION_isOpsPlugIn = 17;
        /**
         * The set codes run from 18 to 37 in alphabetical order of the method names, after the get
         * and is codes 1 to 17.
         */
        static final int TRANSACTION_setOpsCpuModel = 18;
        static final int TRANSACTION_setOpsCpuTemperature = 19;
        static final int TRANSACTION_setOpsCpuUseRate = 20;
        static final int TRANSACTION_setOpsDNS = 21;
        static final int TRANSACTION_setOpsHardDiskInfo = 22;
        static final int TRANSACTION_setOpsHardDiskSize = 23;
        static final int TRANSACTION_setOpsHarddiskUseRate = 24;
        static final int TRANSACTION_setOpsImei = 25;
        static final int TRANSACTION_setOpsMAC = 26;
        static final int TRANSACTION_setOpsMainboardModel = 27;
        static final int TRANSACTION_setOpsMemorySize = 28;
        static final int TRANSACTION_setOpsMemoryUseRate = 29;
        static final int TRANSACTION_setOpsPower = 30;
        static final int TRANSACTION_setOpsPowerLongPress = 31;
        static final int TRANSACTION_setOpsPowerTurnOff = 32;
        static final int TRANSACTION_setOpsPowerTurnOn = 33;
        static final int TRANSACTION_setOpsStartEnable = 34;
        static final int TRANSACTION_setOpsStartMode = 35;
        static final int TRANSACTION_setOpsSystem = 36;
        static final int TRANSACTION_setOpsVisiable = 37;

        /**
         * attachInterface registers this object under DESCRIPTOR, so queryLocalInterface on the
         * same object later finds it and asInterface can skip the Proxy in-process.
         */
        public Stub() {
            attachInterface(this, DESCRIPTOR);
        }

        /**
         * Returns null for a null binder. If the binder is a Stub in this process,
         * queryLocalInterface finds the registered object, and the instanceof check makes sure it
         * really implements IHHTOps before the cast. In every other case, such as a binder from
         * another process, a new Proxy wraps it, so each call on the result becomes one transact.
         */
        public static IHHTOps asInterface(IBinder binder) {
            if (binder == null) {
                return null;
            }
            // For a remote binder this yields null, which sends control to the Proxy branch below.
            IInterface localInterface = binder.queryLocalInterface(DESCRIPTOR);
            if ((localInterface != null) && ((localInterface instanceof IHHTOps))) {
                return (IHHTOps) localInterface;
            }
            // A new Proxy is made on each call; callers that want to share one should keep the
            // returned object.
            return new IHHTOps.Stub.Proxy(binder);
        }

        /**
         * A Stub is its own Binder, so the object handed to clients is this instance.
         */
        public IBinder asBinder() {
            return this;
        }

        /**
         * Returns true for a code this interface handles. Each case first checks the interface
         * token, then reads the arguments in the order Proxy wrote them. It calls the
         * implementation, writes an empty exception header with writeNoException and finally the
         * result, which is the exact order Proxy reads them in. If the implementation throws,
         * writeNoException is never reached and the failure is left to Binder's own handling.
         */
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            switch (code) {
                // Being first in the switch does not change matching. Any code not listed below,
                // including a mismatched number from an older caller, goes to Binder's own
                // onTransact.
                default:
                    return super.onTransact(code, data, reply, flags);
                // Answers with the descriptor so a remote peer can ask which interface this binder
                // serves. No enforceInterface is done, because this request carries no token.
                case INTERFACE_TRANSACTION:
                    reply.writeString(DESCRIPTOR);
                    return true;
                case TRANSACTION_getOpsCpuModel:
                    // enforceInterface reads the token Proxy wrote first and throws
                    // SecurityException if it differs from DESCRIPTOR. This also moves the read
                    // position past the token so later reads start at the first argument.
                    data.enforceInterface(DESCRIPTOR);
                    String cpuModel = getOpsCpuModel();
                    // The exception header must come before the value, because Proxy calls
                    // readException before reading the result.
                    reply.writeNoException();
                    reply.writeString(cpuModel);
                    return true;
                case TRANSACTION_getOpsCpuTemperature:
                    data.enforceInterface(DESCRIPTOR);
                    // The implementation is called only after the token check, so a call with a
                    // wrong token never reaches it.
                    int cpuTemperature = getOpsCpuTemperature();
                    reply.writeNoException();
                    reply.writeInt(cpuTemperature);
                    return true;
                case TRANSACTION_getOpsCpuUseRate:
                    data.enforceInterface(DESCRIPTOR);
                    String cpuUseRate = getOpsCpuUseRate();
                    reply.writeNoException();
                    reply.writeString(cpuUseRate);
                    return true;
                case TRANSACTION_getOpsDNS:
                    data.enforceInterface(DESCRIPTOR);
                    String dns = getOpsDNS();
                    reply.writeNoException();
                    reply.writeString(dns);
                    return true;
                case TRANSACTION_getOpsHardDiskAvailableSize:
                    data.enforceInterface(DESCRIPTOR);
                    int opsHardDiskAvailableSize = getOpsHardDiskAvailableSize();
                    reply.writeNoException();
                    // Written as a plain int; Proxy's getOpsHardDiskAvailableSize reads it back
                    // with readInt.
                    reply.writeInt(opsHardDiskAvailableSize);
                    return true;
                case TRANSACTION_getOpsHardDiskSize:
                    data.enforceInterface(DESCRIPTOR);
                    int hardDiskSize = getOpsHardDiskSize();
                    reply.writeNoException();
                    reply.writeInt(hardDiskSize);
                    return true;
                case TRANSACTION_getOpsHardDiskTotalSize:
                    data.enforceInterface(DESCRIPTOR);
                    int opsHardDiskTotalSize = getOpsHardDiskTotalSize();
                    reply.writeNoException();
                    reply.writeInt(opsHardDiskTotalSize);
                    return true;
                case TRANSACTION_getOpsHarddiskUseRate:
                    data.enforceInterface(DESCRIPTOR);
                    String hardDiskUseRate = getOpsHarddiskUseRate();
                    reply.writeNoException();
                    reply.writeString(hardDiskUseRate);
                    return true;
                case TRANSACTION_getOpsImei:
                    data.enforceInterface(DESCRIPTOR);
                    String imei = getOpsImei();
                    reply.writeNoException();
                    reply.writeString(imei);
                    return true;
                case TRANSACTION_getOpsIP:
                    data.enforceInterface(DESCRIPTOR);
                    String ip = getOpsIP();
                    reply.writeNoException();
                    reply.writeString(ip);
                    return true;
                case TRANSACTION_getOpsLockStatus:
                    data.enforceInterface(DESCRIPTOR);
                    boolean opsLockStatus = getOpsLockStatus();
                    reply.writeNoException();
                    // Parcel has no boolean write used here; true goes out as 1 and false as 0,
                    // matching Proxy's readInt() != 0.
                    reply.writeInt((opsLockStatus ? 1 : 0));
                    return true;
                case TRANSACTION_getOpsMAC:
                    data.enforceInterface(DESCRIPTOR);
                    String mac = getOpsMAC();
                    reply.writeNoException();
                    reply.writeString(mac);
                    return true;
                case TRANSACTION_getOpsMainboardModel:
                    data.enforceInterface(DESCRIPTOR);
                    String mainboardModel = getOpsMainboardModel();
                    reply.writeNoException();
                    reply.writeString(mainboardModel);
                    return true;
                case TRANSACTION_getOpsMemoryAvailableSize:
                    data.enforceInterface(DESCRIPTOR);
                    int opsMemoryAvailableSize = getOpsMemoryAvailableSize();
                    reply.writeNoException();
                    reply.writeInt(opsMemoryAvailableSize);
                    return true;
                case TRANSACTION_getOpsMemorySize:
                    data.enforceInterface(DESCRIPTOR);
                    int memorySize = getOpsMemorySize();
                    reply.writeNoException();
                    reply.writeInt(memorySize);
                    return true;
                case TRANSACTION_getOpsMemoryTotalSize:
                    data.enforceInterface(DESCRIPTOR);
                    int opsMemoryTotalSize = getOpsMemoryTotalSize();
                    reply.writeNoException();
                    reply.writeInt(opsMemoryTotalSize);
                    return true;
                case TRANSACTION_getOpsMemoryUseRate:
                    data.enforceInterface(DESCRIPTOR);
                    String memoryUseRate = getOpsMemoryUseRate();
                    reply.writeNoException();
                    reply.writeString(memoryUseRate);
                    return true;
                case TRANSACTION_getOpsOs:
                    data.enforceInterface(DESCRIPTOR);
                    String opsOs = getOpsOs();
                    reply.writeNoException();
                    reply.writeString(opsOs);
                    return true;
                case TRANSACTION_getOpsStartEnable:
                    data.enforceInterface(DESCRIPTOR);
                    boolean opsStartEnable = getOpsStartEnable();
                    reply.writeNoException();
                    // Same boolean encoding as the other boolean replies: 1 for true, 0 for false.
                    reply.writeInt((opsStartEnable ? 1 : 0));
                    return true;
                case TRANSACTION_getOpsStartMode:
                    data.enforceInterface(DESCRIPTOR);
                    String startMode = getOpsStartMode();
                    reply.writeNoException();
                    reply.writeString(startMode);
                    return true;
                case TRANSACTION_getOpsSystem:
                    data.enforceInterface(DESCRIPTOR);
                    int system = getOpsSystem();
                    reply.writeNoException();
                    reply.writeInt(system);
                    return true;
                case TRANSACTION_isOpsOk:
                    data.enforceInterface(DESCRIPTOR);
                    boolean isOpsOk = isOpsOk();
                    reply.writeNoException();
                    // A local variable shadows the method name isOpsOk here; the call on the right
                    // still invokes the method, since Java keeps method and variable names apart.
                    reply.writeInt((isOpsOk ? 1 : 0));
                    return true;
                case TRANSACTION_isOpsPlugIn:
                    data.enforceInterface(DESCRIPTOR);
                    boolean isOpsPlugIn = isOpsPlugIn();
                    reply.writeNoException();
                    reply.writeInt((isOpsPlugIn ? 1 : 0));
                    return true;
                case TRANSACTION_setOpsCpuModel:
                    data.enforceInterface(DESCRIPTOR);
                    // The String argument is read right after the token, the only thing Proxy
                    // writes after it. A null written by the client arrives here as null.
                    int setOpsCpuModel = setOpsCpuModel(data.readString());
                    reply.writeNoException();
                    reply.writeInt(setOpsCpuModel);
                    return true;
                case TRANSACTION_setOpsCpuTemperature:
                    data.enforceInterface(DESCRIPTOR);
                    // The temperature arrives as a String, the type Proxy writes for this code,
                    // and the int status goes back.
                    int setOpsCpuTemperature = setOpsCpuTemperature(data.readString());
                    reply.writeNoException();
                    reply.writeInt(setOpsCpuTemperature);
                    return true;
                case TRANSACTION_setOpsCpuUseRate:
                    data.enforceInterface(DESCRIPTOR);
                    int setOpsCpuUseRate = setOpsCpuUseRate(data.readString());
                    reply.writeNoException();
                    reply.writeInt(setOpsCpuUseRate);
                    return true;
                case TRANSACTION_setOpsDNS:
                    data.enforceInterface(DESCRIPTOR);
                    int setOpsDNS = setOpsDNS(data.readString());
                    reply.writeNoException();
                    reply.writeInt(setOpsDNS);
                    return true;
                case TRANSACTION_setOpsHardDiskInfo:
                    data.enforceInterface(DESCRIPTOR);
                    int setOpsHardDiskInfo = setOpsHardDiskInfo(data.readString());
                    reply.writeNoException();
                    reply.writeInt(setOpsHardDiskInfo);
                    return true;
                case TRANSACTION_setOpsHardDiskSize:
                    data.enforceInterface(DESCRIPTOR);
                    // An int argument is read with readInt, matching Proxy's writeInt for the same
                    // code; a String read here would misread the data.
                    int setOpsHardDiskSize = setOpsHardDiskSize(data.readInt());
                    reply.writeNoException();
                    reply.writeInt(setOpsHardDiskSize);
                    return true;
                case TRANSACTION_setOpsHarddiskUseRate:
                    data.enforceInterface(DESCRIPTOR);
                    int setOpsHarddiskUseRate = setOpsHarddiskUseRate(data.readString());
                    reply.writeNoException();
                    reply.writeInt(setOpsHarddiskUseRate);
                    return true;
                case TRANSACTION_setOpsImei:
                    data.enforceInterface(DESCRIPTOR);
                    int setOpsImei = setOpsImei(data.readString());
                    reply.writeNoException();
                    reply.writeInt(setOpsImei);
                    return true;
                case TRANSACTION_setOpsMAC:
                    data.enforceInterface(DESCRIPTOR);
                    int setOpsMAC = setOpsMAC(data.readString());
                    reply.writeNoException();
                    reply.writeInt(setOpsMAC);
                    return true;
                case TRANSACTION_setOpsMainboardModel:
                    data.enforceInterface(DESCRIPTOR);
                    int setOpsMainboardModel = setOpsMainboardModel(data.readString());
                    reply.writeNoException();
                    reply.writeInt(setOpsMainboardModel);
                    return true;
                case TRANSACTION_setOpsMemorySize:
                    data.enforceInterface(DESCRIPTOR);
                    int setOpsMemorySize = setOpsMemorySize(data.readInt());
                    reply.writeNoException();
                    reply.writeInt(setOpsMemorySize);
                    return true;
                case TRANSACTION_setOpsMemoryUseRate:
                    data.enforceInterface(DESCRIPTOR);
                    int setOpsMemoryUseRate = setOpsMemoryUseRate(data.readString());
                    reply.writeNoException();
                    reply.writeInt(setOpsMemoryUseRate);
                    return true;
                // Power commands read no argument; the Parcel holds only the token checked above.
                case TRANSACTION_setOpsPower:
                    data.enforceInterface(DESCRIPTOR);
                    boolean setOpsPower = setOpsPower();
                    reply.writeNoException();
                    reply.writeInt((setOpsPower ? 1 : 0));
                    return true;
                case TRANSACTION_setOpsPowerLongPress:
                    data.enforceInterface(DESCRIPTOR);
                    boolean setOpsPowerLongPress = setOpsPowerLongPress();
                    reply.writeNoException();
                    reply.writeInt((setOpsPowerLongPress ? 1 : 0));
                    return true;
                case TRANSACTION_setOpsPowerTurnOff:
                    data.enforceInterface(DESCRIPTOR);
                    boolean setOpsPowerTurnOff = setOpsPowerTurnOff();
                    reply.writeNoException();
                    reply.writeInt((setOpsPowerTurnOff ? 1 : 0));
                    return true;
                case TRANSACTION_setOpsPowerTurnOn:
                    data.enforceInterface(DESCRIPTOR);
                    boolean setOpsPowerTurnOn = setOpsPowerTurnOn();
                    reply.writeNoException();
                    reply.writeInt((setOpsPowerTurnOn ? 1 : 0));
                    return true;
                case TRANSACTION_setOpsStartEnable:
                    data.enforceInterface(DESCRIPTOR);
                    // The boolean argument arrives as an int. 0 gives false and any other value,
                    // for example 1, gives true.
                    boolean setOpsStartEnable = setOpsStartEnable(data.readInt() != 0);
                    reply.writeNoException();
                    reply.writeInt((setOpsStartEnable ? 1 : 0));
                    return true;
                case TRANSACTION_setOpsStartMode:
                    data.enforceInterface(DESCRIPTOR);
                    boolean setOpsStartMode = setOpsStartMode(data.readString());
                    reply.writeNoException();
                    // The boolean result is encoded as 1 or 0, the same as for the other boolean
                    // replies.
                    reply.writeInt(setOpsStartMode ? 1 : 0);
                    return true;
                case TRANSACTION_setOpsSystem:
                    data.enforceInterface(DESCRIPTOR);
                    int setOpsSystem = setOpsSystem(data.readInt());
                    reply.writeNoException();
                    reply.writeInt(setOpsSystem);
                    return true;
                case TRANSACTION_setOpsVisiable:
                    data.enforceInterface(DESCRIPTOR);
                    // The flag is decoded from an int like setOpsStartEnable, but the reply here
                    // is the int status from the implementation, not a boolean.
                    int setOpsVisiable = setOpsVisiable(data.readInt() != 0);
                    reply.writeNoException();
                    reply.writeInt(setOpsVisiable);
                    return true;
            }
        }

        /**
         * Client-side implementation used when the service lives in another process. Every method
         * follows one pattern: obtain two Parcels, write the token and any argument, and transact
         * with the method's code and flags 0. It then reads the exception header and the typed
         * result, and recycles both Parcels in finally even when the call throws.
         */
        private static class Proxy implements IHHTOps {
            /**
             * The remote binder all calls go through; it is set once by the constructor and never
             * replaced.
             */
            private IBinder mRemote;

            Proxy(IBinder binder) {
                this.mRemote = binder;
            }

            /**
             * Returns the wrapped remote binder rather than this, so code that passes the Proxy on
             * hands over the same remote object.
             */
            public IBinder asBinder() {
                return this.mRemote;
            }

            /**
             * Not part of IHHTOps; it reports the same DESCRIPTOR the Stub checks.
             */
            public String getInterfaceDescriptor() {
                return DESCRIPTOR;
            }

            @Override
            public String getOpsCpuModel() throws RemoteException {
                // Parcels come from a shared pool. They must be returned with recycle, which the
                // finally block below does for both.
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    // The token must be the first thing written, since onTransact's
                    // enforceInterface reads it before anything else.
                    data.writeInterfaceToken(DESCRIPTOR);
                    // Flags 0 makes this a two-way call: the calling thread waits until the
                    // service has written its reply. The boolean transact returns is not checked,
                    // so an unhandled code shows up only through what the reply holds.
                    mRemote.transact(TRANSACTION_getOpsCpuModel, data, reply, 0);
                    // Rethrows an exception that the service side recorded in the reply header. It
                    // must come before readString because the header sits in front of the value.
                    reply.readException();
                    String result = reply.readString();
                    // The result is already held in a local variable, so recycling the Parcels in
                    // finally does not affect what is returned.
                    return result;
                } finally {
                    // Runs on every path, including when transact throws RemoteException, so the
                    // pooled Parcels are never leaked.
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public int getOpsCpuTemperature() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    // Same shape as the other getters; only the code and the result type, read
                    // with readInt, differ.
                    mRemote.transact(TRANSACTION_getOpsCpuTemperature, data, reply, 0);
                    reply.readException();
                    int result = reply.readInt();
                    return result;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public String getOpsCpuUseRate() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    mRemote.transact(TRANSACTION_getOpsCpuUseRate, data, reply, 0);
                    reply.readException();
                    String result = reply.readString();
                    return result;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public String getOpsDNS() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    // The code chosen here must equal the one onTransact matches for getOpsDNS, 4;
                    // with a different code another method's result would be decoded as this one.
                    mRemote.transact(TRANSACTION_getOpsDNS, data, reply, 0);
                    reply.readException();
                    String result = reply.readString();
                    return result;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public int getOpsHardDiskAvailableSize() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    // Code 42; the reply holds one int after the exception header.
                    mRemote.transact(TRANSACTION_getOpsHardDiskAvailableSize, data, reply, 0);
                    reply.readException();
                    int result = reply.readInt();
                    return result;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public int getOpsHardDiskSize() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    mRemote.transact(TRANSACTION_getOpsHardDiskSize, data, reply, 0);
                    reply.readException();
                    int result = reply.readInt();
                    return result;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public int getOpsHardDiskTotalSize() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    // Code 41, separate from getOpsHardDiskSize's code 5, so the two sizes come
                    // from different service methods.
                    mRemote.transact(TRANSACTION_getOpsHardDiskTotalSize, data, reply, 0);
                    reply.readException();
                    int result = reply.readInt();
                    return result;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public String getOpsHarddiskUseRate() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    mRemote.transact(TRANSACTION_getOpsHarddiskUseRate, data, reply, 0);
                    reply.readException();
                    String result = reply.readString();
                    return result;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public String getOpsIP() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    mRemote.transact(TRANSACTION_getOpsIP, data, reply, 0);
                    reply.readException();
                    String result = reply.readString();
                    return result;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public String getOpsImei() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    // Code 7; the reply is a String, which may be null if the service returned
                    // null.
                    mRemote.transact(TRANSACTION_getOpsImei, data, reply, 0);
                    reply.readException();
                    String result = reply.readString();
                    return result;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean getOpsLockStatus() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    mRemote.transact(TRANSACTION_getOpsLockStatus, data, reply, 0);
                    reply.readException();
                    // The boolean comes back as an int. Any nonzero value becomes true, e.g. a
                    // reply of 1 gives true and 0 gives false.
                    boolean result = reply.readInt() != 0;
                    return result;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public String getOpsMAC() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    mRemote.transact(TRANSACTION_getOpsMAC, data, reply, 0);
                    reply.readException();
                    String result = reply.readString();
                    return result;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public String getOpsMainboardModel() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    mRemote.transact(TRANSACTION_getOpsMainboardModel, data, reply, 0);
                    reply.readException();
                    String result = reply.readString();
                    return result;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public int getOpsMemoryAvailableSize() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    // Reads the int the service wrote for code 40 after the exception header.
                    mRemote.transact(TRANSACTION_getOpsMemoryAvailableSize, data, reply, 0);
                    reply.readException();
                    int result = reply.readInt();
                    return result;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public int getOpsMemorySize() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    mRemote.transact(TRANSACTION_getOpsMemorySize, data, reply, 0);
                    reply.readException();
                    int result = reply.readInt();
                    return result;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public int getOpsMemoryTotalSize() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    mRemote.transact(TRANSACTION_getOpsMemoryTotalSize, data, reply, 0);
                    reply.readException();
                    int result = reply.readInt();
                    return result;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public String getOpsMemoryUseRate() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    mRemote.transact(TRANSACTION_getOpsMemoryUseRate, data, reply, 0);
                    reply.readException();
                    String result = reply.readString();
                    return result;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public String getOpsOs() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    // Code 38; the String is read only after readException has confirmed no
                    // exception was recorded.
                    mRemote.transact(TRANSACTION_getOpsOs, data, reply, 0);
                    reply.readException();
                    String result = reply.readString();
                    return result;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean getOpsStartEnable() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    mRemote.transact(TRANSACTION_getOpsStartEnable, data, reply, 0);
                    reply.readException();
                    // Decoded the same way as other booleans; this reports what setOpsStartEnable
                    // stores, through a separate code.
                    boolean result = reply.readInt() != 0;
                    return result;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public String getOpsStartMode() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    mRemote.transact(TRANSACTION_getOpsStartMode, data, reply, 0);
                    reply.readException();
                    String result = reply.readString();
                    return result;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public int getOpsSystem() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    // The int result is returned unchanged; its meaning belongs to the service.
                    mRemote.transact(TRANSACTION_getOpsSystem, data, reply, 0);
                    reply.readException();
                    int result = reply.readInt();
                    return result;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean isOpsOk() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    mRemote.transact(TRANSACTION_isOpsOk, data, reply, 0);
                    reply.readException();
                    // Nonzero means true, matching the 1 or 0 the Stub writes for isOpsOk.
                    boolean result = reply.readInt() != 0;
                    return result;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean isOpsPlugIn() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    // Code 17, the last of the get and is codes before the set codes start at 18.
                    mRemote.transact(TRANSACTION_isOpsPlugIn, data, reply, 0);
                    reply.readException();
                    boolean result = reply.readInt() != 0;
                    return result;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public int setOpsCpuModel(String cpuModel) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    // The argument follows the token, in the position onTransact reads it from
                    // with readString.
                    data.writeString(cpuModel);
                    mRemote.transact(TRANSACTION_setOpsCpuModel, data, reply, 0);
                    reply.readException();
                    int result = reply.readInt();
                    return result;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public int setOpsCpuTemperature(String cpuTemperature) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    // The temperature is sent as text, the type onTransact reads for code 19.
                    data.writeString(cpuTemperature);
                    mRemote.transact(TRANSACTION_setOpsCpuTemperature, data, reply, 0);
                    reply.readException();
                    int result = reply.readInt();
                    return result;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public int setOpsCpuUseRate(String cpuUseRate) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeString(cpuUseRate);
                    mRemote.transact(TRANSACTION_setOpsCpuUseRate, data, reply, 0);
                    reply.readException();
                    int result = reply.readInt();
                    return result;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public int setOpsDNS(String dns) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    // Code 21 on the wire; the int status returned is whatever the service's
                    // setOpsDNS produced.
                    data.writeString(dns);
                    mRemote.transact(TRANSACTION_setOpsDNS, data, reply, 0);
                    reply.readException();
                    int result = reply.readInt();
                    return result;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public int setOpsHardDiskInfo(String info) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    // The disk info text is the only argument, written after the token.
                    data.writeString(info);
                    mRemote.transact(TRANSACTION_setOpsHardDiskInfo, data, reply, 0);
                    reply.readException();
                    int result = reply.readInt();
                    return result;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public int setOpsHardDiskSize(int harddiskSize) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    // Written as an int so onTransact can read it with readInt for code 23.
                    data.writeInt(harddiskSize);
                    mRemote.transact(TRANSACTION_setOpsHardDiskSize, data, reply, 0);
                    reply.readException();
                    int result = reply.readInt();
                    return result;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public int setOpsHarddiskUseRate(String harddiskUseRate) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeString(harddiskUseRate);
                    mRemote.transact(TRANSACTION_setOpsHarddiskUseRate, data, reply, 0);
                    reply.readException();
                    int result = reply.readInt();
                    return result;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public int setOpsImei(String imei) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    // Code 25; the int status follows the exception header in the reply.
                    data.writeString(imei);
                    mRemote.transact(TRANSACTION_setOpsImei, data, reply, 0);
                    reply.readException();
                    int result = reply.readInt();
                    return result;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public int setOpsMAC(String mac) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeString(mac);
                    mRemote.transact(TRANSACTION_setOpsMAC, data, reply, 0);
                    reply.readException();
                    int result = reply.readInt();
                    return result;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public int setOpsMainboardModel(String mainBoardModel) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    // Written with writeString; the parameter name differs from the interface's,
                    // which has no effect on the call.
                    data.writeString(mainBoardModel);
                    mRemote.transact(TRANSACTION_setOpsMainboardModel, data, reply, 0);
                    reply.readException();
                    int result = reply.readInt();
                    return result;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public int setOpsMemorySize(int memorySize) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    // Code 28 carries an int argument, unlike most other setters, which carry a
                    // String.
                    data.writeInt(memorySize);
                    mRemote.transact(TRANSACTION_setOpsMemorySize, data, reply, 0);
                    reply.readException();
                    int result = reply.readInt();
                    return result;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public int setOpsMemoryUseRate(String memoryUseRate) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    // The rate is sent as text; the service reads it back with readString.
                    data.writeString(memoryUseRate);
                    mRemote.transact(TRANSACTION_setOpsMemoryUseRate, data, reply, 0);
                    reply.readException();
                    int result = reply.readInt();
                    return result;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean setOpsPower() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    // No argument is written, so the Parcel holds only the token and onTransact
                    // reads nothing more.
                    mRemote.transact(TRANSACTION_setOpsPower, data, reply, 0);
                    reply.readException();
                    boolean result = reply.readInt() != 0;
                    return result;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean setOpsPowerLongPress() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    // Code 31; like the other power calls, the service answers with 1 or 0.
                    mRemote.transact(TRANSACTION_setOpsPowerLongPress, data, reply, 0);
                    reply.readException();
                    boolean result = reply.readInt() != 0;
                    return result;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean setOpsPowerTurnOff() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    mRemote.transact(TRANSACTION_setOpsPowerTurnOff, data, reply, 0);
                    reply.readException();
                    // Returns true for any nonzero reply, as decoded by readInt() != 0.
                    boolean result = reply.readInt() != 0;
                    return result;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean setOpsPowerTurnOn() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    // Code 33 is the last of the four power commands, which use 30 to 33.
                    mRemote.transact(TRANSACTION_setOpsPowerTurnOn, data, reply, 0);
                    reply.readException();
                    boolean result = reply.readInt() != 0;
                    return result;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean setOpsStartEnable(boolean enable) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    // Encodes the flag as 1 or 0; onTransact decodes it with readInt() != 0, so
                    // the value survives the round trip.
                    data.writeInt(enable ? 1 : 0);
                    mRemote.transact(TRANSACTION_setOpsStartEnable, data, reply, 0);
                    reply.readException();
                    boolean result = reply.readInt() != 0;
                    return result;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean setOpsStartMode(String startMode) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    // The start mode goes out as a String under code 35, and the reply is read
                    // back as a boolean.
                    data.writeString(startMode);
                    mRemote.transact(TRANSACTION_setOpsStartMode, data, reply, 0);
                    reply.readException();
                    boolean result = reply.readInt() != 0;
                    return result;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public int setOpsSystem(int system) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    // The int goes out as is under code 36; any range check belongs to the
                    // service.
                    data.writeInt(system);
                    mRemote.transact(TRANSACTION_setOpsSystem, data, reply, 0);
                    reply.readException();
                    int result = reply.readInt();
                    return result;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public int setOpsVisiable(boolean visiable) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    // Same 1 or 0 encoding as setOpsStartEnable; unlike it, the reply is read as
                    // an int, not a boolean.
                    data.writeInt(visiable ? 1 : 0);
                    mRemote.transact(TRANSACTION_setOpsVisiable, data, reply, 0);
                    reply.readException();
                    // Returned without change; the caller must know the service's meaning of the
                    // status value.
                    int result = reply.readInt();
                    return result;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }
        }
    }
}
