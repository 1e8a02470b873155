package app.ads;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

public interface IOpenIdService extends IInterface {

    abstract class Stub extends Binder implements IOpenIdService {

        public static IOpenIdService asInterface(IBinder binder) {
            if (binder == null) {
                return null;
            }
            IInterface iface = binder.queryLocalInterface("com.heytap.openid.IOpenID");
            if (iface != null && iface instanceof IOpenIdService) {
                return (IOpenIdService) iface;
            }
            return new Proxy(binder);
        }

        static class Proxy implements IOpenIdService {

            public IBinder remote;

            public Proxy(IBinder remote) {
                this.remote = remote;
            }

            public String getOpenId(String str1, String str2, String str3) {
                try {
                    Parcel data = Parcel.obtain();
                    Parcel reply = Parcel.obtain();
                    try {
                        data.writeInterfaceToken("com.heytap.openid.IOpenID");
                        data.writeString(str1);
                        data.writeString(str2);
                        data.writeString(str3);
                        remote.transact(1, data, reply, 0);
                        reply.readException();
                        return reply.readString();
                    } finally {
                        reply.recycle();
                        data.recycle();
                    }
                } catch (Throwable thrown) {
                    throw sneakyThrow(thrown);
                }
            }

            @Override
            public IBinder asBinder() {
                return remote;
            }

            // Rethrows checked exceptions such as RemoteException without declaring them
            private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }
    }
}
