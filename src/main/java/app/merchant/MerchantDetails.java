package app.merchant;

import java.util.Objects;

/**
 * The merchant shown in the orders container's header: the hero image, the name, the "area, city"
 * location line and the merchant id. The container reducer builds it from a MerchantDetailsEntity.
 */
public final class MerchantDetails {
    public final String imageUrl;
    public final String name;
    public final String location;
    public final String id;

    public MerchantDetails(String imageUrl, String name, String location, String id) {
        this.imageUrl = imageUrl;
        this.name = name;
        this.location = location;
        this.id = id;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MerchantDetails)) {
            return false;
        }
        MerchantDetails o = (MerchantDetails) other;
        return Objects.equals(imageUrl, o.imageUrl) && Objects.equals(name, o.name) && Objects.equals(location, o.location) && Objects.equals(id, o.id);
    }

    @Override
    public int hashCode() {
        return Objects.hash(imageUrl, name, location, id);
    }

    @Override
    public String toString() {
        return "MerchantDetails(imageUrl=" + imageUrl + ", name=" + name + ", location=" + location + ", id=" + id + ")";
    }
}
