package com.belrirex.workforce;

import android.os.Bundle;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Register plugins before super.onCreate, which builds the Capacitor bridge.
    registerPlugin(LocationHelperPlugin.class);
    registerPlugin(ApkUpdaterPlugin.class);
    super.onCreate(savedInstanceState);
  }
}
