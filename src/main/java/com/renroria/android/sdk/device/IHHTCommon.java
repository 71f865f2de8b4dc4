/*
 * Carries calls on a device-settings interface across processes through Android Binder, in the
 * shape of an AIDL-style interface with a nested Stub and Proxy. A client turns an IBinder into an
 * IHHTCommon with Stub.asInterface: inside the service's own process it gets the implementation
 * itself, elsewhere a Proxy. Each Proxy method writes the DESCRIPTOR token and any argument into a
 * Parcel, sends it under a fixed transaction code, and reads an exception header and then the
 * result. Stub.onTransact reverses that: it checks the token, reads the argument, calls the
 * concrete implementation and writes the header and result. Both sides must agree on DESCRIPTOR,
 * the code numbers and the order of values in each parcel.
 */
package com.renroria.android.sdk.device;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import java.util.List;

/**
 * The contract shared by the in-process implementation (a Stub subclass) and the remote Proxy.
 * Every method declares RemoteException because a Proxy call can fail in transport. Booleans
 * travel as the ints 1 and 0, so a getter returns true for any nonzero int in the reply.
 */
public interface IHHTCommon extends IInterface {
	public int getCurHdmiTxMode() throws RemoteException;
	public int getStandbyMode() throws RemoteException;
	public int getSleepModeTime() throws RemoteException;
	public int getEyeProtectionMode() throws RemoteException;
	public boolean getNoEventEnable() throws RemoteException;
	public int getNoEventTime() throws RemoteException;
	public boolean getNoSignalEnable() throws RemoteException;
	public int getNoSignalTime() throws RemoteException;
	public boolean getShowTempEnable() throws RemoteException;
	public int getShowTempMode() throws RemoteException;
	public boolean isNoAndroidStatus() throws RemoteException;
	public boolean isSupportHDMITx() throws RemoteException;
	public boolean isSystemSleep() throws RemoteException;
	public boolean isSystemVitrualStandby() throws RemoteException;
	public boolean setEyeProtectionMode(int value) throws RemoteException;
	public boolean setHdmiTxMode(int value) throws RemoteException;
	public boolean setStandbyMode(int value) throws RemoteException;
	public boolean setNoAndroidStatus(boolean on) throws RemoteException;
	public boolean setNoEventEnable(boolean on) throws RemoteException;
	public boolean setNoEventTime(int value) throws RemoteException;
	public boolean setNoSignalEnable(boolean on) throws RemoteException;
	public boolean setNoSignalTime(int value) throws RemoteException;
	public boolean setShowTempEnable(boolean on) throws RemoteException;
	public boolean setShowTempMode(int value) throws RemoteException;
	public boolean getSleepModeEnable() throws RemoteException;
	public boolean setSleepModeEnable(boolean on) throws RemoteException;
	public boolean setSleepModeTime(int value) throws RemoteException;
	public boolean setSystemVitrualStandby(boolean on) throws RemoteException;
	public boolean startSystemSleep(boolean on) throws RemoteException;
	/**
	 * Raw List with no element type. The Proxy rebuilds it with Parcel.readArrayList, so the
	 * elements must be types that Parcel.writeList can write on the service side.
	 */
	public List getSupportHDMITxList() throws RemoteException;
	public int getUsbChannelMode() throws RemoteException;
	/**
	 * Declared void, unlike most setters here, so the caller gets no result. Over Binder only an
	 * exception can come back.
	 */
	public void setUsbChannelMode(int mode) throws RemoteException;
	public boolean isAutoWakeupBySourceEnable() throws RemoteException;
	/**
	 * Also void. Its boolean goes out as 1 or 0 and nothing returns except a possible exception.
	 */
	public void setAutoWakeupBySourceEnable(boolean on) throws RemoteException;
	public boolean standbyByMode(int mode) throws RemoteException;

