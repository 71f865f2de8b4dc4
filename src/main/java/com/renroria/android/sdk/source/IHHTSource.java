/*
 * Defines a Binder IPC contract for reading and changing input-source state, covering the current,
 * last, previous, recent and boot sources, per-key plug states, signal lock and a detection mode.
 * Stub is the service side: onTransact picks the operation by transaction code, checks the
 * interface token, reads the arguments, calls the abstract methods a concrete subclass supplies,
 * and writes a status header followed by the result. Proxy is the client side: each method writes
 * the token and its arguments into a pooled Parcel, makes a blocking transact call and reads the
 * result back in the same order. asInterface decides between a direct in-process object and a
 * Proxy. Both sides must agree on the descriptor, the codes and the order of writes and reads, or
 * values come back misread.
 */
package com.renroria.android.sdk.source;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import java.util.Map;

/**
 * Callers use only this type; whether a call crosses processes depends on what asInterface
 * returned for the binder.
 */
public interface IHHTSource extends IInterface
{
	/**
	 * Abstract because every operation is left to a subclass; this class only turns incoming
	 * Parcels into calls on those operations.
	 */
	public static abstract class Stub extends Binder implements IHHTSource
	{
		/**
		 * Proxy writes this token first in every request, and enforceInterface throws
		 * SecurityException when the incoming token differs, so both sides must carry the
		 * identical string.
		 */
		private static final String DESCRIPTOR = "com.renroria.android.sdk.source.IHHTSource";
		/**
		 * These codes are the wire identity of each operation: Proxy sends one and the switch in
		 * onTransact matches on it. They start at 1, the value of IBinder.FIRST_CALL_TRANSACTION,
		 * and changing any of them breaks clients that still send the old number.
		 */
		static final int TRANSACTION_getBootSourceEnable = 1;
		static final int TRANSACTION_getBootSourceMode = 2;
		static final int TRANSACTION_getCurSource = 3;
		static final int TRANSACTION_getInputSrcMap = 4;
		static final int TRANSACTION_getInputSrcPlugStateMap = 5;
		static final int TRANSACTION_getLastSource = 6;
		static final int TRANSACTION_getPreSource = 7;
		static final int TRANSACTION_getRecentTvSource = 8;
		static final int TRANSACTION_getSourceDetectionMode = 9;
		static final int TRANSACTION_getSourcePlugStateByKey = 10;
		/**
		 * Out of alphabetical order on purpose of the wire: 23 comes after startSourcebyKey's 22,
		 * and renumbering to fit the list would change what existing callers send.
		 */
		static final int TRANSACTION_isCurrentSource = 23;
		static final int TRANSACTION_isSignalLock = 11;
		static final int TRANSACTION_isTvWindow = 12;
		static final int TRANSACTION_setBootSourceEnable = 13;
		static final int TRANSACTION_setBootSourceMode = 14;
		static final int TRANSACTION_setCurSource = 15;
		static final int TRANSACTION_setInputSrcCustomerNameByKey = 16;
		static final int TRANSACTION_setLastSource = 17;
		static final int TRANSACTION_setPreSource = 18;
		static final int TRANSACTION_setRecentTvSource = 19;
		static final int TRANSACTION_setSignalLock = 20;
		static final int TRANSACTION_setSourceDetectionMode = 21;
		static final int TRANSACTION_startSourcebyKey = 22;

		public Stub()
		{
			// Registers this object under the descriptor so that queryLocalInterface in the same
			// process finds it and asInterface can skip parceling entirely.
			attachInterface(this, DESCRIPTOR);
		}

		/**
		 * Null gives null. If the binder lives in this process and was registered by a Stub, that
		 * Stub is returned and calls are plain Java calls; otherwise a new Proxy wraps it, so two
		 * calls with the same remote binder yield two distinct Proxy objects over one connection.
		 */
		public static IHHTSource asInterface(IBinder obj)
		{
			if(obj == null)
			{
				return null;
			}
			IInterface localInterface = obj.queryLocalInterface(DESCRIPTOR);
			// The instanceof check keeps an unrelated object that happens to be registered under
			// the same descriptor from being cast.
			if(localInterface != null && (localInterface instanceof IHHTSource))
			{
				return (IHHTSource)localInterface;
			}
			return new Proxy(obj);
		}

