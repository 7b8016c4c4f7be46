/*
 * Routes JavaScript calls from a Cordova web view to Android activities. execute records the
 * action and its first argument, then builds an explicit WebPageActivity intent, a PDF view
 * intent, a Custom Tabs intent or a text share chooser from them. For "cct", execute fills a
 * TabIntent.Builder's intent with session, item, color, extra-bundle, share-state and header
 * extras, and wraps it in a TabIntent. It passes that TabIntent, the activity and the parsed Uri
 * through dispatch into openCustomTab, which sets the target package and data and starts it. Two
 * static counters, stateA and stateB, are rewritten by small arithmetic steps in initialize,
 * execute, openCustomTab and onDestroy, and the parity of those results picks some branches.
 */
package com.LorsaRex;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.Toast;

import java.util.ArrayList;

import o.BundleHelper;
import o.ColorParams;
import o.ContextHelper;
import o.TabIntent;
import o.WebPageActivity;

import org.apache.cordova.CallbackContext;
import org.apache.cordova.CordovaInterface;
import org.apache.cordova.CordovaPlugin;
import org.apache.cordova.CordovaWebView;
import org.apache.cordova.PluginResult;
import org.json.JSONArray;
import org.json.JSONException;

/**
 * Cordova plugin that handles three actions. "open" shows a URL in WebPageActivity, or
 * hands PDF URLs to an external viewer. "cct" opens the URL in a Custom Tab. "UserSharedText"
 * shares account details as plain text. Every call that returns normally reports OK, whatever the
 * action, unless its JSON arguments are malformed, which reports an error instead.
 */
public class WebviewPlugin extends CordovaPlugin {
    /**
     * Overwritten with the action name at the start of every execute call.
     */
    private String action = null;
    /**
     * Stored once in initialize from the web view this plugin is attached to.
     */
    private CordovaWebView webView;
    /**
     * Replaced by every execute call, so it holds the callback of the most recent call only.
     */
    private CallbackContext callbackContext;
    /**
     * Holds the first argument of the latest execute call as text. A call with null or empty
     * arguments leaves the previous value in place, because the assignment only happens after both
     * of those checks pass.
     */
    private String url = null;
    // counters that only steer the opaque branch checks
    private static int stateA;
    /**
     * Both counters are static, so their values persist across calls and are shared by every
     * instance of this plugin in the process. stateB starts at 1 and stateA at 0.
     */
    private static int stateB = 1;

    /**
     * Ignores key, keyComplement and timestamp and forwards args to openCustomTab. args must
     * therefore hold an Activity, a TabIntent and a Uri in that order, or the casts there throw
     * ClassCastException. The return value is always null.
     */
    public static Object dispatch(Object[] args, int key, int keyComplement, int timestamp) {
        return openCustomTab(args);
    }

    /**
     * Calls the base initialize first, then keeps the web view in the field.
     */
    @Override
    public void initialize(CordovaInterface cordova, CordovaWebView webView) {
        int i = 2 % 2;
        // In a fresh process stateB is 1, so i1 is 78 and stateA becomes 78. Because 78 is even,
        // the branch below is skipped.
        int i1 = stateB + 77;
        stateA = i1 % 128;
        super.initialize(cordova, webView);
        this.webView = webView;
        if (i1 % 2 != 0) {
            throw null;
        }
        int i2 = stateA;
        // i3 equals stateA + 0x6e, since twice the OR minus the XOR of two ints is their sum. With
        // stateA at 78 that gives 188.
        int i3 = ((i2 | 0x6e) << 1) - (i2 ^ 0x6e);
        // ~i3 + 2*i3 equals i3 - 1, so i4 is 187 in the fresh-process example and stateB becomes
        // 187 % 128 = 59.
        int i4 = ~i3 + (i3 << 1);
        stateB = i4 % 128;
        int i5 = i4 % 2;
    }

