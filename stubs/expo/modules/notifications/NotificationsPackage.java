// Stand-in.
package expo.modules.notifications;

/**
 * Empty in this stub; the Expo class overrides Package methods to supply its modules.
 */
public class NotificationsPackage implements org.unimodules.core.interfaces.Package {
}