    /** 设置休眠黑板开关 */
    public void setBlackBoardEnable(boolean isEnable) throws RemoteException;
    /** 获取休眠黑板开关 */
    public boolean isBlackBoardEnabled() throws RemoteException;
    /** 设置进入黑板模式时间 */
    public void setBlackBoardTime(int second) throws RemoteException;
    /** 获取进入黑板模式时间 */
    public int getBlackBoardTime() throws RemoteException;
    /** 设置屏温阈值 */
    public void setScreenTmpThreshold(int threshold) throws RemoteException;
    /** 获取屏温阈值 */
    public int getScreenTmpThreshold() throws RemoteException;
    /** 判断TP是否正常工作 */
    public boolean isTouchFrameNormal() throws RemoteException;
    /** 判断环境光是否正常工作 */
    public boolean isLightSensorNormal() throws RemoteException;
	/**
	 * Base class for the service side. A concrete subclass implements the IHHTCommon methods, and
	 * this class routes incoming transactions to them. Instances are Binders, so they can be
	 * returned from a bound service and reached from other processes.
	 */
	public static abstract class Stub extends Binder implements IHHTCommon {
		/**
		 * Interface token. Every Proxy request writes it first, and every non-meta case in
		 * onTransact checks it with enforceInterface. It is also the key for attachInterface and
		 * queryLocalInterface. Changing it breaks any peer built with the old value.
		 */
		private static final String DESCRIPTOR = "com.renroria.android.sdk.device.IHHTCommon";
		/**
		 * Transaction codes are offsets from IBinder.FIRST_CALL_TRANSACTION, so the first call is
		 * FIRST_CALL_TRANSACTION + 0. Proxy and Stub match calls only by these numbers, so a
		 * renumbered code sends an older client's request to a different method.
		 */
		static final int TRANSACTION_getCurHdmiTxMode = IBinder.FIRST_CALL_TRANSACTION + 0;
		static final int TRANSACTION_getStandbyMode = IBinder.FIRST_CALL_TRANSACTION + 1;
		static final int TRANSACTION_getSleepModeTime = IBinder.FIRST_CALL_TRANSACTION + 2;
		static final int TRANSACTION_getEyeProtectionMode = IBinder.FIRST_CALL_TRANSACTION + 3;
		static final int TRANSACTION_getNoEventEnable = IBinder.FIRST_CALL_TRANSACTION + 4;
		static final int TRANSACTION_getNoEventTime = IBinder.FIRST_CALL_TRANSACTION + 5;
		static final int TRANSACTION_getNoSignalEnable = IBinder.FIRST_CALL_TRANSACTION + 6;
		static final int TRANSACTION_getNoSignalTime = IBinder.FIRST_CALL_TRANSACTION + 7;
		static final int TRANSACTION_getShowTempEnable = IBinder.FIRST_CALL_TRANSACTION + 8;
		static final int TRANSACTION_getShowTempMode = IBinder.FIRST_CALL_TRANSACTION + 9;
		static final int TRANSACTION_isNoAndroidStatus = IBinder.FIRST_CALL_TRANSACTION + 10;
		static final int TRANSACTION_isSupportHDMITx = IBinder.FIRST_CALL_TRANSACTION + 11;
		static final int TRANSACTION_isSystemSleep = IBinder.FIRST_CALL_TRANSACTION + 12;
		static final int TRANSACTION_isSystemVitrualStandby = IBinder.FIRST_CALL_TRANSACTION + 13;
		static final int TRANSACTION_setEyeProtectionMode = IBinder.FIRST_CALL_TRANSACTION + 14;
		static final int TRANSACTION_setHdmiTxMode = IBinder.FIRST_CALL_TRANSACTION + 15;
		static final int TRANSACTION_setStandbyMode = IBinder.FIRST_CALL_TRANSACTION + 16;
		static final int TRANSACTION_setNoAndroidStatus = IBinder.FIRST_CALL_TRANSACTION + 17;
		static final int TRANSACTION_setNoEventEnable = IBinder.FIRST_CALL_TRANSACTION + 18;
		static final int TRANSACTION_setNoEventTime = IBinder.FIRST_CALL_TRANSACTION + 19;
		static final int TRANSACTION_setNoSignalEnable = IBinder.FIRST_CALL_TRANSACTION + 20;
		static final int TRANSACTION_setNoSignalTime = IBinder.FIRST_CALL_TRANSACTION + 21;
		static final int TRANSACTION_setShowTempEnable = IBinder.FIRST_CALL_TRANSACTION + 22;
		static final int TRANSACTION_setShowTempMode = IBinder.FIRST_CALL_TRANSACTION + 23;
		static final int TRANSACTION_getSleepModeEnable = IBinder.FIRST_CALL_TRANSACTION + 24;
		static final int TRANSACTION_setSleepModeEnable = IBinder.FIRST_CALL_TRANSACTION + 25;
		static final int TRANSACTION_setSleepModeTime = IBinder.FIRST_CALL_TRANSACTION + 26;
		static final int TRANSACTION_setSystemVitrualStandby = IBinder.FIRST_CALL_TRANSACTION + 27;
		static final int TRANSACTION_startSystemSleep = IBinder.FIRST_CALL_TRANSACTION + 28;
		static final int TRANSACTION_getSupportHDMITxList = IBinder.FIRST_CALL_TRANSACTION + 29;
		static final int TRANSACTION_getUsbChannelMode = IBinder.FIRST_CALL_TRANSACTION + 30;
		static final int TRANSACTION_setUsbChannelMode = IBinder.FIRST_CALL_TRANSACTION + 31;
		/**
		 * These two codes do not follow declaration order: isAutoWakeupBySourceEnable is +33 and
		 * setAutoWakeupBySourceEnable is +32. Both are still unique, and onTransact matches by
		 * value, so order does not matter. The values themselves must stay as they are for
		 * existing peers.
		 */
		static final int TRANSACTION_isAutoWakeupBySourceEnable = IBinder.FIRST_CALL_TRANSACTION + 33;
		static final int TRANSACTION_setAutoWakeupBySourceEnable = IBinder.FIRST_CALL_TRANSACTION + 32;
		static final int TRANSACTION_standbyByMode = IBinder.FIRST_CALL_TRANSACTION + 34;

        /**
         * These codes continue from +35 to +42 after standbyByMode at +34, so the earlier numbers
         * stay unchanged. New methods would need +43 onward to keep that true.
         */
        static final int TRANSACTION_setBlackBoardEnable = IBinder.FIRST_CALL_TRANSACTION + 35;
        static final int TRANSACTION_isBlackBoardEnabled = IBinder.FIRST_CALL_TRANSACTION + 36;
        static final int TRANSACTION_setBlackBoardTime = IBinder.FIRST_CALL_TRANSACTION + 37;
        static final int TRANSACTION_getBlackBoardTime = IBinder.FIRST_CALL_TRANSACTION + 38;
        static final int TRANSACTION_setScreenTmpThreshold = IBinder.FIRST_CALL_TRANSACTION + 39;
        static final int TRANSACTION_getScreenTmpThreshold = IBinder.FIRST_CALL_TRANSACTION + 40;
        static final int TRANSACTION_isTouchFrameNormal = IBinder.FIRST_CALL_TRANSACTION + 41;
        static final int TRANSACTION_isLightSensorNormal = IBinder.FIRST_CALL_TRANSACTION + 42;

		/**
		 * Registers this object under DESCRIPTOR. queryLocalInterface can then return it directly
		 * to callers in the same process, and asInterface skips parceling for them.
		 */
		public Stub() {
			this.attachInterface(this, DESCRIPTOR);
		}

		/**
		 * Chooses between direct use and a Proxy. The result is null only when obj is null.
		 * Callers must check for that before calling any method.
		 */
		public static IHHTCommon asInterface(IBinder obj) {
			if (obj == null) {
				return null;
			}
			// Returns the attached interface only when obj is a local Binder that registered this
			// exact DESCRIPTOR. For a handle to another process it returns null.
			IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
			if (iin != null && iin instanceof IHHTCommon) {
				return (IHHTCommon) iin;
			}
			// A remote handle or a mismatched local interface gets a fresh Proxy. Every method
			// call on it then becomes a blocking Binder transaction.
			return new Proxy(obj);
		}

		/**
		 * The Stub is its own Binder, so a service can hand this object out directly.
		 */
		@Override
		public IBinder asBinder() {
			return this;
		}

		private static class Proxy implements IHHTCommon {

			/**
			 * Handle to the service's Binder, fixed at construction. Every transact goes through
			 * it.
			 */
			private IBinder mRemote;

			Proxy(IBinder remote) {
				mRemote = remote;
			}

			/**
			 * Returns the wrapped handle, not the Proxy. Passing it back through asInterface in
			 * the client process gives a new Proxy around the same handle.
			 */
			@Override
			public IBinder asBinder() {
				return mRemote;
			}

			/**
			 * Returns the same token this Proxy writes at the head of every request. It is not
			 * part of IHHTCommon, so it is reachable only through a Proxy reference.
			 */
			public String getInterfaceDescriptor() {
				return DESCRIPTOR;
			}

