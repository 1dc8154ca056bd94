/*
 * Describes one cancellation reason by numeric id, title and type. Unlike its neighbours it is not
 * Parcelable and has no selection field. The selection state it reports in equals, hashCode and
 * toString is the constant Boolean.FALSE.
 */
package app.order.model;

import ci0.k_2;

import app.kotlin.hash.CommonUtils;

public final class OrderCancellationReasonUiModel {
    public final int id;
    public final String title;
    public final String type;

    public OrderCancellationReasonUiModel(int id, String title, String type) {
        this.id = id;
        this.title = title;
        this.type = type;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OrderCancellationReasonUiModel)) {
            return false;
        }
        OrderCancellationReasonUiModel orderCancellationReasonUiModel = (OrderCancellationReasonUiModel) obj;
        if (this.id != orderCancellationReasonUiModel.id) {
            return false;
        }
        // title is dereferenced directly, so equals throws NullPointerException when this
        // instance's title is null. type goes through k_2.a instead.
        if (!this.title.equals(orderCancellationReasonUiModel.title)) {
            return false;
        }
        if (!k_2.a(this.type, orderCancellationReasonUiModel.type)) {
            return false;
        }
        // isSelected is always false, so this comparison never fails
        Boolean isSelected = Boolean.FALSE;
        if (!isSelected.equals(isSelected)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int combineStringHash = CommonUtils.combineStringHash(this.title, this.id * 31, 31);
        String type = this.type;
        // Combines id * 31 with title through CommonUtils.combineStringHash, then adds type's hash
        // (0 when null). It multiplies that sum by 31 and adds Boolean.FALSE.hashCode(), which is
        // 1237.
        return Boolean.FALSE.hashCode() + ((combineStringHash + (type == null ? 0 : type.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("OrderCancellationReasonUiModel(id=");
        sb.append(this.id);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(", isSelected=");
        sb.append(Boolean.FALSE);
        sb.append(")");
        return sb.toString();
    }
}
