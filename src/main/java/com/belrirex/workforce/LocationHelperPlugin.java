/*
 * Declares a Capacitor plugin exposed as LocationHelper; the class adds nothing to Plugin.
 */
package com.belrirex.workforce;

import com.getcapacitor.Plugin;
import com.getcapacitor.annotation.CapacitorPlugin;

@CapacitorPlugin(name = "LocationHelper")
public class LocationHelperPlugin extends Plugin {}