			/**
			 * The pattern every Proxy method follows: obtain a request and a reply parcel, write
			 * the token, write any argument, transact, read the exception header, read the result,
			 * and recycle both parcels in finally. The stub writes this reply as writeNoException
			 * and then writeInt.
			 */
			@Override
			public int getCurHdmiTxMode() throws RemoteException {
				// Parcel.obtain takes parcels from a shared pool. That is why both are recycled in
				// finally, even when transact or readException throws.
				Parcel _data = Parcel.obtain();
				Parcel _reply = Parcel.obtain();
				int result;
				try {
					// The token must come first, because the stub's enforceInterface reads it
					// before anything else. Without it the request is rejected with a
					// SecurityException.
					_data.writeInterfaceToken(DESCRIPTOR);
                    // Flags 0 make this a two-way call. The thread blocks until the service's
                    // onTransact returns and the reply is filled.
                    mRemote.transact(Stub.TRANSACTION_getCurHdmiTxMode, _data, _reply, 0);
					// Rethrows any exception the service recorded in the reply header. It must
					// come before readInt, because the header sits ahead of the result.
					_reply.readException();
					// Reads the int the stub wrote with writeInt. No range check or conversion is
					// applied on this side.
					result = _reply.readInt();
				} finally {
					// Runs on success and on failure, so a thrown RemoteException does not leak
					// pooled parcels.
					_reply.recycle();
					_data.recycle();
				}
				return result;
			}

			/**
			 * Same sequence as getCurHdmiTxMode with its own code. The reply holds only the header
			 * and one int.
			 */
			@Override
			public int getStandbyMode() throws RemoteException {
				Parcel _data = Parcel.obtain();
				Parcel _reply = Parcel.obtain();
				int result;
				try {
					_data.writeInterfaceToken(DESCRIPTOR);
                    mRemote.transact(Stub.TRANSACTION_getStandbyMode, _data, _reply, 0);
					_reply.readException();
					result = _reply.readInt();
				} finally {
					_reply.recycle();
					_data.recycle();
				}
				return result;
			}

			/**
			 * Returns the service's int unchanged. This side applies no units or bounds.
			 */
			@Override
			public int getSleepModeTime() throws RemoteException {
				Parcel _data = Parcel.obtain();
				Parcel _reply = Parcel.obtain();
				int result;
				try {
					_data.writeInterfaceToken(DESCRIPTOR);
                    mRemote.transact(Stub.TRANSACTION_getSleepModeTime, _data, _reply, 0);
					_reply.readException();
					result = _reply.readInt();
				} finally {
					_reply.recycle();
					_data.recycle();
				}
				return result;
			}

			/**
			 * A plain int round trip. No argument follows the token.
			 */
			@Override
			public int getEyeProtectionMode() throws RemoteException {
				Parcel _data = Parcel.obtain();
				Parcel _reply = Parcel.obtain();
				int result;
				try {
					_data.writeInterfaceToken(DESCRIPTOR);
                    mRemote.transact(Stub.TRANSACTION_getEyeProtectionMode, _data, _reply, 0);
					_reply.readException();
					result = _reply.readInt();
				} finally {
					_reply.recycle();
					_data.recycle();
				}
				return result;
			}

			/**
			 * First getter that returns a boolean. The stub writes 1 for true and 0 for false, and
			 * this side treats any nonzero int as true.
			 */
			@Override
			public boolean getNoEventEnable() throws RemoteException {
				Parcel _data = Parcel.obtain();
				Parcel _reply = Parcel.obtain();
				boolean result;
				try {
					_data.writeInterfaceToken(DESCRIPTOR);
                    mRemote.transact(Stub.TRANSACTION_getNoEventEnable, _data, _reply, 0);
					_reply.readException();
					// Decodes the wire int: 1 gives true and 0 gives false. A value such as 2
					// would also give true.
					result = (0 != _reply.readInt());
				} finally {
					_reply.recycle();
					_data.recycle();
				}
				return result;
			}

			/**
			 * Int getter with the same parcel layout as getSleepModeTime.
			 */
			@Override
			public int getNoEventTime() throws RemoteException {
				Parcel _data = Parcel.obtain();
				Parcel _reply = Parcel.obtain();
				int result;
				try {
					_data.writeInterfaceToken(DESCRIPTOR);
                    mRemote.transact(Stub.TRANSACTION_getNoEventTime, _data, _reply, 0);
					_reply.readException();
					result = _reply.readInt();
				} finally {
					_reply.recycle();
					_data.recycle();
				}
				return result;
			}

			/**
			 * Boolean getter, decoded from the reply int as nonzero.
			 */
			@Override
			public boolean getNoSignalEnable() throws RemoteException {
				Parcel _data = Parcel.obtain();
				Parcel _reply = Parcel.obtain();
				boolean result;
				try {
					_data.writeInterfaceToken(DESCRIPTOR);
                    mRemote.transact(Stub.TRANSACTION_getNoSignalEnable, _data, _reply, 0);
					_reply.readException();
					result = (0 != _reply.readInt());
				} finally {
					_reply.recycle();
					_data.recycle();
				}
				return result;
			}

			/**
			 * Int getter. The request carries only the token.
			 */
			@Override
			public int getNoSignalTime() throws RemoteException {
				Parcel _data = Parcel.obtain();
				Parcel _reply = Parcel.obtain();
				int result;
				try {
					_data.writeInterfaceToken(DESCRIPTOR);
                    mRemote.transact(Stub.TRANSACTION_getNoSignalTime, _data, _reply, 0);
					_reply.readException();
					result = _reply.readInt();
				} finally {
					_reply.recycle();
					_data.recycle();
				}
				return result;
			}

			/**
			 * Boolean getter. The reply header is read before the flag int.
			 */
			@Override
			public boolean getShowTempEnable() throws RemoteException {
				Parcel _data = Parcel.obtain();
				Parcel _reply = Parcel.obtain();
				boolean result;
				try {
					_data.writeInterfaceToken(DESCRIPTOR);
                    mRemote.transact(Stub.TRANSACTION_getShowTempEnable, _data, _reply, 0);
					_reply.readException();
					result = (0 != _reply.readInt());
				} finally {
					_reply.recycle();
					_data.recycle();
				}
				return result;
			}

