package app.ads;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Calls the identifier service of another process through its binder.
 */
class MsaIdInterfaceProxy implements MsaIdService {
    static final String DESCRIPTOR = "com.bun.lib.MsaIdInterface";
    static final int TRANSACTION_GET_OAID = IBinder.FIRST_CALL_TRANSACTION;

    private final IBinder remote;

    MsaIdInterfaceProxy(IBinder remote) {
        this.remote = remote;
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }

    @Override
    public String getOAID() throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken(DESCRIPTOR);
            remote.transact(TRANSACTION_GET_OAID, data, reply, 0);
            reply.readException();
            return reply.readString();
        } finally {
            reply.recycle();
            data.recycle();
        }
    }
}
