/*
 * Keeps only the cameras whose reported lens facing equals the value given at construction,
 * returned in input order in a new list.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class CameraLensFacingFilter implements CameraFilter {

    public int lensFacing;

    public CameraLensFacingFilter(int lensFacing) {
        this.lensFacing = lensFacing;
    }

    @Override
    public List<CameraInfo> filter(List<CameraInfo> cameraInfos) {
        List<CameraInfo> result = new ArrayList<>();
        for (CameraInfo cameraInfo : cameraInfos) {
            // Rejects any entry that is not a CameraInfoInternal, because the facing is read only
            // through that type.
            Preconditions.checkArgument(cameraInfo instanceof CameraInfoInternal, "The camera info doesn't contain internal implementation.");
            Integer cameraLensFacing = ((CameraInfoInternal) cameraInfo).getLensFacing();
            // A camera reporting no facing (null) is dropped.
            if (cameraLensFacing != null && cameraLensFacing.intValue() == this.lensFacing) {
                result.add(cameraInfo);
            }
        }

        return result;
    }

    public int getLensFacing() {
        return this.lensFacing;
    }
}
