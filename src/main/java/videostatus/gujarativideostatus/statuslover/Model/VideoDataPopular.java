package videostatus.gujarativideostatus.statuslover.Model;

/**
 * One entry of the "VideoData" list of a {@link VideoResponsePopular}. Nothing reads a member of
 * it yet, so it declares none.
 */
public class VideoDataPopular {

}
