/*
 * Defines a Binder IPC contract for reading and changing audio settings: earphone volume, treble,
 * bass, balance, five EQ bands, AVC mode, sound mode, S/PDIF output mode and source mute. A caller
 * gets an IHHTAudio from Stub.asInterface. In the same process that is the service object itself;
 * otherwise it is a Proxy that sends each call across the Binder. The Proxy packs the interface
 * token and argument into a Parcel and sends it under a numeric transaction code. Stub.onTransact
 * checks the token, calls the abstract method, and writes a no-exception header and then the
 * result. Both sides must agree on the descriptor string, the code numbers and the encoding of
 * booleans as int 1 or 0.
 */
package com.renroria.android.sdk.audio;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Every getter returns its value and every setter returns a boolean status from the
 * implementation. Any call may throw RemoteException when the Binder transaction itself fails.
 */
public interface IHHTAudio extends IInterface {

	/**
	 * The volume int is passed through unchanged; no range is checked on either side of this
	 * interface.
	 */
	boolean setEarPhoneVolume(int vol) throws RemoteException;
	int getEarPhoneVolume() throws RemoteException;

	int getTreble()throws RemoteException;
	boolean setTreble(int value)throws RemoteException;
	int getBass()throws RemoteException;
	boolean setBass(int value)throws RemoteException;
	boolean setBalance(int balance)throws RemoteException;
	int getBalance()throws RemoteException;

	/**
	 * The five EQ band levels are plain ints and are marshalled exactly like treble and bass.
	 */
	int getEqBand120()throws RemoteException;
	boolean setEqBand120(int level)throws RemoteException;
	int getEqBand500()throws RemoteException;
	boolean setEqBand500(int level)throws RemoteException;
	int getEqBand1500()throws RemoteException;
	boolean setEqBand1500(int level)throws RemoteException;
	int getEqBand5k()throws RemoteException;
	boolean setEqBand5k(int level)throws RemoteException;
	int getEqBand10k()throws RemoteException;
	boolean setEqBand10k(int level)throws RemoteException;
	
	/**
	 * AVC mode and source mute are the only boolean-valued settings; on the wire they travel as
	 * ints.
	 */
	boolean getAvcMode() throws RemoteException;
	boolean setAvcMode(boolean on) throws RemoteException;
	int getAudioSoundMode()throws RemoteException;
	boolean setAudioSoundMode(int soundMode)throws RemoteException;

	int getAudioSpdifOutMode()throws RemoteException;
	boolean setAudioSpdifOutMode(int soundMode)throws RemoteException;
	
	/**
	 * This mute pair sits outside the getter/setter code blocks and uses transaction offsets 24
	 * and 25.
	 */
	boolean getSourceVolumeMute()throws RemoteException;
	boolean setSourceVolumeMute(boolean isMute)throws RemoteException;

	
	public static abstract class Stub extends Binder implements IHHTAudio {
		/**
		 * The proxy writes this token at the start of every request, and enforceInterface checks
		 * it on arrival. Changing the string breaks every client built against the old value.
		 */
		private static final String DESCRIPTOR = "com.renroria.android.sdk.audio.IHHTAudio";

		/**
		 * Codes are offsets from FIRST_CALL_TRANSACTION. Getters take 0 to 11 and setters 12 to
		 * 23, each block sorted by method name, and the mute pair is appended as 24 and 25. A new
		 * method needs an unused offset such as +26. Renumbering an existing code silently routes
		 * old clients to the wrong method. A duplicate value fails to compile because the
		 * constants are case labels in onTransact.
		 */
		static final int TRANSACTION_setEarPhoneVolume = IBinder.FIRST_CALL_TRANSACTION + 17;
		static final int TRANSACTION_getEarPhoneVolume = IBinder.FIRST_CALL_TRANSACTION + 5;

		static final int TRANSACTION_getTreble = IBinder.FIRST_CALL_TRANSACTION + 11;
		static final int TRANSACTION_setTreble = IBinder.FIRST_CALL_TRANSACTION + 23;
		static final int TRANSACTION_getBass = IBinder.FIRST_CALL_TRANSACTION + 4;
		static final int TRANSACTION_setBass= IBinder.FIRST_CALL_TRANSACTION + 16;
		static final int TRANSACTION_setBalance= IBinder.FIRST_CALL_TRANSACTION + 15;
		static final int TRANSACTION_getBalance = IBinder.FIRST_CALL_TRANSACTION + 3;