    /**
     * Cordova calls this for each exec from JavaScript. Every return statement here yields true,
     * which tells Cordova the action was handled. An unrecognized action name therefore never
     * produces Cordova's invalid-action error; it just receives the OK result at the end.
     */
    @Override
    public boolean execute(String action, JSONArray args, CallbackContext callbackContext) {
        int i = 2 % 2;
        System.identityHashCode(this);
        System.identityHashCode(this);
        this.action = action;
        this.callbackContext = callbackContext;
        // A null or empty argument array skips all three actions, leaves url unchanged and falls
        // through to the OK result.
        if (args != null) {
            int i1 = stateA;
            int i2 = i1 & 0x33;
            // i3 is stateA XOR 0x33, and i5 adds back twice the shared bits from i4. The result is
            // that stateB becomes (stateA + 0x33) % 128.
            int i3 = (i1 | 0x33) & ~i2;
            int i4 = i2 << 1;
            int i5 = (i3 & i4) + (i3 | i4);
            stateB = i5 % 128;
            int i6 = i5 % 2;
            if (args.length() > 0) {
                int i7 = stateA;
                int i8 = i7 & 0x67;
                int i9 = i8 - ~(i7 ^ 0x67 | i8) - 1;
                stateB = i9 % 128;
                int i10 = i9 % 2;
                try {
                    // For UserSharedText the first element is a JSON object, so url then holds that
                    // object's text and is not used as a link.
                    this.url = args.get(0).toString();
                    if (action.equals("open")) {
                        System.identityHashCode(this);
                        System.identityHashCode(this);
                        // The suffix check is case-sensitive and looks at the raw string only.
                        // "doc.pdf" and "doc.PDF" go to a PDF viewer, but "doc.Pdf" and
                        // "doc.pdf?v=2" end with neither suffix and open in WebPageActivity.
                        boolean pdf = this.url.endsWith(".pdf");
                        if (!pdf && this.url.endsWith(".PDF")) {
                            System.identityHashCode(this);
                            System.identityHashCode(this);
                            pdf = true;
                        }
                        if (!pdf) {
                            // Non-PDF URLs go to WebPageActivity under the "web_url" extra.
                            // Unlike the PDF branch, this start has no ActivityNotFoundException
                            // handler.
                            Intent intent = new Intent(this.cordova.getActivity(), WebPageActivity.class);
                            int i11 = stateA;
                            int i12 = i11 & 0x7d;
                            int i13 = -(-(i11 ^ 0x7d | i12));
                            int i14 = (i12 & i13) + (i13 | i12);
                            stateB = i14 % 128;
                            int i15 = i14 % 2;
                            intent.putExtra("web_url", this.url);
                            if (i15 == 0) {
                                ((Object) null).hashCode();
                                throw null;
                            }
                            int i16 = stateA;
                            int i17 = (i16 ^ 0x1d) - ~((i16 & 0x1d) << 1) - 1;
                            stateB = i17 % 128;
                            int i18 = i17 % 2;
                            this.cordova.getActivity().startActivity(intent);
                            if (i18 == 0) {
                                int i19 = 71 / 0;
                            }
                        } else {
                            // This is an implicit intent, so any installed app registered for
                            // application/pdf can take it.
                            Intent intent = new Intent(Intent.ACTION_VIEW);
                            String pdfUrl = this.url;
                            int i11 = stateB + 118;
                            // ~i11 + (i11 << 1) equals i11 - 1, so stateA becomes (stateB + 117) %
                            // 128.
                            int i12 = ~i11 + (i11 << 1);
                            stateA = i12 % 128;
                            int i13 = i12 % 2;
                            // setDataAndType is needed because Intent.setData clears a previously
                            // set type and setType clears the data, so calling them one after the
                            // other would lose one of the two. Uri.parse does not validate, so a
                            // malformed address still reaches the viewer.
                            intent.setDataAndType(Uri.parse(pdfUrl), "application/pdf");
                            try {
                                Context activity = this.cordova.getActivity();
                                if (i13 != 0) {
                                    int i14 = 82 / 0;
                                }
                                // startActivity throws ActivityNotFoundException when no app
                                // matches this data and type. The catch below turns that into a
                                // toast.
                                activity.startActivity(intent);
                                int i14 = stateA;
                                int i15 = i14 ^ 0x65;
                                int i16 = (i14 & 0x65 | i15) << 1;
                                int i17 = -i15;
                                int i18 = (i16 ^ i17) + ((i16 & i17) << 1);
                                stateB = i18 % 128;
                                if (i18 % 2 == 0) {
                                    int i19 = 2 % 5;
                                }
                            } catch (ActivityNotFoundException e) {
                                // When no installed app handles the PDF intent, the user sees a
                                // toast instead. The call still
                                // ends with the OK result.
                                Toast.makeText(this.cordova.getActivity(), "No pdf viewer available", Toast.LENGTH_LONG).show();
                            }
                        }
                    }
                    if (action.equals("cct")) {
                        // A new builder is made for each call, so extras from an earlier cct call
                        // never carry over.
                        TabIntent.Builder tabBuilder = new TabIntent.Builder();
                        int current = stateB;
                        int i11 = current ^ 0x19;
                        int i12 = ((current & 0x19 | i11) << 1) - i11;
                        stateA = i12 % 128;
                        int i13 = i12 % 2;
                        // The divider color resource is read through the application context and
                        // then reused as the toolbar color.
                        int i14 = ContextHelper.getColor(this.cordova.getActivity().getApplicationContext(), R.color.divider_color);
                        int current1 = stateB;
                        int i15 = current1 & ~0x67 | ~current1 & 0x67;
                        int i16 = (current1 & 0x67) << 1;
                        int i17 = ((i15 | i16) << 1) - (i16 ^ i15);
                        stateA = i17 % 128;
                        int i18 = i17 % 2;
                        ColorParams.Builder colorBuilder = tabBuilder.colorBuilder;
                        // The high byte works out to h | (h ^ 0xff), which is 0xff for any h,
                        // while the low 24 bits pass through unchanged. The result equals i14 |
                        // 0xff000000, a fully opaque color; for example 0x80123456 becomes
                        // 0xff123456.
                        Integer toolbarColor = i14 & ~0xffffff | i14 ^ 0xff000000;
                        int i19 = stateA + 39;
                        stateB = i19 % 128;
                        int i20 = i19 % 2;
                        // Only toolbarColor is set on the color builder here. The secondary
                        // toolbar, navigation bar and divider colors keep whatever values
                        // TabIntent.Builder gave them.
                        colorBuilder.toolbarColor = toolbarColor;
                        // The Uri is parsed now but attached to the intent only later, in
                        // openCustomTab via dispatch.
                        Uri uri = Uri.parse(this.url);
                        CordovaInterface cordovaInterface = this.cordova;
                        if (i20 == 0) {
                            throw null;
                        }
                        int current2 = stateB;
                        int i21 = (~current2 & 0x33 | current2 & ~0x33) - ~-(-((current2 & 0x33) << 1)) - 1;
                        stateA = i21 % 128;
                        int i22 = i21 % 2;
                        Activity activity = cordovaInterface.getActivity();
                        if (i22 != 0) {
                            ((Object) null).hashCode();
                            throw null;
                        }
                        // The Custom Tabs session key has to be present, even with a null binder,
                        // for a browser to read the view intent as a Custom Tabs request. The
                        // hasExtra check keeps an already present session binder from being
                        // replaced.
                        if (!tabBuilder.intent.hasExtra("android.support.customtabs.extra.SESSION")) {
                            Bundle sessionBundle = new Bundle();
                            int current3 = stateB;
                            int i23 = (current3 & 0x45) + (current3 | 0x45);
                            stateA = i23 % 128;
                            int i24 = i23 % 2;
                            BundleHelper.putBinder(sessionBundle, "android.support.customtabs.extra.SESSION", null);
                            tabBuilder.intent.putExtras(sessionBundle);
                            if (i24 != 0) {
                                ((Object) null).hashCode();
                                throw null;
                            }
                        }
                        // The menu item list is added only when the builder holds a non-null list;
                        // a null list adds no key at all.
                        ArrayList<Bundle> menuItems = tabBuilder.menuItems;
                        if (menuItems != null) {
                            tabBuilder.intent.putParcelableArrayListExtra("android.support.customtabs.extra.MENU_ITEMS", menuItems);
                            int current3 = stateB;
                            int i23 = current3 ^ 0x59;
                            int i24 = (current3 & 0x59 | i23) << 1;
                            int i25 = -i23;
                            int i26 = (i24 & i25) + (i24 | i25);
                            int i27 = stateA = i26 % 128;
                            int i28 = i26 % 2;
                            int i29 = i27 + 125;
                            stateB = i29 % 128;
                            int i30 = i29 % 2;
                        }
                        // The toolbar items follow the same rule: a null list leaves the key
                        // absent.
                        ArrayList<Bundle> toolbarItems = tabBuilder.toolbarItems;
                        if (toolbarItems != null) {
                            int current3 = stateB;
                            int i23 = (current3 | 0x15) << 1;
                            int i24 = -(~current3 & 0x15 | current3 & ~0x15);
                            int i25 = ((i23 | i24) << 1) - (i24 ^ i23);
                            stateA = i25 % 128;
                            int i26 = i25 % 2;
                            tabBuilder.intent.putParcelableArrayListExtra("android.support.customtabs.extra.TOOLBAR_ITEMS", toolbarItems);
                            int identityHashCode2 = System.identityHashCode(this);
                            int i27 = ~identityHashCode2;
                            int i28 = ~identityHashCode2 & (i27 | identityHashCode2);
                            int i29 = 0x2dfdb377 & ~i28 | i28 & 0xd2024c88;
                            int i30 = 0x2dfdb377 & i28;
                            int i31 = ~(i29 ^ i30 | i30 & i29);
                            int i32 = 0x9e5eab99 & i27 | identityHashCode2 & 0x61a15466;
                            int i33 = 0x9e5eab99 & identityHashCode2;
                            int i34 = ~(i32 ^ i33 | i32 & i33);
                            int i35 = ~i31 & i34 | ~i34 & i31;
                            int i36 = i31 & i34;
                            int i37 = 1470195121 - ~-(-((i35 & i36 | i35 ^ i36) * 210));
                            int i38 = 0x9e5eab99 ^ i27;
                            int i39 = 0x9e5eab99 & i27;
                            int i40 = i39 & i38 | i38 ^ i39;
                            int i41 = i40 ^ 0xd2024c88;
                            int i42 = i40 & 0xd2024c88;
                            int i43 = ~(i42 & i41 | i41 ^ i42);
                            int i44 = i27 & 0x6dfdf777 | 0x92020888 & identityHashCode2;
                            int i45 = identityHashCode2 & 0x6dfdf777;
                            int i46 = i45 & i44 | i44 ^ i45;
                            int i47 = (i46 | ~i46) & ~i46;
                            int i48 = i43 & i47;
                            int i49 = -(-(((i47 | i43) & ~i48 | i48) * 210));
                            int i50 = ((i37 | i49) << 1) - (i49 ^ i37);
                            int identityHashCode3 = System.identityHashCode(this);
                            int i51 = 0xaf214f85 & identityHashCode3;
                            int i52 = (0xaf214f85 | identityHashCode3) & ~i51;
                            int i53 = ~identityHashCode3;
                            int i54 = ~(i52 & i51 | i52 ^ i51);
                            int i55 = 0xf597f387 & i54;
                            int i56 = (i54 | 0xf597f387) & ~i55;
                            int i57 = (i56 & i55 | i56 ^ i55) * 262;
                            int i58 = (~i57 & 0x68196777 | 0x97e69888 & i57) - ~-(-((i57 & 0x68196777) << 1)) - 1;
                            int i59 = i58 & 0x915799dc;
                            int i60 = ~(i53 & 0xaf214f85 | (~i53 & 0xaf214f85 | 0x50deb07a & i53));
                            int i61 = i60 & 0xa5014385 | (0x5afebc7a & i60 | ~i60 & 0xa5014385);
                            int i62 = 0xaf694ffd & i61 | ~i61 & 0x5096b002;
                            int i63 = i61 & 0x5096b002;
                            int i64 = i59 - ~(0x915799dc ^ i58 | i59) - 1 - ~-(-((i63 & i62 | i62 ^ i63) * 262));
                            if (i50 <= ~i64 + (i64 << 1)) {
                                int i65 = 3 / 3;
                            }
                        }
                        Intent instantIntent = tabBuilder.intent;
                        boolean instantApps = tabBuilder.instantAppsEnabled;
                        int i23 = stateA;
                        int i24 = i23 & 0x57;
                        int i25 = i23 | 0x57;
                        int i26 = (i24 ^ i25) + ((i25 & i24) << 1);
                        stateB = i26 % 128;
                        // The instant-apps flag is always written, whether true or false, straight
                        // from the builder's field.
                        instantIntent.putExtra("android.support.customtabs.extra.EXTRA_ENABLE_INSTANT_APPS", instantApps);
                        Intent colorIntent = tabBuilder.intent;
                        if (i26 % 2 == 0) {
                            int i27 = 33 / 0;
                        }
                        ColorParams.Builder colors = tabBuilder.colorBuilder;
                        // The four colors are copied from the builder into one ColorParams. Each
                        // one is then written below only if it is non-null, so an unset color
                        // leaves its extra absent rather than writing zero.
                        ColorParams colorParams = new ColorParams(colors.toolbarColor, colors.secondaryToolbarColor,
                                colors.navigationBarColor, colors.navigationBarDividerColor);
                        // The colors are gathered in their own bundle and merged into the intent
                        // with a single putExtras call after all four checks.
                        Bundle colorBundle = new Bundle();
                        int i27 = stateA;
                        int i28 = (i27 & 0x22) + (i27 | 0x22) - 1;
                        stateB = i28 % 128;
                        int i29 = i28 % 2;
                        Number mainColor = colorParams.toolbarColor;
                        if (mainColor != null) {
                            int identityHashCode2 = System.identityHashCode(this);
                            int i30 = 0xee9be9bc & identityHashCode2;
                            int i31 = ~(~i30 & (0xee9be9bc | identityHashCode2) | i30);
                            int i32 = 0x10641400 & i31;
                            int i33 = (~i32 & (i31 | 0x10641400) | i32) * 992;
                            int i34 = 0xacc13b13 & i33;
                            int i35 = i34 - ~(i33 ^ 0xacc13b13 | i34) - 1;
                            int i36 = 0xee9be9bc & identityHashCode2;
                            int i37 = ~i36 & (0xee9be9bc | identityHashCode2);
                            int i38 = ~(i37 & i36 | i37 ^ i36);
                            int i39 = ~i38 & 0x10641400 | i38 & 0xef9bebff;
                            int i40 = i38 & 0x10641400;
                            int i41 = i40 & i39 | i39 ^ i40;
                            int i42 = ~identityHashCode2;
                            int i43 = 0x11641643 & ~i42 | 0xee9be9bc & i42;
                            int i44 = i42 & 0x11641643;
                            int i45 = i43 & i44 | i43 ^ i44;
                            int i46 = i45 & 0xf265bca0;
                            int i47 = ~i46 & (i45 | 0xf265bca0);
                            int i48 = ~(i47 & i46 | i47 ^ i46);
                            int i49 = i41 & i48;
                            int i50 = (i48 | i41) & ~i49;
                            int i51 = -(-((i50 & i49 | i50 ^ i49) * -496));
                            int i52 = i35 ^ i51;
                            int i53 = ((i51 & i35 | i52) << 1) - i52;
                            int i54 = -(-((0xf265bca0 ^ identityHashCode2 | 0xf265bca0 & identityHashCode2) * 496));
                            int i55 = i53 ^ i54;
                            int i56 = ((i53 & i54 | i55) << 1) - i55;
                            int identityHashCode3 = System.identityHashCode(this);
                            int i57 = ~identityHashCode3;
                            int i58 = 0x1173014c & i57;
                            int i59 = (i57 | 0x1173014c) & ~i58;
                            int i60 = ~(i59 & i58 | i59 ^ i58);
                            int i61 = ~i60 & 0x3a820e97 | 0xc57df168 & i60;
                            int i62 = i60 & 0x3a820e97;
                            int i63 = i62 & i61 | i61 ^ i62;
                            int i64 = ~(0xee8cfeb3 & identityHashCode3 | 0xee8cfeb3 ^ identityHashCode3);
                            int i65 = i63 & i64;
                            int i66 = (i63 | i64) & ~i65;
                            int i67 = -(-((i66 & i65 | i66 ^ i65) * -564));
                            int i68 = 0x29343957 & i67;
                            int i69 = ((i67 | 0x29343957) & ~i68) + (i68 << 1);
                            int i70 = 0xfe8efeb7 & identityHashCode3;
                            int i71 = (0xfe8efeb7 | identityHashCode3) & ~i70;
                            int i72 = ~(i71 & i70 | i71 ^ i70) * 1128;
                            int i73 = ~i72 & i69 | ~i69 & i72;
                            int i74 = (i69 & i72) << 1;
                            int i75 = (i73 & i74) + (i74 | i73);
                            int i76 = ~identityHashCode3;
                            int i77 = 0x3a820e97 ^ i76;
                            int i78 = i76 & 0x3a820e97;
                            int i79 = ~(i78 & i77 | i77 ^ i78);
                            int i80 = -(-((i79 & 0x10020004 | i79 ^ 0x10020004) * 564));
                            int i81 = ~i80 & i75 | ~i75 & i80;
                            int i82 = -(-((i80 & i75) << 1));
                            // intValue keeps the full ARGB bits. A color with the alpha byte at
                            // 0xff, such as 0xff123456, is therefore stored as a negative int.
                            colorBundle.putInt("android.support.customtabs.extra.TOOLBAR_COLOR", mainColor.intValue());
                            if (i56 <= ((i81 | i82) << 1) - (i82 ^ i81)) {
                                ((Object) null).hashCode();
                                throw null;
                            }
                            int i83 = stateA + 35;
                            stateB = i83 % 128;
                            int i84 = i83 % 2;
                        }
                        Number secondaryColor = colorParams.secondaryToolbarColor;
                        if (secondaryColor != null) {
                            System.identityHashCode(this);
                            System.identityHashCode(this);
                            colorBundle.putInt("android.support.customtabs.extra.SECONDARY_TOOLBAR_COLOR", secondaryColor.intValue());
                            int current3 = stateB;
                            int i30 = (current3 & 0x59) + (current3 | 0x59);
                            stateA = i30 % 128;
                            int i31 = i30 % 2;
                        }
                        Number navigationColor = colorParams.navigationBarColor;
                        if (navigationColor != null) {
                            System.identityHashCode(this);
                            System.identityHashCode(this);
                            colorBundle.putInt("androidx.browser.customtabs.extra.NAVIGATION_BAR_COLOR", navigationColor.intValue());
                            int current3 = stateB;
                            int i30 = (current3 & 0x47) + (current3 | 0x47);
                            stateA = i30 % 128;
                            int i31 = i30 % 2;
                        }
                        Number dividerColor = colorParams.navigationBarDividerColor;
                        if (dividerColor != null) {
                            int current3 = stateB;
                            int i30 = (current3 ^ 0xe) + ((current3 & 0xe) << 1) - 1;
                            stateA = i30 % 128;
                            int i31 = i30 % 2;
                            colorBundle.putInt("androidx.browser.customtabs.extra.NAVIGATION_BAR_DIVIDER_COLOR", dividerColor.intValue());
                            int i32 = stateA;
                            int i33 = ((i32 ^ 0x77 | i32 & 0x77) << 1) - (~i32 & 0x77 | i32 & ~0x77);
                            stateB = i33 % 128;
                            int i34 = i33 % 2;
                        }
                        // putExtras copies every key of colorBundle into the intent and replaces
                        // any extra of the same name already there.
                        colorIntent.putExtras(colorBundle);
                        Bundle extraBundle = tabBuilder.extraBundle;
                        if (extraBundle != null) {
                            int identityHashCode2 = System.identityHashCode(this);
                            int i30 = ~identityHashCode2;
                            int i31 = 0x4839d8b2 & i30;
                            int i32 = ~((i30 | 0x4839d8b2) & ~i31 | i31);
                            int i33 = ~identityHashCode2;
                            int i34 = 0xf7f62f5d & i33 | 0x809d0a2 & identityHashCode2;
                            int i35 = 0xf7f62f5d & identityHashCode2;
                            int i36 = ~(i35 & i34 | i34 ^ i35);
                            int i37 = ~i36 & i32 | ~i32 & i36;
                            int i38 = i32 & i36;
                            int i39 = (i38 & i37 | i37 ^ i38) * -831;
                            int i40 = 0x65db22ba & i39;
                            int i41 = i39 ^ 0x65db22ba | i40;
                            int i42 = (i40 ^ i41) + ((i41 & i40) << 1);
                            int i43 = 0x5dbdfbff ^ identityHashCode2;
                            int i44 = 0x5dbdfbff & identityHashCode2;
                            int i45 = -(-(~(i44 & i43 | i43 ^ i44) * -1662));
                            int i46 = (i42 ^ i45) + ((i45 & i42) << 1);
                            int i47 = 0xaa4bd4a2 ^ i33;
                            int i48 = 0xaa4bd4a2 & i33;
                            int i49 = ~(i48 & i47 | i47 ^ i48);
                            int i50 = 0x55b42b5d & identityHashCode2;
                            int i51 = (0x55b42b5d | identityHashCode2) & ~i50;
                            int i52 = ~(i51 & i50 | i51 ^ i50);
                            int i53 = i49 & i52;
                            int i54 = (i49 | i52) & ~i53;
                            int i55 = i54 & i53 | i54 ^ i53;
                            int i56 = 0xb7c6274d & identityHashCode2;
                            int i57 = (identityHashCode2 | 0xb7c6274d) & ~i56;
                            int i58 = i57 & i56 | i57 ^ i56;
                            int i59 = (i58 | ~i58) & ~i58;
                            int i60 = -(-((i59 & i55 | i55 ^ i59) * 831));
                            int i61 = i46 ^ i60;
                            int i62 = (i60 & i46 | i61) << 1;
                            int i63 = -i61;
                            int i64 = ((i62 | i63) << 1) - (i62 ^ i63);
                            int identityHashCode3 = System.identityHashCode(this);
                            int i65 = ~identityHashCode3;
                            int i66 = 0x5fc869cf | i65;
                            int i67 = (i66 | ~i66) & ~i66;
                            int i68 = 0x218010 & i67;
                            int i69 = (i67 | 0x218010) & ~i68;
                            int i70 = -~((i69 & i68 | i69 ^ i68) * -1188);
                            int i71 = (0xa57b2d34 & i70) + (i70 | 0xa57b2d34) - 1;
                            int i72 = 0xa0379630 & identityHashCode3;
                            int i73 = (0xa0379630 | identityHashCode3) & ~i72;
                            int i74 = ~identityHashCode3;
                            int i75 = ~(i73 & i72 | i73 ^ i72);
                            int i76 = 0x218010 & i75;
                            int i77 = (i75 | 0x218010) & ~i76;
                            int i78 = 0xfb5e5624 & i65 | ~i65 & 0x4a1a9db;
                            int i79 = i65 & 0x4a1a9db;
                            int i80 = -~-(-((~(i79 & i78 | i78 ^ i79) | (i77 & i76 | i77 ^ i76)) * 594));
                            int i81 = -2 - ~(((i71 | i80) << 1) - (i80 ^ i71));
                            int i82 = ~(0xa0379630 & i74 | 0xa0379630 ^ i74);
                            int i83 = i82 & 0x5b484004 | i82 ^ 0x5b484004;
                            int i84 = i74 ^ 0x4a1a9db;
                            int i85 = i74 & 0x4a1a9db;
                            int i86 = ~(i85 & i84 | i84 ^ i85);
                            int i87 = i83 & i86;
                            int i88 = (i86 | i83) & ~i87;
                            int i89 = -~((i88 & i87 | i88 ^ i87) * 594);
                            int i90 = (i81 & i89) + (i89 | i81);
                            // This bundle is merged after the colors and items, so any key in
                            // extraBundle that matches one written above overrides that earlier
                            // value.
                            tabBuilder.intent.putExtras(extraBundle);
                            if (i64 > ~i90 + (i90 << 1)) {
                                ((Object) null).hashCode();
                                throw null;
                            }
                            int current3 = stateB;
                            int i91 = current3 & 0x45;
                            int i92 = ((current3 | 0x45) & ~i91) + (i91 << 1);
                            stateA = i92 % 128;
                            int i93 = i92 % 2;
                        }
                        // Color schemes go in as a sparse parcelable array under one key, again
                        // merged through a separate bundle.
                        if (tabBuilder.colorSchemes != null) {
                            Bundle schemeBundle = new Bundle();
                            int i30 = stateA;
                            int i31 = (i30 ^ 0x67) + ((i30 & 0x67) << 1);
                            stateB = i31 % 128;
                            int i32 = i31 % 2;
                            schemeBundle.putSparseParcelableArray("androidx.browser.customtabs.extra.COLOR_SCHEME_PARAMS", tabBuilder.colorSchemes);
                            tabBuilder.intent.putExtras(schemeBundle);
                            int i33 = stateA;
                            int i34 = ((i33 | 0x16) << 1) - (i33 ^ 0x16);
                            int i35 = ~i34 + (i34 << 1);
                            stateB = i35 % 128;
                            int i36 = i35 % 2;
                            int i37 = i33 & 0x41;
                            int i38 = -(-(i33 ^ 0x41 | i37));
                            int i39 = (i37 & i38) + (i38 | i37);
                            stateB = i39 % 128;
                            int i40 = i39 % 2;
                        }
                        Intent shareIntent = tabBuilder.intent;
                        int shareState = tabBuilder.shareState;
                        int i30 = stateA;
                        int i31 = i30 & 7;
                        int i32 = i30 ^ 7 | i31;
                        int i33 = (i31 & i32) + (i32 | i31);
                        stateB = i33 % 128;
                        int i34 = i33 % 2;
                        // The share state is always written, unlike the optional extras above.
                        shareIntent.putExtra("androidx.browser.customtabs.extra.SHARE_STATE", shareState);
                        String language = ((TabIntent.LocaleHelper) null).defaultLanguage();
                        // The Accept-Language header is handled only when defaultLanguage returns
                        // a non-empty string; otherwise no header bundle is touched.
                        if (!TextUtils.isEmpty(language)) {
                            Bundle headers;
                            // A headers bundle already on the intent is reused, so any headers put
                            // there earlier are kept alongside the new one.
                            if (tabBuilder.intent.hasExtra("com.android.browser.headers")) {
                                headers = tabBuilder.intent.getBundleExtra("com.android.browser.headers");
                                int i35 = stateB + 63;
                                stateA = i35 % 128;
                                int i36 = i35 % 2;
                            } else {
                                headers = new Bundle();
                                System.identityHashCode(this);
                                System.identityHashCode(this);
                            }
                            // An Accept-Language value already in the bundle takes priority over
                            // the default language.
                            if (!headers.containsKey("Accept-Language")) {
                                int i35 = stateA;
                                int i36 = i35 & 9;
                                int i37 = i36 - ~-(-(i35 ^ 9 | i36)) - 1;
                                stateB = i37 % 128;
                                int i38 = i37 % 2;
                                headers.putString("Accept-Language", language);
                                int i39 = stateA;
                                int i40 = ((i39 | 0x5b) << 1) - (i39 ^ 0x5b);
                                stateB = i40 % 128;
                                int i41 = i40 % 2;
                                // Putting the bundle on the intent covers both cases: the newly
                                // created bundle, which the intent does not yet hold, and the
                                // reused one.
                                tabBuilder.intent.putExtra("com.android.browser.headers", headers);
                                int current3 = stateB;
                                int i42 = (current3 ^ 0x23) + ((current3 & 0x23) << 1);
                                stateA = i42 % 128;
                                if (i42 % 2 != 0) {
                                    int i43 = 18 / 0;
                                }
                            }
                        }
                        // Pairs the finished intent with the builder's start options. These two
                        // are the only parts openCustomTab reads.
                        TabIntent tabIntent = new TabIntent(tabBuilder.intent, tabBuilder.startOptions);
                        int current4 = stateB;
                        int i35 = current4 & 0x1b;
                        int i36 = (current4 | 0x1b) & ~i35;
                        int i37 = i35 << 1;
                        int i38 = (i36 ^ i37) + ((i36 & i37) << 1);
                        stateA = i38 % 128;
                        int i39 = i38 % 2;
                        // The array order of activity, TabIntent and Uri matches the casts in
                        // openCustomTab. The numeric arguments are not used by dispatch.
                        dispatch(new Object[]{activity, tabIntent, uri}, 2026258272, -2026258272, (int) System.currentTimeMillis());
                        if (i39 != 0) {
                            throw null;
                        }
                    } else if (action.equals("UserSharedText")) {
                        // BankCode, BranchCode and AccountName come from the first JSON object. A
                        // missing key throws JSONException, which skips the share and reports an
                        // error result.
                        String bankCode = args.getJSONObject(0).getString("BankCode");
                        // Each getJSONObject(0) call re-reads the same first element, so all of
                        // these fields must sit in one object.
                        String branchCode = args.getJSONObject(0).getString("BranchCode");
                        int current = stateB;
                        int i11 = current ^ 0xd;
                        int i12 = (current & 0xd | i11) << 1;
                        int i13 = -i11;
                        // i14 works out to stateB + 13, so i15 is the parity of that sum.
                        int i14 = (i12 & i13) + (i12 | i13);
                        stateA = i14 % 128;
                        int i15 = i14 % 2;
                        // When stateB + 13 is odd, AccountNumber is read from the second array
                        // element, which must then be a JSON object holding that key. When it is
                        // even, the number comes from the first element, like the other fields.
                        String accountNumber = i15 != 0 ? args.getJSONObject(1).getString("AccountNumber")
                                : args.getJSONObject(0).getString("AccountNumber");
                        String accountName = args.getJSONObject(0).getString("AccountName");
                        // The text has four labeled lines in a fixed order, and BranchCode appears
                        // under "Branch Name" and BankCode under "Bank Name". For AccountName A,
                        // AccountNumber 1, BranchCode B and BankCode C it reads "Account Name:
                        // A\nAccount Number: 1\nBranch Name: B\nBank Name: C".
                        StringBuilder sb = new StringBuilder("Account Name: ");
                        System.identityHashCode(this);
                        System.identityHashCode(this);
                        String text = sb.append(accountName).append("\nAccount Number: ").append(accountNumber)
                                .append("\nBranch Name: ").append(branchCode).append("\nBank Name: ").append(bankCode)
                                .toString();
                        Intent intent = new Intent();
                        int i16 = stateB + 33;
                        stateA = i16 % 128;
                        // ACTION_SEND with EXTRA_TEXT and type text/plain is the standard share
                        // intent that sharing apps register for.
                        intent.setAction(Intent.ACTION_SEND);
                        intent.putExtra(Intent.EXTRA_TEXT, text);
                        intent.setType("text/plain");
                        if (i16 % 2 != 0) {
                            ((Object) null).hashCode();
                            throw null;
                        }
                        int i17 = stateA;
                        int i18 = (i17 | 0x59) << 1;
                        int i19 = -(i17 ^ 0x59);
                        int i20 = ((i18 | i19) << 1) - (i19 ^ i18);
                        stateB = i20 % 128;
                        int i21 = i20 % 2;
                        // The share intent is wrapped in a chooser with no title, so the user
                        // picks the target app on each share.
                        Intent chooser = Intent.createChooser(intent, null);
                        PackageManager packageManager = this.cordova.getActivity().getPackageManager();
                        int i22 = -2 - ~(stateB + 2);
                        stateA = i22 % 128;
                        if (i22 % 2 != 0) {
                            chooser.resolveActivity(packageManager);
                            ((Object) null).hashCode();
                            throw null;
                        }
                        // resolveActivity returns null when nothing can handle the chooser. The
                        // call then reports the string "failed" through success rather than error,
                        // so JavaScript has to inspect the message to tell the two outcomes apart.
                        if (chooser.resolveActivity(packageManager) != null) {
                            this.cordova.getActivity().startActivity(chooser);
                            int i23 = stateB + 3;
                            stateA = i23 % 128;
                            callbackContext.success("success");
                            if (i23 % 2 != 0) {
                                int i24 = 79 / 0;
                            }
                            int i24 = stateA;
                            int i25 = i24 & ~0x4b | ~i24 & 0x4b;
                            int i26 = (i24 & 0x4b) << 1;
                            int i27 = (i25 ^ i26) + ((i26 & i25) << 1);
                            stateB = i27 % 128;
                            int i28 = i27 % 2;
                        } else {
                            callbackContext.success("failed");
                            int current1 = stateB;
                            int i23 = current1 & ~0x13 | ~current1 & 0x13;
                            int i24 = (current1 & 0x13) << 1;
                            int i25 = (i23 & i24) + (i24 | i23);
                            stateA = i25 % 128;
                            int i26 = i25 % 2;
                        }
                    }
                } catch (JSONException e) {
                    // malformed arguments are reported as an error and no OK follows
                    callbackContext.error(e.getMessage());
                    // Returning here skips the OK result below, while true still marks the action
                    // as handled.
                    return true;
                }
            }
        }
        // Every call without a JSON error reaches this line, including unknown actions and empty
        // arguments. For UserSharedText a string result was already sent
        // on the same callback before this one.
        PluginResult pluginResult = new PluginResult(PluginResult.Status.OK);
        // With keepCallback set to true, the JavaScript callback stays registered after this
        // result is delivered.
        pluginResult.setKeepCallback(true);
        int i1 = stateA + 58;
        // i2 equals i1 - 1, so stateB becomes (stateA + 57) % 128.
        int i2 = ~i1 + (i1 << 1);
        stateB = i2 % 128;
        int i3 = i2 % 2;
        callbackContext.sendPluginResult(pluginResult);
        int i4 = stateA + 91;
        stateB = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return true;
    }

