package app.ads;

import android.os.IInterface;
import android.os.RemoteException;

/**
 * The device identifier service ("com.bun.lib.MsaIdInterface") as seen through its binder.
 */
public interface MsaIdService extends IInterface {
    String getOAID() throws RemoteException;
}