			/**
			 * Int getter with no argument.
			 */
			@Override
			public int getShowTempMode() throws RemoteException {
				Parcel _data = Parcel.obtain();
				Parcel _reply = Parcel.obtain();
				int result;
				try {
					_data.writeInterfaceToken(DESCRIPTOR);
                    mRemote.transact(Stub.TRANSACTION_getShowTempMode, _data, _reply, 0);
					_reply.readException();
					result = _reply.readInt();
				} finally {
					_reply.recycle();
					_data.recycle();
				}
				return result;
			}

			/**
			 * Boolean getter decoded from a 1 or 0 int.
			 */
			@Override
			public boolean isNoAndroidStatus() throws RemoteException {
				Parcel _data = Parcel.obtain();
				Parcel _reply = Parcel.obtain();
				boolean result;
				try {
					_data.writeInterfaceToken(DESCRIPTOR);
                    mRemote.transact(Stub.TRANSACTION_isNoAndroidStatus, _data, _reply, 0);
					_reply.readException();
					result = (0 != _reply.readInt());
				} finally {
					_reply.recycle();
					_data.recycle();
				}
				return result;
			}

			/**
			 * Boolean getter. It yields false when the service writes 0.
			 */
			@Override
			public boolean isSupportHDMITx() throws RemoteException {
				Parcel _data = Parcel.obtain();
				Parcel _reply = Parcel.obtain();
				boolean result;
				try {
					_data.writeInterfaceToken(DESCRIPTOR);
                    mRemote.transact(Stub.TRANSACTION_isSupportHDMITx, _data, _reply, 0);
					_reply.readException();
					result = (0 != _reply.readInt());
				} finally {
					_reply.recycle();
					_data.recycle();
				}
				return result;
			}

			/**
			 * Boolean getter with the same layout as the others.
			 */
			@Override
			public boolean isSystemSleep() throws RemoteException {
				Parcel _data = Parcel.obtain();
				Parcel _reply = Parcel.obtain();
				boolean result;
				try {
					_data.writeInterfaceToken(DESCRIPTOR);
                    mRemote.transact(Stub.TRANSACTION_isSystemSleep, _data, _reply, 0);
					_reply.readException();
					result = (0 != _reply.readInt());
				} finally {
					_reply.recycle();
					_data.recycle();
				}
				return result;
			}

			/**
			 * Boolean getter. The request carries only the token.
			 */
			@Override
			public boolean isSystemVitrualStandby() throws RemoteException {
				Parcel _data = Parcel.obtain();
				Parcel _reply = Parcel.obtain();
				boolean result;
				try {
					_data.writeInterfaceToken(DESCRIPTOR);
                    mRemote.transact(Stub.TRANSACTION_isSystemVitrualStandby, _data, _reply, 0);
					_reply.readException();
					result = (0 != _reply.readInt());
				} finally {
					_reply.recycle();
					_data.recycle();
				}
				return result;
			}

			/**
			 * First setter with an argument. The int goes after the token, and the stub reads it
			 * with data.readInt after enforceInterface, so the write order must match. The
			 * service's boolean comes back as a 1 or 0 int.
			 */
			@Override
			public boolean setEyeProtectionMode(int value)
					throws RemoteException {
				Parcel _data = Parcel.obtain();
				Parcel _reply = Parcel.obtain();
				boolean result;
				try {
					_data.writeInterfaceToken(DESCRIPTOR);
					// The argument follows the token. The stub reads values in exactly this order.
					_data.writeInt(value);
                    mRemote.transact(Stub.TRANSACTION_setEyeProtectionMode, _data, _reply, 0);
					_reply.readException();
					// Returns the boolean the service's implementation produced, decoded from the
					// reply int.
					result = (0 != _reply.readInt());
				} finally {
					_reply.recycle();
					_data.recycle();
				}
				return result;
			}

			/**
			 * Sends mode as one int. The result is the service's boolean, decoded as nonzero.
			 */
			@Override
			public boolean setHdmiTxMode(int mode) throws RemoteException {
				Parcel _data = Parcel.obtain();
				Parcel _reply = Parcel.obtain();
				boolean result;
				try {
					_data.writeInterfaceToken(DESCRIPTOR);
					_data.writeInt(mode);
                    mRemote.transact(Stub.TRANSACTION_setHdmiTxMode, _data, _reply, 0);
					_reply.readException();
					result = (0 != _reply.readInt());
				} finally {
					_reply.recycle();
					_data.recycle();
				}
				return result;
			}

			/**
			 * Int argument after the token, and a boolean result decoded from the reply.
			 */
			@Override
			public boolean setStandbyMode(int value) throws RemoteException {
				Parcel _data = Parcel.obtain();
				Parcel _reply = Parcel.obtain();
				boolean result;
				try {
					_data.writeInterfaceToken(DESCRIPTOR);
					_data.writeInt(value);
                    mRemote.transact(Stub.TRANSACTION_setStandbyMode, _data, _reply, 0);
					_reply.readException();
					result = (0 != _reply.readInt());
				} finally {
					_reply.recycle();
					_data.recycle();
				}
				return result;
			}

			/**
			 * First boolean argument. It is written as 1 or 0 because the stub rebuilds it with
			 * readInt() != 0.
			 */
			@Override
			public boolean setNoAndroidStatus(boolean on) throws RemoteException {
				Parcel _data = Parcel.obtain();
				Parcel _reply = Parcel.obtain();
				boolean result;
				try {
					_data.writeInterfaceToken(DESCRIPTOR);
					// Example: on = true writes 1, and the stub's readInt() != 0 turns that back
					// into true.
					_data.writeInt(on ? 1 : 0);
                    mRemote.transact(Stub.TRANSACTION_setNoAndroidStatus, _data, _reply, 0);
					_reply.readException();
					result = (0 != _reply.readInt());
				} finally {
					_reply.recycle();
					_data.recycle();
				}
				return result;
			}

			/**
			 * Boolean argument sent as 1 or 0, and a boolean result read back as nonzero.
			 */
			@Override
			public boolean setNoEventEnable(boolean on) throws RemoteException {
				Parcel _data = Parcel.obtain();
				Parcel _reply = Parcel.obtain();
				boolean result;
				try {
					_data.writeInterfaceToken(DESCRIPTOR);
					_data.writeInt(on ? 1 : 0);
                    mRemote.transact(Stub.TRANSACTION_setNoEventEnable, _data, _reply, 0);
					_reply.readException();
					result = (0 != _reply.readInt());
				} finally {
					_reply.recycle();
					_data.recycle();
				}
				return result;
			}