		static final int TRANSACTION_getEqBand120 = IBinder.FIRST_CALL_TRANSACTION + 7;
		static final int TRANSACTION_setEqBand120 = IBinder.FIRST_CALL_TRANSACTION + 19;
		static final int TRANSACTION_getEqBand500 = IBinder.FIRST_CALL_TRANSACTION + 9;
		static final int TRANSACTION_setEqBand500 = IBinder.FIRST_CALL_TRANSACTION + 21;
		static final int TRANSACTION_getEqBand1500= IBinder.FIRST_CALL_TRANSACTION + 8;
		static final int TRANSACTION_setEqBand1500 = IBinder.FIRST_CALL_TRANSACTION + 20;
		static final int TRANSACTION_getEqBand5k = IBinder.FIRST_CALL_TRANSACTION + 10;
		static final int TRANSACTION_setEqBand5k = IBinder.FIRST_CALL_TRANSACTION + 22;
		static final int TRANSACTION_getEqBand10k= IBinder.FIRST_CALL_TRANSACTION + 6;
		static final int TRANSACTION_setEqBand10k = IBinder.FIRST_CALL_TRANSACTION + 18;

		static final int TRANSACTION_getAvcMode = IBinder.FIRST_CALL_TRANSACTION + 2;
		static final int TRANSACTION_setAvcMode = IBinder.FIRST_CALL_TRANSACTION + 14;
		static final int TRANSACTION_getAudioSoundMode = IBinder.FIRST_CALL_TRANSACTION + 0;
		static final int TRANSACTION_setAudioSoundMode= IBinder.FIRST_CALL_TRANSACTION + 12;

		static final int TRANSACTION_getAudioSpdifOutMode= IBinder.FIRST_CALL_TRANSACTION + 1;
		static final int TRANSACTION_setAudioSpdifOutMode = IBinder.FIRST_CALL_TRANSACTION + 13;
		
		static final int TRANSACTION_setSourceVolumeMute = IBinder.FIRST_CALL_TRANSACTION + 24;
		static final int TRANSACTION_getSourceVolumeMute= IBinder.FIRST_CALL_TRANSACTION + 25;

		/**
		 * attachInterface registers this object under DESCRIPTOR. That lets queryLocalInterface in
		 * asInterface find it for callers in the same process.
		 */
		public Stub() {
			attachInterface(this, DESCRIPTOR);
		}

		/**
		 * Cast an IBinder object into an com.renroria.android.sdk.audio.IHHTAudio
		 * interface, generating a proxy if needed.
		 */
		public static IHHTAudio asInterface(IBinder obj) {
			// A null binder, for example from a service that is not connected, yields null rather
			// than a proxy.
			if (obj == null) {
				return null;
			}
			// In the service's own process this returns the Stub itself, so calls run directly
			// with no Parcel marshalling.
			IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
			if (iin != null && iin instanceof IHHTAudio) {
				return (IHHTAudio) iin;
			}
			// For a remote binder a new Proxy is built on every call. Nothing is cached, so
			// callers should keep the returned object.
			return new IHHTAudio.Stub.Proxy(obj);
		}

		@Override
		public IBinder asBinder() {
			return this;
		}

