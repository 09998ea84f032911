// Stand-in.
package expo.modules.device;

/**
 * Empty in this stub; the Expo class overrides Package methods to supply its modules.
 */
public class DevicePackage implements org.unimodules.core.interfaces.Package {
}
