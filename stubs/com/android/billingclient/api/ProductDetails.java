// Stand-in for Play Billing's ProductDetails: a one-time product and its price.
package com.android.billingclient.api;

public final class ProductDetails {

    public static final class OneTimePurchaseOfferDetails {
        private final String formattedPrice;

        OneTimePurchaseOfferDetails(String formattedPrice) {
            this.formattedPrice = formattedPrice;
        }

        public String getFormattedPrice() {
            return formattedPrice;
        }
    }

    private final String productId;
    private final OneTimePurchaseOfferDetails oneTimePurchaseOfferDetails;

    /**
     * Only an id and price here; the library's also gives title, description and product type.
     */
    ProductDetails(String productId, String formattedPrice) {
        this.productId = productId;
        this.oneTimePurchaseOfferDetails = new OneTimePurchaseOfferDetails(formattedPrice);
    }

    public String getProductId() {
        return productId;
    }

    public OneTimePurchaseOfferDetails getOneTimePurchaseOfferDetails() {
        return oneTimePurchaseOfferDetails;
    }
}
