/*
 * Declares a Capacitor plugin exposed as ApkUpdater; the class adds nothing to Plugin.
 */
package com.belrirex.workforce;

import com.getcapacitor.Plugin;
import com.getcapacitor.annotation.CapacitorPlugin;

@CapacitorPlugin(name = "ApkUpdater")
public class ApkUpdaterPlugin extends Plugin {}
