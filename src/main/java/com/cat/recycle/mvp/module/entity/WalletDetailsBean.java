/*
 * Holds balance and prestore as Strings, passed through as given; they are null until set and must
 * be parsed before any arithmetic.
 */
package com.cat.recycle.mvp.module.entity;

public class WalletDetailsBean {

    private String balance;
    private String prestore;

    public String getBalance() {
        return balance;
    }

    public void setBalance(String balance) {
        this.balance = balance;
    }

    public String getPrestore() {
        return prestore;
    }

    public void setPrestore(String prestore) {
        this.prestore = prestore;
    }
}
