package com.google.android.gms.internal.auth;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.PendingIntent;
import android.content.Intent;
import android.net.Uri;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.api.accounttransfer.DeviceMetaData;
import com.google.android.gms.auth.api.accounttransfer.zzw;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.auth.api.signin.GoogleSignInOptionsExtension;
import com.google.android.gms.auth.api.signin.internal.GoogleSignInOptionsExtensionParcelable;
import com.google.android.gms.auth.api.signin.internal.SignInConfiguration;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.Scope;
import com.google.android.gms.common.images.WebImage;
import com.google.android.gms.common.internal.zav;
import com.google.android.gms.common.internal.zax;
import com.google.android.gms.fido.u2f.api.common.ProtocolVersion;
import com.google.android.gms.fido.u2f.api.common.RegisterResponseData;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Constructor;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

/** The Play services classes of the tree written to a Parcel and read back by their Creators. */
@RunWith(RobolectricTestRunner.class)
public class PlayServicesParcelTest {
    private static <T extends Parcelable> T readBack(T value, Parcelable.Creator<T> creator) {
        Parcel parcel = Parcel.obtain();
        value.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        T read = creator.createFromParcel(parcel);
        assertEquals("the whole payload is read", parcel.dataSize(), parcel.dataPosition());
        parcel.recycle();
        return read;
    }

    /** The library makes these with constructors that only its own package may call. */
    private static <T> T create(Class<T> type, Class<?>[] types, Object... args) throws Exception {
        Constructor<T> constructor = type.getDeclaredConstructor(types);
        constructor.setAccessible(true);
        return constructor.newInstance(args);
    }

    private static byte[] written(Parcelable value) {
        Parcel parcel = Parcel.obtain();
        value.writeToParcel(parcel, 0);
        byte[] bytes = parcel.marshall();
        parcel.recycle();
        return bytes;
    }

    @Test
    public void eachCreatorReadsBackWhatItsClassWrote() throws Exception {
        // Account-transfer and proxy requests (auth-base)
        assertEquals("acct", readBack(new zzaq("acct"), zzaq.CREATOR).zzb);
        zzav withCount = readBack(new zzav("acct", 7), zzav.CREATOR);
        assertEquals("acct", withCount.zzb);
        assertEquals(7, withCount.zzc);
        assertEquals("", readBack(new zzax(""), zzax.CREATOR).zzb);
        assertArrayEquals(new byte[] {1, -1}, readBack(new zzaz("acct", new byte[] {1, -1}), zzaz.CREATOR).zzc);
        PendingIntent intent = PendingIntent.getActivity(RuntimeEnvironment.getApplication(), 0, new Intent("x"),
                PendingIntent.FLAG_IMMUTABLE);
        zzbb withIntent = readBack(new zzbb("acct", intent), zzbb.CREATOR);
        assertEquals("acct", withIntent.zzb);
        assertEquals(intent, withIntent.zzc);
        assertEquals("token", readBack(new zzbw().zza("token"), zzbw.CREATOR).zzb);

        DeviceMetaData device = readBack(create(DeviceMetaData.class,
                new Class<?>[] {int.class, boolean.class, long.class, boolean.class}, 1, true, 42L, false),
                DeviceMetaData.CREATOR);
        assertTrue(device.isLockScreenSolved());
        assertEquals(42L, device.getMinAgeOfLockScreen());
        assertFalse(device.isChallengeAllowed());
        zzw transfer = create(zzw.class, new Class<?>[] {java.util.Set.class, int.class, String.class, int.class,
                byte[].class, PendingIntent.class, DeviceMetaData.class},
                new HashSet<>(Arrays.asList(2, 3, 4)), 1, "acct", 7, new byte[] {9}, null, null);
        assertEquals(transfer.toString(), readBack(transfer, zzw.CREATOR).toString());

        // Common: images, account resolution, sign-in button configuration
        WebImage image = new WebImage(Uri.parse("https://h/a.png"), 10, 20);
        assertEquals(image, readBack(image, WebImage.CREATOR));
        zav resolved = create(zav.class, new Class<?>[] {int.class, IBinder.class, ConnectionResult.class,
                boolean.class, boolean.class}, 1, null, new ConnectionResult(ConnectionResult.SIGN_IN_REQUIRED), true, false);
        assertEquals(resolved, readBack(resolved, zav.CREATOR));
        zax button = create(zax.class, new Class<?>[] {int.class, int.class, int.class, Scope[].class},
                1, 2, 0, new Scope[] {new Scope("email")});
        assertArrayEquals(written(button), written(readBack(button, zax.CREATOR)));

        // Sign-in
        SignInConfiguration configuration = new SignInConfiguration("com.LorsaRex",
                new GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN).requestEmail().build());
        assertEquals(configuration, readBack(configuration, SignInConfiguration.CREATOR));
        GoogleSignInOptionsExtensionParcelable extension = new GoogleSignInOptionsExtensionParcelable(
                new GoogleSignInOptionsExtension() {
                    @Override
                    public int getExtensionType() {
                        return 3;
                    }

                    @Override
                    public List<Scope> getImpliedScopes() {
                        return null;
                    }

                    @Override
                    public android.os.Bundle toBundle() {
                        return new android.os.Bundle();
                    }
                });
        assertEquals(3, readBack(extension, GoogleSignInOptionsExtensionParcelable.CREATOR).getType());

        // FIDO U2F
        RegisterResponseData register = new RegisterResponseData(new byte[] {5, 7}, ProtocolVersion.V2, "{\"c\":\"a\"}");
        assertEquals(register, readBack(register, RegisterResponseData.CREATOR));
    }

    @Test
    public void registerResponseDataGivesItsJsonForm() throws Exception {
        JSONObject json = new RegisterResponseData(new byte[] {5, 7}, ProtocolVersion.V2, "{\"c\":\"a\"}").toJsonObject();
        // Web-safe Base64 without padding, as a U2F page expects
        assertEquals("BQc", json.getString("registrationData"));
        assertEquals("U2F_V2", json.getString("version"));
        assertEquals("eyJjIjoiYSJ9", json.getString("clientData"));
    }
}
