/*
 * Joins the DbHelper, HawkContract and ApiHelper contracts into the single type callers depend on.
 */
package com.veltevex.rita.data;

import com.veltevex.rita.data.api.ApiHelper;
import com.veltevex.rita.data.db.DbHelper;
import com.veltevex.rita.data.hawk.HawkContract;

public interface DataManager extends DbHelper, HawkContract, ApiHelper {

}
