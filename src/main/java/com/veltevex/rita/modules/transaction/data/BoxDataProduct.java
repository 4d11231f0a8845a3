package com.veltevex.rita.modules.transaction.data;

/**
 * One product of a Liga Super Tri box in the transaction history: its id and price.
 */
public class BoxDataProduct {
	private String productId;
	private String productPrice;

	public String getProductId() {
		return productId;
	}

	public String getProductPrice() {
		return productPrice;
	}
}
