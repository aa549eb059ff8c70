/*
 * Android launch activity that adds no code of its own, so Capacitor's BridgeActivity handles all
 * of its behavior.
 */
package ir.galvetra.app;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
