package internal;

import android.content.Context;

import o.SignatureKeyGenerator;

/** The two credential parts that JSONCredInitializer joins: the app's device-bound keys. */
public class CredentialSource {
    public String[] load(Context context) {
        return new SignatureKeyGenerator().getKeys(context);
    }
}