		public IBinder asBinder()
		{
			// The Stub is itself the Binder, so it hands itself out as the handle other processes
			// call into.
			return this;
		}

		/**
		 * Returning true tells Binder the code was handled here. Each case follows one pattern:
		 * verify the token, read arguments in the order Proxy wrote them, run the implementation,
		 * then write the no-exception header before the result, which is what Proxy's
		 * readException expects to find first.
		 */
		public boolean onTransact(int code, Parcel dataIn, Parcel reply, int flags) throws RemoteException
		{
			switch (code)
			{
				case TRANSACTION_getBootSourceEnable:
				{
					// This must run before any argument is read, because it consumes the token at
					// the front of the request; without it the first readString would read the
					// descriptor instead of the argument.
					dataIn.enforceInterface(DESCRIPTOR);
					boolean result = getBootSourceEnable();
					reply.writeNoException();
					// Booleans cross as ints, true as 1 and false as 0; Proxy treats any nonzero
					// value as true.
					reply.writeInt(result ? 1 : 0);
					return true;
				}

				case TRANSACTION_getBootSourceMode:
				{
					dataIn.enforceInterface(DESCRIPTOR);
					String result = getBootSourceMode();
					reply.writeNoException();
					reply.writeString(result);
					return true;
				}

				case TRANSACTION_getCurSource:
				{
					dataIn.enforceInterface(DESCRIPTOR);
					String result = getCurSource();
					reply.writeNoException();
					reply.writeString(result);
					return true;
				}

				case TRANSACTION_getInputSrcMap:
				{
					dataIn.enforceInterface(DESCRIPTOR);
					// The map is untyped; writeMap writes each key and value through writeValue,
					// which throws a RuntimeException for a type Parcel cannot marshal.
					Map result = getInputSrcMap();
					reply.writeNoException();
					reply.writeMap(result);
					return true;
				}

				case TRANSACTION_getInputSrcPlugStateMap:
				{
					dataIn.enforceInterface(DESCRIPTOR);
					Map result = getInputSrcPlugStateMap();
					reply.writeNoException();
					reply.writeMap(result);
					return true;
				}

				case TRANSACTION_getLastSource:
				{
					dataIn.enforceInterface(DESCRIPTOR);
					String result = getLastSource();
					reply.writeNoException();
					reply.writeString(result);
					return true;
				}

				case TRANSACTION_getPreSource:
				{
					dataIn.enforceInterface(DESCRIPTOR);
					String result = getPreSource();
					reply.writeNoException();
					reply.writeString(result);
					return true;
				}

				case TRANSACTION_getRecentTvSource:
				{
					dataIn.enforceInterface(DESCRIPTOR);
					String result = getRecentTvSource();
					reply.writeNoException();
					reply.writeString(result);
					return true;
				}

				case TRANSACTION_getSourceDetectionMode:
				{
					dataIn.enforceInterface(DESCRIPTOR);
					int result = getSourceDetectionMode();
					reply.writeNoException();
					reply.writeInt(result);
					return true;
				}

				case TRANSACTION_getSourcePlugStateByKey:
				{
					dataIn.enforceInterface(DESCRIPTOR);
					// A null key from the caller arrives here as null, since writeString and
					// readString carry null across.
					String result = getSourcePlugStateByKey(dataIn.readString());
					reply.writeNoException();
					reply.writeString(result);
					return true;
				}

				case TRANSACTION_isSignalLock:
				{
					dataIn.enforceInterface(DESCRIPTOR);
					boolean result = isSignalLock();
					reply.writeNoException();
					reply.writeInt(result ? 1 : 0);
					return true;
				}

				case TRANSACTION_isTvWindow:
				{
					dataIn.enforceInterface(DESCRIPTOR);
					boolean result = isTvWindow();
					reply.writeNoException();
					reply.writeInt(result ? 1 : 0);
					return true;
				}

				case TRANSACTION_setBootSourceEnable:
				{
					dataIn.enforceInterface(DESCRIPTOR);
					boolean result = setBootSourceEnable(dataIn.readInt() != 0);
					reply.writeNoException();
					reply.writeInt(result ? 1 : 0);
					return true;
				}

				case TRANSACTION_setBootSourceMode:
				{
					dataIn.enforceInterface(DESCRIPTOR);
					boolean result = setBootSourceMode(dataIn.readString());
					reply.writeNoException();
					reply.writeInt(result ? 1 : 0);
					return true;
				}

				case TRANSACTION_setCurSource:
				{
					dataIn.enforceInterface(DESCRIPTOR);
					boolean result = setCurSource(dataIn.readString());
					reply.writeNoException();
					reply.writeInt(result ? 1 : 0);
					return true;
				}

				case TRANSACTION_setInputSrcCustomerNameByKey:
				{
					dataIn.enforceInterface(DESCRIPTOR);
					// Java evaluates these arguments left to right, so the first string read
					// becomes the key and the second the customer name, matching the order Proxy
					// writes them.
					boolean result = setInputSrcCustomerNameByKey(dataIn.readString(), dataIn.readString());
					reply.writeNoException();
					reply.writeInt(result ? 1 : 0);
					return true;
				}

				case TRANSACTION_setLastSource:
				{
					dataIn.enforceInterface(DESCRIPTOR);
					boolean result = setLastSource(dataIn.readString());
					reply.writeNoException();
					reply.writeInt(result ? 1 : 0);
					return true;
				}

				case TRANSACTION_setPreSource:
				{
					dataIn.enforceInterface(DESCRIPTOR);
					boolean result = setPreSource(dataIn.readString());
					reply.writeNoException();
					reply.writeInt(result ? 1 : 0);
					return true;
				}

				case TRANSACTION_setRecentTvSource:
				{
					dataIn.enforceInterface(DESCRIPTOR);
					boolean result = setRecentTvSource(dataIn.readString());
					reply.writeNoException();
					reply.writeInt(result ? 1 : 0);
					return true;
				}

				case TRANSACTION_setSignalLock:
				{
					dataIn.enforceInterface(DESCRIPTOR);
					boolean result = setSignalLock(dataIn.readInt() != 0);
					reply.writeNoException();
					reply.writeInt(result ? 1 : 0);
					return true;
				}

				case TRANSACTION_setSourceDetectionMode:
				{
					dataIn.enforceInterface(DESCRIPTOR);
					// The mode int is passed through unchanged; any range check is up to the
					// implementation.
					boolean result = setSourceDetectionMode(dataIn.readInt());
					reply.writeNoException();
					reply.writeInt(result ? 1 : 0);
					return true;
				}

				case TRANSACTION_startSourcebyKey:
				{
					dataIn.enforceInterface(DESCRIPTOR);
					boolean result = startSourcebyKey(dataIn.readString());
					reply.writeNoException();
					reply.writeInt(result ? 1 : 0);
					return true;
				}

				case TRANSACTION_isCurrentSource:
				{
					dataIn.enforceInterface(DESCRIPTOR);
					boolean result = isCurrentSource(dataIn.readString());
					reply.writeNoException();
					reply.writeInt(result ? 1 : 0);
					return true;
				}

				// Answers a descriptor query; no token is checked here because such a request
				// carries none, and the reply has no status header either.
				case INTERFACE_TRANSACTION:
				{
					reply.writeString(DESCRIPTOR);
					return true;
				}
			}

			// Other codes, including system ones such as ping, go to Binder's default handling,
			// which returns false for codes it does not know.
			return super.onTransact(code, dataIn, reply, flags);
		}

