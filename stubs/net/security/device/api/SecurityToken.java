// Stand-in for the device security SDK's token (net.security.device). That SDK is not served; the app
// only passes this type on.
package net.security.device.api;

public class SecurityToken {
}
