package com.renroria.android.sdk.stubs;

import android.os.Binder;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Stand-in for the process boundary between an app and the panel's services. It is attached to no
 * descriptor, so queryLocalInterface gives null and asInterface hands out the Proxy; every
 * transaction is passed on to the wrapped service's binder, so the parcels are really written and
 * read.
 */
public class RemoteBinder extends Binder {

    private final IBinder service;

    public RemoteBinder(IBinder service) {
        this.service = service;
    }

    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        // Runs on the calling thread, unlike a real cross-process binder call.
        return service.transact(code, data, reply, flags);
    }
}
