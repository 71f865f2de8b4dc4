/*
 * Defines a Binder interface for five remote operations and the two halves that carry them across
 * processes. A client calls a method on Proxy, which writes the descriptor token and the arguments
 * into a Parcel, sends them with a fixed transaction code, and then reads back an exception header
 * followed by the result. On the service side, Stub.onTransact matches that code, checks the
 * token, reads the arguments in the same order, and calls the concrete implementation. It then
 * writes the reply in the order the Proxy expects. Both halves must agree on the codes, the
 * argument order and the reply layout.
 */
package com.renroria.android.sdk.system;

import android.graphics.Bitmap;
import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;

/**
 * Each method may throw RemoteException when it is called through Proxy and the transaction fails.
 */
public
interface
IHHTSystem extends IInterface
{
    public abstract
    boolean updatePatchVersion(String cmd) throws RemoteException;
    public abstract
    boolean updateSystemMain() throws RemoteException;
    public abstract
    boolean installApkPackage(String pkg) throws RemoteException;
    public abstract
    Bitmap screenshot(int type, int rotation) throws RemoteException;
    public abstract
    boolean updateSystem(String cmd) throws RemoteException;


    abstract
    static
    class Stub extends Binder implements IHHTSystem
    {
        /**
         * Used three ways: as the token each Proxy call writes first, as the value onTransact
         * checks with enforceInterface, and as the key for queryLocalInterface.
         */
        private static final String DESCRIPTOR  = "com.renroria.android.sdk.system.IHHTSystem";

        /**
         * The codes do not follow the declaration order, so installApkPackage is the first one.
         * Proxy and onTransact both use these constants, so a peer built with other numbering
         * would dispatch calls to the wrong method.
         */
        static final int TRANSACTION_installApkPackage    = IBinder.FIRST_CALL_TRANSACTION;
        static final int TRANSACTION_updatePatchVersion   = (IBinder.FIRST_CALL_TRANSACTION + 1);
        static final int TRANSACTION_updateSystemMain     = (IBinder.FIRST_CALL_TRANSACTION + 2);
        static final int TRANSACTION_screenshot           = (IBinder.FIRST_CALL_TRANSACTION + 3);
        static final int TRANSACTION_updateSystem         = (IBinder.FIRST_CALL_TRANSACTION + 4);

        /**
         * attachInterface is what lets queryLocalInterface in asInterface find this object within
         * the same process.
         */
        public Stub()
        {
            this.attachInterface    (this, DESCRIPTOR);
        }

        /**
         * Returns null for a null binder. It returns the object itself when the binder is local
         * and implements IHHTSystem, which avoids any parceling. Otherwise it wraps the binder in
         * a Proxy, so every call becomes a transaction.
         */
        public static IHHTSystem asInterface(IBinder obj)
        {
            if (obj == null) {
                return null;
            }

            IInterface iin  = obj.queryLocalInterface   (DESCRIPTOR);

            if ((iin != null) && (iin instanceof IHHTSystem)) {
                return ((IHHTSystem) iin);
            }

            return (new Proxy(obj));
        }

        @Override
        public IBinder asBinder()
        {
            return (this);
        }

        /**
         * Every case writes the no-exception header before the result, because Proxy calls
         * readException before it reads the payload.
         */
        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags)
        throws RemoteException
        {
            switch (code) {
                case INTERFACE_TRANSACTION:
                    reply.writeString(DESCRIPTOR);
                    return true;

                case TRANSACTION_installApkPackage: {
                    data.enforceInterface(DESCRIPTOR);
                    boolean _result = installApkPackage(data.readString());
                    reply.writeNoException();
                    // A boolean travels as an int, 1 or 0. Proxy treats any nonzero value as true.
                    reply.writeInt ( (_result) ? (1) : (0) );
                    return true;
                }

                case TRANSACTION_updatePatchVersion: {
                    data.enforceInterface(DESCRIPTOR);
                    boolean _result = updatePatchVersion(data.readString());
                    reply.writeNoException();
                    reply.writeInt ( (_result) ? (1) : (0) );
                    return true;
                }

                case TRANSACTION_updateSystemMain: {
                    data.enforceInterface(DESCRIPTOR);
                    boolean _result = updateSystemMain();
                    reply.writeNoException();
                    reply.writeInt ( (_result) ? (1) : (0) );
                    return true;
                }

                case TRANSACTION_screenshot:{
                    data.enforceInterface(DESCRIPTOR);
                    // Java evaluates arguments left to right, so the first readInt becomes type
                    // and the second becomes rotation. This matches the order in which Proxy
                    // writes them.
                    Bitmap bitmap = screenshot(data.readInt(), data.readInt());
                    reply.writeNoException();
                    // A leading int flags whether a bitmap follows. 0 means null, so the client
                    // never tries to read a bitmap that was not written.
                    if (bitmap != null) {
                        reply.writeInt(1);
                        // PARCELABLE_WRITE_RETURN_VALUE marks the bitmap as a return value.
                        bitmap.writeToParcel(reply, Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
                    }else{
                        reply.writeInt(0);
                    }
                    return true;
                }

                case TRANSACTION_updateSystem: {
                    data.enforceInterface(DESCRIPTOR);
                    boolean _result = updateSystem(data.readString());
                    reply.writeNoException();
                    reply.writeInt ( (_result) ? (1) : (0) );
                    return true;
                }
            }

            // Codes not handled above, including unknown ones, are passed to Binder's default
            // handling.
            return (super.onTransact(code, data, reply, flags));
        }

        private static
        class Proxy implements IHHTSystem
        {
            /**
             * The remote binder that every transaction is sent through. It is also what asBinder
             * returns.
             */
            private IBinder mRemote;

            Proxy(IBinder remote)
            {
                mRemote = remote;
            }

            @Override
            public IBinder asBinder()
            {
                return (mRemote);
            }

            public String getInterfaceDescriptor()
            {
                return (DESCRIPTOR);
            }

            @Override
            public boolean updatePatchVersion(String cmd) throws RemoteException
            {
                // Both parcels come from the pool and go back in the finally block, even when
                // transact or readException throws.
                Parcel _data  = Parcel.obtain ();
                Parcel _reply = Parcel.obtain ();

                boolean _result;

                try {
                    _data.writeInterfaceToken (DESCRIPTOR);
                    _data.writeString         (cmd);
                    mRemote.transact          (TRANSACTION_updatePatchVersion, _data, _reply, 0);
                    // If the service wrote an exception, readException rethrows it here instead of
                    // letting the exception data be read as the result.
                    _reply.readException      ();
                    _result = (_reply.readInt() != 0);

                } finally {
                    _reply.    recycle();
                    _data.    recycle();
                }

                return (_result);
            }

            @Override
            public boolean updateSystemMain() throws RemoteException
            {
                // Only the token is sent because this call takes no arguments. The reply is read
                // the same way as in the other boolean calls.
                Parcel _data  = Parcel.obtain();
                Parcel _reply = Parcel.obtain();

                boolean _result;

                try {
                    _data.writeInterfaceToken    (DESCRIPTOR);
                    mRemote.transact             (TRANSACTION_updateSystemMain, _data, _reply, 0);
                    _reply.readException         ();

                    _result = (_reply.readInt() != 0);

                } finally {
                    _reply.    recycle();
                    _data.    recycle();
                }

                return (_result);
            }

            @Override
            public boolean installApkPackage(String pkg) throws RemoteException
            {
                // Follows the same layout as updatePatchVersion, with pkg as the single string
                // argument and TRANSACTION_installApkPackage as the code.
                Parcel _data  = Parcel.obtain();
                Parcel _reply = Parcel.obtain();

                boolean _result;

                try {
                    _data.writeInterfaceToken    (DESCRIPTOR);
                    _data.writeString            (pkg);
                    mRemote.transact             (TRANSACTION_installApkPackage, _data, _reply, 0);
                    _reply.readException         ();
                    _result = (_reply.readInt() != 0);

                } finally {
                    _reply.    recycle();
                    _data.    recycle();
                }

                return (_result);
            }

            @Override
            public Bitmap screenshot(int type, int rotation) throws RemoteException{
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                Bitmap _result;
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeInt(type);
                    data.writeInt(rotation);
                    mRemote.transact (TRANSACTION_screenshot, data, reply, 0);
                    reply.readException();
                    // Mirrors the flag written in onTransact. For example, a reply of 0 yields
                    // null without touching Bitmap.CREATOR.
                    if (reply.readInt() != 0) {
                        _result = Bitmap.CREATOR.createFromParcel(reply);
                    }else{
                        _result = null;
                    }
                }finally {
                    reply.recycle();
                    data.recycle();
                }

                return (_result);
            }

            @Override
            public boolean updateSystem(String cmd) throws RemoteException{
                // Shares its layout with updatePatchVersion but uses its own code, so the two
                // calls reach different service methods.
                Parcel _data  = Parcel.obtain();
                Parcel _reply = Parcel.obtain();

                boolean _result;

                try {
                    _data.writeInterfaceToken    (DESCRIPTOR);
                    _data.writeString            (cmd);
                    mRemote.transact             (TRANSACTION_updateSystem, _data, _reply, 0);
                    _reply.readException         ();
                    _result = (_reply.readInt() != 0);

                } finally {
                    _reply.    recycle();
                    _data.    recycle();
                }

                return (_result);
            }
        }
    }
}
