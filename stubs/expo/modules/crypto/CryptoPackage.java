// Stand-in.
package expo.modules.crypto;

/**
 * Empty in this stub; the Expo class overrides Package methods to supply its modules.
 */
public class CryptoPackage implements org.unimodules.core.interfaces.Package {
}
