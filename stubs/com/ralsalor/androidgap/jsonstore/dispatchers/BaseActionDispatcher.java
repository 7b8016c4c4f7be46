/*
 * Stand-in for the mobile platform's JSONStore action dispatcher base (the platform is not served by
 * any registry). It keeps the action's name, the parameters that the action declares and the app's
 * context; the platform's JSONStore plugin would pick a dispatcher by its action name and call
 * actionDispatch.
 */
package com.ralsalor.androidgap.jsonstore.dispatchers;

import android.content.Context;

import com.ralsalor.androidgap.jsonstore.types.JSONStoreContext;
import com.ralsalor.androidgap.jsonstore.types.JSONStoreParameterType;

import java.util.LinkedHashMap;
import java.util.Map;

import org.apache.cordova.PluginResult;

public abstract class BaseActionDispatcher {
    private final String actionName;
    private final Context context;
    private final Map<String, JSONStoreParameterType[]> requiredParameters = new LinkedHashMap<>();
    private final Map<String, JSONStoreParameterType[]> optionalParameters = new LinkedHashMap<>();

    protected BaseActionDispatcher(String actionName, Context context) {
        this.actionName = actionName;
        this.context = context;
    }

    protected void addParameter(String name, boolean required, JSONStoreParameterType[] types) {
        (required ? requiredParameters : optionalParameters).put(name, types);
    }

    public Context getAndroidContext() {
        return context;
    }

    public abstract PluginResult actionDispatch(JSONStoreContext context);
}
