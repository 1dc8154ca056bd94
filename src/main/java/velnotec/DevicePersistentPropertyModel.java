package velnotec;

/**
 * One stored device property row: its name and value.
 */
public final class DevicePersistentPropertyModel {

  public final String propertyName;

  public final String propertyValue;

  public DevicePersistentPropertyModel(String propertyName, String propertyValue) {
    this.propertyName = propertyName;
    this.propertyValue = propertyValue;
  }
}
