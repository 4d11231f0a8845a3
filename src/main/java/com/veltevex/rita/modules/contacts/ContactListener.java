/*
 * Callback through which ContactUtils hands the picked contact back to its caller.
 */
package com.veltevex.rita.modules.contacts;

public interface ContactListener {
	void onContactItemClicked(ContactModel item);
}
