package com.veltevex.rita.modules.transaction.data;

import java.util.List;

/**
 * One Liga Super Tri box of a transaction, as the detail screen lists it: its type, its id and
 * its products.
 */
public class BoxProduct {
	private String boxType;
	private String boxId;
	private List<BoxDataProduct> boxData;

	public String getBoxType() {
		return boxType;
	}

	public void setBoxType(String boxType) {
		this.boxType = boxType;
	}

	public String getBoxId() {
		return boxId;
	}

	public void setBoxId(String boxId) {
		this.boxId = boxId;
	}

	public List<BoxDataProduct> getBoxData() {
		return boxData;
	}

	public void setBoxData(List<BoxDataProduct> boxData) {
		this.boxData = boxData;
	}
}
