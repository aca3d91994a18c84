/*
 * Forwards checkout payment errors to JavaScript as device events, counting subscriptions so that
 * events go out only while a subscriber is registered.
 */
package com.razorpay.rn;

import com.facebook.react.bridge.ReactApplicationContext;
import com.razorpay.Checkout;

public class RazorpayEventEmitter extends NativeRazorpayEventEmitterSpec
    implements Checkout.PaymentResultListener {
  private int listenerCount;

  public RazorpayEventEmitter(ReactApplicationContext reactContext) {
    super(reactContext);
  }

  @Override
  public void addListener(String eventName) {
    listenerCount++;
  }

  @Override
  public void removeListeners(double numEvents) {
    listenerCount -= (int) numEvents;
  }

  @Override
  public void onPaymentError(String description) {
    // When the count is zero or below, the error is dropped instead of emitted.
    if (listenerCount > 0) {
      getReactApplicationContext().emitDeviceEvent("onPaymentError", description);
    }
  }
}
