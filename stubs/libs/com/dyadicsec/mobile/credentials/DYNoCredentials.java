// Stand-in for the vendor signing SDK com.dyadicsec.mobile (not published): "no PIN or biometrics".
package com.dyadicsec.mobile.credentials;

/** Uses a token without asking the user for credentials. */
public class DYNoCredentials {
}