    /**
     * Sets the target package and data on the TabIntent's own intent, then starts it with the
     * TabIntent's start options through ContextHelper.startActivity. It expects the three inputs
     * already built by execute, or packed by launchCustomTab.
     */
    private static Object openCustomTab(Object[] args) {
        Activity activity = (Activity) args[0];
        TabIntent tabIntent = (TabIntent) args[1];
        Uri uri = (Uri) args[2];
        int i = 2 % 2;
        int i1 = stateA;
        int i2 = ((i1 | 0x1d) << 1) - (i1 ^ 0x1d);
        stateB = i2 % 128;
        int i3 = i2 % 2;
        // Because a package is set, Android resolves the intent only within that one browser
        // package instead of offering other apps.
        tabIntent.intent.setPackage("com.android.chrome");
        int i4 = stateA;
        int i5 = ((i4 | 0x41) << 1) - (i4 ^ 0x41);
        stateB = i5 % 128;
        int i6 = i5 % 2;
        Intent intent = tabIntent.intent;
        int i7 = stateA;
        int i8 = i7 & 0x75;
        int i9 = (i7 ^ 0x75 | i8) << 1;
        int i10 = -((i7 | 0x75) & ~i8);
        int i11 = ((i9 | i10) << 1) - (i10 ^ i9);
        stateB = i11 % 128;
        // The Uri parsed in execute becomes the intent data, which is the page the tab opens.
        intent.setData(uri);
        Intent launchIntent = tabIntent.intent;
        // The options come from the builder's startOptions and are passed unchanged to the start
        // call.
        Bundle options = tabIntent.startOptions;
        if (i11 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int i12 = stateB + 79;
        stateA = i12 % 128;
        int i13 = i12 % 2;
        ContextHelper.startActivity(activity, launchIntent, options);
        int current = stateB;
        int i14 = current & 0x47;
        int i15 = (current | 0x47) & ~i14;
        int i16 = -(-(i14 << 1));
        int i17 = (i15 & i16) + (i15 | i16);
        stateA = i17 % 128;
        int i18 = i17 % 2;
        // The result is always null, and dispatch returns it unchanged.
        return null;
    }

    /**
     * Apart from updating the static counters, this only forwards to the base onDestroy and
     * releases nothing of its own. stateA and stateB keep their values for any later plugin
     * instance.
     */
    @Override
    public void onDestroy() {
        int i = 2 % 2;
        int i1 = stateA + 89;
        stateB = i1 % 128;
        int i2 = i1 % 2;
        super.onDestroy();
        if (i2 == 0) {
            int i3 = 6 / 0;
        }
        int i3 = stateA;
        int i4 = i3 & 0x2d;
        int i5 = ((i3 | 0x2d) & ~i4) - ~(i4 << 1) - 1;
        stateB = i5 % 128;
        if (i5 % 2 == 0) {
            throw null;
        }
    }

    /**
     * Packs the three values in the array order that dispatch and openCustomTab expect. It passes
     * the same fixed key pair and the current time that execute passes.
     */
    private static void launchCustomTab(Activity activity, TabIntent tabIntent, Uri uri) {
        dispatch(new Object[]{activity, tabIntent, uri}, 2026258272, -2026258272,
                (int) System.currentTimeMillis());
    }
}
