/*
 * Client-side binder proxy that asks a remote service for a signal generator.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

public final class SignalGeneratorProxy extends BinderProxyBase implements SignalGeneratorCreator {
	public SignalGeneratorProxy(IBinder iBinder, String str) {
		super(iBinder, str);
	}

	public final ISignalGenerator generateSignals(WrappedObject wrappedObject, SignalParams params) {
		Parcel data = obtainData();
		ParcelHelper.writeInterface(data, wrappedObject);
		ParcelHelper.writeInterface(data, params);
		data.writeInt(263305000);
		// Both interfaces and then the integer are written in a fixed order before transaction
		// code 2 is sent.
		Parcel reply = transactAndRead(2, data);
		IBinder readStrongBinder = reply.readStrongBinder();
		ISignalGenerator generator;
		if (readStrongBinder == null) {
			generator = null;
		} else {
			IInterface queryLocalInterface = readStrongBinder.queryLocalInterface("com.google.android.gms.ads.internal.signals.ISignalGenerator");
			// The local object is used directly when the binder is in this process and implements
			// ISignalGenerator; otherwise the binder is wrapped in SignalGeneratorStub.
			generator = queryLocalInterface instanceof ISignalGenerator ? (ISignalGenerator) queryLocalInterface : new SignalGeneratorStub(readStrongBinder);
		}
		// The reply is recycled only after the binder has been read from it.
		reply.recycle();
		return generator;
	}
}
