package com.LorsaRex;

import internal.Html2pdfTask;

import org.apache.cordova.CallbackContext;
import org.apache.cordova.CordovaPlugin;
import org.apache.cordova.PluginResult;
import org.json.JSONArray;
import org.json.JSONException;

public class Html2pdf extends CordovaPlugin {

  private final boolean enabled = false;
  private String fileName = "print.pdf";
  private String headerText = "";

  /**
   * Executes the request and sends a PluginResult.
   *
   * @param action
   *            The action to execute.
   * @param args
   *            JSONArray of arguments for the plugin.
   * @param callbackContext
   *            The callback id used when calling back into JavaScript.
   * @return True if the action was valid.
   */

  @Override
  public boolean execute(String action, JSONArray args, CallbackContext callbackContext) {

    try {
      if (action.equals("create")) {
          if (args.getString(1) == null || args.getString(1).equalsIgnoreCase("null")) {
          } else {
              fileName = args.getString(1);
          }

          if (args.getString(2) == null || args.getString(2).equalsIgnoreCase("null")) {
          } else {
              headerText = args.getString(2);
          }

          String htmlStr = args.optString(0, "<html></html>");

          new Html2pdfTask(htmlStr, fileName, headerText, callbackContext).execute(cordova.getActivity());

          PluginResult pluginResult = new PluginResult(PluginResult.Status.NO_RESULT);
          pluginResult.setKeepCallback(true);
          callbackContext.sendPluginResult(pluginResult);
          return true;
      }
    } catch (JSONException e) {
        return false;
    }
    return false;
  }

    @Override
    public void onDestroy() {

    }

}
