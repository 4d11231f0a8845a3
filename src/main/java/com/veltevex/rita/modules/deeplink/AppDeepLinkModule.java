/*
 * Declares an empty class, with no members, in the deep-link package.
 */
package com.veltevex.rita.modules.deeplink;

public class AppDeepLinkModule {
}
