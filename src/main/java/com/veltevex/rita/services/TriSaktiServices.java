package com.veltevex.rita.services;

import com.veltevex.rita.models.PaymentMethodModel;

import java.io.Serializable;
import java.util.List;

/**
 * Replies of the 3Sakti top-up (buying 3Sakti balance) calls of ApiHelper: the payment methods on
 * offer (getPaymentMethod) and the payment a method starts (paymentLoader).
 */
public interface TriSaktiServices {

    /**
     * The payment methods: data.paymentMethod.
     */
    class TriSaktiResponse extends BaseResponse {
        private TriSaktiData data;

        public TriSaktiData getData() {
            return data;
        }

        public void setData(TriSaktiData data) {
            this.data = data;
        }
    }

    class TriSaktiData {
        private List<PaymentMethodModel> paymentMethod;

        public List<PaymentMethodModel> getPaymentMethod() {
            return paymentMethod;
        }

        public void setPaymentMethod(List<PaymentMethodModel> paymentMethod) {
            this.paymentMethod = paymentMethod;
        }
    }

    /**
     * A started payment. code: 100 = show the payment code and amount to pay (confirmation page),
     * 200 = continue on the payment provider's page, 500 = refused (message).
     */
    class PaymentLoaderResponse extends BaseResponse {
        private PaymentLoaderData data;

        public PaymentLoaderData getData() {
            return data;
        }

        public void setData(PaymentLoaderData data) {
            this.data = data;
        }
    }

    /**
     * What a started payment needs: the code and amount to pay with their texts (header, footer in
     * HTML), the provider's page (a redirect URL or an HTML form) and where to get the provider's
     * app. Serializable: it travels in Bundles.
     */
    class PaymentLoaderData implements Serializable {
        private String paymentCode;
        private String paymentAmount;
        private String header;
        private String footer;
        private String form;
        private String paymentRedirectUrl;
        private String downloadAndroidUrl;

        public String getPaymentCode() {
            return paymentCode;
        }

        public void setPaymentCode(String paymentCode) {
            this.paymentCode = paymentCode;
        }

        public String getPaymentAmount() {
            return paymentAmount;
        }

        public void setPaymentAmount(String paymentAmount) {
            this.paymentAmount = paymentAmount;
        }

        public String getHeader() {
            return header;
        }

        public void setHeader(String header) {
            this.header = header;
        }

        public String getFooter() {
            return footer;
        }

        public void setFooter(String footer) {
            this.footer = footer;
        }

        public String getForm() {
            return form;
        }

        public void setForm(String form) {
            this.form = form;
        }

        public String getPaymentRedirectUrl() {
            return paymentRedirectUrl;
        }

        public void setPaymentRedirectUrl(String paymentRedirectUrl) {
            this.paymentRedirectUrl = paymentRedirectUrl;
        }

        public String getDownloadAndroidUrl() {
            return downloadAndroidUrl;
        }

        public void setDownloadAndroidUrl(String downloadAndroidUrl) {
            this.downloadAndroidUrl = downloadAndroidUrl;
        }
    }
}
