/*
 * Supplies the app's Android activity, inheriting all behavior from Capacitor's BridgeActivity
 * unchanged.
 */
package com.rensatia.app;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
