/*
 * Gson model for a response that holds an integer under "success" and a list of VideoDataPopular
 * under "VideoData", with plain getters and setters.
 */
package videostatus.gujarativideostatus.statuslover.Model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class VideoResponsePopular {


    @Expose
    @SerializedName("success")
    private Integer success;
    @Expose
    @SerializedName("VideoData")
    private List<VideoDataPopular> videoData = null;

    public Integer getSuccess() {
        return success;
    }

    public void setSuccess(Integer success) {
        this.success = success;
    }

    public List<VideoDataPopular> getVideoData() {
        return videoData;
    }

    public void setVideoData(List<VideoDataPopular> videoData) {
        this.videoData = videoData;
    }

}
