/*
 * Exposes two public static, raw-typed, mutable lists shared across the process.
 */
package app.order.model;

import java.util.ArrayList;

public abstract class SharedLists {
    public static ArrayList queue = new ArrayList<>();
    public static ArrayList backlog = new ArrayList<>();
}
