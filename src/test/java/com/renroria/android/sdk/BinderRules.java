package com.renroria.android.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

/** Raw transactions, as a peer built with its own Proxy would send them, for the rules tests. */
public final class BinderRules {

    private BinderRules() {
    }

    /** INTERFACE_TRANSACTION answers the descriptor, and a code no method has reports false. */
    public static void assertDescriptorAndUnknownCode(IBinder binder, String descriptor) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            // The data parcel carries no token; INTERFACE_TRANSACTION must be answered without
            // one.
            assertTrue(binder.transact(IBinder.INTERFACE_TRANSACTION, data, reply, 0));
            assertEquals(descriptor, reply.readString());
            // LAST_CALL_TRANSACTION is the top of the user code range, so this holds only while no
            // method is numbered that high.
            assertFalse(binder.transact(IBinder.LAST_CALL_TRANSACTION, data, reply, 0));
        } finally {
            reply.recycle();
            data.recycle();
        }
    }

    /**
     * A call whose token names another interface is refused with SecurityException, which comes
     * back in the reply's exception header as it would from another process.
     */
    public static void assertForeignTokenRefused(IBinder binder, int code, int argument) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken("com.renroria.android.sdk.other.IOther");
            data.writeInt(argument);
            binder.transact(code, data, reply, 0);
            // transact itself returns normally; readException rethrows the SecurityException from
            // the reply header, and skipping it would reach fail.
            reply.readException();
            fail("a call carrying another interface's token was accepted");
        } catch (SecurityException expected) {
            // refused before the method ran
        } finally {
            reply.recycle();
            data.recycle();
        }
    }
}
