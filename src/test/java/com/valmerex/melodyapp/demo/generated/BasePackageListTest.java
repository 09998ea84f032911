/*
 * Checks that BasePackageList yields nineteen packages, with ApplicationPackage first and
 * WebBrowserPackage last, and that separate BasePackageList objects give distinct package
 * instances.
 */
package com.valmerex.melodyapp.demo.generated;

import static org.junit.Assert.*;

import expo.modules.application.ApplicationPackage;
import expo.modules.webbrowser.WebBrowserPackage;

import java.util.List;

import org.junit.Test;
import org.unimodules.core.interfaces.Package;

public class BasePackageListTest {
    @Test
    public void listsNineteenNewPackagesInOrder() {
        List<Package> packages = new BasePackageList().getPackageList();
        assertEquals(19, packages.size());
        assertTrue(packages.get(0) instanceof ApplicationPackage);
        assertTrue(packages.get(18) instanceof WebBrowserPackage);
        // Fails if both lists share one static ApplicationPackage object.
        assertNotSame(packages.get(0), new BasePackageList().getPackageList().get(0));
    }
}
