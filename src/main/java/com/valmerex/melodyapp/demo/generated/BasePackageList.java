/*
 * Supplies a fixed set of nineteen Expo module packages, typed as the unimodules core Package
 * interface, to whatever code builds the app's module registry.
 */
package com.valmerex.melodyapp.demo.generated;

import expo.modules.application.ApplicationPackage;
import expo.modules.av.AVPackage;
import expo.modules.constants.ConstantsPackage;
import expo.modules.crypto.CryptoPackage;
import expo.modules.device.DevicePackage;
import expo.modules.errorrecovery.ErrorRecoveryPackage;
import expo.modules.filesystem.FileSystemPackage;
import expo.modules.font.FontLoaderPackage;
import expo.modules.imageloader.ImageLoaderPackage;
import expo.modules.keepawake.KeepAwakePackage;
import expo.modules.lineargradient.LinearGradientPackage;
import expo.modules.location.LocationPackage;
import expo.modules.notifications.NotificationsPackage;
import expo.modules.permissions.PermissionsPackage;
import expo.modules.securestore.SecureStorePackage;
import expo.modules.splashscreen.SplashScreenPackage;
import expo.modules.sqlite.SQLitePackage;
import expo.modules.updates.UpdatesPackage;
import expo.modules.webbrowser.WebBrowserPackage;

import java.util.Arrays;
import java.util.List;

import org.unimodules.core.interfaces.Package;

/**
 * Holds no state, so every instance returns an equivalent list.
 */
public class BasePackageList {
    /**
     * Each call creates new package objects with no caching, so two calls give lists holding
     * distinct instances.
     */
    public List<Package> getPackageList() {
        // The explicit type witness makes the result List<Package> rather than a type inferred
        // from the concrete classes; Arrays.asList gives a fixed-size list, so set works but add
        // or remove throws UnsupportedOperationException.
        return Arrays.<Package>asList(
                new ApplicationPackage(),
                new AVPackage(),
                new ConstantsPackage(),
                new CryptoPackage(),
                new DevicePackage(),
                new ErrorRecoveryPackage(),
                new FileSystemPackage(),
                new FontLoaderPackage(),
                new ImageLoaderPackage(),
                new KeepAwakePackage(),
                new LinearGradientPackage(),
                new LocationPackage(),
                new NotificationsPackage(),
                new PermissionsPackage(),
                new SecureStorePackage(),
                new SplashScreenPackage(),
                new SQLitePackage(),
                new UpdatesPackage(),
                new WebBrowserPackage()
        );
    }
}
