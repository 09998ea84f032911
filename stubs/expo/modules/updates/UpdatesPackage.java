// Stand-in.
package expo.modules.updates;

/**
 * Empty in this stub; the Expo class overrides Package methods to supply its modules.
 */
public class UpdatesPackage implements org.unimodules.core.interfaces.Package {
}