		@Override
		public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
			// Each case reads arguments in exactly the order the matching Proxy method wrote them,
			// then writes the reply in the order the Proxy reads it.
			switch (code) {
			
			// The framework uses this code to ask which interface the binder implements. It is
			// answered without a token check.
			case INTERFACE_TRANSACTION: {
				reply.writeString(DESCRIPTOR);
				return true;
			}
			
			
			case TRANSACTION_setEarPhoneVolume: {
				// The token sits at the front of the request, so enforceInterface must run before
				// any readInt. A mismatched token throws SecurityException instead of calling the
				// method.
				data.enforceInterface(DESCRIPTOR);
				boolean result = this.setEarPhoneVolume(data.readInt());
				// writeNoException must come before the result, because the Proxy calls
				// readException before it reads the int.
				reply.writeNoException();
				// A boolean result is sent as 1 or 0; the Proxy maps any nonzero value back to
				// true.
				reply.writeInt(result ? 1 : 0);
				return true;
			}
			case TRANSACTION_getEarPhoneVolume: {
				data.enforceInterface(DESCRIPTOR);
				int result = this.getEarPhoneVolume();
				reply.writeNoException();
				reply.writeInt(result);
				return true;
			}
			
			case TRANSACTION_getTreble: {
				data.enforceInterface(DESCRIPTOR);
				int result = this.getTreble();
				reply.writeNoException();
				reply.writeInt(result);
				return true;
			}
			case TRANSACTION_setTreble: {
				data.enforceInterface(DESCRIPTOR);
				boolean result = this.setTreble(data.readInt());
				reply.writeNoException();
				reply.writeInt(result ? 1 : 0);
				return true;
			}
			case TRANSACTION_getBass: {
				data.enforceInterface(DESCRIPTOR);
				int result = this.getBass();
				reply.writeNoException();
				reply.writeInt(result);
				return true;
			}
			case TRANSACTION_setBass: {
				data.enforceInterface(DESCRIPTOR);
				boolean result = this.setBass(data.readInt());
				reply.writeNoException();
				reply.writeInt(result ? 1 : 0);
				return true;
			}
			case TRANSACTION_setBalance: {
				data.enforceInterface(DESCRIPTOR);
				boolean result = this.setBalance(data.readInt());
				reply.writeNoException();
				reply.writeInt(result ? 1 : 0);
				return true;
			}
			case TRANSACTION_getBalance: {
				data.enforceInterface(DESCRIPTOR);
				int result = this.getBalance();
				reply.writeNoException();
				reply.writeInt(result);
				return true;
			}
			
			case TRANSACTION_getEqBand120: {
				data.enforceInterface(DESCRIPTOR);
				int result = this.getEqBand120();
				reply.writeNoException();
				reply.writeInt(result);
				return true;
			}
			case TRANSACTION_setEqBand120: {
				data.enforceInterface(DESCRIPTOR);
				boolean result = this.setEqBand120(data.readInt());
				reply.writeNoException();
				reply.writeInt(result ? 1 : 0);
				return true;
			}
			case TRANSACTION_getEqBand500: {
				data.enforceInterface(DESCRIPTOR);
				int result = this.getEqBand500();
				reply.writeNoException();
				reply.writeInt(result);
				return true;
			}
			case TRANSACTION_setEqBand500: {
				data.enforceInterface(DESCRIPTOR);
				boolean result = this.setEqBand500(data.readInt());
				reply.writeNoException();
				reply.writeInt(result ? 1 : 0);
				return true;
			}
			case TRANSACTION_getEqBand1500: {
				data.enforceInterface(DESCRIPTOR);
				int result = this.getEqBand1500();
				reply.writeNoException();
				reply.writeInt(result);
				return true;
			}
			case TRANSACTION_setEqBand1500: {
				data.enforceInterface(DESCRIPTOR);
				boolean result = this.setEqBand1500(data.readInt());
				reply.writeNoException();
				reply.writeInt(result ? 1 : 0);
				return true;
			}
			case TRANSACTION_getEqBand5k: {
				data.enforceInterface(DESCRIPTOR);
				int result = this.getEqBand5k();
				reply.writeNoException();
				reply.writeInt(result);
				return true;
			}
			case TRANSACTION_setEqBand5k: {
				data.enforceInterface(DESCRIPTOR);
				boolean result = this.setEqBand5k(data.readInt());
				reply.writeNoException();
				reply.writeInt(result ? 1 : 0);
				return true;
			}
			case TRANSACTION_getEqBand10k: {
				data.enforceInterface(DESCRIPTOR);
				int result = this.getEqBand10k();
				reply.writeNoException();
				reply.writeInt(result);
				return true;
			}
			case TRANSACTION_setEqBand10k: {
				data.enforceInterface(DESCRIPTOR);
				boolean result = this.setEqBand10k(data.readInt());
				reply.writeNoException();
				reply.writeInt(result ? 1 : 0);
				return true;
			}
			
			case TRANSACTION_getAvcMode: {
				data.enforceInterface(DESCRIPTOR);
				boolean result = this.getAvcMode();
				reply.writeNoException();
				reply.writeInt(result ? 1 : 0);
				return true;
			}
			case TRANSACTION_setAvcMode: {
				data.enforceInterface(DESCRIPTOR);
				// Any nonzero int is taken as true. The Proxy only ever sends 1 or 0, so
				// setAvcMode(true) arrives as 1 and becomes true.
				boolean result = this.setAvcMode(data.readInt() != 0);
				reply.writeNoException();
				reply.writeInt(result ? 1 : 0);
				return true;
			}
			case TRANSACTION_getAudioSoundMode: {
				data.enforceInterface(DESCRIPTOR);
				int result = this.getAudioSoundMode();
				reply.writeNoException();
				reply.writeInt(result);
				return true;
			}
			case TRANSACTION_setAudioSoundMode: {
				data.enforceInterface(DESCRIPTOR);
				boolean result = this.setAudioSoundMode(data.readInt());
				reply.writeNoException();
				reply.writeInt(result ? 1 : 0);
				return true;
			}

			case TRANSACTION_getAudioSpdifOutMode: {
				data.enforceInterface(DESCRIPTOR);
				int result = this.getAudioSpdifOutMode();
				reply.writeNoException();
				reply.writeInt(result);
				return true;
			}
			case TRANSACTION_setAudioSpdifOutMode: {
				data.enforceInterface(DESCRIPTOR);
				boolean result = this.setAudioSpdifOutMode(data.readInt());
				reply.writeNoException();
				reply.writeInt(result ? 1 : 0);
				return true;
			}
			case TRANSACTION_setSourceVolumeMute: {
				data.enforceInterface(DESCRIPTOR);
				// Decoded the same way as AVC mode: for example, 0 means false and 1 means true.
				boolean result = this.setSourceVolumeMute(data.readInt() != 0);
				reply.writeNoException();
				reply.writeInt(result ? 1 : 0);
				return true;
			}
			case TRANSACTION_getSourceVolumeMute: {
				data.enforceInterface(DESCRIPTOR);
				// Calls the same instance method as the other cases, only without the explicit
				// this.
				boolean result = getSourceVolumeMute();
				reply.writeNoException();
				reply.writeInt(result ? 1 : 0);
				return true;
			}
			}
			// Codes not matched above, including any code a newer client might send, fall through
			// to Binder.onTransact. For codes it does not know, that method returns false.
			return super.onTransact(code, data, reply, flags);

		}

