/*
 * Wraps a list of BalloonProgressData entries in data; unlike most responses here, it does not
 * extend BaseResponse.
 */
package com.veltevex.rita.modules.balonhoki.data;

import java.util.List;

public class BalloonProgressResponse {
    private List<BalloonProgressData> data;

    public List<BalloonProgressData> getData() {
        return data;
    }

    public void setData(List<BalloonProgressData> data) {
        this.data = data;
    }
}
