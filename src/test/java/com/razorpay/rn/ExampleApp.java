// Does React Native's part: loads the package, subscribes as JavaScript does and prints what reaches it.
package com.razorpay.rn;

import android.content.Context;
import android.content.ContextWrapper;

import com.facebook.react.bridge.JavaOnlyMap;
import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;

import java.util.List;

public class ExampleApp extends ReactApplicationContext {
  ExampleApp() {
    // The base context is null, so returning the wrapper itself keeps getApplicationContext
    // non-null.
    super(new ContextWrapper(null) {
      @Override
      public Context getApplicationContext() {
        return this;
      }
    });
  }

  @Override
  public void emitDeviceEvent(String eventName, Object data) {
    System.out.println(eventName + " " + data);
  }

  public static void main(String[] args) {
    List<NativeModule> modules = new RazorpayPackage().createNativeModules(new ExampleApp());
    // Both casts depend on the package listing the checkout module first and the emitter second.
    RazorpayModule checkout = (RazorpayModule) modules.get(0);
    RazorpayEventEmitter emitter = (RazorpayEventEmitter) modules.get(1);
    // The count becomes one, so each open below prints one error line.
    emitter.addListener("onPaymentError");
    for (String arg : args) {
      checkout.open(JavaOnlyMap.of("amount", arg));
    }
    // The count returns to zero, so the final open prints nothing.
    emitter.removeListeners(1);
    checkout.open(JavaOnlyMap.of("amount", "0"));
  }
}