			/**
			 * Int argument and boolean result, with the same layout as setEyeProtectionMode.
			 */
			@Override
			public boolean setNoEventTime(int value) throws RemoteException {
				Parcel _data = Parcel.obtain();
				Parcel _reply = Parcel.obtain();
				boolean result;
				try {
					_data.writeInterfaceToken(DESCRIPTOR);
					_data.writeInt(value);
                    mRemote.transact(Stub.TRANSACTION_setNoEventTime, _data, _reply, 0);
					_reply.readException();
					result = (0 != _reply.readInt());
				} finally {
					_reply.recycle();
					_data.recycle();
				}
				return result;
			}

			/**
			 * Boolean argument encoded as an int. The reply carries the service's boolean.
			 */
			@Override
			public boolean setNoSignalEnable(boolean on) throws RemoteException {
				Parcel _data = Parcel.obtain();
				Parcel _reply = Parcel.obtain();
				boolean result;
				try {
					_data.writeInterfaceToken(DESCRIPTOR);
					_data.writeInt(on ? 1 : 0);
                    mRemote.transact(Stub.TRANSACTION_setNoSignalEnable, _data, _reply, 0);
					_reply.readException();
					result = (0 != _reply.readInt());
				} finally {
					_reply.recycle();
					_data.recycle();
				}
				return result;
			}

			/**
			 * Sends value unchanged as one int. This side does not validate its range.
			 */
			@Override
			public boolean setNoSignalTime(int value) throws RemoteException {
				Parcel _data = Parcel.obtain();
				Parcel _reply = Parcel.obtain();
				boolean result;
				try {
					_data.writeInterfaceToken(DESCRIPTOR);
					_data.writeInt(value);
                    mRemote.transact(Stub.TRANSACTION_setNoSignalTime, _data, _reply, 0);
					_reply.readException();
					result = (0 != _reply.readInt());
				} finally {
					_reply.recycle();
					_data.recycle();
				}
				return result;
			}

			/**
			 * Boolean flag as 1 or 0, and a boolean result from the reply.
			 */
			@Override
			public boolean setShowTempEnable(boolean on) throws RemoteException {
				Parcel _data = Parcel.obtain();
				Parcel _reply = Parcel.obtain();
				boolean result;
				try {
					_data.writeInterfaceToken(DESCRIPTOR);
					_data.writeInt(on ? 1 : 0);
                    mRemote.transact(Stub.TRANSACTION_setShowTempEnable, _data, _reply, 0);
					_reply.readException();
					result = (0 != _reply.readInt());
				} finally {
					_reply.recycle();
					_data.recycle();
				}
				return result;
			}

			/**
			 * Int argument after the token, and a boolean result.
			 */
			@Override
			public boolean setShowTempMode(int value) throws RemoteException {
				Parcel _data = Parcel.obtain();
				Parcel _reply = Parcel.obtain();
				boolean result;
				try {
					_data.writeInterfaceToken(DESCRIPTOR);
					_data.writeInt(value);
                    mRemote.transact(Stub.TRANSACTION_setShowTempMode, _data, _reply, 0);
					_reply.readException();
					result = (0 != _reply.readInt());
				} finally {
					_reply.recycle();
					_data.recycle();
				}
				return result;
			}

			/**
			 * Boolean getter with no argument. The reply int is decoded as nonzero.
			 */
			@Override
			public boolean getSleepModeEnable() throws RemoteException {
				Parcel _data = Parcel.obtain();
				Parcel _reply = Parcel.obtain();
				boolean result;
				try {
					_data.writeInterfaceToken(DESCRIPTOR);
                    mRemote.transact(Stub.TRANSACTION_getSleepModeEnable, _data, _reply, 0);
					_reply.readException();
					result = (0 != _reply.readInt());
				} finally {
					_reply.recycle();
					_data.recycle();
				}
				return result;
			}

			/**
			 * Boolean argument as 1 or 0. The result is the service's boolean.
			 */
			@Override
			public boolean setSleepModeEnable(boolean on) throws RemoteException {
				Parcel _data = Parcel.obtain();
				Parcel _reply = Parcel.obtain();
				boolean result;
				try {
					_data.writeInterfaceToken(DESCRIPTOR);
					_data.writeInt(on ? 1 : 0);
                    mRemote.transact(Stub.TRANSACTION_setSleepModeEnable, _data, _reply, 0);
					_reply.readException();
					result = (0 != _reply.readInt());
				} finally {
					_reply.recycle();
					_data.recycle();
				}
				return result;
			}

			/**
			 * Int argument forwarded unchanged. The result is decoded from the reply int.
			 */
			@Override
			public boolean setSleepModeTime(int value) throws RemoteException {
				Parcel _data = Parcel.obtain();
				Parcel _reply = Parcel.obtain();
				boolean result;
				try {
					_data.writeInterfaceToken(DESCRIPTOR);
					_data.writeInt(value);
                    mRemote.transact(Stub.TRANSACTION_setSleepModeTime, _data, _reply, 0);
					_reply.readException();
					result = (0 != _reply.readInt());
				} finally {
					_reply.recycle();
					_data.recycle();
				}
				return result;
			}

			/**
			 * Boolean argument encoded as an int, and a boolean result.
			 */
			@Override
			public boolean setSystemVitrualStandby(boolean on) throws RemoteException {
				Parcel _data = Parcel.obtain();
				Parcel _reply = Parcel.obtain();
				boolean result;
				try {
					_data.writeInterfaceToken(DESCRIPTOR);
					_data.writeInt(on ? 1 : 0);
                    mRemote.transact(Stub.TRANSACTION_setSystemVitrualStandby, _data, _reply, 0);
					_reply.readException();
					result = (0 != _reply.readInt());
				} finally {
					_reply.recycle();
					_data.recycle();
				}
				return result;
			}

			/**
			 * Its boolean argument is written as 1 or 0, like the other flag setters. The
			 * service's boolean reply is decoded as nonzero.
			 */
			@Override
			public boolean startSystemSleep(boolean on) throws RemoteException {
				Parcel _data = Parcel.obtain();
				Parcel _reply = Parcel.obtain();
				boolean result;
				try {
					_data.writeInterfaceToken(DESCRIPTOR);
					_data.writeInt(on ? 1 : 0);
                    mRemote.transact(Stub.TRANSACTION_startSystemSleep, _data, _reply, 0);
					_reply.readException();
					result = (0 != _reply.readInt());
				} finally {
					_reply.recycle();
					_data.recycle();
				}
				return result;
			}