		private static class Proxy implements IHHTSource
		{
			/**
			 * Never null, since asInterface returns before building a Proxy for a null binder.
			 */
			private IBinder mRemote;

			Proxy(IBinder remote)
			{
				this.mRemote = remote;
			}

			public IBinder asBinder()
			{
				// Returns the remote handle, not the Proxy, so passing it on lets another process
				// reach the same service.
				return this.mRemote;
			}

			public boolean getBootSourceEnable() throws RemoteException
			{
				Parcel dataIn = Parcel.obtain();
				Parcel reply = Parcel.obtain();
				try
				{
					dataIn.writeInterfaceToken(DESCRIPTOR);
					// Flags of 0 make this a two-way call: the calling thread blocks until the
					// service's onTransact has finished and the reply is filled.
					this.mRemote.transact(TRANSACTION_getBootSourceEnable, dataIn, reply, 0);
					// Must come before reading the result, because the reply starts with the
					// status header; if the service recorded an exception it is rethrown here and
					// no result is read.
					reply.readException();
					return reply.readInt() != 0;
				} finally
				{
					// The parcels go back to the pool after the result has been read from the
					// reply. Nothing may touch them once they are recycled.
					reply.recycle();
					dataIn.recycle();
				}
			}

			@Override
			public String getBootSourceMode() throws RemoteException
			{
				Parcel dataIn = Parcel.obtain();
				Parcel reply = Parcel.obtain();
				try
				{
					dataIn.writeInterfaceToken(DESCRIPTOR);
					this.mRemote.transact(TRANSACTION_getBootSourceMode, dataIn, reply, 0);
					reply.readException();
					return reply.readString();
				} finally
				{
					reply.recycle();
					dataIn.recycle();
				}
			}

