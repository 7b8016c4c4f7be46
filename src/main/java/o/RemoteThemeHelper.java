package o;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

/** The binder interface of the com.Util.ThemeHelper service, in the form that AIDL generates. */
public interface RemoteThemeHelper extends IInterface {

    abstract class Stub extends Binder implements RemoteThemeHelper {
        private static final String DESCRIPTOR = "o.RemoteThemeHelper";

        public Stub() {
            attachInterface(this, DESCRIPTOR);
        }

        /** The local object when the service runs in this process, else a proxy for the binder. */
        public static RemoteThemeHelper asInterface(IBinder binder) {
            if (binder == null) {
                return null;
            }
            IInterface local = binder.queryLocalInterface(DESCRIPTOR);
            if (local instanceof RemoteThemeHelper) {
                return (RemoteThemeHelper) local;
            }
            return new Proxy(binder);
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        private static final class Proxy implements RemoteThemeHelper {
            private final IBinder remote;

            Proxy(IBinder remote) {
                this.remote = remote;
            }

            @Override
            public IBinder asBinder() {
                return remote;
            }
        }
    }
}