		/**
		 * Client-side implementation: every method performs one synchronous transaction on the
		 * wrapped binder.
		 */
		private static class Proxy implements IHHTAudio {

			/**
			 * This is the remote service's binder; it is also what asBinder hands back, so the
			 * proxy can be passed on or re-wrapped.
			 */
			private IBinder mRemote;

			Proxy(IBinder remote) {
				mRemote = remote;
			}

			public IBinder asBinder() {
				return mRemote;
			}

			/**
			 * Returns the same token the requests carry; no interface method depends on it.
			 */
			public String getInterfaceDescriptor() {
				return DESCRIPTOR;
			}
			
			
			@Override
			public boolean setEarPhoneVolume(int vol) throws RemoteException {
				// Both Parcels come from the platform pool and are returned in the finally block,
				// so they are released even when transact or readException throws.
				Parcel data = Parcel.obtain();
				Parcel reply = Parcel.obtain();
				int status = 0;
				try {
					// The token goes first and the argument second, which is the order the Stub
					// reads them.
					data.writeInterfaceToken(DESCRIPTOR);
					data.writeInt(vol);
					// Flags 0 make this a blocking two-way call, so reply is filled before
					// transact returns.
					mRemote.transact(Stub.TRANSACTION_setEarPhoneVolume, data, reply, 0);
					// If the implementation reported an exception, readException rethrows it here
					// and the status int is never read.
					reply.readException();
					status = reply.readInt();
				} finally {
					reply.recycle();
					data.recycle();
				}
				// A reply of 1 gives true and 0 gives false; any other nonzero value also gives
				// true.
				return status != 0;

			}

			@Override
			public int getEarPhoneVolume() throws RemoteException {
				Parcel data = Parcel.obtain();
				Parcel reply = Parcel.obtain();
				// It is left unassigned on purpose: every path that skips the assignment leaves by
				// an exception, so the return is only reached with a value read.
				int result;
				try {
					data.writeInterfaceToken(DESCRIPTOR);
					mRemote.transact(Stub.TRANSACTION_getEarPhoneVolume, data, reply, 0);
					reply.readException();
					result = reply.readInt();
				} finally {
					reply.recycle();
					data.recycle();
				}
				return result;
			}

