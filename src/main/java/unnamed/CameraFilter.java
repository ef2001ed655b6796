package unnamed;

import java.util.List;

/**
 * Picks cameras out of a list.
 */
public interface CameraFilter {

    List<CameraInfo> filter(List<CameraInfo> cameraInfos);
}
