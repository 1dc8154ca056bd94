package app.location.model;

/**
 * AddressPhoto's companion: its serializer is AddressPhotoSerializer.INSTANCE.
 */
public final class AddressPhotoCompanion {
}