			@Override
			public int getTreble() throws RemoteException {
				Parcel data = Parcel.obtain();
				Parcel reply = Parcel.obtain();
				int result;
				try {
					data.writeInterfaceToken(DESCRIPTOR);
					// Getters write only the token, so the Stub reads no arguments for these
					// codes.
					mRemote.transact(Stub.TRANSACTION_getTreble, data, reply, 0);
					reply.readException();
					result = reply.readInt();
				} finally {
					reply.recycle();
					data.recycle();
				}
				return result;
			}

			@Override
			public boolean setTreble(int value) throws RemoteException {
				Parcel data = Parcel.obtain();
				Parcel reply = Parcel.obtain();
				int status = 0;
				try {
					data.writeInterfaceToken(DESCRIPTOR);
					data.writeInt(value);
					// The setter shape is the same for treble, bass, balance and the EQ bands: one
					// int argument in, one int status out.
					mRemote.transact(Stub.TRANSACTION_setTreble, data, reply, 0);
					reply.readException();
					status = reply.readInt();
				} finally {
					reply.recycle();
					data.recycle();
				}
				return status != 0;
			}

			@Override
			public int getBass() throws RemoteException {
				Parcel data = Parcel.obtain();
				Parcel reply = Parcel.obtain();
				int result;
				try {
					data.writeInterfaceToken(DESCRIPTOR);
					mRemote.transact(Stub.TRANSACTION_getBass, data, reply, 0);
					reply.readException();
					result = reply.readInt();
				} finally {
					reply.recycle();
					data.recycle();
				}
				return result;			}

			@Override
			public boolean setBass(int value) throws RemoteException {
				Parcel data = Parcel.obtain();
				Parcel reply = Parcel.obtain();
				int status = 0;
				try {
					data.writeInterfaceToken(DESCRIPTOR);
					data.writeInt(value);
					mRemote.transact(Stub.TRANSACTION_setBass, data, reply, 0);
					reply.readException();
					status = reply.readInt();
				} finally {
					reply.recycle();
					data.recycle();
				}
				return status != 0;
			}
			@Override
			public boolean setBalance(int value) throws RemoteException {
				Parcel data = Parcel.obtain();
				Parcel reply = Parcel.obtain();
				int status = 0;
				try {
					data.writeInterfaceToken(DESCRIPTOR);
					data.writeInt(value);
					// This parameter is named value here and balance in the interface. Only the
					// position in the Parcel matters on the wire.
					mRemote.transact(Stub.TRANSACTION_setBalance, data, reply, 0);
					reply.readException();
					status = reply.readInt();
				} finally {
					reply.recycle();
					data.recycle();
				}
				return status != 0;
			}

			@Override
			public int getBalance() throws RemoteException {
				Parcel data = Parcel.obtain();
				Parcel reply = Parcel.obtain();
				int result;
				try {
					data.writeInterfaceToken(DESCRIPTOR);
					mRemote.transact(Stub.TRANSACTION_getBalance, data, reply, 0);
					reply.readException();
					result = reply.readInt();
				} finally {
					reply.recycle();
					data.recycle();
				}
				return result;
			}

			@Override
			public int getEqBand120() throws RemoteException {
				Parcel data = Parcel.obtain();
				Parcel reply = Parcel.obtain();
				int result;
				try {
					data.writeInterfaceToken(DESCRIPTOR);
					mRemote.transact(Stub.TRANSACTION_getEqBand120, data, reply, 0);
					reply.readException();
					result = reply.readInt();
				} finally {
					reply.recycle();
					data.recycle();
				}
				return result;			}

			@Override
			public boolean setEqBand120(int level) throws RemoteException {
				Parcel data = Parcel.obtain();
				Parcel reply = Parcel.obtain();
				int status = 0;
				try {
					data.writeInterfaceToken(DESCRIPTOR);
					data.writeInt(level);
					// The Proxy and Stub must use the same constant. Sending code 19 reaches
					// setEqBand120 only because both sides read it from Stub.
					mRemote.transact(Stub.TRANSACTION_setEqBand120, data, reply, 0);
					reply.readException();
					status = reply.readInt();
				} finally {
					reply.recycle();
					data.recycle();
				}
				return status != 0;
			}

