/*
 * Binder proxy for ISignInButtonCreator: createSignInButton writes the wrapper then the config,
 * sends transaction 2 and unwraps the reply's binder as an IObjectWrapper.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;

public final class SignInButtonCreatorProxy extends gg0 {
    public SignInButtonCreatorProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.common.internal.ISignInButtonCreator");
    }

    public final IObjectWrapper createSignInButton(IObjectWrapper wrapper, mj0 config)
        throws RemoteException
    {
        Parcel data = z();
        kh0.c(data, wrapper);
        kh0.b(data, config);
        Parcel reply = g0(2, data);
        // Read before recycling, since the reply parcel must not be used afterwards.
        IObjectWrapper result = IObjectWrapper.Stub.asInterface(reply.readStrongBinder());
        reply.recycle();
        return result;
    }
}
