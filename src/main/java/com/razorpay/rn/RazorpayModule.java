/*
 * Opens a checkout from JavaScript options by converting the map to JSON and passing it with the
 * current activity; results reach JavaScript through the shared emitter, not a return value.
 */
package com.razorpay.rn;

import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReadableMap;
import com.razorpay.Checkout;

import org.json.JSONObject;

public class RazorpayModule extends NativeRazorpayCheckoutSpec {
  private final RazorpayEventEmitter emitter;

  public RazorpayModule(ReactApplicationContext reactContext, RazorpayEventEmitter emitter) {
    super(reactContext);
    this.emitter = emitter;
  }

  @Override
  public void open(ReadableMap options) {
    new Checkout().open(getCurrentActivity(), new JSONObject(options.toHashMap()), emitter);
  }
}