			/**
			 * The only call that returns a collection. The stub writes the list with writeList,
			 * and this side rebuilds it with readArrayList. If the service returns null, writeList
			 * records that and readArrayList gives back null, so callers must handle a null list.
			 */
			@Override
			public List getSupportHDMITxList() throws RemoteException {
				Parcel _data = Parcel.obtain();
				Parcel _reply = Parcel.obtain();
				List result;
				try {
					_data.writeInterfaceToken(DESCRIPTOR);
                    mRemote.transact(Stub.TRANSACTION_getSupportHDMITxList, _data, _reply, 0);
					_reply.readException();
					// The class loader is used to rebuild element types such as Parcelable or
					// Serializable objects. getClass() here is the Proxy's own class, so element
					// classes must be reachable through that loader.
					result = _reply.readArrayList(getClass().getClassLoader());
				} finally {
					_reply.recycle();
					_data.recycle();
				}
				return result;
			}

			/**
			 * Int getter with the same layout as getCurHdmiTxMode.
			 */
			@Override
			public int getUsbChannelMode() throws RemoteException {
				Parcel _data = Parcel.obtain();
				Parcel _reply = Parcel.obtain();
				int result;
				try {
					_data.writeInterfaceToken(DESCRIPTOR);
                    mRemote.transact(Stub.TRANSACTION_getUsbChannelMode, _data, _reply, 0);
					_reply.readException();
					result = _reply.readInt();
				} finally {
					_reply.recycle();
					_data.recycle();
				}
				return result;
			}

			/**
			 * Void call, but still a two-way transaction. It waits for the reply and calls
			 * readException so a failure in the service reaches the caller.
			 */
			@Override
			public void setUsbChannelMode(int mode) throws RemoteException {
				Parcel _data = Parcel.obtain();
				Parcel _reply = Parcel.obtain();
				try {
					_data.writeInterfaceToken(DESCRIPTOR);
					_data.writeInt(mode);
                    mRemote.transact(Stub.TRANSACTION_setUsbChannelMode, _data, _reply, 0);
					// No result follows the header, because the stub writes nothing after
					// writeNoException for this code.
					_reply.readException();
				} finally {
					_reply.recycle();
					_data.recycle();
				}
			}

			/**
			 * Boolean getter sent under code +33.
			 */
			@Override
			public boolean isAutoWakeupBySourceEnable() throws RemoteException {
				Parcel _data = Parcel.obtain();
				Parcel _reply = Parcel.obtain();
				boolean result;
				try {
					_data.writeInterfaceToken(DESCRIPTOR);
                    mRemote.transact(Stub.TRANSACTION_isAutoWakeupBySourceEnable, _data, _reply, 0);
					_reply.readException();
					result = (0 != _reply.readInt());
				} finally {
					_reply.recycle();
					_data.recycle();
				}
				return result;
			}

			/**
			 * Void boolean setter sent under code +32. Only the exception header is read back.
			 */
			@Override
			public void setAutoWakeupBySourceEnable(boolean on) throws RemoteException {
				Parcel _data = Parcel.obtain();
				Parcel _reply = Parcel.obtain();
				try {
					_data.writeInterfaceToken(DESCRIPTOR);
					_data.writeInt(on ? 1 : 0);
                    mRemote.transact(Stub.TRANSACTION_setAutoWakeupBySourceEnable, _data, _reply, 0);
					_reply.readException();
				} finally {
					_reply.recycle();
					_data.recycle();
				}
			}

			/**
			 * Int argument with a boolean reply, under code +34.
			 */
			@Override
			public boolean standbyByMode(int mode) throws RemoteException {
				Parcel _data = Parcel.obtain();
				Parcel _reply = Parcel.obtain();
				boolean result;
				try {
					_data.writeInterfaceToken(DESCRIPTOR);
					_data.writeInt(mode);
                    mRemote.transact(Stub.TRANSACTION_standbyByMode, _data, _reply, 0);
					_reply.readException();
					result = (0 != _reply.readInt());
				} finally {
					_reply.recycle();
					_data.recycle();
				}
				return result;
			}

            /**
             * Void setter. isEnable goes out as 1 or 0, and only the exception header comes back.
             */
            @Override
            public void setBlackBoardEnable(boolean isEnable) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(isEnable ? 1 : 0);

                    mRemote.transact(Stub.TRANSACTION_setBlackBoardEnable, _data, _reply, 0);
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            /**
             * Returns from inside try. The readInt expression is evaluated before finally runs, so
             * the reply is read before it is recycled.
             */
            @Override
            public boolean isBlackBoardEnabled() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    mRemote.transact(Stub.TRANSACTION_isBlackBoardEnabled, _data, _reply, 0);
                    _reply.readException();
                    return 0 != _reply.readInt();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            /**
             * Sends second as one int. Nothing is read after the header.
             */
            @Override
            public void setBlackBoardTime(int second) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(second);

                    mRemote.transact(Stub.TRANSACTION_setBlackBoardTime, _data, _reply, 0);
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            /**
             * Returns the int straight from inside try. finally still recycles both parcels after
             * the value is taken.
             */
            @Override
            public int getBlackBoardTime() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    mRemote.transact(Stub.TRANSACTION_getBlackBoardTime, _data, _reply, 0);
                    _reply.readException();
                    return _reply.readInt();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            /**
             * Void setter with one int argument. No bounds are checked on this side.
             */
            @Override
            public void setScreenTmpThreshold(int threshold) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(threshold);

                    mRemote.transact(Stub.TRANSACTION_setScreenTmpThreshold, _data, _reply, 0);
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            /**
             * Int getter that returns from inside try, as getBlackBoardTime does.
             */
            @Override
            public int getScreenTmpThreshold() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    mRemote.transact(Stub.TRANSACTION_getScreenTmpThreshold, _data, _reply, 0);
                    _reply.readException();
                    return _reply.readInt();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            /**
             * Boolean getter decoded as nonzero inside try. The parcels are recycled after the
             * value is computed.
             */
            @Override
            public boolean isTouchFrameNormal() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    mRemote.transact(Stub.TRANSACTION_isTouchFrameNormal, _data, _reply, 0);
                    _reply.readException();
                    return 0 != _reply.readInt();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            /**
             * Boolean getter with the same layout as isTouchFrameNormal.
             */
            @Override
            public boolean isLightSensorNormal() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    mRemote.transact(Stub.TRANSACTION_isLightSensorNormal, _data, _reply, 0);
                    _reply.readException();
                    return 0 != _reply.readInt();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }
		}

