/*
 * Binder interface for fetching one string from a remote service; readString throws
 * RemoteException when the call across the binder fails.
 */
package app.ads;

import android.os.IInterface;
import android.os.RemoteException;

public interface RemoteStringProvider extends IInterface {    
	public String readString() throws RemoteException;
}
