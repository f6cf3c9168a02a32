package com.stripe.android.model;

/**
 * A phone number as the server sends it, masked with '*'.
 */
public final class q {
    private final String maskedNumber;

    public q(String maskedNumber) {
        this.maskedNumber = maskedNumber;
    }

    public String f() {
        return maskedNumber;
    }
}