			@Override
			public String getCurSource() throws RemoteException
			{
				Parcel dataIn = Parcel.obtain();
				Parcel reply = Parcel.obtain();
				try
				{
					dataIn.writeInterfaceToken(DESCRIPTOR);
					this.mRemote.transact(TRANSACTION_getCurSource, dataIn, reply, 0);
					reply.readException();
					return reply.readString();
				} finally
				{
					reply.recycle();
					dataIn.recycle();
				}
			}

			@Override
			public Map getInputSrcMap() throws RemoteException
			{
				Parcel dataIn = Parcel.obtain();
				Parcel reply = Parcel.obtain();
				try
				{
					dataIn.writeInterfaceToken(DESCRIPTOR);
					this.mRemote.transact(TRANSACTION_getInputSrcMap, dataIn, reply, 0);
					reply.readException();
					// The Proxy's class loader is used to rebuild any value types in the map; the
					// result is a HashMap built on this side, so changes to it never reach the
					// service.
					return reply.readHashMap(getClass().getClassLoader());
				} finally
				{
					reply.recycle();
					dataIn.recycle();
				}
			}

			@Override
			public Map getInputSrcPlugStateMap() throws RemoteException
			{
				Parcel dataIn = Parcel.obtain();
				Parcel reply = Parcel.obtain();
				try
				{
					dataIn.writeInterfaceToken(DESCRIPTOR);
					this.mRemote.transact(TRANSACTION_getInputSrcPlugStateMap, dataIn, reply, 0);
					reply.readException();
					// Same decoding as getInputSrcMap, so the same limits on key and value types
					// apply.
					return reply.readHashMap(getClass().getClassLoader());
				} finally
				{
					reply.recycle();
					dataIn.recycle();
				}
			}

			public String getInterfaceDescriptor()
			{
				// Answered locally from the constant with no transaction, unlike every other
				// method here.
				return DESCRIPTOR;
			}

			public String getLastSource() throws RemoteException
			{
				Parcel dataIn = Parcel.obtain();
				Parcel reply = Parcel.obtain();
				try
				{
					dataIn.writeInterfaceToken(DESCRIPTOR);
					this.mRemote.transact(TRANSACTION_getLastSource, dataIn, reply, 0);
					reply.readException();
					return reply.readString();
				} finally
				{
					reply.recycle();
					dataIn.recycle();
				}
			}