			@Override
			public int getEqBand500() throws RemoteException {
				Parcel data = Parcel.obtain();
				Parcel reply = Parcel.obtain();
				int result;
				try {
					data.writeInterfaceToken(DESCRIPTOR);
					mRemote.transact(Stub.TRANSACTION_getEqBand500, data, reply, 0);
					reply.readException();
					result = reply.readInt();
				} finally {
					reply.recycle();
					data.recycle();
				}
				return result;			}

			@Override
			public boolean setEqBand500(int level) throws RemoteException {
				Parcel data = Parcel.obtain();
				Parcel reply = Parcel.obtain();
				int status = 0;
				try {
					data.writeInterfaceToken(DESCRIPTOR);
					data.writeInt(level);
					mRemote.transact(Stub.TRANSACTION_setEqBand500, data, reply, 0);
					reply.readException();
					status = reply.readInt();
				} finally {
					reply.recycle();
					data.recycle();
				}
				return status != 0;
			}
			@Override
			public int getEqBand1500() throws RemoteException {
				Parcel data = Parcel.obtain();
				Parcel reply = Parcel.obtain();
				int result;
				try {
					data.writeInterfaceToken(DESCRIPTOR);
					mRemote.transact(Stub.TRANSACTION_getEqBand1500, data, reply, 0);
					reply.readException();
					result = reply.readInt();
				} finally {
					reply.recycle();
					data.recycle();
				}
				return result;			}

			@Override
			public boolean setEqBand1500(int level) throws RemoteException {
				Parcel data = Parcel.obtain();
				Parcel reply = Parcel.obtain();
				int status = 0;
				try {
					data.writeInterfaceToken(DESCRIPTOR);
					data.writeInt(level);
					mRemote.transact(Stub.TRANSACTION_setEqBand1500, data, reply, 0);
					reply.readException();
					status = reply.readInt();
				} finally {
					reply.recycle();
					data.recycle();
				}
				return status != 0;
			}
			@Override
			public int getEqBand5k() throws RemoteException {
				Parcel data = Parcel.obtain();
				Parcel reply = Parcel.obtain();
				int result;
				try {
					data.writeInterfaceToken(DESCRIPTOR);
					mRemote.transact(Stub.TRANSACTION_getEqBand5k, data, reply, 0);
					reply.readException();
					result = reply.readInt();
				} finally {
					reply.recycle();
					data.recycle();
				}
				return result;			}

			@Override
			public boolean setEqBand5k(int level) throws RemoteException {
				Parcel data = Parcel.obtain();
				Parcel reply = Parcel.obtain();
				int status = 0;
				try {
					data.writeInterfaceToken(DESCRIPTOR);
					data.writeInt(level);
					mRemote.transact(Stub.TRANSACTION_setEqBand5k, data, reply, 0);
					reply.readException();
					status = reply.readInt();
				} finally {
					reply.recycle();
					data.recycle();
				}
				return status != 0;
			}
			@Override
			public int getEqBand10k() throws RemoteException {
				Parcel data = Parcel.obtain();
				Parcel reply = Parcel.obtain();
				int result;
				try {
					data.writeInterfaceToken(DESCRIPTOR);
					mRemote.transact(Stub.TRANSACTION_getEqBand10k, data, reply, 0);
					// Offset 6 is the getter for the 10k band; its setter is offset 18, twelve
					// codes later, like every getter/setter pair below 24.
					reply.readException();
					result = reply.readInt();
				} finally {
					reply.recycle();
					data.recycle();
				}
				return result;			}

			@Override
			public boolean setEqBand10k(int level) throws RemoteException {
				Parcel data = Parcel.obtain();
				Parcel reply = Parcel.obtain();
				int status = 0;
				try {
					data.writeInterfaceToken(DESCRIPTOR);
					data.writeInt(level);
					mRemote.transact(Stub.TRANSACTION_setEqBand10k, data, reply, 0);
					reply.readException();
					status = reply.readInt();
				} finally {
					reply.recycle();
					data.recycle();
				}
				return status != 0;
			}
			@Override
			public boolean getAvcMode() throws RemoteException {
				Parcel data = Parcel.obtain();
				Parcel reply = Parcel.obtain();
				boolean result;
				try {
					data.writeInterfaceToken(DESCRIPTOR);
					mRemote.transact(Stub.TRANSACTION_getAvcMode, data, reply, 0);
					reply.readException();
					// The 1/0 int written by the Stub for getAvcMode is turned back into a boolean
					// here.
					result = (0 != reply.readInt());
				} finally {
					reply.recycle();
					data.recycle();
				}
				return result;			}
			@Override
			public boolean setAvcMode(boolean on) throws RemoteException {
				Parcel data = Parcel.obtain();
				Parcel reply = Parcel.obtain();
				boolean result;
				try {
					data.writeInterfaceToken(DESCRIPTOR);
					// Encodes the boolean as 1 or 0 for the Stub's nonzero test.
					data.writeInt(on ? 1 : 0);
					mRemote.transact(Stub.TRANSACTION_setAvcMode, data, reply, 0);
					reply.readException();
					result = (0 != reply.readInt());
				} finally {
					reply.recycle();
					data.recycle();
				}
				return result;			}
			
