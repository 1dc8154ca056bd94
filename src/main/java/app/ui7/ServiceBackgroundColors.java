/*
 * Groups eight nh0.k_2 colour pairs, one per service, in final fields, with field-by-field
 * equality, a matching hash and a readable string form; the instances come from
 * ServiceBackgroundColorsProvider.
 */
package app.ui7;

import app.kotlin.hash.CommonUtils;

public final class ServiceBackgroundColors {
    public final nh0.k_2 transport;
    public final nh0.k_2 shop;
    public final nh0.k_2 medical;
    public final nh0.k_2 plus;
    public final nh0.k_2 food;
    public final nh0.k_2 home;
    public final nh0.k_2 pay;
    public final nh0.k_2 payBlue;

    public ServiceBackgroundColors(nh0.k_2 transport, nh0.k_2 shop, nh0.k_2 medical, nh0.k_2 plus, nh0.k_2 food, nh0.k_2 home, nh0.k_2 pay, nh0.k_2 payBlue) {
        this.transport = transport;
        this.shop = shop;
        this.medical = medical;
        this.plus = plus;
        this.food = food;
        this.home = home;
        this.pay = pay;
        this.payBlue = payBlue;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ServiceBackgroundColors)) {
            return false;
        }
        ServiceBackgroundColors other = (ServiceBackgroundColors) obj;
        // Compares the pairs in declared order with ci0.k_2.a and stops at the first mismatch;
        // since the class is final, the instanceof test rules out subclasses.
        return ci0.k_2.a(this.transport, other.transport) && ci0.k_2.a(this.shop, other.shop) && ci0.k_2.a(this.medical, other.medical) && ci0.k_2.a(this.plus, other.plus) && ci0.k_2.a(this.food, other.food) && ci0.k_2.a(this.home, other.home) && ci0.k_2.a(this.pay, other.pay) && ci0.k_2.a(this.payBlue, other.payBlue);
    }

    @Override
    public final int hashCode() {
        // Folds the eight hashes from left to right as h = h * 31 + next, starting from transport;
        // int overflow wraps silently, and a null field throws NullPointerException here.
        return this.payBlue.hashCode() + ((this.pay.hashCode() + ((this.home.hashCode() + ((this.food.hashCode() + ((this.plus.hashCode() + ((this.medical.hashCode() + ((this.shop.hashCode() + (this.transport.hashCode() * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        String transportText = ComponentsKt.serviceBackgroundColorToString(this.transport);
        String shopText = ComponentsKt.serviceBackgroundColorToString(this.shop);
        String medicalText = ComponentsKt.serviceBackgroundColorToString(this.medical);
        String plusText = ComponentsKt.serviceBackgroundColorToString(this.plus);
        String foodText = ComponentsKt.serviceBackgroundColorToString(this.food);
        String homeText = ComponentsKt.serviceBackgroundColorToString(this.home);
        String payText = ComponentsKt.serviceBackgroundColorToString(this.pay);
        String payBlueText = ComponentsKt.serviceBackgroundColorToString(this.payBlue);
        // Every pair is formatted by serviceBackgroundColorToString, and the builder receives the
        // parts in field order, giving ServiceBackgroundColors(transport=…, shop=…, …, payBlue=…).
        StringBuilder builder = CommonUtils.newBuilder5("ServiceBackgroundColors(transport=", transportText, ", shop=", shopText, ", medical=");
        CommonUtils.appendAll(builder, medicalText, ", plus=", plusText, ", food=");
        CommonUtils.appendAll(builder, foodText, ", home=", homeText, ", pay=");
        builder.append(payText);
        builder.append(", payBlue=");
        builder.append(payBlueText);
        builder.append(")");
        return builder.toString();
    }
}