			public String getPreSource() throws RemoteException
			{
				Parcel dataIn = Parcel.obtain();
				Parcel reply = Parcel.obtain();
				try
				{
					dataIn.writeInterfaceToken(DESCRIPTOR);
					this.mRemote.transact(TRANSACTION_getPreSource, dataIn, reply, 0);
					reply.readException();
					return reply.readString();
				} finally
				{
					reply.recycle();
					dataIn.recycle();
				}
			}

			public String getRecentTvSource() throws RemoteException
			{
				Parcel dataIn = Parcel.obtain();
				Parcel reply = Parcel.obtain();
				try
				{
					dataIn.writeInterfaceToken(DESCRIPTOR);
					this.mRemote.transact(TRANSACTION_getRecentTvSource, dataIn, reply, 0);
					reply.readException();
					return reply.readString();
				} finally
				{
					reply.recycle();
					dataIn.recycle();
				}
			}

			public int getSourceDetectionMode() throws RemoteException
			{
				Parcel dataIn = Parcel.obtain();
				Parcel reply = Parcel.obtain();
				try
				{
					dataIn.writeInterfaceToken(DESCRIPTOR);
					this.mRemote.transact(TRANSACTION_getSourceDetectionMode, dataIn, reply, 0);
					reply.readException();
					return reply.readInt();
				} finally
				{
					reply.recycle();
					dataIn.recycle();
				}
			}

			public String getSourcePlugStateByKey(String key) throws RemoteException
			{
				Parcel dataIn = Parcel.obtain();
				Parcel reply = Parcel.obtain();
				try
				{
					dataIn.writeInterfaceToken(DESCRIPTOR);
					// The key goes after the token and before transact, the position where the
					// Stub's readString looks for it.
					dataIn.writeString(key);
					this.mRemote.transact(TRANSACTION_getSourcePlugStateByKey, dataIn, reply, 0);
					reply.readException();
					return reply.readString();
				} finally
				{
					reply.recycle();
					dataIn.recycle();
				}
			}

			public boolean isCurrentSource(String curSrc) throws RemoteException
			{
				Parcel dataIn = Parcel.obtain();
				Parcel reply = Parcel.obtain();
				try
				{
					dataIn.writeInterfaceToken(DESCRIPTOR);
					dataIn.writeString(curSrc);
					// Sends code 23, the one value outside the sequential run, so the Stub must
					// map that same number to isCurrentSource.
					this.mRemote.transact(TRANSACTION_isCurrentSource, dataIn, reply, 0);
					reply.readException();
					return reply.readInt() != 0;
				} finally
				{
					reply.recycle();
					dataIn.recycle();
				}
			}

			public boolean isSignalLock() throws RemoteException
			{
				Parcel dataIn = Parcel.obtain();
				Parcel reply = Parcel.obtain();
				try
				{
					dataIn.writeInterfaceToken(DESCRIPTOR);
					this.mRemote.transact(TRANSACTION_isSignalLock, dataIn, reply, 0);
					reply.readException();
					return reply.readInt() != 0;
				} finally
				{
					reply.recycle();
					dataIn.recycle();
				}
			}

			public boolean isTvWindow() throws RemoteException
			{
				Parcel dataIn = Parcel.obtain();
				Parcel reply = Parcel.obtain();
				try
				{
					dataIn.writeInterfaceToken(DESCRIPTOR);
					this.mRemote.transact(TRANSACTION_isTvWindow, dataIn, reply, 0);
					reply.readException();
					return reply.readInt() != 0;
				} finally
				{
					reply.recycle();
					dataIn.recycle();
				}
			}

			public boolean setBootSourceEnable(boolean enable) throws RemoteException
			{
				Parcel dataIn = Parcel.obtain();
				Parcel reply = Parcel.obtain();
				try
				{
					dataIn.writeInterfaceToken(DESCRIPTOR);
					// Encoded as 1 or 0; the Stub decodes it with a nonzero test, so the value
					// round-trips exactly.
					dataIn.writeInt(enable ? 1 : 0);
					this.mRemote.transact(TRANSACTION_setBootSourceEnable, dataIn, reply, 0);
					reply.readException();
					return reply.readInt() != 0;
				} finally
				{
					reply.recycle();
					dataIn.recycle();
				}
			}

