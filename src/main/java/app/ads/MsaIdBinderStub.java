/*
 * Turns a raw IBinder into an MsaIdService: null gives null, an object in the same process
 * registered under the "com.bun.lib.MsaIdInterface" descriptor is returned as is, and any other
 * binder is wrapped in MsaIdInterfaceProxy for calls across processes.
 */
package app.ads;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

public abstract class MsaIdBinderStub extends Binder implements MsaIdService {
    public static MsaIdService asInterface(IBinder binder) {
        if (binder == null) {
            return null;
        }
        IInterface localInterface = binder.queryLocalInterface("com.bun.lib.MsaIdInterface");
        if ((localInterface != null) && ((localInterface instanceof MsaIdService))) {
            return (MsaIdService) localInterface;
        }
        return new MsaIdInterfaceProxy(binder);
    }
}
