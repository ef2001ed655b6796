package unnamed;

/**
 * A camera with the details the filters read.
 */
public interface CameraInfoInternal extends CameraInfo {

    // The lens facing, or null where the camera does not report it.
    Integer getLensFacing();
}