			@Override
			public boolean setBootSourceMode(String source) throws RemoteException
			{
				Parcel dataIn = Parcel.obtain();
				Parcel reply = Parcel.obtain();
				try
				{
					dataIn.writeInterfaceToken(DESCRIPTOR);
					dataIn.writeString(source);
					this.mRemote.transact(TRANSACTION_setBootSourceMode, dataIn, reply, 0);
					reply.readException();
					// The boolean result is read from the int the Stub wrote, nonzero meaning the
					// service reported success.
					return reply.readInt() != 0;
				} finally
				{
					reply.recycle();
					dataIn.recycle();
				}
			}

			@Override
			public boolean setCurSource(String source) throws RemoteException
			{
				Parcel dataIn = Parcel.obtain();
				Parcel reply = Parcel.obtain();
				try
				{
					dataIn.writeInterfaceToken(DESCRIPTOR);
					dataIn.writeString(source);
					this.mRemote.transact(TRANSACTION_setCurSource, dataIn, reply, 0);
					reply.readException();
					return reply.readInt() != 0;
				} finally
				{
					reply.recycle();
					dataIn.recycle();
				}
			}

			@Override
			public boolean setInputSrcCustomerNameByKey(String key, String customerName) throws RemoteException
			{
				Parcel dataIn = Parcel.obtain();
				Parcel reply = Parcel.obtain();
				try
				{
					dataIn.writeInterfaceToken(DESCRIPTOR);
					// Write order is the wire contract here: key first, then customerName,
					// matching the two readString calls on the service side.
					dataIn.writeString(key);
					dataIn.writeString(customerName);
					this.mRemote.transact(TRANSACTION_setInputSrcCustomerNameByKey, dataIn, reply, 0);
					reply.readException();
					return reply.readInt() != 0;
				} finally
				{
					reply.recycle();
					dataIn.recycle();
				}
			}

			@Override
			public boolean setLastSource(String source) throws RemoteException
			{
				Parcel dataIn = Parcel.obtain();
				Parcel reply = Parcel.obtain();
				try
				{
					dataIn.writeInterfaceToken(DESCRIPTOR);
					dataIn.writeString(source);
					this.mRemote.transact(TRANSACTION_setLastSource, dataIn, reply, 0);
					reply.readException();
					return reply.readInt() != 0;
				} finally
				{
					reply.recycle();
					dataIn.recycle();
				}
			}

			@Override
			public boolean setPreSource(String source) throws RemoteException
			{
				Parcel dataIn = Parcel.obtain();
				Parcel reply = Parcel.obtain();
				try
				{
					dataIn.writeInterfaceToken(DESCRIPTOR);
					dataIn.writeString(source);
					this.mRemote.transact(TRANSACTION_setPreSource, dataIn, reply, 0);
					reply.readException();
					return reply.readInt() != 0;
				} finally
				{
					reply.recycle();
					dataIn.recycle();
				}
			}

			@Override
			public boolean setRecentTvSource(String source) throws RemoteException
			{
				Parcel dataIn = Parcel.obtain();
				Parcel reply = Parcel.obtain();
				try
				{
					dataIn.writeInterfaceToken(DESCRIPTOR);
					dataIn.writeString(source);
					this.mRemote.transact(TRANSACTION_setRecentTvSource, dataIn, reply, 0);
					reply.readException();
					return reply.readInt() != 0;
				} finally
				{
					reply.recycle();
					dataIn.recycle();
				}
			}

			@Override
			public boolean setSignalLock(boolean isLock) throws RemoteException
			{
				Parcel dataIn = Parcel.obtain();
				Parcel reply = Parcel.obtain();
				try
				{
					dataIn.writeInterfaceToken(DESCRIPTOR);
					// Same 1 or 0 encoding as setBootSourceEnable, read back by the Stub with a
					// nonzero test.
					dataIn.writeInt(isLock ? 1 : 0);
					this.mRemote.transact(TRANSACTION_setSignalLock, dataIn, reply, 0);
					reply.readException();
					return reply.readInt() != 0;
				} finally
				{
					reply.recycle();
					dataIn.recycle();
				}
			}

