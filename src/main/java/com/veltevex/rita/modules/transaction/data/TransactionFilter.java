package com.veltevex.rita.modules.transaction.data;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * One filter of the transaction list (availableFilter[]): the group-feature id, its title and
 * whether the user ticked it (null until touched).
 */
public class TransactionFilter implements Serializable {
	@SerializedName("id")
	private String id;
	@SerializedName("title")
	private String title;
	@SerializedName("selected")
	private Boolean selected;

	public TransactionFilter(String id, String title) {
		this.id = id;
		this.title = title;
	}

	public String getId() {
		return id;
	}

	public String getTitle() {
		return title;
	}

	public Boolean isSelected() {
		return selected;
	}

	public void setSelected(boolean selected) {
		this.selected = selected;
	}
}
