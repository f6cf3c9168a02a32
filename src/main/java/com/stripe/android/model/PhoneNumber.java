/*
 * Holds one masked phone number string, set once at construction and returned unchanged by its
 * getter.
 */
package com.stripe.android.model;

/**
 * A phone number as the server sends it, masked with '*'.
 */
public final class PhoneNumber {
    private final String maskedNumber;

    public PhoneNumber(String maskedNumber) {
        this.maskedNumber = maskedNumber;
    }

    public String getMaskedNumber() {
        return maskedNumber;
    }
}
