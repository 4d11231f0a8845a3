package com.veltevex.rita.modules.transaction.data;

/**
 * One time range of the transaction list: the timeFilter id sent to the server and its label.
 */
public class DateCategoryItem {
	private final String id;
	private final String title;

	public DateCategoryItem(String id, String title) {
		this.id = id;
		this.title = title;
	}

	public String getId() {
		return id;
	}

	public String getTitle() {
		return title;
	}
}
