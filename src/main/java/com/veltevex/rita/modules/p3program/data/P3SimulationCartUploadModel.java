/*
 * Builds the body for uploading a simulation cart from the cart's UI items, and holds arrays of
 * boxes per kind plus a message. getFromUiData turns each UI item into a BoxData with ProductData
 * rows. It sorts volume and time boxes into their own arrays and skips every other box type, so
 * listOfFrequencyBox and message stay null after conversion. BoxData and ProductData have
 * package-private constructors, so only code in this package can create them.
 */
package com.veltevex.rita.modules.p3program.data;

import com.veltevex.rita.modules.p3program.adapter.P3SimulationCartBoxItemAdapter;
import com.veltevex.rita.modules.p3program.adapter.P3SimulationCartBoxRowItemAdapter;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class P3SimulationCartUploadModel {

    /**
     * Arrays rather than lists; getFromUiData always sets the time and volume arrays, empty when
     * no item of that kind exists.
     */
    private BoxData[] listOfTimeBox;
    private BoxData[] listOfVolumeBox;
    private BoxData[] listOfFrequencyBox;
    private String message;

    /**
     * Walks the items in order, keeping their order within each kind. An item whose box type is
     * null throws a NullPointerException at the first type comparison. Types are matched ignoring
     * case, so VOLUMETYPE counts the same as volumeType.
     */
    public static P3SimulationCartUploadModel getFromUiData(List<P3SimulationCartBoxItemAdapter.P3SimulationCartBoxItemData> listData) {
        P3SimulationCartUploadModel uploadModel = new P3SimulationCartUploadModel();

        List<BoxData>  volumeList = new ArrayList<>();
        List<BoxData>  timeList = new ArrayList<>();

        List<ProductData> volumeBoxProducts = new ArrayList<>();
        List<ProductData> timeBoxProducts = new ArrayList<>();

        for (int i = 0; i < listData.size(); i++) {
            P3SimulationCartBoxItemAdapter.P3SimulationCartBoxItemData item = listData.get(i);
            List<P3SimulationCartBoxRowItemAdapter.P3SimulationCartBoxRowItemData> rowItemData = item.getRowItemData();

            // The total transaction value fills both boxMaxLimit and boxUnit, and boxStartDay is
            // always 0 here.
            BoxData boxData = new BoxData(
                    item.getBoxId(),
                    item.getBoxName(),
                    item.getTotalTransaction(),
                    item.getExpiredDate(),
                    0,
                    item.getBoxValidityStartDate(),
                    item.getBoxType(),
                    item.getTotalTransaction()
            );

            if (item.getBoxType().equalsIgnoreCase("volumeType")) {
                // The product list is shared across iterations, so it is cleared first. Without
                // this, a second volume box would also get the first box's products: boxes with 2
                // and 3 rows would give arrays of 2 and 5 instead of 2 and 3.
                volumeBoxProducts.clear();
                for (int j = 0; j < rowItemData.size(); j++) {
                    P3SimulationCartBoxRowItemAdapter.P3SimulationCartBoxRowItemData rowData = rowItemData.get(j);
                    ProductData productData = new ProductData(rowData.getProductId(), rowData.getProductName(), rowData.getQuantity());
                    volumeBoxProducts.add(productData);
                }
                // toArray copies the current rows into a new array, so later clearing of the
                // shared list does not change this box's products.
                boxData.setListOfProduct(volumeBoxProducts.toArray(new ProductData[volumeBoxProducts.size()]));
                volumeList.add(boxData);
            } else if (item.getBoxType().equalsIgnoreCase("timeType")) {
                timeBoxProducts.clear();
                for (int j = 0; j < rowItemData.size(); j++) {
                    P3SimulationCartBoxRowItemAdapter.P3SimulationCartBoxRowItemData rowData = rowItemData.get(j);
                    ProductData productData = new ProductData(rowData.getProductId(), rowData.getProductName(), rowData.getQuantity());
                    timeBoxProducts.add(productData);
                }
                // Same copy-after-clear pattern as for volume boxes, using the separate time list
                // so the two kinds never mix.
                boxData.setListOfProduct(timeBoxProducts.toArray(new ProductData[timeBoxProducts.size()]));
                timeList.add(boxData);
            } else if (item.getBoxType().equalsIgnoreCase("frequencyType")) {
                // frequency boxes are not included in the upload
            }
        }

        // Only time and volume arrays are assigned; the frequency array is left null.
        uploadModel.setListOfTimeBox(timeList.toArray(new BoxData[timeList.size()]));
        uploadModel.setListOfVolumeBox(volumeList.toArray(new BoxData[volumeList.size()]));

        return uploadModel;
    }

    public BoxData[] getListOfVolumeBox() {
        return listOfVolumeBox;
    }

    public void setListOfVolumeBox(BoxData[] listOfVolumeBox) {
        this.listOfVolumeBox = listOfVolumeBox;
    }

    public BoxData[] getListOfTimeBox() {
        return listOfTimeBox;
    }

    public void setListOfTimeBox(BoxData[] listOfTimeBox) {
        this.listOfTimeBox = listOfTimeBox;
    }

    public BoxData[] getListOfFrequencyBox() {
        return listOfFrequencyBox;
    }

    public void setListOfFrequencyBox(BoxData[] listOfFrequencyBox) {
        this.listOfFrequencyBox = listOfFrequencyBox;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    /**
     * One box in the upload, with its limits as doubles, its dates as Date objects and its
     * products as an array.
     */
    public static class BoxData {
        String boxId;
        String boxName;
        double boxMaxLimit;
        Date boxExpiryDay;
        int boxStartDay;
        Date boxValidityStartDate;
        String boxType;
        double boxUnit;
        ProductData[] listOfProduct;

        /**
         * Package-private, so boxes are built through getFromUiData or other code in this package;
         * listOfProduct stays null until setListOfProduct is called.
         */
        BoxData(String boxId, String boxName, double boxMaxLimit, Date boxExpiryDay, int boxStartDay, Date boxValidityStartDate, String boxType, double boxUnit) {
            this.boxId = boxId;
            this.boxName = boxName;
            this.boxMaxLimit = boxMaxLimit;
            this.boxExpiryDay = boxExpiryDay;
            this.boxStartDay = boxStartDay;
            this.boxValidityStartDate = boxValidityStartDate;
            this.boxType = boxType;
            this.boxUnit = boxUnit;
        }

        public String getBoxId() {
            return boxId;
        }

        public void setBoxId(String boxId) {
            this.boxId = boxId;
        }

        public String getBoxName() {
            return boxName;
        }

        public void setBoxName(String boxName) {
            this.boxName = boxName;
        }

        public double getBoxMaxLimit() {
            return boxMaxLimit;
        }

        /**
         * Takes a boxed Double and unboxes it on assignment, so the argument must not be null.
         */
        public void setBoxMaxLimit(Double boxMaxLimit) {
            this.boxMaxLimit = boxMaxLimit;
        }

        public Date getBoxExpiryDay() {
            return boxExpiryDay;
        }

        public void setBoxExpiryDay(Date boxExpiryDay) {
            this.boxExpiryDay = boxExpiryDay;
        }

        public int getBoxStartDay() {
            return boxStartDay;
        }

        public void setBoxStartDay(int boxStartDay) {
            this.boxStartDay = boxStartDay;
        }

        public Date getBoxValidityStartDate() {
            return boxValidityStartDate;
        }

        public void setBoxValidityStartDate(Date boxValidityStartDate) {
            this.boxValidityStartDate = boxValidityStartDate;
        }

        public String getBoxType() {
            return boxType;
        }

        public void setBoxType(String boxType) {
            this.boxType = boxType;
        }

        public double getBoxUnit() {
            return boxUnit;
        }

        public void setBoxUnit(double boxUnit) {
            this.boxUnit = boxUnit;
        }

        public ProductData[] getListOfProduct() {
            return listOfProduct;
        }

        /**
         * Stores the array reference as given, with no copy.
         */
        public void setListOfProduct(ProductData[] listOfProduct) {
            this.listOfProduct = listOfProduct;
        }
    }

    /**
     * One product row in a box, with its quantity stored as productValue.
     */
    public static class ProductData {
        String productId;
        String productName;
        double productValue;

        /**
         * Package-private like BoxData's constructor; getFromUiData passes each row's quantity as
         * productValue.
         */
        ProductData(String productId, String productName, double productValue) {
            this.productId = productId;
            this.productName = productName;
            this.productValue = productValue;
        }

        public String getProductId() {
            return productId;
        }

        public void setProductId(String productId) {
            this.productId = productId;
        }

        public String getProductName() {
            return productName;
        }

        public void setProductName(String productName) {
            this.productName = productName;
        }

        public double getProductValue() {
            return productValue;
        }

        public void setProductValue(double productValue) {
            this.productValue = productValue;
        }
    }
}
