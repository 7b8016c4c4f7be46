/*
 * Rebuilds a SignInConfiguration from a SafeParcel-encoded Parcel. createFromParcel reads the
 * object header to learn where the object ends, then reads tagged fields until the parcel position
 * reaches that end. Field 2 becomes the string and field 5 the GoogleSignInOptions. ensureAtEnd
 * then checks that the reads finished exactly at the object's end. newArray supplies typed arrays
 * when SignInConfiguration values are unparcelled as an array.
 */
package com.google.android.gms.auth.api.signin.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class zbu implements Parcelable.Creator {
    private static int currentState = 1;
    private static int nextState = 0;

    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        int validateObjectHeader;
        int i = 2 % 2;
        int i2 = currentState + 5;
        nextState = i2 % 128;
        if (!(i2 % 2 != 0)) {
            // The returned value is the end position of this object in the parcel, not a size. The
            // loop below compares dataPosition against it.
            validateObjectHeader = SafeParcelReader.validateObjectHeader(parcel);
        } else {
            validateObjectHeader = SafeParcelReader.validateObjectHeader(parcel);
            int i3 = 69 / 0;
        }
        // Both values stay null if their field ids never appear, so the constructor can receive
        // nulls.
        String str = null;
        GoogleSignInOptions googleSignInOptions = null;
        while (parcel.dataPosition() < validateObjectHeader) {
            int i4 = currentState + 69;
            nextState = i4 % 128;
            int i5 = i4 % 2;
            // Each field begins with a header that packs its id and length. getFieldId extracts
            // the id used for the dispatch below.
            int readHeader = SafeParcelReader.readHeader(parcel);
            int fieldId = SafeParcelReader.getFieldId(readHeader);
            if (fieldId != 2) {
                if (fieldId != 5) {
                    int i6 = nextState + 31;
                    currentState = i6 % 128;
                    if (!(i6 % 2 == 0)) {
                        // Unknown ids are skipped by their length from the header. A parcel
                        // carrying extra fields, for example id 7, still parses, and that field is
                        // ignored.
                        SafeParcelReader.skipUnknownField(parcel, readHeader);
                    } else {
                        SafeParcelReader.skipUnknownField(parcel, readHeader);
                        Object obj = null;
                        obj.hashCode();
                    }
                } else {
                    googleSignInOptions = (GoogleSignInOptions) SafeParcelReader.createParcelable(parcel, readHeader, GoogleSignInOptions.CREATOR);
                }
            } else {
                str = SafeParcelReader.createString(parcel, readHeader);
            }
        }
        // Checks that the loop ended exactly at the header's end position.
        SafeParcelReader.ensureAtEnd(parcel, validateObjectHeader);
        return new SignInConfiguration(str, googleSignInOptions);
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        int i2 = 2 % 2;
        int i3 = nextState + 47;
        int i4 = i3 % 128;
        currentState = i4;
        int i5 = i3 % 2;
        // Returns an array of i empty slots for the framework to fill.
        SignInConfiguration[] signInConfigurationArr = new SignInConfiguration[i];
        int i6 = i4 + 57;
        nextState = i6 % 128;
        int i7 = i6 % 2;
        return signInConfigurationArr;
    }
}
