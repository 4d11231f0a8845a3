/*
 * Writes and reads a list of TransactionDetail to and from an Android Parcel for Parceler, as a
 * count followed by each element wrapped as a Parcelable. fromParcel must read back exactly the
 * layout that toParcel writes.
 */
package com.veltevex.rita.modules.transaction.data;

import android.os.Parcel;

import java.util.ArrayList;
import java.util.List;

import org.parceler.ParcelConverter;
import org.parceler.Parcels;

public class TransactionDetailListParcelConverter implements ParcelConverter<List<TransactionDetail>> {

	@Override
	public void toParcel(List<TransactionDetail> input, Parcel output) {
		if (input == null) {
			// -1 keeps a null list apart from an empty one (count 0); fromParcel returns null for
			// any negative count.
			output.writeInt(-1);
		} else {
			int N = input.size();
			output.writeInt(N);
			for(int i = 0; i < N; i++) {
				final TransactionDetail value = input.get(i);
				output.writeParcelable(Parcels.wrap(value), 0);
			}
		}
	}

	@Override
	public List<TransactionDetail> fromParcel(Parcel input) {
		final int n = input.readInt();
		if (n < 0) {
			return null;
		}
		List<TransactionDetail> result = new ArrayList<>(n);
		for(int i = 0; i < n; i++) {
			result.add((TransactionDetail) Parcels.unwrap(input.readParcelable(TransactionDetail.class.getClassLoader())));
		}
		return result;
	}

}
