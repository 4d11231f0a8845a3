package com.veltevex.rita.services;

import com.veltevex.rita.models.PaymentMethodModel;

import java.io.Serializable;
import java.util.List;

/**
 * Response types of the 3Sakti online top-up (payment/header and payment/loader), held together
 * like the other *Services holders.
 */
public interface TriSaktiServices {

    /**
     * Reply of payment/header: the payment methods under data.paymentMethod.
     */
    class TriSaktiResponse extends BaseResponse {
        private TriSaktiData data;

        public TriSaktiData getData() {
            return data;
        }
    }

    class TriSaktiData {
        private List<PaymentMethodModel> paymentMethod;

        public List<PaymentMethodModel> getPaymentMethod() {
            return paymentMethod;
        }
    }

    /**
     * Reply of payment/loader. Its code (from BaseResponse) tells the next step: 100 payment
     * code page, 200 web form or e-wallet redirect, 500 OTP error.
     */
    class PaymentLoaderResponse extends BaseResponse {
        private PaymentLoaderData data;

        public PaymentLoaderData getData() {
            return data;
        }
    }

    /**
     * What the next payment step shows: the payment code and amount with header and HTML footer,
     * or the HTML form, or the e-wallet redirect and its app's download link.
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

        public String getPaymentAmount() {
            return paymentAmount;
        }

        public String getHeader() {
            return header;
        }

        public String getFooter() {
            return footer;
        }

        public String getForm() {
            return form;
        }

        public String getPaymentRedirectUrl() {
            return paymentRedirectUrl;
        }

        public String getDownloadAndroidUrl() {
            return downloadAndroidUrl;
        }
    }
}