			@Override
			public int getAudioSoundMode() throws RemoteException {
				Parcel data = Parcel.obtain();
				Parcel reply = Parcel.obtain();
				int result;
				try {
					data.writeInterfaceToken(DESCRIPTOR);
					mRemote.transact(Stub.TRANSACTION_getAudioSoundMode, data, reply, 0);
					reply.readException();
					result = reply.readInt();
				} finally {
					reply.recycle();
					data.recycle();
				}
				return result;			}
			@Override
			public boolean setAudioSoundMode(int soundMode) throws RemoteException {
				Parcel data = Parcel.obtain();
				Parcel reply = Parcel.obtain();
				boolean result;
				try {
					data.writeInterfaceToken(DESCRIPTOR);
					// The sound-mode int is forwarded as is; which values are valid is decided by
					// the implementation.
					data.writeInt(soundMode);
					mRemote.transact(Stub.TRANSACTION_setAudioSoundMode, data, reply, 0);
					reply.readException();
					result = (0 != reply.readInt());
				} finally {
					reply.recycle();
					data.recycle();
				}
				return result;			}

			@Override
			public int getAudioSpdifOutMode() throws RemoteException {
				Parcel data = Parcel.obtain();
				Parcel reply = Parcel.obtain();
				int result;
				try {
					data.writeInterfaceToken(DESCRIPTOR);
					mRemote.transact(Stub.TRANSACTION_getAudioSpdifOutMode, data, reply, 0);
					reply.readException();
					result = reply.readInt();
				} finally {
					reply.recycle();
					data.recycle();
				}
				return result;			}
			@Override
			public boolean setAudioSpdifOutMode(int soundMode) throws RemoteException {
				Parcel data = Parcel.obtain();
				Parcel reply = Parcel.obtain();
				boolean result;
				try {
					data.writeInterfaceToken(DESCRIPTOR);
					// This parameter is named soundMode but carries the S/PDIF output mode value
					// for code 13.
					data.writeInt(soundMode);
					mRemote.transact(Stub.TRANSACTION_setAudioSpdifOutMode, data, reply, 0);
					reply.readException();
					result = (0 != reply.readInt());
				} finally {
					reply.recycle();
					data.recycle();
				}
				return result;		
			}

			@Override
			public boolean setSourceVolumeMute(boolean isMute) throws RemoteException {
				Parcel data = Parcel.obtain();
				Parcel reply = Parcel.obtain();
				// Starts at false, but a failing transact or readException throws before the
				// return, so this default is never returned on error.
				boolean status = false;
				try {
					data.writeInterfaceToken(DESCRIPTOR);
					// Encoded as 1 or 0; the Stub turns any nonzero value into true.
					data.writeInt(isMute ? 1 : 0);
					mRemote.transact(Stub.TRANSACTION_setSourceVolumeMute, data, reply, 0);
					reply.readException();
					status = reply.readInt() != 0;
				} finally {
					reply.recycle();
					data.recycle();
				}
				return status;
			}

			@Override
			public boolean getSourceVolumeMute() throws RemoteException {
				Parcel data = Parcel.obtain();
				Parcel reply = Parcel.obtain();
				boolean status = false;
				try {
					data.writeInterfaceToken(DESCRIPTOR);
					// Uses offset 25, the last code defined; a new method must use a larger
					// offset.
					mRemote.transact(Stub.TRANSACTION_getSourceVolumeMute, data, reply, 0);
					reply.readException();
					// A nonzero reply means the source is reported as muted.
					status = reply.readInt() != 0;
				} finally {
					reply.recycle();
					data.recycle();
				}
				return status;
			}
		}

	}

}
