package unnamed;

/**
 * One of the device's cameras.
 */
public interface CameraInfo {
}
