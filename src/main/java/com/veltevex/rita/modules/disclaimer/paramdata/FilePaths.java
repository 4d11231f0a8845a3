/*
 * Mutable holder for four file path strings, each exposed through a plain getter and setter.
 */
package com.veltevex.rita.modules.disclaimer.paramdata;

public class FilePaths {

        /**
         * All four paths start as empty strings rather than null, so a path that was never set
         * reads as an empty string until its setter replaces it.
         */
        private String retailerProfilePath = "";
        private String ktpPath = "";
        private String npwpPath = "";
        private String sppkpPath = "";

        public String getRetailerProfilePath() {
            return retailerProfilePath;
        }

        /**
         * Each setter stores its argument exactly as given, including null, with no validation or
         * trimming.
         */
        public void setRetailerProfilePath(String retailerProfilePath) {
            this.retailerProfilePath = retailerProfilePath;
        }

        public String getKtpPath() {
            return ktpPath;
        }

        public void setKtpPath(String ktpPath) {
            this.ktpPath = ktpPath;
        }

        public String getNpwpPath() {
            return npwpPath;
        }

        public void setNpwpPath(String npwpPath) {
            this.npwpPath = npwpPath;
        }

        public String getSppkpPath() {
            return sppkpPath;
        }

        public void setSppkpPath(String sppkpPath) {
            this.sppkpPath = sppkpPath;
        }

}