			@Override
			public boolean setSourceDetectionMode(int mode) throws RemoteException
			{
				Parcel dataIn = Parcel.obtain();
				Parcel reply = Parcel.obtain();
				try
				{
					dataIn.writeInterfaceToken(DESCRIPTOR);
					// The int goes out unchanged; for example 2 arrives at setSourceDetectionMode
					// as 2, and no range check is made on this side.
					dataIn.writeInt(mode);
					this.mRemote.transact(TRANSACTION_setSourceDetectionMode, dataIn, reply, 0);
					reply.readException();
					return reply.readInt() != 0;
				} finally
				{
					reply.recycle();
					dataIn.recycle();
				}
			}

			@Override
			public boolean startSourcebyKey(String key) throws RemoteException
			{
				Parcel dataIn = Parcel.obtain();
				Parcel reply = Parcel.obtain();
				try
				{
					dataIn.writeInterfaceToken(DESCRIPTOR);
					// The key is the only argument; the reply carries the status header and then
					// one int read as the boolean result.
					dataIn.writeString(key);
					this.mRemote.transact(TRANSACTION_startSourcebyKey, dataIn, reply, 0);
					reply.readException();
					return reply.readInt() != 0;
				} finally
				{
					reply.recycle();
					dataIn.recycle();
				}
			}
		}
	}

	/**
	 * The operations a concrete Stub subclass must implement. Through a Proxy each of them can
	 * throw RemoteException when the transaction or the remote call fails; through the in-process
	 * object they run directly.
	 */
	public abstract boolean getBootSourceEnable() throws RemoteException;

	public abstract String getBootSourceMode() throws RemoteException;

	public abstract String getCurSource() throws RemoteException;

	/**
	 * Untyped on purpose of the wire: keys and values must be types Parcel's writeValue can carry,
	 * in both maps.
	 */
	public abstract Map getInputSrcMap() throws RemoteException;

	public abstract Map getInputSrcPlugStateMap() throws RemoteException;

	public abstract String getLastSource() throws RemoteException;

	public abstract String getPreSource() throws RemoteException;

	public abstract String getRecentTvSource() throws RemoteException;

	public abstract int getSourceDetectionMode() throws RemoteException;

	/**
	 * Takes a key and returns a string reply; null on either side crosses the boundary as null.
	 */
	public abstract String getSourcePlugStateByKey(String key) throws RemoteException;

	/**
	 * Unlike the other queries this one takes the source to test as an argument rather than
	 * returning the current one.
	 */
	public abstract boolean isCurrentSource(String curSrc) throws RemoteException;

	public abstract boolean isSignalLock() throws RemoteException;

	public abstract boolean isTvWindow() throws RemoteException;

	/**
	 * Every setter returns a boolean that crosses the wire as an int, nonzero read as true.
	 */
	public abstract boolean setBootSourceEnable(boolean enable) throws RemoteException;

	public abstract boolean setBootSourceMode(String source) throws RemoteException;

	public abstract boolean setCurSource(String source) throws RemoteException;

	/**
	 * Two string arguments whose order is fixed by the Parcel layout; callers must pass the key
	 * first.
	 */
	public abstract boolean setInputSrcCustomerNameByKey(String key, String customerName) throws RemoteException;

	public abstract boolean setLastSource(String source) throws RemoteException;

	public abstract boolean setPreSource(String source) throws RemoteException;

	public abstract boolean setRecentTvSource(String source) throws RemoteException;

	public abstract boolean setSignalLock(boolean isLock) throws RemoteException;

	/**
	 * Pairs with getSourceDetectionMode; both carry a plain int that neither side of this contract
	 * validates.
	 */
	public abstract boolean setSourceDetectionMode(int mode) throws RemoteException;

	/**
	 * Takes a key string and returns a boolean, sent under code 22, the last in the sequential run
	 * before isCurrentSource.
	 */
	public abstract boolean startSourcebyKey(String key) throws RemoteException;
}
