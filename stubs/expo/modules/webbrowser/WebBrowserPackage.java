// Stand-in.
package expo.modules.webbrowser;

/**
 * Empty in this stub; the Expo class overrides Package methods to supply its modules.
 */
public class WebBrowserPackage implements org.unimodules.core.interfaces.Package {
}