		/**
		 * Service-side dispatcher, run by the Binder framework for each incoming transaction. Each
		 * known code follows the same steps: check the token, read any argument, call the
		 * implementation, write the no-exception header, then write any result. Returning true
		 * tells Binder the code was handled.
		 */
		@Override
		public boolean onTransact(int code, Parcel data, Parcel reply,
				int flags) throws RemoteException {
			// One switch block covers all codes. Locals declared in one case, such as result and
			// b_result, stay in scope for later cases and are assigned again before each use.
			switch (code) {
			// Meta-query that answers with the descriptor and skips enforceInterface, because the
			// request carries no token.
			case INTERFACE_TRANSACTION:
				reply.writeString(DESCRIPTOR);
				return true;
			case TRANSACTION_getCurHdmiTxMode:
				// Reads the token the Proxy wrote first and throws SecurityException if it is not
				// DESCRIPTOR. Without this check, a request from another interface could be read
				// as this call.
				data.enforceInterface(this.DESCRIPTOR);
				int result = this.getCurHdmiTxMode();
				// The header must come before the result, because the Proxy calls readException
				// before readInt.
				reply.writeNoException();
				reply.writeInt(result);
				return true;
			case TRANSACTION_getStandbyMode:
				data.enforceInterface(this.DESCRIPTOR);
				result = this.getStandbyMode();
				reply.writeNoException();
				reply.writeInt(result);
				return true;
			case TRANSACTION_getSleepModeTime:
				data.enforceInterface(this.DESCRIPTOR);
				result = this.getSleepModeTime();
				reply.writeNoException();
				reply.writeInt(result);
				return true;
			case TRANSACTION_getEyeProtectionMode:
				data.enforceInterface(this.DESCRIPTOR);
				result = this.getEyeProtectionMode();
				reply.writeNoException();
				reply.writeInt(result);
				return true;
			case TRANSACTION_getNoEventEnable:
				data.enforceInterface(this.DESCRIPTOR);
				// b_result is declared here and reused by every later boolean case in the switch.
				boolean b_result = this.getNoEventEnable();
				reply.writeNoException();
				// Booleans go out as 1 or 0, which the Proxy reads back as nonzero.
				reply.writeInt(b_result ? 1 : 0);
				return true;
			case TRANSACTION_getNoEventTime:
				data.enforceInterface(this.DESCRIPTOR);
				result = this.getNoEventTime();
				reply.writeNoException();
				reply.writeInt(result);
				return true;
			case TRANSACTION_getNoSignalEnable:
				data.enforceInterface(this.DESCRIPTOR);
				b_result = this.getNoSignalEnable();
				reply.writeNoException();
				reply.writeInt(b_result ? 1 : 0);
				return true;
			case TRANSACTION_getNoSignalTime:
				data.enforceInterface(this.DESCRIPTOR);
				result = this.getNoSignalTime();
				reply.writeNoException();
				reply.writeInt(result);
				return true;
			case TRANSACTION_getShowTempEnable:
				data.enforceInterface(this.DESCRIPTOR);
				b_result = this.getShowTempEnable();
				reply.writeNoException();
				reply.writeInt(b_result ? 1 : 0);
				return true;
			case TRANSACTION_getShowTempMode:
				data.enforceInterface(this.DESCRIPTOR);
				result = this.getShowTempMode();
				reply.writeNoException();
				reply.writeInt(result);
				return true;
			case TRANSACTION_isNoAndroidStatus:
				data.enforceInterface(this.DESCRIPTOR);
				b_result = this.isNoAndroidStatus();
				reply.writeNoException();
				reply.writeInt(b_result ? 1 : 0);
				return true;
			case TRANSACTION_isSupportHDMITx:
				data.enforceInterface(this.DESCRIPTOR);
				b_result = this.isSupportHDMITx();
				reply.writeNoException();
				reply.writeInt(b_result ? 1 : 0);
				return true;
			case TRANSACTION_isSystemSleep:
				data.enforceInterface(this.DESCRIPTOR);
				b_result = this.isSystemSleep();
				reply.writeNoException();
				reply.writeInt(b_result ? 1 : 0);
				return true;
			case TRANSACTION_isSystemVitrualStandby:
				data.enforceInterface(this.DESCRIPTOR);
				b_result = this.isSystemVitrualStandby();
				reply.writeNoException();
				reply.writeInt(b_result ? 1 : 0);
				return true;
			case TRANSACTION_setEyeProtectionMode:
				data.enforceInterface(this.DESCRIPTOR);
				// Setter cases read their argument inline after the token. The order matches what
				// the Proxy wrote.
				b_result = this.setEyeProtectionMode(data.readInt());
				reply.writeNoException();
				reply.writeInt(b_result ? 1 : 0);
				return true;
			case TRANSACTION_setHdmiTxMode:
				data.enforceInterface(this.DESCRIPTOR);
				b_result = this.setHdmiTxMode(data.readInt());
				reply.writeNoException();
				reply.writeInt(b_result ? 1 : 0);
				return true;
			case TRANSACTION_setStandbyMode:
				data.enforceInterface(this.DESCRIPTOR);
				b_result = this.setStandbyMode(data.readInt());
				reply.writeNoException();
				reply.writeInt(b_result ? 1 : 0);
				return true;
			case TRANSACTION_setNoAndroidStatus:
				data.enforceInterface(this.DESCRIPTOR);
				// Rebuilds the boolean argument: 1 becomes true and 0 becomes false, as do any
				// other nonzero or zero values.
				b_result = this.setNoAndroidStatus(data.readInt() != 0);
				reply.writeNoException();
				reply.writeInt(b_result ? 1 : 0);
				return true;
			case TRANSACTION_setNoEventEnable:
				data.enforceInterface(this.DESCRIPTOR);
				b_result = this.setNoEventEnable(data.readInt() != 0);
				reply.writeNoException();
				reply.writeInt(b_result ? 1 : 0);
				return true;
			case TRANSACTION_setNoEventTime:
				data.enforceInterface(this.DESCRIPTOR);
				b_result = this.setNoEventTime(data.readInt());
				reply.writeNoException();
				reply.writeInt(b_result ? 1 : 0);
				return true;
			case TRANSACTION_setNoSignalEnable:
				data.enforceInterface(this.DESCRIPTOR);
				b_result = this.setNoSignalEnable(data.readInt() != 0);
				reply.writeNoException();
				reply.writeInt(b_result ? 1 : 0);
				return true;
			case TRANSACTION_setNoSignalTime:
				data.enforceInterface(this.DESCRIPTOR);
				b_result = this.setNoSignalTime(data.readInt());
				reply.writeNoException();
				reply.writeInt(b_result ? 1 : 0);
				return true;
			case TRANSACTION_setShowTempEnable:
				data.enforceInterface(this.DESCRIPTOR);
				b_result = this.setShowTempEnable(data.readInt() != 0);
				reply.writeNoException();
				reply.writeInt(b_result ? 1 : 0);
				return true;
			case TRANSACTION_setShowTempMode:
				data.enforceInterface(this.DESCRIPTOR);
				b_result = this.setShowTempMode(data.readInt());
				reply.writeNoException();
				reply.writeInt(b_result ? 1 : 0);
				return true;
			case TRANSACTION_getSleepModeEnable:
				data.enforceInterface(this.DESCRIPTOR);
				b_result = this.getSleepModeEnable();
				reply.writeNoException();
				reply.writeInt(b_result ? 1 : 0);
				return true;
			case TRANSACTION_setSleepModeEnable:
				data.enforceInterface(this.DESCRIPTOR);
				b_result = this.setSleepModeEnable(data.readInt() != 0);
				reply.writeNoException();
				reply.writeInt(b_result ? 1 : 0);
				return true;
			case TRANSACTION_setSleepModeTime:
				data.enforceInterface(this.DESCRIPTOR);
				b_result = this.setSleepModeTime(data.readInt());
				reply.writeNoException();
				reply.writeInt(b_result ? 1 : 0);
				return true;
			case TRANSACTION_setSystemVitrualStandby:
				data.enforceInterface(this.DESCRIPTOR);
				b_result = this.setSystemVitrualStandby(data.readInt() != 0);
				reply.writeNoException();
				reply.writeInt(b_result ? 1 : 0);
				return true;
			case TRANSACTION_startSystemSleep:
				data.enforceInterface(this.DESCRIPTOR);
				b_result = this.startSystemSleep(data.readInt() != 0);
				reply.writeNoException();
				reply.writeInt(b_result ? 1 : 0);
				return true;
			case TRANSACTION_getSupportHDMITxList:
				data.enforceInterface(this.DESCRIPTOR);
				// Only a list case writes something other than an int. writeList here pairs with
				// readArrayList in the Proxy.
				List list_result = this.getSupportHDMITxList();
				reply.writeNoException();
				reply.writeList(list_result);
				return true;
			case TRANSACTION_getUsbChannelMode:
				data.enforceInterface(this.DESCRIPTOR);
				result = this.getUsbChannelMode();
				reply.writeNoException();
				reply.writeInt(result);
				return true;
			case TRANSACTION_setUsbChannelMode:
				data.enforceInterface(this.DESCRIPTOR);
				// Void call: only the header is written, and the Proxy reads nothing after
				// readException.
				this.setUsbChannelMode(data.readInt());
				reply.writeNoException();
				return true;
			case TRANSACTION_isAutoWakeupBySourceEnable:
				data.enforceInterface(this.DESCRIPTOR);
				b_result = this.isAutoWakeupBySourceEnable();
				reply.writeNoException();
				reply.writeInt(b_result ? 1 : 0);
				return true;
			// The case for code +32 sits after the one for +33. Switch order does not matter,
			// because codes are matched by value.
			case TRANSACTION_setAutoWakeupBySourceEnable:
				data.enforceInterface(this.DESCRIPTOR);
				this.setAutoWakeupBySourceEnable(data.readInt() != 0);
				reply.writeNoException();
				return true;
			// Int argument and boolean result, like the other mode setters.
			case TRANSACTION_standbyByMode:
				data.enforceInterface(this.DESCRIPTOR);
				b_result = this.standbyByMode(data.readInt());
				reply.writeNoException();
				reply.writeInt(b_result ? 1 : 0);
				return true;
            // Later cases call the implementation without this. The dispatch is the same.
            case TRANSACTION_setBlackBoardEnable:
                data.enforceInterface(DESCRIPTOR);
                setBlackBoardEnable(data.readInt() != 0);
                reply.writeNoException();
                return true;
            case TRANSACTION_isBlackBoardEnabled:
                data.enforceInterface(DESCRIPTOR);
                // Boolean result written as 1 or 0 after the header.
                b_result = isBlackBoardEnabled();
                reply.writeNoException();
                reply.writeInt(b_result ? 1 : 0);
                return true;
            case TRANSACTION_setBlackBoardTime:
                data.enforceInterface(DESCRIPTOR);
                // Void setter: the int is read and nothing follows the header.
                setBlackBoardTime(data.readInt());
                reply.writeNoException();
                return true;
            case TRANSACTION_getBlackBoardTime:
                data.enforceInterface(DESCRIPTOR);
                // Int result written after the header for the Proxy's readInt.
                result = getBlackBoardTime();
                reply.writeNoException();
                reply.writeInt(result);
                return true;
            case TRANSACTION_setScreenTmpThreshold:
                data.enforceInterface(DESCRIPTOR);
                // Void int setter, with a reply holding only the header.
                setScreenTmpThreshold(data.readInt());
                reply.writeNoException();
                return true;
            case TRANSACTION_getScreenTmpThreshold:
                data.enforceInterface(DESCRIPTOR);
                // Int getter, with the same reply layout as getBlackBoardTime.
                result = getScreenTmpThreshold();
                reply.writeNoException();
                reply.writeInt(result);
                return true;
            case TRANSACTION_isTouchFrameNormal:
                data.enforceInterface(DESCRIPTOR);
                // Boolean health check encoded as 1 or 0.
                b_result = isTouchFrameNormal();
                reply.writeNoException();
                reply.writeInt(b_result ? 1 : 0);
                return true;
            case TRANSACTION_isLightSensorNormal:
                data.enforceInterface(DESCRIPTOR);
                // Last known code at +42. Codes from +43 on fall through to the base handler.
                b_result = isLightSensorNormal();
                reply.writeNoException();
                reply.writeInt(b_result ? 1 : 0);
                return true;
			}
			// Codes not matched above go to Binder's own handling, which covers its standard meta
			// transactions. For codes it does not know it returns false, and the caller's transact
			// then reports the call as not handled.
			return super.onTransact(code, data, reply, flags);
		}
	}
}
